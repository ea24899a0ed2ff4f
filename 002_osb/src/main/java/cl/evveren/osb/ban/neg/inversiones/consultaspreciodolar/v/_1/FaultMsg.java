/*
 * Carries a SOAP fault from the ConsultasPrecioDolarPort operations as a checked exception,
 * keeping the fault detail as a Details bean next to the message and the optional cause.
 */
package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1;

import cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.Details;

import javax.xml.ws.WebFault;

/**
 * The fault detail element is named details, in the errorDetails v6 namespace.
 */
@WebFault(
        name = "details",
        targetNamespace = "http://osb.evveren.cl/ent/bch/infra/mci/errorDetails/v/6")
public class FaultMsg
        extends Exception {

    private Details faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FaultMsg(String message, Details faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FaultMsg(String message, Details faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.evveren.osb.ent.bch.infra.mci.errorDetails.v._6.Details
     */
    public Details getFaultInfo() {
        // Returns whatever Details the constructor received, possibly null.
        return faultInfo;
    }

}
