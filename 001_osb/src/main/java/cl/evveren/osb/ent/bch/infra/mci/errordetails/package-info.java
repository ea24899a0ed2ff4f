/**
 * Maps the error detail types here to the errorDetails namespace, so child elements such as
 * errorList are written namespace-qualified.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ent/bch/infra/mci/errorDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ent.bch.infra.mci.errordetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
