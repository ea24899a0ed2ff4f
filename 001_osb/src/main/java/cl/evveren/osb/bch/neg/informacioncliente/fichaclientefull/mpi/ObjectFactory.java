package cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FichaClienteFullRq_QNAME = new QName("http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull/mpi", "fichaClienteFullRq");
    private final static QName _FichaClienteFullRs_QNAME = new QName("http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull/mpi", "fichaClienteFullRs");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FichaClienteFullRq }
     * 
     */
    public FichaClienteFullRq createFichaClienteFullRq() {
        return new FichaClienteFullRq();
    }

    /**
     * Create an instance of {@link FichaClienteFullRs }
     * 
     */
    public FichaClienteFullRs createFichaClienteFullRs() {
        return new FichaClienteFullRs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FichaClienteFullRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull/mpi", name = "fichaClienteFullRq")
    public JAXBElement<FichaClienteFullRq> createFichaClienteFullRq(FichaClienteFullRq value) {
        // A null scope declares a global element. The given value is wrapped as passed, including
        // null.
        return new JAXBElement<FichaClienteFullRq>(_FichaClienteFullRq_QNAME, FichaClienteFullRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FichaClienteFullRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull/mpi", name = "fichaClienteFullRs")
    public JAXBElement<FichaClienteFullRs> createFichaClienteFullRs(FichaClienteFullRs value) {
        // FichaClienteFullRs has no @XmlRootElement, so marshalling it needs this wrapper to
        // supply the fichaClienteFullRs element name.
        return new JAXBElement<FichaClienteFullRs>(_FichaClienteFullRs_QNAME, FichaClienteFullRs.class, null, value);
    }

}
