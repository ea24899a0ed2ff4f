package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.v._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para HeaderResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="HeaderResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="fechaInicioTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * 				&lt;element name="fechaFinTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * 				&lt;element name="internalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderResponse", propOrder = { "idTransaccionNegocio", "fechaInicioTrx", "fechaFinTrx",
		"internalCode" })
public class HeaderResponse {

	// Output order follows propOrder. Only idTransaccionNegocio is required; the other three have
	// no @XmlElement and are left out of the output when null.
	@XmlElement(required = true)
	protected String idTransaccionNegocio;
	// Both timestamps are optional and declared as xs:dateTime. Nothing here checks that start
	// precedes end or that both are set together.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicioTrx;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinTrx;
	// Stored as given, with no format check.
	protected String internalCode;

	/**
	 * Obtiene el valor de la propiedad idTransaccionNegocio.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getIdTransaccionNegocio() {
		return idTransaccionNegocio;
	}

	/**
	 * Define el valor de la propiedad idTransaccionNegocio.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setIdTransaccionNegocio(final String value) {
		// Stored unchanged. Null or empty values are accepted here.
		idTransaccionNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicioTrx.
	 *
	 * @return valor posible del objeto {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaInicioTrx() {
		// Returns the stored calendar itself, so changes by the caller alter this response.
		return fechaInicioTrx;
	}

	/**
	 * Define el valor de la propiedad fechaInicioTrx.
	 *
	 * @param value valor del objeto allowed {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaInicioTrx(final XMLGregorianCalendar value) {
		fechaInicioTrx = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinTrx.
	 *
	 * @return valor posible del objeto {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaFinTrx() {
		return fechaFinTrx;
	}

	/**
	 * Define el valor de la propiedad fechaFinTrx.
	 *
	 * @param value valor del objeto allowed {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaFinTrx(final XMLGregorianCalendar value) {
		fechaFinTrx = value;
	}

	/**
	 * Obtiene el valor de la propiedad internalCode.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getInternalCode() {
		return internalCode;
	}

	/**
	 * Define el valor de la propiedad internalCode.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setInternalCode(final String value) {
		internalCode = value;
	}
}
