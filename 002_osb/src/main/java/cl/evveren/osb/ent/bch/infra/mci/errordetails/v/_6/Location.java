package cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para location complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="location"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="pipeline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = { "node", "pipeline", "stage", "path" })
public class Location {

	/**
	 * Nodo donde ocurrio el error
	 *
	 */
	protected String node;

	/**
	 * Area donde ocurrio el error
	 *
	 */
	protected String pipeline;

	/**
	 * Stage donde ocurrio el error
	 *
	 */
	protected String stage;

	/**
	 * dirección del al que estaba siendo invocado
	 *
	 */
	protected String path;

	/**
	 * Obtiene el valor de la propiedad node.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getNode() {
		// All four fields are optional, and any null one is omitted when written. A Location with
		// every field null serializes as an empty element.
		return node;
	}

	/**
	 * Define el valor de la propiedad node.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setNode(final String value) {
		// Stored unchanged. Nothing limits length or content.
		node = value;
	}

	/**
	 * Obtiene el valor de la propiedad pipeline.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getPipeline() {
		// Output order is node, pipeline, stage, path, as fixed by propOrder, no matter the order
		// in which setters are called.
		return pipeline;
	}

	/**
	 * Define el valor de la propiedad pipeline.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setPipeline(final String value) {
		pipeline = value;
	}

	/**
	 * Obtiene el valor de la propiedad stage.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getStage() {
		return stage;
	}

	/**
	 * Define el valor de la propiedad stage.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setStage(final String value) {
		stage = value;
	}

	/**
	 * Obtiene el valor de la propiedad path.
	 *
	 * @return valor posible del objeto {@link String }
	 *
	 */
	public String getPath() {
		// Kept as a plain string. No parsing or validation as a path or address is done.
		return path;
	}

	/**
	 * Define el valor de la propiedad path.
	 *
	 * @param value valor del objeto allowed {@link String }
	 *
	 */
	public void setPath(final String value) {
		path = value;
	}

}
