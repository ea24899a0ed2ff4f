/*
 * Declares the SOAP contract for the dollar price queries: two operations, consultarValorCompra
 * and obtenerValorPago, each taking one request document and returning one response document, and
 * each able to fail with FaultMsg. A client gets an implementation of this interface from
 * ConsultasPrecioDolarService, and the JAX-WS runtime turns each call into a SOAP message whose
 * body is the marshalled request element. The @XmlSeeAlso list puts the object factories for the
 * request and response packages, and for the header and error-detail packages, into the JAXB
 * context. Those types can then be marshalled even though the method signatures don't name them
 * all.
 */
package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1;

import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi.ConsultarValorCompraRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.ConsultarValorCompraRs;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagorq.mpi.ObtenerValorPagoRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.ObtenerValorPagoRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        name = "ConsultasPrecioDolarPort",
        targetNamespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/v/1")
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi.ObjectFactory.class,
        cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.ObjectFactory.class,
        cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagorq.mpi.ObjectFactory.class,
        cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.ObjectFactory.class,
        cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios.v._3.ObjectFactory.class,
        cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.ObjectFactory.class,
        cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.v._4.ObjectFactory.class})
public interface ConsultasPrecioDolarPort {


    /**
     * 
     * @param consultarValorCompraRq
     * @return
     *     returns cl.evveren.osb.ban.neg.inversiones.consultasPrecioDolar.consultarValorCompraRs.mpi.ConsultarValorCompraRs
     * @throws FaultMsg
     */
    @WebMethod(action = "consultarValorCompra")
    @WebResult(name = "consultarValorCompraRs", targetNamespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRs/mpi", partName = "consultarValorCompraRsMsg")
    public ConsultarValorCompraRs consultarValorCompra(
        @WebParam(name = "consultarValorCompraRq", targetNamespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRq/mpi", partName = "consultarValorCompraRqMsg")
        ConsultarValorCompraRq consultarValorCompraRq)
        throws FaultMsg
    ;

    /**
     * 
     * @param obtenerValorPagoRq
     * @return
     *     returns cl.evveren.osb.ban.neg.inversiones.consultasPrecioDolar.obtenerValorPagoRs.mpi.ObtenerValorPagoRs
     * @throws FaultMsg
     */
    @WebMethod(action = "obtenerValorPago")
    @WebResult(name = "obtenerValorPagoRs", targetNamespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRs/mpi", partName = "obtenerValorPagoRsMsg")
    public ObtenerValorPagoRs obtenerValorPago(
        @WebParam(name = "obtenerValorPagoRq", targetNamespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRq/mpi", partName = "obtenerValorPagoRqMsg")
        ObtenerValorPagoRq obtenerValorPagoRq)
        throws FaultMsg
    ;

}
