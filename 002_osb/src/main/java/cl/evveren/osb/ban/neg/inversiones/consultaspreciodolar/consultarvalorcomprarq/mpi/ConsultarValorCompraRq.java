package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ConsultarValorCompraRq complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarValorCompraRq">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="rutCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="codigoGrupo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="codigoMoneda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="tipoUso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarValorCompraRq", propOrder = { "rutCliente", "codigoGrupo", "codigoMoneda", "cantidad", "operacion", "tipoUso" })
public class ConsultarValorCompraRq {

	// The schema requires the five string elements. JAXB does not enforce this at runtime: a null
	// field is left out of the output instead of being rejected. propOrder, not the field order,
	// fixes the element order, so adding or renaming a field means updating propOrder too.
	@XmlElement(required = true)
	protected String rutCliente;
	@XmlElement(required = true)
	protected String codigoGrupo;
	@XmlElement(required = true)
	protected String codigoMoneda;
	// cantidad is a primitive int, so it is always written and can never be absent. An unset value
	// or a missing element reads as 0, and 0 cannot be told apart from "not given".
	protected int cantidad;
	@XmlElement(required = true)
	protected String operacion;
	@XmlElement(required = true)
	protected String tipoUso;

	/**
	 * Obtiene el valor de la propiedad rutCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRutCliente() {
		// Returns null when the element was missing, since nothing here supplies a default.
		return rutCliente;
	}

	/**
	 * Define el valor de la propiedad rutCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutCliente(String value) {
		this.rutCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoGrupo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoGrupo() {
		return codigoGrupo;
	}

	/**
	 * Define el valor de la propiedad codigoGrupo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoGrupo(String value) {
		this.codigoGrupo = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoMoneda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	/**
	 * Define el valor de la propiedad codigoMoneda.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoMoneda(String value) {
		this.codigoMoneda = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidad.
	 * 
	 */
	public int getCantidad() {
		return cantidad;
	}

	/**
	 * Define el valor de la propiedad cantidad.
	 * 
	 */
	public void setCantidad(int value) {
		this.cantidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad operacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperacion() {
		return operacion;
	}

	/**
	 * Define el valor de la propiedad operacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperacion(String value) {
		this.operacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoUso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoUso() {
		return tipoUso;
	}

	/**
	 * Define el valor de la propiedad tipoUso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoUso(String value) {
		this.tipoUso = value;
	}

}
