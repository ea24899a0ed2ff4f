package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagorq.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObtenerValorPagoRq complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ObtenerValorPagoRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rutCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoGrupo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoUso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerValorPagoRq",
         propOrder = {"rutCliente", "codigoGrupo", "cantidad", "tipoUso"})
public class ObtenerValorPagoRq {

    // JAXB does not enforce required=true when unmarshalling without schema validation, so
    // rutCliente, codigoGrupo and tipoUso can still arrive as null.
    @XmlElement(required = true)
    protected String rutCliente;
    @XmlElement(required = true)
    protected String codigoGrupo;

    // A primitive int, so an absent cantidad reads as 0, the same as an explicit 0. It is always
    // written on marshal, even when never set.
    protected int cantidad;
    @XmlElement(required = true)
    protected String tipoUso;

    /**
     * Gets the value of the rutCliente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRutCliente() {
        return rutCliente;
    }

    /**
     * Sets the value of the rutCliente property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setRutCliente(String value) {
        // Setters store the value unchecked. Null, empty or badly formatted values pass straight
        // through to the request.
        this.rutCliente = value;
    }

    /**
     * Gets the value of the codigoGrupo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoGrupo() {
        return codigoGrupo;
    }

    /**
     * Sets the value of the codigoGrupo property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setCodigoGrupo(String value) {
        this.codigoGrupo = value;
    }

    /**
     * Gets the value of the cantidad property.
     *
     */
    public int getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     *
     */
    public void setCantidad(int value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the tipoUso property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoUso() {
        return tipoUso;
    }

    /**
     * Sets the value of the tipoUso property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setTipoUso(String value) {
        this.tipoUso = value;
    }

}
