package cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resumen error
 *
 * <p>
 * Clase Java para fault complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="fault"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element ref="{}location"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", propOrder = { "errorCode", "reason", "location" })
public class Fault {

	/**
	 * Tipo de error
	 *
	 */
	@XmlElement(required = true)
	protected String errorCode;

	/**
	 * Descripcion del error
	 *
	 */
	@XmlElement(required = true)
	protected String reason;

	/**
	 * Localizacion del error
	 *
	 */
	@XmlElement(required = true)
	protected Location location;

	/**
	 * Obtiene el valor de la propiedad errorCode.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getErrorCode() {
		// Every element of a fault is required in the schema. Without a validating unmarshaller,
		// any of these getters may still return null.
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
	 * Obtiene el valor de la propiedad reason.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Define el valor de la propiedad reason.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setReason(final String value) {
		reason = value;
	}

	/**
	 * Obtiene el valor de la propiedad location.
	 *
	 * @return valor posible del objeto {@link Location }
	 *
	 */
	public Location getLocation() {
		// Returns the nested Location itself. Edits made through it change this fault.
		return location;
	}

	/**
	 * Define el valor de la propiedad location.
	 *
	 * @param value valor del objeto allowed {@link Location }
	 *
	 */
	public void setLocation(final Location value) {
		// Location is required here even though each of its own fields is optional. A Location
		// with no fields set still satisfies this element.
		location = value;
	}

}
