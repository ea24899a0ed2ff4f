/*
 * Tests Ejemplo's two port factories against services that Servidor.publicar starts on a free
 * loopback port before each test and stops after it. Three tests check the answers of
 * fichaClienteFull, consultarValorCompra and obtenerValorPago, and two check that an unknown RUT
 * and an uncovered quantity arrive as the typed faults with their error details. Each test gets
 * new service instances, so state such as the payment counter starts over every time.
 */
package cl.evveren.osb.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprarq.mpi.ConsultarValorCompraRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.consultarvalorcomprars.mpi.ConsultarValorCompraRs;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagorq.mpi.ObtenerValorPagoRq;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.obtenervalorpagors.mpi.ObtenerValorPagoRs;
import cl.evveren.osb.ban.neg.inversiones.consultaspreciodolar.v._1.FaultMsg;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.FaultMessage;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRq;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRs;
import cl.evveren.osb.stubs.Servidor;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Las tres operaciones, y el error de cada servicio, contra el stand-in en un puerto libre de loopback. */
class EjemploTest {

    private String endpoint;
    /**
     * The endpoints Servidor.publicar returns, kept so that each one can be stopped after the
     * test.
     */
    private List<Endpoint> publicados;

    @BeforeEach
    void publicarStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed when the try ends, so the
        // port is free again when publicar binds it.
        try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            endpoint = "http://localhost:" + libre.getLocalPort();
        }
        publicados = Servidor.publicar(endpoint);
    }

    @AfterEach
    void detenerStandIn() {
        // Stopping every endpoint releases its listener before the next test publishes new ones.
        publicados.forEach(Endpoint::stop);
    }

    @Test
    void fichaClienteFullDevuelveLaFichaDelRut() throws Exception {
        FichaClienteFullRq rq = new FichaClienteFullRq();
        rq.setRutCliente("22222222-2");
        FichaClienteFullRs ficha = Ejemplo.informacionCliente(endpoint).fichaClienteFull(rq);
        assertEquals("0", ficha.getCodigoRetorno());
        assertEquals("22222222-2", ficha.getRutCliente());
        assertEquals("Luis", ficha.getNombre());
        // The accented comuna checks that non-ASCII text comes through the service's XML data and
        // the SOAP round trip unchanged.
        assertEquals("Viña del Mar", ficha.getComuna());
    }

    @Test
    void consultarValorCompraPreciaElTramoQueContieneLaCantidad() throws Exception {
        ConsultarValorCompraRq rq = new ConsultarValorCompraRq();
        rq.setRutCliente("11111111-1");
        rq.setCodigoGrupo("PERSONAS");
        rq.setCodigoMoneda("USD");
        // 1500 falls in the second of the three PERSONAS/USD tramos, hence index 1 is the one
        // marked "S" below.
        rq.setCantidad(1500);
        rq.setOperacion("VENTA");
        rq.setTipoUso("GENERAL");
        ConsultarValorCompraRs rs = Ejemplo.consultasPrecioDolar(endpoint).consultarValorCompra(rq);
        // With operacion VENTA the service prices with precioClienteVende.
        assertEquals(932.0, rs.getTramos().getTramoConsultado().getPrecio());
        assertEquals(1500.0, rs.getTramos().getTramoConsultado().getCantidad());
        // 932 × 1500 = 1398000 is exact in double, so no tolerance is needed.
        assertEquals(1398000.0, rs.getTramos().getTramoConsultado().getMonto());
        assertEquals(3, rs.getTramos().getTramoMoneda().size());
        assertEquals("S", rs.getTramos().getTramoMoneda().get(1).getTramoActual());
        assertEquals("VENTA", rs.getOperacion());
    }

    @Test
    void obtenerValorPagoDevuelveElMontoAPagar() throws Exception {
        ObtenerValorPagoRq rq = new ObtenerValorPagoRq();
        rq.setRutCliente("76543210-K");
        rq.setCodigoGrupo("EMPRESAS");
        rq.setCantidad(50000);
        rq.setTipoUso("GENERAL");
        ObtenerValorPagoRs rs = Ejemplo.consultasPrecioDolar(endpoint).obtenerValorPago(rq);
        assertEquals(944.1, rs.getTramos().getTramoConsultado().getPrecio());
        // 944.1 has no exact binary form, so 944.1 × 50000 can miss 47205000 in the last bits;
        // hence the 1e-6 tolerance.
        assertEquals(47205000.0, rs.getTramos().getTramoConsultado().getMonto(), 1e-6);
        // Only the current tramo, at index 1, gets a correlative, and this is the first payment
        // since this test's publication, so it is 1.
        assertEquals(Integer.valueOf(1), rs.getTramos().getTramoMoneda().get(1).getCorrelativoPagoBanco());
    }

    @Test
    void unRutDesconocidoLlegaComoFaultMessageConSuError() {
        FichaClienteFullRq rq = new FichaClienteFullRq();
        rq.setRutCliente("99999999-9");
        FaultMessage fault = assertThrows(FaultMessage.class,
                () -> Ejemplo.informacionCliente(endpoint).fichaClienteFull(rq));
        cl.evveren.osb.ent.bch.infra.mci.errordetails.Error error =
                fault.getFaultInfo().getErrorList().getError().get(0);
        assertEquals("CLIENTE_NO_EXISTE", error.getCode());
        // The description embeds the requested RUT.
        assertTrue(error.getDescription().contains("99999999-9"));
    }

    @Test
    void unaCantidadSinTramoLlegaComoFaultMsgConSuError() {
        // No RUT or usage type is set, because the price lookup uses only group, currency,
        // quantity and operation.
        ConsultarValorCompraRq rq = new ConsultarValorCompraRq();
        rq.setCodigoGrupo("PERSONAS");
        rq.setCodigoMoneda("USD");
        // No PERSONAS/USD tramo contains 100001, so the lookup faults.
        rq.setCantidad(100001);
        rq.setOperacion("COMPRA");
        FaultMsg fault = assertThrows(FaultMsg.class,
                () -> Ejemplo.consultasPrecioDolar(endpoint).consultarValorCompra(rq));
        assertEquals("TRAMO_NO_EXISTE", fault.getFaultInfo().getErrorList().getError().get(0).getCode());
        // The same code is in the error list entry and in the Fault element of the details.
        assertEquals("TRAMO_NO_EXISTE", fault.getFaultInfo().getFault().getErrorCode());
    }

}
