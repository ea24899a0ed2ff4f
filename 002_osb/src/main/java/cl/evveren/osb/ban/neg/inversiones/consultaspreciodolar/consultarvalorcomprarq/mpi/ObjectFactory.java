package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi
 * package.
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

    /**
     * Name of the root element. Its namespace is the same one declared in package-info, so the
     * root and its child elements share one namespace and must change together.
     */
    private final static QName _ConsultarValorCompraRq_QNAME = new QName(
	    "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRq/mpi",
	    "consultarValorCompraRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarValorCompraRq }
     * 
     */
    public ConsultarValorCompraRq createConsultarValorCompraRq() {
	// The new object has null strings and cantidad 0 until the setters are called.
	return new ConsultarValorCompraRq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarValorCompraRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRq/mpi", name = "consultarValorCompraRq")
    public JAXBElement<ConsultarValorCompraRq> createConsultarValorCompraRq(ConsultarValorCompraRq value) {
	// ConsultarValorCompraRq has no @XmlRootElement, so this JAXBElement wrapper is what allows it
	// to be marshalled as a document root. A null scope marks it as a global element.
	return new JAXBElement<ConsultarValorCompraRq>(_ConsultarValorCompraRq_QNAME, ConsultarValorCompraRq.class,
		null, value);
    }

}
