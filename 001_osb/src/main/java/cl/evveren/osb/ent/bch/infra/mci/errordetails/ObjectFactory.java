package cl.evveren.osb.ent.bch.infra.mci.errordetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ent.bch.infra.mci.errordetails package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Details_QNAME = new QName(
			"http://osb.evveren.cl/ent/bch/infra/mci/errorDetails",
			"details");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.evveren.osb.ent.bch.infra.mci.
	 * errordetails
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Details }
	 * 
	 */
	public Details createDetails() {
		// Details has no @XmlRootElement. To marshal it as a document root, wrap it with
		// createDetails(Details) below.
		return new Details();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create an instance of {@link ErrorList }
	 * 
	 */
	public ErrorList createErrorList() {
		return new ErrorList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Details }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Details }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://osb.evveren.cl/ent/bch/infra/mci/errorDetails", name = "details")
	public JAXBElement<Details> createDetails(Details value) {
		// The null scope declares details as a global element, so it is valid at document root.
		return new JAXBElement<Details>(_Details_QNAME, Details.class, null,
				value);
	}

}
