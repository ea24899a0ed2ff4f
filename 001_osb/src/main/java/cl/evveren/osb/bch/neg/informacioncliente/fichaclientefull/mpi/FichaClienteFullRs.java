/*
 * Holds the customer record carried by the fichaClienteFullRs element as a flat JAXB bean made
 * only of String fields. It covers the customer, the assigned executive, address, phones, e-mails,
 * family, employment and income. JAXB reads and writes the protected fields directly, so the
 * getter and setter pairs serve Java callers only and take no part in marshalling. The propOrder
 * list fixes the order in which elements are written, and package-info puts every element in its
 * namespace. No field depends on another, and accessors may be called in any order.
 */
package cl.evveren.osb.bch.neg.informacioncliente.fichaclientefull.mpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field whatever its visibility, and
 * ignore the accessors. Each element name is taken from the field name because no field carries
 * its own element annotation. Renaming a field therefore renames its XML element, while renaming a
 * getter or setter changes nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FichaClienteFullRs", propOrder={
"codigoRetorno", "rutCliente", "nombre", "apellidoPaterno",
"apellidoMaterno", "oficinaEjecutivo", "codigoEjecutivo", "nombreEjecutivo", "apellidoPaternoEjecutivo",
"apellidoMaternoEjecutivo", "emailEjecutivo", "codigoPaisEjecutivo", "codigoCiudadEjecutivo", "telefono",
"segmento", "marca", "banca", "clasificacionRiesgo", "actividadEconomica", "categoria", "codigoSegmento",
"codigoMarca", "codigoBanca", "codigoActividadEconomica", "fechaNacimiento", "nombreOficina", "tipoCliente",
"sexo", "direccion", "numeroDireccion", "complementoDireccion", "comuna", "ciudad", "region", "pais", "tipoDespacho",
"cui", "codigoCategoria", "rowIdDireccion", "codigoPaisFonoPartCliente", "codigoCiudadPartCliente",
"fonoParticularCliente", "codigoPaisCelularCliente", "codigoCiudadCelularCliente", "celularParticularCliente",
"emailParticularCliente", "codigoPaisFonoComCliente", "codigoCiudadFonoComCliente", "conoComercialCliente",
"emailComercialCliente", "emailAlternativoEjecutivo", "rutEjecutivo", "inhabilidad", "nacionalidad", "paisOrigen",
"estadoCivil", "regimenMatrimonial", "tipoFATCA", "tinNumSeguroSocial", "rutContacto", "nombreContacto",
"apellidoPaternoContacto", "apellidoMaternoContacto", "tipoRelacionContato", "rutConyuge", "tipoVivienda",
"nroDependencia", "anoResidencia", "marcaFuncionario", "nivelEstudios", "profesion", "rutEmpleador", "nombreEmpleador",
"cargo", "tipoContrato", "fechaContrato", "tipoRenta", "tipoPagoPension", "fondoPension",
"usoBancoMonto", "tipoIngrLiquido", "montoIngreso", "fechaActualizacionIngreso", "marcaComparteBcaPrivada", "idioma",
"flagEnviaCorreo", "desSexo", "desCui", "comportamiento"
})
public class FichaClienteFullRs {
	// Every field must appear exactly once in propOrder and every propOrder name must match a
	// field. Adding, removing or renaming a field without updating that list makes JAXB context
	// creation fail with an IllegalAnnotationsException. Moving a name within the list changes the
	// order in which elements are written; this field is listed first, so it is written as the
	// first child element.
	protected String codigoRetorno;
	// Customer identity values are stored as text exactly as received or set, with no formatting,
	// trimming or validation anywhere in this class.
	protected String rutCliente;
	protected String nombre;
	protected String apellidoPaterno;
	protected String apellidoMaterno;
	// Fields for the executive follow. Each is an independent String that may be null on its own,
	// and a null one is simply left out of the marshalled XML.
	protected String oficinaEjecutivo;
	protected String codigoEjecutivo;
	protected String nombreEjecutivo;
	protected String apellidoPaternoEjecutivo;
	protected String apellidoMaternoEjecutivo;
	protected String emailEjecutivo;
	protected String codigoPaisEjecutivo;
	protected String codigoCiudadEjecutivo;
	protected String telefono;
	// Descriptive values such as segmento, marca and banca sit alongside separate codigo fields.
	// Nothing here ties a description to its code, so each must be set on its own and either can
	// be present without the other.
	protected String segmento;
	protected String marca;
	protected String banca;
	protected String clasificacionRiesgo;
	protected String actividadEconomica;
	protected String categoria;
	protected String codigoSegmento;
	protected String codigoMarca;
	protected String codigoBanca;
	protected String codigoActividadEconomica;
	// Dates are plain Strings, so JAXB copies the element text without parsing it. Whatever format
	// the producer uses reaches callers unchanged, and no date check takes place.
	protected String fechaNacimiento;
	protected String nombreOficina;
	protected String tipoCliente;
	protected String sexo;
	// The address is split across several elements, from street and number down to country. No
	// field is declared nillable, so a null part is omitted when marshalling rather than written
	// as an empty element.
	protected String direccion;
	protected String numeroDireccion;
	protected String complementoDireccion;
	protected String comuna;
	protected String ciudad;
	protected String region;
	protected String pais;
	protected String tipoDespacho;
	// cui pairs with desCui near the end of propOrder, as sexo pairs with desSexo. The two fields
	// of each pair are filled separately by JAXB and nothing keeps them in step.
	protected String cui;
	protected String codigoCategoria;
	// Kept as an opaque String; nothing in this class reads or interprets its content.
	protected String rowIdDireccion;
	// Customer phones come as separate country code, city code and number elements for each kind
	// of line. Nothing in this class joins the parts, so callers that need a full number must
	// combine them themselves.
	protected String codigoPaisFonoPartCliente;
	protected String codigoCiudadPartCliente;
	protected String fonoParticularCliente;
	protected String codigoPaisCelularCliente;
	protected String codigoCiudadCelularCliente;
	protected String celularParticularCliente;
	protected String emailParticularCliente;
	protected String codigoPaisFonoComCliente;
	protected String codigoCiudadFonoComCliente;
	protected String conoComercialCliente;
	protected String emailComercialCliente;
	// These two executive fields sit here rather than with the other executive fields. Their place
	// in propOrder, not their meaning, decides where they appear in the XML.
	protected String emailAlternativoEjecutivo;
	protected String rutEjecutivo;
	protected String inhabilidad;
	protected String nacionalidad;
	protected String paisOrigen;
	protected String estadoCivil;
	protected String regimenMatrimonial;
	// Carried as text like every other field. No masking or formatting happens in this class, so
	// whatever is set is marshalled verbatim.
	protected String tipoFATCA;
	protected String tinNumSeguroSocial;
	// Contact person fields. They are independent of each other, so a record may carry a contact
	// RUT with no name, or the reverse.
	protected String rutContacto;
	protected String nombreContacto;
	protected String apellidoPaternoContacto;
	protected String apellidoMaternoContacto;
	protected String tipoRelacionContato;
	protected String rutConyuge;
	protected String tipoVivienda;
	protected String nroDependencia;
	protected String anoResidencia;
	// Flag-like values such as this one stay Strings rather than booleans, so callers compare the
	// text itself and must allow for null.
	protected String marcaFuncionario;
	protected String nivelEstudios;
	protected String profesion;
	protected String rutEmpleador;
	protected String nombreEmpleador;
	// The employment fields follow, each stored and returned as raw text.
	protected String cargo;
	protected String tipoContrato;
	protected String fechaContrato;
	protected String tipoRenta;
	protected String tipoPagoPension;
	protected String fondoPension;
	// Amounts are Strings, so a value such as "1500000" is returned exactly as sent. Nothing
	// checks that it is numeric, and callers must parse it and handle a failure themselves.
	protected String usoBancoMonto;
	protected String tipoIngrLiquido;
	protected String montoIngreso;
	protected String fechaActualizacionIngreso;
	protected String marcaComparteBcaPrivada;
	protected String idioma;
	// A flag kept as text. An absent element leaves it null, while an empty element gives "", and
	// callers must treat the two cases apart.
	protected String flagEnviaCorreo;
	protected String desSexo;
	protected String desCui;
	// Last name in propOrder, so it is written as the final child element of the record.
	protected String comportamiento;



	// Every accessor below follows one pattern: the getter returns the stored reference and the
	// setter overwrites it. There is no trimming, validation or null check, and there is no side
	// effect on any other field.
	public String getCodigoRetorno() {
		return this.codigoRetorno;
	}

	// Passing null clears the field. On the next marshal the element is omitted, because JAXB
	// writes no element for a null, non-nillable field.
	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	public String getRutCliente() {
		return this.rutCliente;
	}

	public void setRutCliente(String value) {
		this.rutCliente = value;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}
	
	public String getApellidoPaterno() {
		return this.apellidoPaterno;
	}

	public void setApellidoPaterno(String value) {
		this.apellidoPaterno = value;
	}
	
	public String getApellidoMaterno() {
		return this.apellidoMaterno;
	}

	public void setApellidoMaterno(String value) {
		this.apellidoMaterno = value;
	}	
	
	public String getOficinaEjecutivo() {
		return this.oficinaEjecutivo;
	}

	public void setOficinaEjecutivo(String value) {
		this.oficinaEjecutivo = value;
	}	

	public String getCodigoEjecutivo() {
		return this.codigoEjecutivo;
	}

	public void setCodigoEjecutivo(String value) {
		this.codigoEjecutivo = value;
	}	

	public String getNombreEjecutivo() {
		return this.nombreEjecutivo;
	}

	public void setNombreEjecutivo(String value) {
		this.nombreEjecutivo = value;
	}
	
	public String getApellidoPaternoEjecutivo() {
		return this.apellidoPaternoEjecutivo;
	}

	public void setApellidoPaternoEjecutivo(String value) {
		this.apellidoPaternoEjecutivo = value;
	}	

	public String getApellidoMaternoEjecutivo() {
		return this.apellidoMaternoEjecutivo;
	}

	public void setApellidoMaternoEjecutivo(String value) {
		this.apellidoMaternoEjecutivo = value;
	}	
	
	public String getEmailEjecutivo() {
		return this.emailEjecutivo;
	}

	public void setEmailEjecutivo(String value) {
		this.emailEjecutivo = value;
	}	

	public String getCodigoPaisEjecutivo() {
		return this.codigoPaisEjecutivo;
	}

	public void setCodigoPaisEjecutivo(String value) {
		this.codigoPaisEjecutivo = value;
	}	
	
	public String getCodigoCiudadEjecutivo() {
		return this.codigoCiudadEjecutivo;
	}

	public void setCodigoCiudadEjecutivo(String value) {
		this.codigoCiudadEjecutivo = value;
	}	

	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String value) {
		this.telefono = value;
	}
	
	// Returns only the descriptive segment text. The matching code is held in a separate field
	// with its own accessor.
	public String getSegmento() {
		return this.segmento;
	}

	public void setSegmento(String value) {
		this.segmento = value;
	}
	
	public String getMarca() {
		return this.marca;
	}

	public void setMarca(String value) {
		this.marca = value;
	}
	
	public String getBanca() {
		return this.banca;
	}

	public void setBanca(String value) {
		this.banca = value;
	}
	
	public String getClasificacionRiesgo() {
		return this.clasificacionRiesgo;
	}

	public void setClasificacionRiesgo(String value) {
		this.clasificacionRiesgo = value;
	}
	
	public String getActividadEconomica() {
		return this.actividadEconomica;
	}

	public void setActividadEconomica(String value) {
		this.actividadEconomica = value;
	}	
	
	public String getCategoria() {
		return this.categoria;
	}

	public void setCategoria(String value) {
		this.categoria = value;
	}	
	
	public String getCodigoSegmento() {
		return this.codigoSegmento;
	}

	public void setCodigoSegmento(String value) {
		this.codigoSegmento = value;
	}
	
	public String getCodigoMarca() {
		return this.codigoMarca;
	}

	public void setCodigoMarca(String value) {
		this.codigoMarca = value;
	}
	
	// Reads the code field alone. It is never derived from the descriptive banca value.
	public String getCodigoBanca() {
		return this.codigoBanca;
	}

	public void setCodigoBanca(String value) {
		this.codigoBanca = value;
	}

	public String getCodigoActividadEconomica() {
		return this.codigoActividadEconomica;
	}

	public void setCodigoActividadEconomica(String value) {
		this.codigoActividadEconomica = value;
	}

	// Returns the birth date text unparsed. Callers that need a date type must convert it and
	// handle any format the producer sends.
	public String getFechaNacimiento() {
		return this.fechaNacimiento;
	}

	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}
	
	public String getNombreOficina() {
		return this.nombreOficina;
	}

	public void setNombreOficina(String value) {
		this.nombreOficina = value;
	}
	
	public String getTipoCliente() {
		return this.tipoCliente;
	}

	public void setTipoCliente(String value) {
		this.tipoCliente = value;
	}
	
	public String getSexo() {
		return this.sexo;
	}

	public void setSexo(String value) {
		this.sexo = value;
	}
	
	// The street value alone. The number and complement are separate fields that must be read and
	// joined by the caller.
	public String getDireccion() {
		return this.direccion;
	}

	public void setDireccion(String value) {
		this.direccion = value;
	}	
	
	public String getNumeroDireccion() {
		return this.numeroDireccion;
	}

	public void setNumeroDireccion(String value) {
		this.numeroDireccion = value;
	}	
	
	public String getComplementoDireccion() {
		return this.complementoDireccion;
	}

	public void setComplementoDireccion(String value) {
		this.complementoDireccion = value;
	}	

	public String getComuna() {
		return this.comuna;
	}

	public void setComuna(String value) {
		this.comuna = value;
	}	
	
	public String getCiudad() {
		return this.ciudad;
	}

	public void setCiudad(String value) {
		this.ciudad = value;
	}	

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String value) {
		this.region = value;
	}	
	
	public String getPais() {
		return this.pais;
	}

	public void setPais(String value) {
		this.pais = value;
	}	
	
	public String getTipoDespacho() {
		return this.tipoDespacho;
	}

	public void setTipoDespacho(String value) {
		this.tipoDespacho = value;
	}	

	// Returns the raw cui value. Its description travels separately in desCui.
	public String getCui() {
		return this.cui;
	}

	public void setCui(String value) {
		this.cui = value;
	}		
	
	public String getCodigoCategoria() {
		return this.codigoCategoria;
	}

	public void setCodigoCategoria(String value) {
		this.codigoCategoria = value;
	}	
	
	public String getRowIdDireccion() {
		return this.rowIdDireccion;
	}

	public void setRowIdDireccion(String value) {
		this.rowIdDireccion = value;
	}

	// One part of a three-part phone entry. Reading the number without its country and city codes
	// gives an incomplete value.
	public String getCodigoPaisFonoPartCliente() {
		return this.codigoPaisFonoPartCliente;
	}

	public void setCodigoPaisFonoPartCliente(String value) {
		this.codigoPaisFonoPartCliente = value;
	}	
	
	public String getCodigoCiudadPartCliente() {
		return this.codigoCiudadPartCliente;
	}

	public void setCodigoCiudadPartCliente(String value) {
		this.codigoCiudadPartCliente = value;
	}	
	
	public String getFonoParticularCliente() {
		return this.fonoParticularCliente;
	}

	public void setFonoParticularCliente(String value) {
		this.fonoParticularCliente = value;
	}	

	public String getCodigoPaisCelularCliente() {
		return this.codigoPaisCelularCliente;
	}

	public void setCodigoPaisCelularCliente(String value) {
		this.codigoPaisCelularCliente = value;
	}	
	
	public String getCodigoCiudadCelularCliente() {
		return this.codigoCiudadCelularCliente;
	}

	public void setCodigoCiudadCelularCliente(String value) {
		this.codigoCiudadCelularCliente = value;
	}	
	
	public String getCelularParticularCliente() {
		return this.celularParticularCliente;
	}

	public void setCelularParticularCliente(String value) {
		this.celularParticularCliente = value;
	}	
	
	public String getEmailParticularCliente() {
		return this.emailParticularCliente;
	}

	public void setEmailParticularCliente(String value) {
		this.emailParticularCliente = value;
	}	

	public String getCodigoPaisFonoComCliente() {
		return this.codigoPaisFonoComCliente;
	}

	public void setCodigoPaisFonoComCliente(String value) {
		this.codigoPaisFonoComCliente = value;
	}	
	
	public String getCodigoCiudadFonoComCliente() {
		return this.codigoCiudadFonoComCliente;
	}

	public void setCodigoCiudadFonoComCliente(String value) {
		this.codigoCiudadFonoComCliente = value;
	}	
	
	// The XML element is named after the field, so this accessor's name has no effect on what is
	// read or written.
	public String getConoComercialCliente() {
		return this.conoComercialCliente;
	}

	public void setConoComercialCliente(String value) {
		this.conoComercialCliente = value;
	}	

	public String getEmailComercialCliente() {
		return this.emailComercialCliente;
	}

	public void setEmailComercialCliente(String value) {
		this.emailComercialCliente = value;
	}
	
	public String getEmailAlternativoEjecutivo() {
		return this.emailAlternativoEjecutivo;
	}

	public void setEmailAlternativoEjecutivo(String value) {
		this.emailAlternativoEjecutivo = value;
	}

	public String getRutEjecutivo() {
		return this.rutEjecutivo;
	}

	public void setRutEjecutivo(String value) {
		this.rutEjecutivo = value;
	}	
	
	public String getInhabilidad() {
		return this.inhabilidad;
	}

	public void setInhabilidad(String value) {
		this.inhabilidad = value;
	}	
	
	public String getNacionalidad() {
		return this.nacionalidad;
	}

	public void setNacionalidad(String value) {
		this.nacionalidad = value;
	}
	
	public String getPaisOrigen() {
		return this.paisOrigen;
	}

	public void setPaisOrigen(String value) {
		this.paisOrigen = value;
	}	
	
	public String getEstadoCivil() {
		return this.estadoCivil;
	}

	public void setEstadoCivil(String value) {
		this.estadoCivil = value;
	}	
	
	public String getRegimenMatrimonial() {
		return this.regimenMatrimonial;
	}

	public void setRegimenMatrimonial(String value) {
		this.regimenMatrimonial = value;
	}
	
	// Returns the stored text as is. An element missing from the input yields null here.
	public String getTipoFATCA() {
		return this.tipoFATCA;
	}

	public void setTipoFATCA(String value) {
		this.tipoFATCA = value;
	}	
	
	public String getTinNumSeguroSocial() {
		return this.tinNumSeguroSocial;
	}

	public void setTinNumSeguroSocial(String value) {
		this.tinNumSeguroSocial = value;
	}	
	
	public String getRutContacto() {
		return this.rutContacto;
	}

	public void setRutContacto(String value) {
		this.rutContacto = value;
	}	

	public String getNombreContacto() {
		return this.nombreContacto;
	}

	public void setNombreContacto(String value) {
		this.nombreContacto = value;
	}	
	
	public String getApellidoPaternoContacto() {
		return this.apellidoPaternoContacto;
	}

	public void setApellidoPaternoContacto(String value) {
		this.apellidoPaternoContacto = value;
	}

	public String getApellidoMaternoContacto() {
		return this.apellidoMaternoContacto;
	}

	public void setApellidoMaternoContacto(String value) {
		this.apellidoMaternoContacto = value;
	}

	// The element name comes from the field name tipoRelacionContato as it is spelled, not from
	// this accessor.
	public String getTipoRelacionContato() {
		return this.tipoRelacionContato;
	}

	public void setTipoRelacionContato(String value) {
		this.tipoRelacionContato = value;
	}

	public String getRutConyuge() {
		return this.rutConyuge;
	}

	public void setRutConyuge(String value) {
		this.rutConyuge = value;
	}
	
	public String getTipoVivienda() {
		return this.tipoVivienda;
	}

	public void setTipoVivienda(String value) {
		this.tipoVivienda = value;
	}	
	
	public String getNroDependencia() {
		return this.nroDependencia;
	}

	public void setNroDependencia(String value) {
		this.nroDependencia = value;
	}

	public String getAnoResidencia() {
		return this.anoResidencia;
	}

	public void setAnoResidencia(String value) {
		this.anoResidencia = value;
	}

	public String getMarcaFuncionario() {
		return this.marcaFuncionario;
	}

	public void setMarcaFuncionario(String value) {
		this.marcaFuncionario = value;
	}
	
	public String getNivelEstudios() {
		return this.nivelEstudios;
	}

	public void setNivelEstudios(String value) {
		this.nivelEstudios = value;
	}
	
	public String getProfesion() {
		return this.profesion;
	}

	public void setProfesion(String value) {
		this.profesion = value;
	}	
	
	// Employer RUT kept as text with no formatting or checks.
	public String getRutEmpleador() {
		return this.rutEmpleador;
	}

	public void setRutEmpleador(String value) {
		this.rutEmpleador = value;
	}	
	
	public String getNombreEmpleador() {
		return this.nombreEmpleador;
	}

	public void setNombreEmpleador(String value) {
		this.nombreEmpleador = value;
	}
	
	public String getCargo() {
		return this.cargo;
	}

	public void setCargo(String value) {
		this.cargo = value;
	}
	
	public String getTipoContrato() {
		return this.tipoContrato;
	}

	public void setTipoContrato(String value) {
		this.tipoContrato = value;
	}	
	
	public String getFechaContrato() {
		return this.fechaContrato;
	}

	public void setFechaContrato(String value) {
		this.fechaContrato = value;
	}	
	
	public String getTipoRenta() {
		return this.tipoRenta;
	}

	public void setTipoRenta(String value) {
		this.tipoRenta = value;
	}	
	
	public String getTipoPagoPension() {
		return this.tipoPagoPension;
	}

	public void setTipoPagoPension(String value) {
		this.tipoPagoPension = value;
	}
	
	public String getFondoPension() {
		return this.fondoPension;
	}

	public void setFondoPension(String value) {
		this.fondoPension = value;
	}
	
	public String getUsoBancoMonto() {
		return this.usoBancoMonto;
	}

	public void setUsoBancoMonto(String value) {
		this.usoBancoMonto = value;
	}
	
	public String getTipoIngrLiquido() {
		return this.tipoIngrLiquido;
	}

	public void setTipoIngrLiquido(String value) {
		this.tipoIngrLiquido = value;
	}
	
	// The income amount as unparsed text. Here "" and null mean different things: an empty element
	// against a missing one.
	public String getMontoIngreso() {
		return this.montoIngreso;
	}

	public void setMontoIngreso(String value) {
		this.montoIngreso = value;
	}

	public String getFechaActualizacionIngreso() {
		return this.fechaActualizacionIngreso;
	}

	public void setFechaActualizacionIngreso(String value) {
		this.fechaActualizacionIngreso = value;
	}
	
	public String getMarcaComparteBcaPrivada() {
		return this.marcaComparteBcaPrivada;
	}

	public void setMarcaComparteBcaPrivada(String value) {
		this.marcaComparteBcaPrivada = value;
	}

	public String getIdioma() {
		return this.idioma;
	}

	public void setIdioma(String value) {
		this.idioma = value;
	}

	// A String and not a boolean. Compare it by value, and guard against null when the element was
	// missing.
	public String getFlagEnviaCorreo() {
		return this.flagEnviaCorreo;
	}

	public void setFlagEnviaCorreo(String value) {
		this.flagEnviaCorreo = value;
	}
	
	public String getDesSexo() {
		return this.desSexo;
	}

	public void setDesSexo(String value) {
		this.desSexo = value;
	}	

	// Returns only the description, with no lookup from cui.
	public String getDesCui() {
		return this.desCui;
	}

	public void setDesCui(String value) {
		this.desCui = value;
	}
	
	public String getComportamiento() {
		return this.comportamiento;
	}

	// Setting the last field in propOrder. Order of setter calls has no effect on element order in
	// the output.
	public void setComportamiento(String value) {
		this.comportamiento = value;
	}	
}
