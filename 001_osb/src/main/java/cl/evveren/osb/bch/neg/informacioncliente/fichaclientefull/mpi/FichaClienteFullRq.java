package cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field itself and does not go through the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FichaClienteFullRq", propOrder = {
    "rutCliente"
})
public class FichaClienteFullRq
{

    // Required only marks the element as mandatory in the schema. The setter below still accepts
    // null without any check.
    @XmlElement(required = true)
    protected String rutCliente;

    /**
     * Obtiene el valor de la propiedad rutCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutCliente() {
        return rutCliente;
    }

    /**
     * Define el valor de la propiedad rutCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutCliente(String value) {
        this.rutCliente = value;
    }

}
