package cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para details complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="details"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{}fault" minOccurs="0"/&gt;
 * 				&lt;element name="fechaHoraInicioTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * 				&lt;element name="fechaHoraFinTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * 				&lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element ref="{}errorList" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "details", propOrder = { "fault", "fechaHoraInicioTrx", "fechaHoraFinTrx", "idTransaccionNegocio",
		"errorCode", "errorList" })
public class Details {

	// Element order in the XML follows propOrder, and every bound field must appear there.
	// Renaming or adding a field means updating propOrder, or the JAXBContext will not build. This
	// optional element is omitted when null.
	protected Fault fault;
	// Required only in the schema. Without a validating unmarshaller these timestamps can still be
	// null, and nothing here checks that start precedes end.
	@XmlElement(required = true)
	protected XMLGregorianCalendar fechaHoraInicioTrx;
	@XmlElement(required = true)
	protected XMLGregorianCalendar fechaHoraFinTrx;
	// Stored as received. No format, length or empty-string check happens here.
	@XmlElement(required = true)
	protected String idTransaccionNegocio;
	@XmlElement(required = true)
	protected String errorCode;
	// Optional. A null list writes no errorList element.
	protected ErrorList errorList;

	/**
	 * Obtiene el valor de la propiedad fault.
	 *
	 * @return valor posible del objeto {@link Fault }
	 *
	 */
	public Fault getFault() {
		return fault;
	}

	/**
	 * Define el valor de la propiedad fault.
	 *
	 * @param value valor del objeto allowed {@link Fault }
	 *
	 */
	public void setFault(final Fault value) {
		fault = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHoraInicioTrx.
	 *
	 * @return valor posible del objeto {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHoraInicioTrx() {
		// Returns the stored calendar itself, so changes made by the caller alter this object.
		return fechaHoraInicioTrx;
	}

	/**
	 * Define el valor de la propiedad fechaHoraInicioTrx.
	 *
	 * @param value valor del objeto allowed {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHoraInicioTrx(final XMLGregorianCalendar value) {
		fechaHoraInicioTrx = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHoraFinTrx.
	 *
	 * @return valor posible del objeto {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHoraFinTrx() {
		return fechaHoraFinTrx;
	}

	/**
	 * Define el valor de la propiedad fechaHoraFinTrx.
	 *
	 * @param value valor del objeto allowed {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHoraFinTrx(final XMLGregorianCalendar value) {
		fechaHoraFinTrx = value;
	}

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
		idTransaccionNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad errorCode.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Define el valor de la propiedad errorCode.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setErrorCode(final String value) {
		errorCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad errorList.
	 *
	 * @return valor posible del objeto {@link ErrorList }
	 *
	 */
	public ErrorList getErrorList() {
		return errorList;
	}

	/**
	 * Define el valor de la propiedad errorList.
	 *
	 * @param value valor del objeto allowed {@link ErrorList }
	 *
	 */
	public void setErrorList(final ErrorList value) {
		errorList = value;
	}

}
