/**
 * Binds this package to the request namespace; QUALIFIED makes child elements such as rutCliente
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/consultarValorCompraRq/mpi", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
