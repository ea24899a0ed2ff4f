/**
 * Binds the error detail types to the v6 namespace and qualifies child elements such as errorCode
 * too.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ent/bch/infra/mci/errorDetails/v/6", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
