/*
 * Service endpoint interface for one operation, fichaClienteFull. A FichaClienteFullRq goes out as
 * the SOAP body and a FichaClienteFullRs comes back. Proxies come from InformacionCliente, and a
 * fault from the service surfaces as FaultMessage carrying its Details.
 */
package cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull;

import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRq;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRs;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style maps the request and response objects directly onto the body elements,
 * with no wrapper element named after the operation.
 */
@WebService(name = "InformacionClientePort", targetNamespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the object factories for the request and response package and for the header and
    // error-details packages, so JAXB can bind those types when the proxy builds its context.
    ObjectFactory.class,
    cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios.ObjectFactory.class,
    cl.evveren.osb.ent.bch.infra.mci.errordetails.ObjectFactory.class,
    cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.ObjectFactory.class
})
public interface InformacionClientePort {


    /**
     * 
     * @param fichaClienteFullRq
     * @return
     *     returns cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRs
     * @throws FaultMessage
     */
    @WebMethod(action = "fichaClienteFull")
    @WebResult(name = "fichaClienteFullRs", targetNamespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull/mpi", partName = "fichaClienteFullRs")
    public FichaClienteFullRs fichaClienteFull(
        @WebParam(name = "fichaClienteFullRq", targetNamespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull/mpi", partName = "fichaClienteFullRq")
        FichaClienteFullRq fichaClienteFullRq)
        throws FaultMessage
    ;

}
