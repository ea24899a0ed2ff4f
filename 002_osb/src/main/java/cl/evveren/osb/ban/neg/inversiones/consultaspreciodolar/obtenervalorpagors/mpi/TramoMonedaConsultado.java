package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TramoMonedaConsultado complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TramoMonedaConsultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroOrden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tramoActual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precioClienteCompra" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="precioClienteVende" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tramoMaximo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tramoMinimo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="correlativoPagoBanco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramoMonedaConsultado",
         propOrder = {"numeroOrden", "tramoActual", "precioClienteCompra", "precioClienteVende", "tramoMaximo",
                 "tramoMinimo", "correlativoPagoBanco"})
public class TramoMonedaConsultado {

    // Every field uses a wrapper type because every element is optional. An absent element stays
    // null, and unboxing such a getter result into int or double throws NullPointerException.
    protected Integer numeroOrden;
    protected String tramoActual;
    // xs:double maps to Double, so these prices and limits carry binary floating-point rounding.
    // For example, 0.1 + 0.2 gives 0.30000000000000004, and sums or products of these values
    // accumulate that error.
    protected Double precioClienteCompra;
    protected Double precioClienteVende;
    protected Double tramoMaximo;
    protected Double tramoMinimo;
    // Like numeroOrden, this is null when the element is missing. It is not zero in that case.
    protected Integer correlativoPagoBanco;

    /**
     * Gets the value of the numeroOrden property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroOrden() {
        return numeroOrden;
    }

    /**
     * Sets the value of the numeroOrden property.
     *
     * @param value
     *        allowed object is {@link Integer }
     *
     */
    public void setNumeroOrden(Integer value) {
        this.numeroOrden = value;
    }

    /**
     * Gets the value of the tramoActual property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTramoActual() {
        return tramoActual;
    }

    /**
     * Sets the value of the tramoActual property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setTramoActual(String value) {
        this.tramoActual = value;
    }

    /**
     * Gets the value of the precioClienteCompra property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPrecioClienteCompra() {
        return precioClienteCompra;
    }

    /**
     * Sets the value of the precioClienteCompra property.
     *
     * @param value
     *        allowed object is {@link Double }
     *
     */
    public void setPrecioClienteCompra(Double value) {
        this.precioClienteCompra = value;
    }

    /**
     * Gets the value of the precioClienteVende property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPrecioClienteVende() {
        return precioClienteVende;
    }

    /**
     * Sets the value of the precioClienteVende property.
     *
     * @param value
     *        allowed object is {@link Double }
     *
     */
    public void setPrecioClienteVende(Double value) {
        this.precioClienteVende = value;
    }

    /**
     * Gets the value of the tramoMaximo property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTramoMaximo() {
        return tramoMaximo;
    }

    /**
     * Sets the value of the tramoMaximo property.
     *
     * @param value
     *        allowed object is {@link Double }
     *
     */
    public void setTramoMaximo(Double value) {
        this.tramoMaximo = value;
    }

    /**
     * Gets the value of the tramoMinimo property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTramoMinimo() {
        return tramoMinimo;
    }

    /**
     * Sets the value of the tramoMinimo property.
     *
     * @param value
     *        allowed object is {@link Double }
     *
     */
    public void setTramoMinimo(Double value) {
        this.tramoMinimo = value;
    }

    /**
     * Gets the value of the correlativoPagoBanco property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCorrelativoPagoBanco() {
        return correlativoPagoBanco;
    }

    /**
     * Sets the value of the correlativoPagoBanco property.
     *
     * @param value
     *        allowed object is {@link Integer }
     *
     */
    public void setCorrelativoPagoBanco(Integer value) {
        this.correlativoPagoBanco = value;
    }

}
