package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TramoMonedaConsultado complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramoMonedaConsultado">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="numeroOrden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				&lt;element name="tramoActual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="precioClienteCompra" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="precioClienteVende" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="tramoMaximo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="tramoMinimo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="correlativoPagoBanco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramoMonedaConsultado", propOrder = { "numeroOrden", "tramoActual", "precioClienteCompra",
                                                       "precioClienteVende", "tramoMaximo", "tramoMinimo",
                                                       "correlativoPagoBanco" })
public class TramoMonedaConsultado {

	// Every element is optional, so the fields use boxed types: null means absent, which is
	// distinct from 0 or 0.0. Auto-unboxing a null getter result into int or double throws
	// NullPointerException.
	protected Integer numeroOrden;
	protected String tramoActual;
	// Prices are binary floating point and are not exact decimals. For example, 0.1 + 0.2 gives
	// 0.30000000000000004, so amounts built from these values can carry rounding error.
	protected Double precioClienteCompra;
	protected Double precioClienteVende;
	// Nothing checks that tramoMinimo is at most tramoMaximo, or that the prices fall between
	// them.
	protected Double tramoMaximo;
	protected Double tramoMinimo;
	protected Integer correlativoPagoBanco;

	/**
	 * Obtiene el valor de la propiedad numeroOrden.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroOrden() {
		// Returns null when the element was missing.
		return numeroOrden;
	}

	/**
	 * Define el valor de la propiedad numeroOrden.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroOrden(Integer value) {
		this.numeroOrden = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramoActual.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTramoActual() {
		return tramoActual;
	}

	/**
	 * Define el valor de la propiedad tramoActual.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTramoActual(String value) {
		this.tramoActual = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioClienteCompra.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPrecioClienteCompra() {
		return precioClienteCompra;
	}

	/**
	 * Define el valor de la propiedad precioClienteCompra.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPrecioClienteCompra(Double value) {
		this.precioClienteCompra = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioClienteVende.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPrecioClienteVende() {
		return precioClienteVende;
	}

	/**
	 * Define el valor de la propiedad precioClienteVende.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPrecioClienteVende(Double value) {
		this.precioClienteVende = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramoMaximo.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTramoMaximo() {
		return tramoMaximo;
	}

	/**
	 * Define el valor de la propiedad tramoMaximo.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTramoMaximo(Double value) {
		this.tramoMaximo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramoMinimo.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTramoMinimo() {
		return tramoMinimo;
	}

	/**
	 * Define el valor de la propiedad tramoMinimo.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTramoMinimo(Double value) {
		this.tramoMinimo = value;
	}

	/**
	 * Obtiene el valor de la propiedad correlativoPagoBanco.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCorrelativoPagoBanco() {
		// Returns null when absent; unbox it only after a null check.
		return correlativoPagoBanco;
	}

	/**
	 * Define el valor de la propiedad correlativoPagoBanco.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCorrelativoPagoBanco(Integer value) {
		this.correlativoPagoBanco = value;
	}

}
