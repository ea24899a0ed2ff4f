package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tramos complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Tramos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tramoConsultado" type="{http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRs/mpi}TramoPrecioConsultado" minOccurs="0"/>
 *         &lt;element name="tramoMoneda" type="{http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRs/mpi}TramoMonedaConsultado" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tramos",
         propOrder = {"tramoConsultado", "tramoMoneda"})
public class Tramos {

    // Optional single element. It is null when the reply carries no tramoConsultado.
    protected TramoPrecioConsultado tramoConsultado;
    // There is no setter. Callers fill this list through getTramoMoneda(), and JAXB adds to the
    // same list when unmarshalling.
    protected List<TramoMonedaConsultado> tramoMoneda;

    /**
     * Gets the value of the tramoConsultado property.
     *
     * @return possible object is {@link TramoPrecioConsultado }
     *
     */
    public TramoPrecioConsultado getTramoConsultado() {
        return tramoConsultado;
    }

    /**
     * Sets the value of the tramoConsultado property.
     *
     * @param value
     *        allowed object is {@link TramoPrecioConsultado }
     *
     */
    public void setTramoConsultado(TramoPrecioConsultado value) {
        this.tramoConsultado = value;
    }

    /**
     * Gets the value of the tramoMoneda property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tramoMoneda property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTramoMoneda().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TramoMonedaConsultado }
     *
     *
     */
    public List<TramoMonedaConsultado> getTramoMoneda() {
        // The list is created lazily, so the getter never returns null. An absent tramoMoneda and
        // an empty one both give an empty list and marshal to zero elements.
        if (tramoMoneda == null) {
            tramoMoneda = new ArrayList<TramoMonedaConsultado>();
        }
        // Returns the live list, not a copy. Changes to it change this object.
        return this.tramoMoneda;
    }

}
