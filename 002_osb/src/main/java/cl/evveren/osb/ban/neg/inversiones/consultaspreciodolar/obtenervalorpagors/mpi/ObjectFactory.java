package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ban.neg.inversiones.consultasPrecioDolar.
 * obtenerValorPagoRs.mpi package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the XmlElementDecl below and the port's WebResult for obtenerValorPago,
     * or the reply body would not bind.
     */
    private final static QName _ObtenerValorPagoRs_QNAME = new QName(
            "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRs/mpi",
            "obtenerValorPagoRs");

    public ObtenerValorPagoRs createObtenerValorPagoRs() {
        return new ObtenerValorPagoRs();
    }

    /**
     * Create a new ObjectFactory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TramoMonedaConsultado }
     *
     */
    public TramoMonedaConsultado createTramoMonedaConsultado() {
        // These factory methods register the nested types with a JAXB context built from this
        // factory.
        return new TramoMonedaConsultado();
    }

    /**
     * Create an instance of {@link Tramos }
     *
     */
    public Tramos createTramos() {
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
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ObtenerValorPagoRs } {@code >}
     */
    @XmlElementDecl(
            namespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRs/mpi",
            name = "obtenerValorPagoRs")
    public JAXBElement<ObtenerValorPagoRs> createObtenerValorPagoRs(ObtenerValorPagoRs value) {
        // The null scope declares obtenerValorPagoRs as a global element. The value is wrapped as
        // given.
        return new JAXBElement<ObtenerValorPagoRs>(_ObtenerValorPagoRs_QNAME, ObtenerValorPagoRs.class, null, value);
    }

}
