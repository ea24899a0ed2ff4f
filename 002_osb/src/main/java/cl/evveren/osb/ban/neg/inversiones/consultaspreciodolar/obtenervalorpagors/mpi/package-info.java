/**
 * Puts the response classes' elements, nested Tramos children included, under the
 * obtenerValorPagoRs namespace.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/obtenerValorPagoRs/mpi", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
