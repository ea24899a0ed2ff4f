package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios;

import cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios.DatosConsumidor;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for HeaderRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosConsumidor" type="DatosConsumidor"/>
 *         &lt;element name="datosTransaccion" type="DatosTransaccion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderRequest", propOrder = { "datosConsumidor",
		"datosTransaccion" })
public class HeaderRequest {

	// The datosConsumidor element is in this package's namespace, but its children usuario and
	// pathServices use the infra namespace of their own package.
	@XmlElement(required = true)
	protected DatosConsumidor datosConsumidor;
	@XmlElement(required = true)
	protected DatosTransaccion datosTransaccion;
	// Attributes that no field binds land here on unmarshal and are written back on marshal, so
	// unknown attributes survive a round trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the datosConsumidor property.
	 * 
	 * @return possible object is {@link DatosConsumidor }
	 * 
	 */
	public DatosConsumidor getDatosConsumidor() {
		return datosConsumidor;
	}

	/**
	 * Sets the value of the datosConsumidor property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosConsumidor }
	 * 
	 */
	public void setDatosConsumidor(DatosConsumidor value) {
		this.datosConsumidor = value;
	}

	/**
	 * Gets the value of the datosTransaccion property.
	 * 
	 * @return possible object is {@link DatosTransaccion }
	 * 
	 */
	public DatosTransaccion getDatosTransaccion() {
		return datosTransaccion;
	}

	/**
	 * Sets the value of the datosTransaccion property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosTransaccion }
	 * 
	 */
	public void setDatosTransaccion(DatosTransaccion value) {
		this.datosTransaccion = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// The map is created with the object and never replaced, so callers can add attributes
		// through it directly.
		return otherAttributes;
	}

}
