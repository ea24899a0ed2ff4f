package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _HeaderResponse_QNAME = new QName(
			"http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios",
			"headerResponse");
	private final static QName _HeaderRequest_QNAME = new QName(
			"http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios",
			"headerRequest");
	/**
	 * prioridad is declared with scope DatosTransaccion. It is recognized only inside that type,
	 * never as a document root.
	 */
	private final static QName _DatosTransaccionPrioridad_QNAME = new QName(
			"http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios",
			"prioridad");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HeaderRequest }
	 * 
	 */
	public HeaderRequest createHeaderRequest() {
		// HeaderRequest and HeaderResponse lack @XmlRootElement. To marshal one as a document
		// root, wrap it with the JAXBElement factories below.
		return new HeaderRequest();
	}

	/**
	 * Create an instance of {@link HeaderResponse }
	 * 
	 */
	public HeaderResponse createHeaderResponse() {
		return new HeaderResponse();
	}

	/**
	 * Create an instance of {@link DatosTransaccion }
	 * 
	 */
	public DatosTransaccion createDatosTransaccion() {
		return new DatosTransaccion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderResponse }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link HeaderResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios", name = "headerResponse")
	public JAXBElement<HeaderResponse> createHeaderResponse(
			HeaderResponse value) {
		// The null scope declares headerResponse as a global element; headerRequest below works
		// the same way.
		return new JAXBElement<HeaderResponse>(_HeaderResponse_QNAME,
				HeaderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderRequest }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link HeaderRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios", name = "headerRequest")
	public JAXBElement<HeaderRequest> createHeaderRequest(HeaderRequest value) {
		return new JAXBElement<HeaderRequest>(_HeaderRequest_QNAME,
				HeaderRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios", name = "prioridad", scope = DatosTransaccion.class)
	public JAXBElement<String> createDatosTransaccionPrioridad(String value) {
		// Passing null gives a wrapper whose isNil() is true, which marshals as an xsi:nil
		// prioridad. To omit the element, set the field to null instead.
		return new JAXBElement<String>(_DatosTransaccionPrioridad_QNAME,
				String.class, DatosTransaccion.class, value);
	}

}
