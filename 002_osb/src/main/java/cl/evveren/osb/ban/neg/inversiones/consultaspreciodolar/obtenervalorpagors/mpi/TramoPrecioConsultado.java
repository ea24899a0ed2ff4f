package cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TramoPrecioConsultado complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TramoPrecioConsultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramoPrecioConsultado",
         propOrder = {"precio", "cantidad", "monto"})
public class TramoPrecioConsultado {

    // Primitive doubles because all three elements are required. A missing element leaves 0.0,
    // which looks like a real zero, and all three are always written on marshal.
    protected double precio;
    protected double cantidad;
    // Nothing in this class ties monto to precio and cantidad. Each value is stored exactly as set
    // or as received.
    protected double monto;

    /**
     * Gets the value of the precio property.
     *
     */
    public double getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     *
     */
    public void setPrecio(double value) {
        this.precio = value;
    }

    /**
     * Gets the value of the cantidad property.
     *
     */
    public double getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     *
     */
    public void setCantidad(double value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the monto property.
     *
     */
    public double getMonto() {
        return monto;
    }

    /**
     * Sets the value of the monto property.
     *
     */
    public void setMonto(double value) {
        this.monto = value;
    }

}
