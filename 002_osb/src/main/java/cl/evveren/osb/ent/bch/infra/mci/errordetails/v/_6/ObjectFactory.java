package cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ent.bch.infra.mci.errorDetails.v._6 package.
 *
 * <p>
 * Una instancia de clase Java Factory puede usarse para crear nuevos casos de la
 * clase Java para el contenido del esquema derivado.
 * El método Java Factory para una clase o interfaz de contenido del esquema se
 * muestra con un "create" seguido con el nombre de la clase/interfaz, es decir
 * {@link #createDetails }.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Details_QNAME = new QName("http://osb.evveren.cl/ent/bch/infra/mci/errorDetails/v/6", "details");

	/**
	 * Crea una nuevo propiedad {@link Details }.
	 *
	 * @return El valor de retorno es {@link Details }.
	 */
	public Details createDetails() {
		return new Details();
	}

	/**
	 * Crea una nuevo propiedad {@link Error }.
	 *
	 * @return El valor de retorno es {@link Error }.
	 */
	public Error createError() {
		// Returns this package's Error type, not java.lang.Error.
		return new Error();
	}

	/**
	 * Crea una nuevo propiedad {@link Location }.
	 *
	 * @return El valor de retorno es {@link Location }.
	 */
	public Location createLocation() {
		return new Location();
	}

	/**
	 * Crea una nuevo propiedad {@link ErrorList }.
	 *
	 * @return El valor de retorno es {@link ErrorList }.
	 */
	public ErrorList createErrorList() {
		return new ErrorList();
	}

	/**
	 * Crea una nuevo propiedad {@link Fault }.
	 *
	 * @return El valor de retorno es {@link Fault }.
	 */
	public Fault createFault() {
		return new Fault();
	}

	/**
	 * Crea una nuevo propiedad JAXB compuesto a partir de value
	 * {@link Details }{@code }}
	 *
	 * @param value Objeto de tipo{@link Details } que desea flotar
	 *
	 * @return El valor de retorno es {@link JAXBElement }{@code
	 *         <}{@link Details }{@code >}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/infra/mci/errorDetails/v/6", name = "details")
	public JAXBElement<Details> createDetails(final Details value) {
		// A null scope makes details a global element, so it can be a document root. Use this
		// wrapper to marshal a Details on its own, since the class has no @XmlRootElement.
		return new JAXBElement<>(_Details_QNAME, Details.class, null, value);
	}

}
