package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HeaderResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaInicioTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaFinTrx" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="internalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderResponse", propOrder = { "idTransaccionNegocio",
		"fechaInicioTrx", "fechaFinTrx", "internalCode" })
public class HeaderResponse {

	// idTransaccionNegocio and internalCode are required. internalCode is optional in
	// DatosTransaccion, so a value copied from a request may be null and still has to be set here.
	@XmlElement(required = true)
	protected String idTransaccionNegocio;
	// These timestamps are optional here but required as fechaHoraInicioTrx and fechaHoraFinTrx in
	// Details. The names differ, so mapping between the two types is done by hand.
	protected XMLGregorianCalendar fechaInicioTrx;
	protected XMLGregorianCalendar fechaFinTrx;
	// internalCode comes after both timestamps in propOrder, while it is second in
	// DatosTransaccion.
	@XmlElement(required = true)
	protected String internalCode;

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
	 * Gets the value of the fechaInicioTrx property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicioTrx() {
		return fechaInicioTrx;
	}

	/**
	 * Sets the value of the fechaInicioTrx property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicioTrx(XMLGregorianCalendar value) {
		this.fechaInicioTrx = value;
	}

	/**
	 * Gets the value of the fechaFinTrx property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinTrx() {
		return fechaFinTrx;
	}

	/**
	 * Sets the value of the fechaFinTrx property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinTrx(XMLGregorianCalendar value) {
		this.fechaFinTrx = value;
	}

	/**
	 * Gets the value of the internalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalCode() {
		return internalCode;
	}

	/**
	 * Sets the value of the internalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalCode(String value) {
		this.internalCode = value;
	}

}
