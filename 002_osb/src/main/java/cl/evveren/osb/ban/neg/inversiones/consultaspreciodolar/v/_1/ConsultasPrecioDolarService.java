/*
 * Builds client proxies for ConsultasPrecioDolarPort. A static initializer parses a fixed WSDL
 * file URL once, when the class loads. If parsing fails it keeps the exception instead of throwing
 * it, and the no-argument constructor rethrows it through __getWsdlLocation, so the failure shows
 * up only when that constructor is used. The two-argument constructor skips this and takes any
 * WSDL location and service name. Each getter asks the base Service for a port under the same
 * QName, optionally with features.
 */
package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ConsultasPrecioDolarService",
        targetNamespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/v/1",
        wsdlLocation = "file:/bamboo/xml-data/build-dir/CB12C-CPD-JOB1/src/main/resources/wsdl/consultaPrecioDolar.wsdl")
public class ConsultasPrecioDolarService
        extends Service {

    private final static URL CONSULTASPRECIODOLARSERVICE_WSDL_LOCATION;

    /**
     * Holds the parse failure, or null when the URL was valid; exactly one of this field and the
     * location field ends up null.
     */
    private final static WebServiceException CONSULTASPRECIODOLARSERVICE_EXCEPTION;

    private final static QName CONSULTASPRECIODOLARSERVICE_QNAME = new QName(
            "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/v/1",
            "ConsultasPrecioDolarService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "file:/bamboo/xml-data/build-dir/CB12C-CPD-JOB1/src/main/resources/wsdl/consultaPrecioDolar.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTASPRECIODOLARSERVICE_WSDL_LOCATION = url;
        CONSULTASPRECIODOLARSERVICE_EXCEPTION = e;
    }

    public ConsultasPrecioDolarService() {
        // Throws the stored WebServiceException before the base Service is built if the fixed URL
        // was malformed.
        super(__getWsdlLocation(), CONSULTASPRECIODOLARSERVICE_QNAME);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public ConsultasPrecioDolarService(URL wsdlLocation, QName serviceName) {
        // Skips the stored URL check entirely, so this constructor works even when the fixed
        // location is malformed.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ConsultasPrecioDolarPort
     */
    @WebEndpoint(name = "ConsultasPrecioDolarService")
    public ConsultasPrecioDolarPort getConsultasPrecioDolarService() {
        // Builds a new QName on each call; the port name used here is the same as the service name
        // in CONSULTASPRECIODOLARSERVICE_QNAME.
        return super.getPort(new QName(
                "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/v/1",
                "ConsultasPrecioDolarService"), ConsultasPrecioDolarPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultasPrecioDolarPort
     */
    @WebEndpoint(name = "ConsultasPrecioDolarService")
    public ConsultasPrecioDolarPort getConsultasPrecioDolarService(
            WebServiceFeature... features) {
        return super.getPort(new QName(
                "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/v/1",
                "ConsultasPrecioDolarService"), ConsultasPrecioDolarPort.class,
                features);
    }

    /**
     * 
     * @return
     *     the WSDL location URL
     * @throws WebServiceException
     *     if the WSDL location URL is malformed
     */
    private static URL __getWsdlLocation() {
        if (CONSULTASPRECIODOLARSERVICE_EXCEPTION != null) {
            throw CONSULTASPRECIODOLARSERVICE_EXCEPTION;
        }
        return CONSULTASPRECIODOLARSERVICE_WSDL_LOCATION;

    }

}
