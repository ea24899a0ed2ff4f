package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Tramos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="Tramos">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="tramoConsultado" type="TramoPrecioConsultado" minOccurs="0"/>
 * 				&lt;element name="tramoMoneda" type="TramoMonedaConsultado" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tramos", propOrder = { "tramoConsultado", "tramoMoneda" })
public class Tramos {

	// Optional element; stays null when the response has no band for the queried amount.
	protected TramoPrecioConsultado tramoConsultado;
	// Unbounded list that keeps document order. It has no setter, so it is filled only through the
	// live list returned by getTramoMoneda().
	protected List<TramoMonedaConsultado> tramoMoneda;

	/**
	 * Obtiene el valor de la propiedad tramoConsultado.
	 * 
	 * @return possible object is {@link TramoPrecioConsultado }
	 * 
	 */
	public TramoPrecioConsultado getTramoConsultado() {
		return tramoConsultado;
	}

	/**
	 * Define el valor de la propiedad tramoConsultado.
	 * 
	 * @param value
	 *            allowed object is {@link TramoPrecioConsultado }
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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TramoMonedaConsultado }
	 * 
	 * 
	 */
	public List<TramoMonedaConsultado> getTramoMoneda() {
		// Created on first access, so this getter never returns null. A missing list and an empty
		// list both read as empty. Calling it only to read leaves an empty list behind, which
		// marshals to no elements and so does not change the output.
		if (tramoMoneda == null) {
			tramoMoneda = new ArrayList<TramoMonedaConsultado>();
		}
		return this.tramoMoneda;
	}

}
