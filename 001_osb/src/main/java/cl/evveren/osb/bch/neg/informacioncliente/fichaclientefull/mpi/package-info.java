/**
 * Qualifies every element bound in this package, including each FichaClienteFullRs field, with
 * this namespace.
 */
@XmlSchema(namespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull/mpi", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
