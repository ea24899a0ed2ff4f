package cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosConsumidor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatosConsumidor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pathServices" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosConsumidor", propOrder = { "usuario", "pathServices" })
public class DatosConsumidor {

	// required = true marks usuario as mandatory in the schema JAXB derives, but nothing checks it
	// on assignment. Set it before marshalling; unmarshalling without schema validation accepts a
	// missing element.
	@XmlElement(required = true)
	protected String usuario;
	// propOrder, not field order, fixes the output sequence: usuario, then pathServices.
	@XmlElement(required = true)
	protected String pathServices;

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the pathServices property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathServices() {
		return pathServices;
	}

	/**
	 * Sets the value of the pathServices property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPathServices(String value) {
		this.pathServices = value;
	}

}
