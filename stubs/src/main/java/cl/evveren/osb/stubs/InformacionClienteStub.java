/*
 * Stand-in del servidor remoto de InformacionCliente: no es el servicio real. Responde
 * fichaClienteFull con las fichas del archivo de datos clientes.xml.
 */
package cl.evveren.osb.stubs;

import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.FaultMessage;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.InformacionClientePort;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRq;
import cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi.FichaClienteFullRs;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.Details;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.Error;
import cl.evveren.osb.ent.bch.infra.mci.errordetails.ErrorList;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

@WebService(
        endpointInterface = "cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.InformacionClientePort",
        targetNamespace = "http://osb.evveren.cl/bch/neg/InformacionCliente/FichaClienteFull",
        serviceName = "InformacionCliente",
        portName = "InformacionCliente",
        wsdlLocation = "wsdl/Ficha_Cliente_Full.wsdl")
public class InformacionClienteStub implements InformacionClientePort {

    // Las fichas de clientes.xml, por rutCliente.
    private final Map<String, FichaClienteFullRs> clientes = new HashMap<>();

    public InformacionClienteStub() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(FichaClienteFullRs.class).createUnmarshaller();
        try (InputStream in = getClass().getResourceAsStream("/clientes.xml")) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            while (reader.hasNext()) {
                if (reader.isStartElement() && "fichaClienteFullRs".equals(reader.getLocalName())) {
                    FichaClienteFullRs ficha = unmarshaller.unmarshal(reader, FichaClienteFullRs.class).getValue();
                    clientes.put(ficha.getRutCliente(), ficha);
                } else {
                    reader.next();
                }
            }
        }
    }

    @Override
    public FichaClienteFullRs fichaClienteFull(FichaClienteFullRq fichaClienteFullRq) throws FaultMessage {
        XMLGregorianCalendar inicio = Servidor.ahora();
        String rut = fichaClienteFullRq.getRutCliente();
        FichaClienteFullRs ficha = clientes.get(rut);
        if (ficha == null) {
            Error error = new Error();
            error.setLevel("ERROR");
            error.setCode("CLIENTE_NO_EXISTE");
            error.setDescription("No existe un cliente con RUT '" + rut + "'");
            error.setBackEnd("InformacionCliente");
            ErrorList errorList = new ErrorList();
            errorList.getError().add(error);
            Details details = new Details();
            details.setFechaHoraInicioTrx(inicio);
            details.setFechaHoraFinTrx(Servidor.ahora());
            details.setIdTransaccionNegocio(UUID.randomUUID().toString());
            details.setErrorList(errorList);
            throw new FaultMessage(error.getDescription(), details);
        }
        ficha.setCodigoRetorno("0");
        return ficha;
    }

}
