package cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para error complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="error"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="backEnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = { "level", "code", "description", "backEnd" })
public class Error {

	// Inside this package the simple name Error means this class, not java.lang.Error. Code here
	// that needs the JDK type must use its full name.
	@XmlElement(required = true)
	protected String level;
	@XmlElement(required = true)
	protected String code;
	// description has no @XmlElement and is the only optional element, so it is left out when
	// null. Level, code and backEnd are required only in the schema.
	protected String description;
	@XmlElement(required = true)
	protected String backEnd;

	/**
	 * Obtiene el valor de la propiedad level.
	 *
	 * @return valor posible del objeto {@link String }
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Define el valor de la propiedad level.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setLevel(final String value) {
		// Stored unchanged. No allowed set of levels is checked here.
		level = value;
	}

	/**
	 * Obtiene el valor de la propiedad code.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setCode(final String value) {
		code = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setDescription(final String value) {
		description = value;
	}

	/**
	 * Obtiene el valor de la propiedad backEnd.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getBackEnd() {
		return backEnd;
	}

	/**
	 * Define el valor de la propiedad backEnd.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setBackEnd(final String value) {
		backEnd = value;
	}

}
