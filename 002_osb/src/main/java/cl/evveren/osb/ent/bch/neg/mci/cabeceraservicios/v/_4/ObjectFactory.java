package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.v._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ent.bch.neg.mci.cabeceraServicios.v._4 package.
 *
 * <p>
 * Una instancia de clase Java Factory puede usarse para crear nuevos casos de la
 * clase Java para el contenido del esquema derivado. El método Java Factory
 * para una clase o interfaz de contenido del esquema se muestra con un "create"
 * seguido con el nombre de la clase/interfaz,
 * es decir {@link #createHeaderRequest }.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _HeaderRequest_QNAME = new QName("http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", "headerRequest");
	private final static QName _HeaderResponse_QNAME = new QName("http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", "headerResponse");
	/**
	 * This name is paired with the DatosTransaccion scope, so it is only valid inside that type.
	 */
	private final static QName _DatosTransaccionPrioridad_QNAME = new QName("http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", "prioridad");

	/**
	 * Crea una nuevo propiedad {@link HeaderRequest }.
	 *
	 * @return El valor de retorno es {@link HeaderRequest }.
	 */
	public HeaderRequest createHeaderRequest() {
		return new HeaderRequest();
	}

	/**
	 * Crea una nuevo propiedad {@link HeaderResponse }.
	 *
	 * @return El valor de retorno es {@link HeaderResponse }.
	 */
	public HeaderResponse createHeaderResponse() {
		return new HeaderResponse();
	}

	/**
	 * Crea una nuevo propiedad {@link EnvelopedRqHeaderType }.
	 *
	 * @return El valor de retorno es {@link EnvelopedRqHeaderType }.
	 */
	public EnvelopedRqHeaderType createEnvelopedRqHeaderType() {
		return new EnvelopedRqHeaderType();
	}

	/**
	 * Crea una nuevo propiedad {@link DatosTransaccion }.
	 *
	 * @return El valor de retorno es {@link DatosTransaccion }.
	 */
	public DatosTransaccion createDatosTransaccion() {
		return new DatosTransaccion();
	}

	/**
	 * Crea una nuevo propiedad JAXB compuesta a partir de:
	 * {@link HeaderRequest }{@code }}
	 *
	 * @param value Objeto de tipo {@link HeaderRequest } que desea flotar
	 *
	 * @return El valor de retorno es {@link JAXBElement << {@link HeaderRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", name = "headerRequest")
	public JAXBElement<HeaderRequest> createHeaderRequest(final HeaderRequest value) {
		// A null scope makes headerRequest a global element usable as a document root.
		// HeaderRequest has no @XmlRootElement, so marshal it through this wrapper.
		return new JAXBElement<>(_HeaderRequest_QNAME, HeaderRequest.class, null, value);
	}

	/**
	 * Crea una nuevo propiedad JAXB compuesta a partir de:
	 * {@link HeaderResponse }{@code }}
	 *
	 * @param value Objeto de tipo {@link HeaderResponse } que desea flotar
	 *
	 * @return El valor de retorno es {@link JAXBElement << {@link HeaderResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", name = "headerResponse")
	public JAXBElement<HeaderResponse> createHeaderResponse(final HeaderResponse value) {
		// Same pattern for headerResponse. This wrapper is how a HeaderResponse is written as a
		// standalone element.
		return new JAXBElement<>(_HeaderResponse_QNAME, HeaderResponse.class, null, value);
	}

	/**
	 * Crea una nuevo propiedad JAXB compuesta a partir de: {@link String }{@code }}
	 *
	 * @param value Objeto de tipo {@link String } que desea flotar
	 *
	 * @return El valor de retorno es {@link JAXBElement << {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", name = "prioridad", scope = DatosTransaccion.class)
	public JAXBElement<String> createDatosTransaccionPrioridad(final String value) {
		// The DatosTransaccion scope ties this element to that type's @XmlElementRef field. A null
		// string still yields a wrapper, unlike leaving the field itself null.
		return new JAXBElement<>(_DatosTransaccionPrioridad_QNAME, String.class, DatosTransaccion.class, value);
	}

}
