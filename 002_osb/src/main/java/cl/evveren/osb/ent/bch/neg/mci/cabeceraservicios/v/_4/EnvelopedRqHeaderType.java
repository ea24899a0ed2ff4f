package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.v._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para EnvelopedRqHeaderType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="EnvelopedRqHeaderType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="headerRequest"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopedRqHeaderType", propOrder = {
		"headerRequest"
})
public class EnvelopedRqHeaderType {

	// The single child is the headerRequest element. It is required only in the schema, so it can
	// be null unless validation is on. This type has no @XmlRootElement, so it is written inside
	// an enclosing element.
	@XmlElement(required = true)
	protected HeaderRequest headerRequest;

	/**
	 * Obtiene el valor de la propiedad headerRequest.
	 *
	 * @return valor posible del objeto {@link HeaderRequest }
	 *
	 */
	public HeaderRequest getHeaderRequest() {
		return headerRequest;
	}

	/**
	 * Define el valor de la propiedad headerRequest.
	 *
	 * @param value valor del objeto allowed {@link HeaderRequest }
	 *
	 */
	public void setHeaderRequest(HeaderRequest value) {
		this.headerRequest = value;
	}

}
