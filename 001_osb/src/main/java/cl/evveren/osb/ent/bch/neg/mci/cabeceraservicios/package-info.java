/**
 * Puts the header types here in the neg cabeceraServicios namespace, so child elements such as
 * datosTransaccion are written namespace-qualified.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
