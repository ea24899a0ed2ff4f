package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.v._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para DatosTransaccion complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosTransaccion"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="internalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="fechaHora" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * 				&lt;element name="idCanal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="numeroSucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="prioridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTransaccion", propOrder = { "idTransaccionNegocio", "internalCode", "fechaHora", "idCanal",
		"numeroSucursal", "prioridad" })
public class DatosTransaccion {

	// Element order follows propOrder. Adding or renaming a field requires updating it, or the
	// JAXBContext will not build.
	@XmlElement(required = true)
	protected String idTransaccionNegocio;
	// Fields without @XmlElement are optional and are left out of the XML when null.
	protected String internalCode;
	// Declared as xs:dateTime. It is required only in the schema, so it may still be null after
	// unmarshalling without validation.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHora;
	@XmlElement(required = true)
	protected String idCanal;
	protected String numeroSucursal;
	// Held as a JAXBElement because the element is matched by reference to the scoped declaration
	// in ObjectFactory. A null field omits prioridad. Build values with
	// createDatosTransaccionPrioridad so that name and scope match.
	@XmlElementRef(name = "prioridad", namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", type = JAXBElement.class)
	protected JAXBElement<String> prioridad;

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
		this.idTransaccionNegocio = value;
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
		this.internalCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHora.
	 *
	 * @return valor posible del objeto {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHora() {
		return fechaHora;
	}

	/**
	 * Define el valor de la propiedad fechaHora.
	 *
	 * @param value valor del objeto allowed {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHora(final XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes by the caller show up here.
		this.fechaHora = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCanal.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getIdCanal() {
		return idCanal;
	}

	/**
	 * Define el valor de la propiedad idCanal.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setIdCanal(final String value) {
		this.idCanal = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroSucursal.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getNumeroSucursal() {
		return numeroSucursal;
	}

	/**
	 * Define el valor de la propiedad numeroSucursal.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setNumeroSucursal(final String value) {
		this.numeroSucursal = value;
	}

	/**
	 * Obtiene el valor de la propiedad prioridad.
	 *
	 * @return valor posible del objeto {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getPrioridad() {
		// Returns the wrapper, not the string. Callers unwrap it with getValue().
		return prioridad;
	}

	/**
	 * Define el valor de la propiedad prioridad.
	 *
	 * @param value valor del objeto allowed {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setPrioridad(final JAXBElement<String> value) {
		// Passing null removes the prioridad element from the output.
		this.prioridad = value;
	}

}
