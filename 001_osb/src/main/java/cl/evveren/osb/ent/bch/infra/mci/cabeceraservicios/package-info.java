/**
 * Binds this package's types to the infra cabeceraServicios namespace, and QUALIFIED makes their
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ent/bch/infra/mci/cabeceraServicios", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
