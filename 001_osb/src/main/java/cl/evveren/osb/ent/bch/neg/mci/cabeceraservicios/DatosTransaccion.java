package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DatosTransaccion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatosTransaccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="internalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaHora" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="idCanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroSucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prioridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTransaccion", propOrder = { "idTransaccionNegocio",
		"internalCode", "fechaHora", "idCanal", "numeroSucursal", "prioridad" })
public class DatosTransaccion {

	// idTransaccionNegocio, fechaHora and idCanal are required; internalCode, numeroSucursal and
	// prioridad may be null.
	@XmlElement(required = true)
	protected String idTransaccionNegocio;
	protected String internalCode;
	// The calendar is written as given. A timezone is present in the output only if the caller set
	// one.
	@XmlElement(required = true)
	protected XMLGregorianCalendar fechaHora;
	@XmlElement(required = true)
	protected String idCanal;
	// numeroSucursal is text, not a number, so leading zeros survive a round trip.
	protected String numeroSucursal;
	// Unlike the other optional fields, prioridad is a JAXBElement. A null field omits the
	// element, while a wrapper whose value is null marshals as xsi:nil. The reference resolves
	// through the scoped @XmlElementDecl in ObjectFactory, so build it with
	// createDatosTransaccionPrioridad to keep name, namespace and scope matching.
	@XmlElementRef(name = "prioridad", namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios", type = JAXBElement.class)
	protected JAXBElement<String> prioridad;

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

	/**
	 * Gets the value of the fechaHora property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHora() {
		return fechaHora;
	}

	/**
	 * Sets the value of the fechaHora property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHora(XMLGregorianCalendar value) {
		this.fechaHora = value;
	}

	/**
	 * Gets the value of the idCanal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCanal() {
		return idCanal;
	}

	/**
	 * Sets the value of the idCanal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCanal(String value) {
		this.idCanal = value;
	}

	/**
	 * Gets the value of the numeroSucursal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroSucursal() {
		return numeroSucursal;
	}

	/**
	 * Sets the value of the numeroSucursal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroSucursal(String value) {
		this.numeroSucursal = value;
	}

	/**
	 * Gets the value of the prioridad property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPrioridad() {
		// The string itself is getValue() on the wrapper. The wrapper is null when the element was
		// absent.
		return prioridad;
	}

	/**
	 * Sets the value of the prioridad property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPrioridad(JAXBElement<String> value) {
		this.prioridad = value;
	}

}
