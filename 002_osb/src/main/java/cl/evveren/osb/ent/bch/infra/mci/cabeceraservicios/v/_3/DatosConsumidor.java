package cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios.v._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosConsumidor complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosConsumidor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pathServices" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosConsumidor", propOrder = { "usuario", "pathServices" })
public class DatosConsumidor {

	// With FIELD access, JAXB reads and writes these fields directly. Logic added to the getters
	// or setters does not run during marshalling or unmarshalling.
	@XmlElement(required = true)
	protected String usuario;
	// Required only in the schema. Without a validating unmarshaller this field can still be null
	// after reading a message.
	@XmlElement(required = true)
	protected String pathServices;

	/**
	 * Obtiene el valor de la propiedad usuario.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setUsuario(final String value) {
		// Stored as given. Null or empty strings are accepted, and no format check is made.
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad pathServices.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getPathServices() {
		return pathServices;
	}

	/**
	 * Define el valor de la propiedad pathServices.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setPathServices(final String value) {
		this.pathServices = value;
	}

}
