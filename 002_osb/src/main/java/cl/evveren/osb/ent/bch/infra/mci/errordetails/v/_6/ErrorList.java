package cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de errores
 *
 * <p>
 * Clase Java para errorList complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType name="errorList"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="error" type="error" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorList", propOrder = { "error" })
public class ErrorList {

	/**
	 * Errores del detalle, uno por elemento error
	 *
	 */
	protected List<Error> error;

	/**
	 * Obtiene la lista viva de errores. No tiene setter: se llena a traves de
	 * esta lista, y JAXB agrega a la misma lista al leer.
	 *
	 * @return objetos de tipo {@link Error } en la lista
	 *
	 */
	public List<Error> getError() {
		if (error == null) {
			error = new ArrayList<>();
		}
		return this.error;
	}

}
