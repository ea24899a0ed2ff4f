/**
 * Binds the header types to the v4 namespace, the same URI that the prioridad element reference
 * and the factory use.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ent/bch/neg/mci/cabeceraServicios/v/4", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ent.bch.neg.mci.cabeceraservicios.v._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
