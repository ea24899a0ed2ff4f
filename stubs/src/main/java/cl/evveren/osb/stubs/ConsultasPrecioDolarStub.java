/*
 * Stand-in del servidor remoto de ConsultasPrecioDolar: no es el servicio real. Calcula cada
 * respuesta con la tabla de tramos del archivo de datos precios.csv.
 */
package cl.evveren.osb.stubs;

import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi.ConsultarValorCompraRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.ConsultarValorCompraRs;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.TramoMonedaConsultado;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.TramoPrecioConsultado;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.Tramos;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagorq.mpi.ObtenerValorPagoRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.ObtenerValorPagoRs;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1.ConsultasPrecioDolarPort;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1.FaultMsg;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.Details;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.Error;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.ErrorList;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.Fault;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.v._6.Location;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(
        endpointInterface = "cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1.ConsultasPrecioDolarPort",
        targetNamespace = "http://osb.evveren.cl/ban/neg/inversiones/consultasPrecioDolar/v/1",
        serviceName = "ConsultasPrecioDolarService",
        portName = "ConsultasPrecioDolarService",
        wsdlLocation = "wsdl/consultaPrecioDolar.wsdl")
public class ConsultasPrecioDolarStub implements ConsultasPrecioDolarPort {

    private static final String SIN_TRAMO = "TRAMO_NO_EXISTE";

    /** Una fila de precios.csv. */
    private static class Tramo {
        String codigoGrupo;
        String codigoMoneda;
        double tramoMinimo;
        double tramoMaximo;
        double precioClienteCompra;
        double precioClienteVende;
    }

    private final List<Tramo> precios = new ArrayList<>();
    // Cuenta los pagos hechos desde que se publico el stand-in.
    private final AtomicInteger correlativoPagoBanco = new AtomicInteger();

    public ConsultasPrecioDolarStub() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/precios.csv"), StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = in.readLine()) != null) {
                if (linea.trim().isEmpty() || linea.startsWith("#")) {
                    continue;
                }
                String[] campos = linea.split(";");
                Tramo tramo = new Tramo();
                tramo.codigoGrupo = campos[0];
                tramo.codigoMoneda = campos[1];
                tramo.tramoMinimo = Double.parseDouble(campos[2]);
                tramo.tramoMaximo = Double.parseDouble(campos[3]);
                tramo.precioClienteCompra = Double.parseDouble(campos[4]);
                tramo.precioClienteVende = Double.parseDouble(campos[5]);
                precios.add(tramo);
            }
        }
    }

    @Override
    public ConsultarValorCompraRs consultarValorCompra(ConsultarValorCompraRq consultarValorCompraRq) throws FaultMsg {
        XMLGregorianCalendar inicio = Servidor.ahora();
        List<Tramo> tramos = tramos(consultarValorCompraRq.getCodigoGrupo(), consultarValorCompraRq.getCodigoMoneda());
        int cantidad = consultarValorCompraRq.getCantidad();
        int actual = tramoActual(tramos, cantidad, "consultarValorCompra", inicio);
        Tramo tramo = tramos.get(actual);
        TramoPrecioConsultado tramoConsultado = new TramoPrecioConsultado();
        tramoConsultado.setPrecio("VENTA".equalsIgnoreCase(consultarValorCompraRq.getOperacion())
                ? tramo.precioClienteVende : tramo.precioClienteCompra);
        tramoConsultado.setCantidad(cantidad);
        tramoConsultado.setMonto(tramoConsultado.getPrecio() * cantidad);
        Tramos respuestaTramos = new Tramos();
        respuestaTramos.setTramoConsultado(tramoConsultado);
        for (int i = 0; i < tramos.size(); i++) {
            TramoMonedaConsultado tramoMoneda = new TramoMonedaConsultado();
            tramoMoneda.setNumeroOrden(i + 1);
            tramoMoneda.setTramoActual(i == actual ? "S" : "N");
            tramoMoneda.setPrecioClienteCompra(tramos.get(i).precioClienteCompra);
            tramoMoneda.setPrecioClienteVende(tramos.get(i).precioClienteVende);
            tramoMoneda.setTramoMaximo(tramos.get(i).tramoMaximo);
            tramoMoneda.setTramoMinimo(tramos.get(i).tramoMinimo);
            respuestaTramos.getTramoMoneda().add(tramoMoneda);
        }
        ConsultarValorCompraRs rs = new ConsultarValorCompraRs();
        rs.setCodigoRetorno("0");
        rs.setGlosaRespuesta("OK");
        rs.setIdentificadorSolicitudPrecio(UUID.randomUUID().toString());
        rs.setOperacion(consultarValorCompraRq.getOperacion());
        rs.setTipoUso(consultarValorCompraRq.getTipoUso());
        rs.setTramos(respuestaTramos);
        return rs;
    }

    /**
     * Lo que el cliente paga por cantidad dolares en su grupo: el precio de compra del cliente en
     * el tramo que contiene la cantidad.
     */
    @Override
    public ObtenerValorPagoRs obtenerValorPago(ObtenerValorPagoRq obtenerValorPagoRq) throws FaultMsg {
        XMLGregorianCalendar inicio = Servidor.ahora();
        List<Tramo> tramos = tramos(obtenerValorPagoRq.getCodigoGrupo(), "USD");
        int cantidad = obtenerValorPagoRq.getCantidad();
        int actual = tramoActual(tramos, cantidad, "obtenerValorPago", inicio);
        cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.TramoPrecioConsultado tramoConsultado =
                new cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.TramoPrecioConsultado();
        tramoConsultado.setPrecio(tramos.get(actual).precioClienteCompra);
        tramoConsultado.setCantidad(cantidad);
        tramoConsultado.setMonto(tramoConsultado.getPrecio() * cantidad);
        cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.Tramos respuestaTramos =
                new cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.Tramos();
        respuestaTramos.setTramoConsultado(tramoConsultado);
        for (int i = 0; i < tramos.size(); i++) {
            cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.TramoMonedaConsultado tramoMoneda =
                    new cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.TramoMonedaConsultado();
            tramoMoneda.setNumeroOrden(i + 1);
            tramoMoneda.setTramoActual(i == actual ? "S" : "N");
            tramoMoneda.setPrecioClienteCompra(tramos.get(i).precioClienteCompra);
            tramoMoneda.setPrecioClienteVende(tramos.get(i).precioClienteVende);
            tramoMoneda.setTramoMaximo(tramos.get(i).tramoMaximo);
            tramoMoneda.setTramoMinimo(tramos.get(i).tramoMinimo);
            if (i == actual) {
                tramoMoneda.setCorrelativoPagoBanco(correlativoPagoBanco.incrementAndGet());
            }
            respuestaTramos.getTramoMoneda().add(tramoMoneda);
        }
        ObtenerValorPagoRs rs = new ObtenerValorPagoRs();
        rs.setCodigoRetorno("0");
        rs.setGlosaRespuesta("OK");
        rs.setIdentificadorSolicitudPrecio(UUID.randomUUID().toString());
        rs.setTipoUso(obtenerValorPagoRq.getTipoUso());
        rs.setTramos(respuestaTramos);
        return rs;
    }

    /** Los tramos del grupo y la moneda, en el orden de precios.csv. */
    private List<Tramo> tramos(String codigoGrupo, String codigoMoneda) {
        List<Tramo> tramos = new ArrayList<>();
        for (Tramo tramo : precios) {
            if (tramo.codigoGrupo.equals(codigoGrupo) && tramo.codigoMoneda.equals(codigoMoneda)) {
                tramos.add(tramo);
            }
        }
        return tramos;
    }

    /** El indice del tramo que contiene la cantidad; FaultMsg si ninguno la contiene. */
    private static int tramoActual(List<Tramo> tramos, int cantidad, String operacion, XMLGregorianCalendar inicio)
            throws FaultMsg {
        for (int i = 0; cantidad > 0 && i < tramos.size(); i++) {
            if (tramos.get(i).tramoMinimo <= cantidad && cantidad <= tramos.get(i).tramoMaximo) {
                return i;
            }
        }
        String motivo = tramos.isEmpty()
                ? "No hay tramos para el grupo y la moneda pedidos"
                : "Ningun tramo contiene la cantidad " + cantidad;
        Error error = new Error();
        error.setLevel("ERROR");
        error.setCode(SIN_TRAMO);
        error.setDescription(motivo);
        error.setBackEnd("ConsultasPrecioDolar");
        ErrorList errorList = new ErrorList();
        errorList.getError().add(error);
        Location location = new Location();
        location.setStage(operacion);
        location.setPath("/ConsultasPrecioDolar");
        Fault fault = new Fault();
        fault.setErrorCode(SIN_TRAMO);
        fault.setReason(motivo);
        fault.setLocation(location);
        Details details = new Details();
        details.setFault(fault);
        details.setFechaHoraInicioTrx(inicio);
        details.setFechaHoraFinTrx(Servidor.ahora());
        details.setIdTransaccionNegocio(UUID.randomUUID().toString());
        details.setErrorCode(SIN_TRAMO);
        details.setErrorList(errorList);
        throw new FaultMsg(motivo, details);
    }

}
