package cl.evveren.osb.ent.bch.infra.mci.cabeceraservicios.v._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.evveren.osb.ent.bch.infra.mci.cabeceraServicios.v._3 package.
 *
 * <p>
 * Una instancia de clase Java Factory puede usarse para crear nuevos casos de la
 * clase Java para el contenido del esquema derivado.
 * El método Java Factory para una clase o interfaz de contenido del esquema se
 * muestra con un "create" seguido con el nombre de la clase/interfaz, es decir
 * {@link #createDatosConsumidor }.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Crea una nuevo propiedad {@link DatosConsumidor }.
	 *
	 * @return El valor de retorno es {@link DatosConsumidor }.
	 */
	public DatosConsumidor createDatosConsumidor() {
		// Listed in the @XmlRegistry so a JAXBContext built on this package can find
		// DatosConsumidor. Each call returns a new instance with every field null.
		return new DatosConsumidor();
	}

}
