package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagorq.mpi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ban.neg.inversiones.consultasPrecioDolar.obtenerValorPagoRq.mpi package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name in the XmlElementDecl below and the port's
     * WebParam for obtenerValorPago. If they differ, the request element would not be recognised.
     */
    private final static QName _ObtenerValorPagoRq_QNAME = new QName(
            "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRq/mpi",
            "obtenerValorPagoRq");

    public ObtenerValorPagoRq createObtenerValorPagoRq() {
        return new ObtenerValorPagoRq();
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ObtenerValorPagoRq } {@code >}
     */
    @XmlElementDecl(
            namespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRq/mpi",
            name = "obtenerValorPagoRq")
    public JAXBElement<ObtenerValorPagoRq> createObtenerValorPagoRq(ObtenerValorPagoRq value) {
        // The null scope makes this a global element rather than one local to a containing type.
        return new JAXBElement<ObtenerValorPagoRq>(_ObtenerValorPagoRq_QNAME, ObtenerValorPagoRq.class, null, value);
    }

}
