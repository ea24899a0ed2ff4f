package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.v._4;

import cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios.v._3.DatosConsumidor;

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
 * Clase Java para HeaderRequest complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="HeaderRequest"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="datosConsumidor" type="DatosConsumidor"/&gt;
 * 				&lt;element name="datosTransaccion" type="DatosTransaccion"/&gt;
 * 			&lt;/sequence&gt;
 * 			&lt;anyAttribute namespace='http://www.w3.org/2001/XMLSchema' processContents='lax'/&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderRequest", propOrder = { "datosConsumidor", "datosTransaccion" })
public class HeaderRequest {

	// DatosConsumidor belongs to another namespace package. As a local child of this type, the
	// datosConsumidor element itself is written in this package's namespace, while its own
	// children use the namespace of DatosConsumidor's package.
	@XmlElement(required = true)
	protected DatosConsumidor datosConsumidor;
	@XmlElement(required = true)
	protected DatosTransaccion datosTransaccion;
	// Collects attributes not otherwise mapped, keyed by QName. The map is created eagerly so the
	// getter never returns null. HashMap keeps no attribute order and is not synchronized.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Obtiene el valor de la propiedad datosConsumidor.
	 *
	 * @return valor posible del objeto {@link DatosConsumidor }
	 *
	 */
	public DatosConsumidor getDatosConsumidor() {
		return datosConsumidor;
	}

	/**
	 * Define el valor de la propiedad datosConsumidor.
	 *
	 * @param value valor del objeto allowed {@link DatosConsumidor }
	 *
	 */
	public void setDatosConsumidor(final DatosConsumidor value) {
		datosConsumidor = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosTransaccion.
	 *
	 * @return valor posible del objeto {@link DatosTransaccion }
	 *
	 */
	public DatosTransaccion getDatosTransaccion() {
		return datosTransaccion;
	}

	/**
	 * Define el valor de la propiedad datosTransaccion.
	 *
	 * @param value valor del objeto allowed {@link DatosTransaccion }
	 *
	 */
	public void setDatosTransaccion(final DatosTransaccion value) {
		datosTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad otherAttributes.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute. the map returned by this method is live, and you can
	 * add new attribute by updating the map directly. Because of this design, there's
	 * no setter.
	 *
	 *
	 * @return
	 *     siempre devuelve propiedad no `null`
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
