package cl.evveren.osb.ent.bch.infra.mci.errordetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Definição de mensagem de erro
 * 
 * <p>
 * Java class for details complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="details">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://schemas.xmlsoap.org/soap/envelope/}Fault"/>
 *           &lt;element name="fault" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;/choice>
 *         &lt;element name="fechaHoraInicioTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fechaHoraFinTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorList" type="errorList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "details", propOrder = { "fault", "fechaHoraInicioTrx",
		"fechaHoraFinTrx", "idTransaccionNegocio", "errorList" })
public class Details {

	// With no annotation, fault binds as anyType. After unmarshalling its runtime type can vary,
	// so check it before casting.
	protected Object fault;
	// Nothing here relates fechaHoraInicioTrx to fechaHoraFinTrx, so keeping end after start is
	// the caller's job.
	@XmlElement(required = true)
	protected XMLGregorianCalendar fechaHoraInicioTrx;
	@XmlElement(required = true)
	protected XMLGregorianCalendar fechaHoraFinTrx;
	// The same name appears in DatosTransaccion and HeaderResponse; no code here keeps the values
	// in step.
	@XmlElement(required = true)
	protected String idTransaccionNegocio;
	// errorList is optional (minOccurs 0). A null field omits the element when marshalling.
	protected ErrorList errorList;

	/**
	 * Gets the value of the fault property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getFault() {
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setFault(Object value) {
		this.fault = value;
	}

	/**
	 * Gets the value of the fechaHoraInicioTrx property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHoraInicioTrx() {
		return fechaHoraInicioTrx;
	}

	/**
	 * Sets the value of the fechaHoraInicioTrx property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHoraInicioTrx(XMLGregorianCalendar value) {
		this.fechaHoraInicioTrx = value;
	}

	/**
	 * Gets the value of the fechaHoraFinTrx property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHoraFinTrx() {
		return fechaHoraFinTrx;
	}

	/**
	 * Sets the value of the fechaHoraFinTrx property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHoraFinTrx(XMLGregorianCalendar value) {
		this.fechaHoraFinTrx = value;
	}

	/**
	 * Gets the value of the idTransaccionNegocio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTransaccionNegocio() {
		return idTransaccionNegocio;
	}

	/**
	 * Sets the value of the idTransaccionNegocio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTransaccionNegocio(String value) {
		this.idTransaccionNegocio = value;
	}

	/**
	 * Gets the value of the errorList property.
	 * 
	 * @return possible object is {@link ErrorList }
	 * 
	 */
	public ErrorList getErrorList() {
		return errorList;
	}

	/**
	 * Sets the value of the errorList property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorList }
	 * 
	 */
	public void setErrorList(ErrorList value) {
		this.errorList = value;
	}

}
