package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi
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
     * Root element name for the response. Its namespace differs from the request's, so a request
     * document will not unmarshal as this type and a response will not unmarshal as the request.
     */
    private final static QName _ConsultarValorCompraRs_QNAME = new QName(
	    "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRs/mpi",
	    "consultarValorCompraRs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarValorCompraRs }
     * 
     */
    public ConsultarValorCompraRs createConsultarValorCompraRs() {
	return new ConsultarValorCompraRs();
    }

    /**
     * Create an instance of {@link TramoMonedaConsultado }
     * 
     */
    public TramoMonedaConsultado createTramoMonedaConsultado() {
	// A context built from this package name discovers the bound classes through this registry.
	// Each class in the package keeps a factory method here.
	return new TramoMonedaConsultado();
    }

    /**
     * Create an instance of {@link Tramos }
     * 
     */
    public Tramos createTramos() {
	// Tramos must stay registered here, together with both band types it contains.
	return new Tramos();
    }

    /**
     * Create an instance of {@link TramoPrecioConsultado }
     * 
     */
    public TramoPrecioConsultado createTramoPrecioConsultado() {
	return new TramoPrecioConsultado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarValorCompraRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRs/mpi", name = "consultarValorCompraRs")
    public JAXBElement<ConsultarValorCompraRs> createConsultarValorCompraRs(ConsultarValorCompraRs value) {
	// ConsultarValorCompraRs has no @XmlRootElement; wrapping it in this JAXBElement is what makes
	// it marshallable as a document root.
	return new JAXBElement<ConsultarValorCompraRs>(_ConsultarValorCompraRs_QNAME, ConsultarValorCompraRs.class,
		null, value);
    }

}
