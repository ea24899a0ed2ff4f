package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TramoPrecioConsultado complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramoPrecioConsultado">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 				&lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 				&lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramoPrecioConsultado", propOrder = { "precio", "cantidad", "monto" })
public class TramoPrecioConsultado {

	// All three elements are required and primitive, so they are always written, and a missing
	// element reads as 0.0. Nothing here checks that monto matches precio times cantidad. With
	// precio 950.5 and cantidad 100, monto is 95050.0 only if the sender computed it that way.
	// Note that this cantidad is a double, while the request's is an int.
	protected double precio;
	protected double cantidad;
	protected double monto;

	/**
	 * Obtiene el valor de la propiedad precio.
	 * 
	 */
	public double getPrecio() {
		return precio;
	}

	/**
	 * Define el valor de la propiedad precio.
	 * 
	 */
	public void setPrecio(double value) {
		this.precio = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidad.
	 * 
	 */
	public double getCantidad() {
		return cantidad;
	}

	/**
	 * Define el valor de la propiedad cantidad.
	 * 
	 */
	public void setCantidad(double value) {
		this.cantidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad monto.
	 * 
	 */
	public double getMonto() {
		return monto;
	}

	/**
	 * Define el valor de la propiedad monto.
	 * 
	 */
	public void setMonto(double value) {
		this.monto = value;
	}

}
