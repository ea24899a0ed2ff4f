/*
 * Stand-in de los servidores remotos: no es el servicio real. Publica en loopback los dos puertos
 * del proyecto, InformacionCliente y ConsultasPrecioDolar, con el Endpoint de jaxws-rt.
 */
package cl.evveren.osb.stubs;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public class Servidor {

    /**
     * Arranca los dos puertos en http://localhost:&lt;puerto&gt;; el puerto viene de la propiedad
     * de sistema "puerto" (8088 si no se da).
     */
    public static void main(String[] args) throws Exception {
        String base = "http://localhost:" + Integer.getInteger("puerto", 8088);
        publicar(base);
        System.out.println("Stand-in escuchando en " + base + "/InformacionCliente y " + base + "/ConsultasPrecioDolar");
    }

    /**
     * Publica ambos puertos bajo la URL base dada. Quien llama los detiene con Endpoint.stop().
     */
    public static List<Endpoint> publicar(String base) throws Exception {
        return Arrays.asList(
                Endpoint.publish(base + "/InformacionCliente", new InformacionClienteStub()),
                Endpoint.publish(base + "/ConsultasPrecioDolar", new ConsultasPrecioDolarStub()));
    }

    static XMLGregorianCalendar ahora() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
