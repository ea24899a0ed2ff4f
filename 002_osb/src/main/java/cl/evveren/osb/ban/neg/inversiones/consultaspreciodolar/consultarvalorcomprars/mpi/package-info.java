/**
 * Binds this package to the response namespace; QUALIFIED makes nested elements such as tramos and
 * precio carry that namespace too.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRs/mpi", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
