/*
 * Checked exception that pairs its message with a Details object, which is the bean for the SOAP
 * fault's detail element named by the WebFault annotation, so callers can read the service's error
 * details through getFaultInfo.
 */
package cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull;

import cl.evveren.osb.ent.bch.infra.mci.errordetails.Details;

import javax.xml.ws.WebFault;

@WebFault(name = "details", targetNamespace = "http://osb.evveren.cl/ent/bch/infra/mci/errorDetails")
public class FaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Details faultInfo;

    public FaultMessage(String message, Details faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for chaining while still attaching the fault detail.
     */
    public FaultMessage(String message, Details faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Details
     */
    public Details getFaultInfo() {
        return faultInfo;
    }

}
