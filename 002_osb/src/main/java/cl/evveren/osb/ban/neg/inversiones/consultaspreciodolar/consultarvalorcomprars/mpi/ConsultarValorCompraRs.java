package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ConsultarValorCompraRs complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarValorCompraRs">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="glosaRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="identificadorSolicitudPrecio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="tipoUso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element ref="tramos" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarValorCompraRs", propOrder = { "codigoRetorno", "glosaRespuesta", "identificadorSolicitudPrecio",
                                                        "operacion", "tipoUso", "tramos" })
public class ConsultarValorCompraRs {

	// codigoRetorno, glosaRespuesta and identificadorSolicitudPrecio are required by the schema.
	// As with the request, a null is not rejected; it is simply omitted when marshalling.
	@XmlElement(required = true)
	protected String codigoRetorno;
	@XmlElement(required = true)
	protected String glosaRespuesta;
	@XmlElement(required = true)
	protected String identificadorSolicitudPrecio;
	// operacion, tipoUso and tramos are optional (minOccurs 0). After unmarshalling, null means
	// the element was absent, so callers must check for null before use.
	protected String operacion;
	protected String tipoUso;
	// Null when the response carries no bands. Unlike the list in Tramos, nothing creates this
	// object lazily.
	protected Tramos tramos;

	/**
	 * Obtiene el valor de la propiedad codigoRetorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * Define el valor de la propiedad codigoRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	/**
	 * Obtiene el valor de la propiedad glosaRespuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlosaRespuesta() {
		return glosaRespuesta;
	}

	/**
	 * Define el valor de la propiedad glosaRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlosaRespuesta(String value) {
		this.glosaRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificadorSolicitudPrecio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificadorSolicitudPrecio() {
		return identificadorSolicitudPrecio;
	}

	/**
	 * Define el valor de la propiedad identificadorSolicitudPrecio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificadorSolicitudPrecio(String value) {
		this.identificadorSolicitudPrecio = value;
	}

	/**
	 * Obtiene el valor de la propiedad operacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperacion() {
		return operacion;
	}

	/**
	 * Define el valor de la propiedad operacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperacion(String value) {
		this.operacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoUso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoUso() {
		return tipoUso;
	}

	/**
	 * Define el valor de la propiedad tipoUso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoUso(String value) {
		this.tipoUso = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramos.
	 * 
	 * @return possible object is {@link Tramos }
	 * 
	 */
	public Tramos getTramos() {
		// Can return null; callers must check before calling getTramoMoneda() or
		// getTramoConsultado() on the result.
		return tramos;
	}

	/**
	 * Define el valor de la propiedad tramos.
	 * 
	 * @param value
	 *            allowed object is {@link Tramos }
	 * 
	 */
	public void setTramos(Tramos value) {
		this.tramos = value;
	}

}
