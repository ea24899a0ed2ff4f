package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObtenerValorPagoRs complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ObtenerValorPagoRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glosaRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificadorSolicitudPrecio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoUso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tramos" type="{http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRs/mpi}Tramos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerValorPagoRs",
         propOrder = {"codigoRetorno", "glosaRespuesta", "identificadorSolicitudPrecio", "operacion", "tipoUso", "tramos"})
public class ObtenerValorPagoRs {

    // Without schema validation, a reply that omits codigoRetorno, glosaRespuesta or
    // identificadorSolicitudPrecio still yields null here. Check for null before branching on
    // codigoRetorno.
    @XmlElement(required = true)
    protected String codigoRetorno;
    @XmlElement(required = true)
    protected String glosaRespuesta;
    @XmlElement(required = true)
    protected String identificadorSolicitudPrecio;
    // operacion, tipoUso and tramos are optional (minOccurs 0). They are null when absent, and
    // null fields are left out on marshal.
    protected String operacion;
    protected String tipoUso;
    // When present, tramos holds at most one tramoConsultado and any number of tramoMoneda
    // entries.
    protected Tramos tramos;

    /**
     * Gets the value of the codigoRetorno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Sets the value of the codigoRetorno property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    /**
     * Gets the value of the glosaRespuesta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlosaRespuesta() {
        return glosaRespuesta;
    }

    /**
     * Sets the value of the glosaRespuesta property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setGlosaRespuesta(String value) {
        this.glosaRespuesta = value;
    }

    /**
     * Gets the value of the identificadorSolicitudPrecio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificadorSolicitudPrecio() {
        return identificadorSolicitudPrecio;
    }

    /**
     * Sets the value of the identificadorSolicitudPrecio property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setIdentificadorSolicitudPrecio(String value) {
        this.identificadorSolicitudPrecio = value;
    }

    /**
     * Gets the value of the operacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Sets the value of the operacion property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setOperacion(String value) {
        this.operacion = value;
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

    /**
     * Gets the value of the tramos property.
     *
     * @return possible object is {@link Tramos }
     *
     */
    public Tramos getTramos() {
        return tramos;
    }

    /**
     * Sets the value of the tramos property.
     *
     * @param value
     *        allowed object is {@link Tramos }
     *
     */
    public void setTramos(Tramos value) {
        this.tramos = value;
    }

}
