/*
 * JAX-WS client for the InformacionCliente service: it resolves its WSDL URL once at class load
 * and gives out proxies that implement InformacionClientePort. The static block stores a parse
 * failure instead of throwing it, and the no-argument constructor raises that failure through
 * __getWsdlLocation. Both getInformacionCliente overloads ask the base Service for the same port
 * QName.
 */
package cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InformacionCliente", targetNamespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull", wsdlLocation = "file:/bamboo/xml-data/build-dir/CB12C-FFC-JOB1/src/main/resources/wsdl/Ficha_Cliente_Full.wsdl")
public class InformacionCliente
    extends Service
{

    private final static URL INFORMACIONCLIENTE_WSDL_LOCATION;
    private final static WebServiceException INFORMACIONCLIENTE_EXCEPTION;
    private final static QName INFORMACIONCLIENTE_QNAME = new QName("http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull", "InformacionCliente");

    static {
        // Both start null so that exactly one of the two final fields ends up set: the URL on
        // success, the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/bamboo/xml-data/build-dir/CB12C-FFC-JOB1/src/main/resources/wsdl/Ficha_Cliente_Full.wsdl");
        } catch (MalformedURLException ex) {
            // The malformed URL is wrapped and kept rather than thrown, because an exception
            // escaping a static initializer would make the class fail to load.
            e = new WebServiceException(ex);
        }
        INFORMACIONCLIENTE_WSDL_LOCATION = url;
        INFORMACIONCLIENTE_EXCEPTION = e;
    }

    public InformacionCliente() {
        super(__getWsdlLocation(), INFORMACIONCLIENTE_QNAME);
    }

    /**
     * Takes the caller's WSDL location and service name directly, so the stored-exception check is
     * skipped on this path.
     */
    public InformacionCliente(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns InformacionClientePort
     */
    @WebEndpoint(name = "InformacionCliente")
    public InformacionClientePort getInformacionCliente() {
        return super.getPort(new QName("http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull", "InformacionCliente"), InformacionClientePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformacionClientePort
     */
    @WebEndpoint(name = "InformacionCliente")
    public InformacionClientePort getInformacionCliente(WebServiceFeature... features) {
        // Features that are not passed keep their default values.
        return super.getPort(new QName("http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull", "InformacionCliente"), InformacionClientePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // After a failed parse, each default construction rethrows this same stored exception
        // instance.
        if (INFORMACIONCLIENTE_EXCEPTION!= null) {
            throw INFORMACIONCLIENTE_EXCEPTION;
        }
        return INFORMACIONCLIENTE_WSDL_LOCATION;
    }

}
