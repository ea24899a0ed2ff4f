/*
 * Runs three SOAP calls in order against two services, taking the customer RUT, group code,
 * currency code and quantity from the command line and printing the main fields of each answer.
 * informacionCliente and consultasPrecioDolar each build a JAX-WS port from a WSDL on the
 * classpath and point it at a base URL, which main reads from the "endpoint" system property. Each
 * call sits in its own try, so a service fault is printed through imprimirError and the next call
 * still runs. The price port is built once and shared by consultarValorCompra and
 * obtenerValorPago, and the imprimir helpers only format values to standard output.
 */
package cl.evveren.osb.ejemplo;

import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi.ConsultarValorCompraRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.ConsultarValorCompraRs;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.TramoMonedaConsultado;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagorq.mpi.ObtenerValorPagoRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.ObtenerValorPagoRs;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1.ConsultasPrecioDolarPort;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1.ConsultasPrecioDolarService;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1.FaultMsg;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.FaultMessage;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.InformacionCliente;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.InformacionClientePort;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRq;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRs;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Llama fichaClienteFull, consultarValorCompra y obtenerValorPago con los argumentos
 * &lt;rut&gt; &lt;codigoGrupo&gt; &lt;codigoMoneda&gt; &lt;cantidad&gt;, e imprime lo principal de cada respuesta.
 * La URL base de los servicios viene de la propiedad de sistema "endpoint" (http://localhost:8088 si
 * no se da).
 */
public class Ejemplo {

    /** El puerto de InformacionCliente, con el WSDL del classpath, apuntado a endpoint. */
    public static InformacionClientePort informacionCliente(String endpoint) {
        // The QName is the namespace and local name of the service element, and it has to match a
        // service declared in the WSDL loaded from /wsdl/Ficha_Cliente_Full.wsdl.
        InformacionCliente servicio = new InformacionCliente(
                Ejemplo.class.getResource("/wsdl/Ficha_Cliente_Full.wsdl"),
                new QName("http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull", "InformacionCliente"));
        InformacionClientePort puerto = servicio.getInformacionCliente();
        ((BindingProvider) puerto).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint + "/InformacionCliente");
        return puerto;
    }

    /** El puerto de ConsultasPrecioDolar, con el WSDL del classpath, apuntado a endpoint. */
    public static ConsultasPrecioDolarPort consultasPrecioDolar(String endpoint) {
        // Built the same way as informacionCliente, with the price service's WSDL and QName; every
        // call of this method builds a new port.
        ConsultasPrecioDolarService servicio = new ConsultasPrecioDolarService(
                Ejemplo.class.getResource("/wsdl/consultaPrecioDolar.wsdl"),
                new QName("http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/v/1",
                        "ConsultasPrecioDolarService"));
        // The getter is named after the service but returns the port, whose address becomes
        // endpoint plus "/ConsultasPrecioDolar".
        ConsultasPrecioDolarPort puerto = servicio.getConsultasPrecioDolarService();
        ((BindingProvider) puerto).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint + "/ConsultasPrecioDolar");
        return puerto;
    }

    public static void main(String[] args) {
        // With fewer than four arguments only the usage line is printed and no service is called;
        // arguments past the fourth are ignored.
        if (args.length < 4) {
            System.out.println("Uso: <rut> <codigoGrupo> <codigoMoneda> <cantidad>");
            return;
        }
        // Set with -Dendpoint=...; give a base URL without a trailing slash, since each port
        // appends "/InformacionCliente" or "/ConsultasPrecioDolar".
        String endpoint = System.getProperty("endpoint", "http://localhost:8088");
        // Parsed before any call, so a non-numeric quantity throws NumberFormatException out of
        // main with nothing sent; the same int goes to both price requests.
        int cantidad = Integer.parseInt(args[3]);

        // Only the declared FaultMessage is caught; any other exception from this call leaves main
        // before the price calls run.
        try {
            FichaClienteFullRq fichaRq = new FichaClienteFullRq();
            fichaRq.setRutCliente(args[0]);
            FichaClienteFullRs ficha = informacionCliente(endpoint).fichaClienteFull(fichaRq);
            System.out.println("fichaClienteFull: codigoRetorno " + ficha.getCodigoRetorno() + ", RUT "
                    + ficha.getRutCliente() + ", " + ficha.getNombre() + " " + ficha.getApellidoPaterno() + " "
                    + ficha.getApellidoMaterno() + ", segmento " + ficha.getSegmento() + ", oficina "
                    + ficha.getNombreOficina() + ", ejecutivo " + ficha.getNombreEjecutivo() + " "
                    + ficha.getApellidoPaternoEjecutivo() + " (" + ficha.getEmailEjecutivo() + ")");
        } catch (FaultMessage e) {
            System.out.println("fichaClienteFull: error " + e.getMessage());
            // getError itself never returns null, because ErrorList creates an empty list on first
            // use, so only the fault info and its error list need checking.
            if (e.getFaultInfo() != null && e.getFaultInfo().getErrorList() != null) {
                // The customer service uses the errordetails Error and the price service the one
                // in errordetails.v._6; they are separate types, hence the full names here and in
                // imprimirFaultMsg.
                for (cl.evveren.osb.ent.bch.infra.mci.errordetails.Error error : e.getFaultInfo().getErrorList().getError()) {
                    imprimirError(error.getLevel(), error.getCode(), error.getDescription(), error.getBackEnd());
                }
            }
        }

        ConsultasPrecioDolarPort precios = consultasPrecioDolar(endpoint);
        try {
            ConsultarValorCompraRq compraRq = new ConsultarValorCompraRq();
            compraRq.setRutCliente(args[0]);
            compraRq.setCodigoGrupo(args[1]);
            compraRq.setCodigoMoneda(args[2]);
            compraRq.setCantidad(cantidad);
            // Operation and usage type are fixed here, not taken from the arguments.
            compraRq.setOperacion("COMPRA");
            compraRq.setTipoUso("GENERAL");
            ConsultarValorCompraRs compra = precios.consultarValorCompra(compraRq);
            System.out.println("consultarValorCompra: codigoRetorno " + compra.getCodigoRetorno() + " ("
                    + compra.getGlosaRespuesta() + "), solicitud " + compra.getIdentificadorSolicitudPrecio());
            // Prints the tramo priced for this request, then one line for each tramo returned for
            // the group and currency.
            imprimirTramo(compra.getTramos().getTramoConsultado().getPrecio(),
                    compra.getTramos().getTramoConsultado().getCantidad(),
                    compra.getTramos().getTramoConsultado().getMonto());
            for (TramoMonedaConsultado tramo : compra.getTramos().getTramoMoneda()) {
                imprimirTramoMoneda(tramo.getNumeroOrden(), tramo.getTramoActual(), tramo.getTramoMinimo(),
                        tramo.getTramoMaximo(), tramo.getPrecioClienteCompra(), tramo.getPrecioClienteVende());
            }
        } catch (FaultMsg e) {
            imprimirFaultMsg("consultarValorCompra", e);
        }

        // A separate try, so obtenerValorPago is still called when consultarValorCompra faulted.
        try {
            ObtenerValorPagoRq pagoRq = new ObtenerValorPagoRq();
            pagoRq.setRutCliente(args[0]);
            pagoRq.setCodigoGrupo(args[1]);
            // This request carries no currency and no operation, only RUT, group, quantity and
            // usage type.
            pagoRq.setCantidad(cantidad);
            pagoRq.setTipoUso("GENERAL");
            ObtenerValorPagoRs pago = precios.obtenerValorPago(pagoRq);
            System.out.println("obtenerValorPago: codigoRetorno " + pago.getCodigoRetorno() + " ("
                    + pago.getGlosaRespuesta() + "), solicitud " + pago.getIdentificadorSolicitudPrecio());
            imprimirTramo(pago.getTramos().getTramoConsultado().getPrecio(),
                    pago.getTramos().getTramoConsultado().getCantidad(),
                    pago.getTramos().getTramoConsultado().getMonto());
            // The obtenervalorpagors TramoMonedaConsultado is a different class from the imported
            // consultarvalorcomprars one, so it is named in full.
            for (cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.TramoMonedaConsultado tramo
                    : pago.getTramos().getTramoMoneda()) {
                imprimirTramoMoneda(tramo.getNumeroOrden(), tramo.getTramoActual(), tramo.getTramoMinimo(),
                        tramo.getTramoMaximo(), tramo.getPrecioClienteCompra(), tramo.getPrecioClienteVende());
                // The payment correlative is an Integer that may be absent, and it is printed only
                // when present.
                if (tramo.getCorrelativoPagoBanco() != null) {
                    System.out.println("    correlativoPagoBanco " + tramo.getCorrelativoPagoBanco());
                }
            }
        } catch (FaultMsg e) {
            imprimirFaultMsg("obtenerValorPago", e);
        }
    }

    /**
     * Precio and cantidad print through Double's toString and monto with two decimals in the
     * default locale: a price of 932 for 1500 units prints 932.0, 1500.0 and 1398000.00, with a
     * comma instead of the point under some locales.
     */
    private static void imprimirTramo(double precio, double cantidad, double monto) {
        System.out.printf("  tramo usado: precio %s, cantidad %s, monto %.2f%n", precio, cantidad, monto);
    }

    /**
     * Boxed parameters let absent values print as "null" instead of failing on unboxing;
     * "S".equals also tolerates a null tramoActual, and only "S" adds " (actual)".
     */
    private static void imprimirTramoMoneda(Integer numeroOrden, String tramoActual, Double tramoMinimo,
            Double tramoMaximo, Double precioClienteCompra, Double precioClienteVende) {
        System.out.println("  tramo " + numeroOrden + ("S".equals(tramoActual) ? " (actual)" : "") + ": de "
                + tramoMinimo + " a " + tramoMaximo + ", compra " + precioClienteCompra + ", vende "
                + precioClienteVende);
    }

    /**
     * Shared by both price operations, which declare the same FaultMsg; operacion only labels the
     * output.
     */
    private static void imprimirFaultMsg(String operacion, FaultMsg e) {
        System.out.println(operacion + ": error " + e.getMessage());
        if (e.getFaultInfo() != null && e.getFaultInfo().getErrorList() != null) {
            for (cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.Error error : e.getFaultInfo().getErrorList().getError()) {
                imprimirError(error.getLevel(), error.getCode(), error.getDescription(), error.getBackEnd());
            }
        }
    }

    /**
     * Null fields print as the text "null".
     */
    private static void imprimirError(String level, String code, String description, String backEnd) {
        System.out.println("  " + level + " " + code + ": " + description + " (" + backEnd + ")");
    }

}
