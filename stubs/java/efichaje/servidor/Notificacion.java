// Stand-in for eFichaje's back office (its SOAP operation Notificacion), which cannot be had: answers each GESADWS request from the state and its rules.
package efichaje.servidor;

import efichaje.servidor.Estado.Accion;
import efichaje.servidor.Estado.Dispositivo;
import efichaje.servidor.Estado.Fichaje;
import efichaje.servidor.Estado.Instalacion;
import efichaje.servidor.Estado.TipoParada;
import efichaje.servidor.Estado.Trabajador;
import efichaje.servidor.Estado.Usuario;
import efichaje.servidor.Xml.Nodo;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Answers the inner GESADWS_PETICION of a Notificacion call with a GESADWS_RESPUESTA. What the
 * state refuses is answered with RETORNO 1, RETURN_CODE -1 and a message the app shows; the check
 * calls answer CHECK_CODE "1" (accepted), "0" (a warning the user confirms) or "-1" (refused).
 */
final class Notificacion {
  private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd");
  private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
  private static final DateTimeFormatter HORA = DateTimeFormatter.ofPattern("HH:mm:ss");

  private final Estado estado;
  private final SoapDB soapDB;
  private final Supplier<String> url;
  /** The kind of every request answered, oldest first. */
  final List<String> recibidas = new ArrayList<>();

  Notificacion(Estado estado, SoapDB soapDB, Supplier<String> url) {
    this.estado = estado;
    this.soapDB = soapDB;
    this.url = url;
  }

  /** A refusal the state makes: the RETORNO/RETURN_CODE/RETURN_MSG the app shows. */
  private static final class Rechazo extends Exception {
    Rechazo(String mensaje) {
      super(mensaje);
    }
  }

  String responder(String peticionXml) {
    Nodo raiz = Xml.leer(peticionXml);
    Nodo p = raiz.hijo("PETICION") != null ? raiz.hijo("PETICION") : raiz;
    String tipo = raiz.valor("CABECERA/NOTIFICACION").toUpperCase();
    synchronized (estado) {
      recibidas.add(tipo);
      try {
        return switch (tipo) {
          case "IDENTIFICACION" -> identificacion(p);
          case "REGISTERDEVICE" -> registerDevice(p);
          case "UNREGISTERDEVICE" -> unregisterDevice(p);
          case "SETFIREBASETOKEN" -> setFirebaseToken(p);
          case "CONSULTACFG" -> consultaCfg(p);
          case "ACCOUNTINFO" -> accountInfo(p);
          case "REGISTRAFICHAJE" -> registraFichaje(p, false);
          case "CHECKREGISTRAFICHAJE" -> registraFichaje(p, true);
          case "GETLASTFICHAJEINFO" -> getLastFichajeInfo(p);
          case "UPDATEFICHAJE" -> updateFichaje(p, false);
          case "CHECKUPDATEFICHAJE" -> updateFichaje(p, true);
          case "DELETEFICHAJE" -> deleteFichaje(p, false);
          case "CHECKDELETEFICHAJE" -> deleteFichaje(p, true);
          case "GETACCIONLIST" -> getAccionList(p);
          case "CONSULTAFICHAJES" -> consultaFichajes(p);
          case "SETDOWNLOADPUSH" -> setDownloadPush(p);
          default -> Xml.c("GESADWS_RESPUESTA", Xml.c("ESTADO", Xml.e("RETORNO", 0),
              Xml.e("MENSAJE", "Petición no reconocida: " + tipo)));
        };
      } catch (Rechazo r) {
        return respuesta(-1, r.getMessage());
      }
    }
  }

  private static String respuesta(int codigo, String mensaje, String... hijos) {
    return Xml.c("GESADWS_RESPUESTA", Xml.c("ESTADO", Xml.e("RETORNO", 1), Xml.e("MENSAJE", "")),
        Xml.c("RESPUESTA", Xml.e("RETURN_CODE", codigo), Xml.e("RETURN_MSG", mensaje), String.join("", hijos)));
  }

  private static String comprobacion(String codigo, String mensaje) {
    return respuesta(1, "", Xml.c("RETURN_ATTRIB", Xml.e("CHECK_CODE", codigo), Xml.e("CHECK_MSG", mensaje)));
  }

  // ---- who is asking

  /**
   * The installation of CINSTALL and EMPRESA_GESAD, or else that of the registered DEVICE_ID: a
   * pending QR punch is resent with its label's second piece as CINSTALL.
   */
  private Instalacion instalacion(Nodo p) throws Rechazo {
    Instalacion i = estado.instalacion(p.valor("CINSTALL"), p.valor("EMPRESA_GESAD"));
    Dispositivo d = estado.dispositivos.get(Estado.entero(p.valor("DEVICE_ID")));
    if (i == null && d != null) i = d.trabajador.instalacion;
    if (i == null) throw new Rechazo("El código de activación no es válido.");
    return i;
  }

  /** The worker of TRABAJ_CODE in the request's installation; an inactive one is refused unless {@code inactivo}. */
  private Trabajador trabajador(Nodo p, boolean inactivo) throws Rechazo {
    Trabajador t = Estado.trabajador(instalacion(p), Estado.entero(p.valor("TRABAJ_CODE")));
    if (t == null) throw new Rechazo("El trabajador no pertenece a esta empresa.");
    if (!t.activo && !inactivo) throw new Rechazo("El trabajador está dado de baja en eFichaje. Consulte con su empresa.");
    return t;
  }

  private Dispositivo dispositivo(Nodo p) throws Rechazo {
    Dispositivo d = estado.dispositivos.get(Estado.entero(p.valor("DEVICE_ID")));
    if (d == null) throw new Rechazo("El dispositivo no está registrado en eFichaje.");
    return d;
  }

  // ---- activation, device, settings, PIN

  private String identificacion(Nodo p) throws Rechazo {
    Instalacion i = instalacion(p);
    String nif = p.valor("NIF").replaceAll("[-\\s.,]", "").toUpperCase();
    Trabajador t = null;
    for (Trabajador x : i.trabajadores) if (x.nif.equalsIgnoreCase(nif)) t = x;
    if (t == null) throw new Rechazo("El DNI introducido no está dado de alta en esta empresa.");
    if (!t.activo) throw new Rechazo("El trabajador está dado de baja en eFichaje. Consulte con su empresa.");
    return respuesta(1, "", Xml.c("RETURN_TRABAJ_INFO", Xml.e("TRABAJ_CODE", t.codigo),
        Xml.c("ACCOUNT_INFO", Xml.e("PIN_CODE", t.pin))));
  }

  private String registerDevice(Nodo p) throws Rechazo {
    Trabajador t = trabajador(p, false);
    String uuid = p.valor("DEVICE_INFO/UUID");
    Dispositivo d = null;
    if (!uuid.isEmpty() && !uuid.equalsIgnoreCase("PENDIENTE")) {
      for (Dispositivo x : estado.dispositivos.values()) if (x.trabajador == t && uuid.equals(x.uuid)) d = x;
    }
    if (d == null) {
      d = new Dispositivo();
      d.id = estado.siguienteDispositivo++;
      d.trabajador = t;
      d.uuid = uuid;
      estado.dispositivos.put(d.id, d);
      for (Estado.Mensaje m : t.mensajes) soapDB.insertarMensaje(d.id, m.titulo(), m.texto(), m.fecha(), m.activo());
    }
    d.token = p.valor("DEVICE_INFO/FIREBASE_TOKEN");
    return respuesta(1, "", Xml.c("RETURN_DEVICE_INFO", Xml.e("DEVICE_ID", d.id)));
  }

  private String unregisterDevice(Nodo p) throws Rechazo {
    Trabajador t = trabajador(p, true);
    Dispositivo d = dispositivo(p);
    if (d.trabajador != t) throw new Rechazo("El dispositivo no está registrado en eFichaje.");
    estado.dispositivos.remove(d.id);
    return respuesta(1, "");
  }

  private String setFirebaseToken(Nodo p) throws Rechazo {
    trabajador(p, false);
    dispositivo(p).token = p.valor("FIREBASE_TOKEN");
    return respuesta(1, "");
  }

  private String consultaCfg(Nodo p) throws Rechazo {
    Trabajador t = trabajador(p, true);
    StringBuilder info = new StringBuilder(Xml.e("TRABAJ_ACTIVO", t.activo ? "S" : "N"));
    t.indicadores.forEach((k, v) -> info.append(Xml.e(k, v ? "S" : "N")));
    info.append(Xml.e("TRABAJ_TELEFONO", t.telefono));
    StringBuilder lista = new StringBuilder();
    int orden = 1;
    for (int codigo : t.usuarios) {
      Usuario u = t.instalacion.usuarios.get(codigo);
      lista.append(Xml.c("U", Xml.e("USUARI_CODE", u.codigo()), Xml.e("USUARI_NAME", u.nombre()), Xml.e("USUARI_ORDEN", orden++)));
    }
    info.append(Xml.c("TRABAJ_LIST_USUARI", lista.toString()));
    return respuesta(1, "", Xml.c("RETURN_TRABAJ_INFO", info.toString()),
        Xml.c("WEBSERVICE_WD", Xml.e("URL_API", url.get()), Xml.e("ODBC_NAME", "efichaje"), Xml.e("DB_NAME", "efichaje"),
            Xml.e("USER_ID", "efichaje"), Xml.e("USER_PWD", "")));
  }

  private String accountInfo(Nodo p) throws Rechazo {
    Trabajador t = trabajador(p, false);
    if (p.valor("OPERACION").equalsIgnoreCase("SET")) {
      String pin = p.valor("ACCOUNT_INFO/PIN_CODE");
      if (!pin.matches("\\d{4}")) throw new Rechazo("El PIN debe tener 4 dígitos.");
      t.pin = pin;
    }
    return respuesta(1, "", Xml.c("ACCOUNT_INFO", Xml.e("PIN_CODE", t.pin)));
  }

  // ---- punches

  private String registraFichaje(Nodo p, boolean comprobar) throws Rechazo {
    Trabajador t = trabajador(p, false);
    Fichaje f = new Fichaje();
    f.tipo = p.valor("TIPO_FICHAJE").toUpperCase();
    f.metodo = p.valor("METODO").toUpperCase();
    f.momento = momento(p.valor("FECHA"), p.valor("HORA"));
    f.parada = Estado.entero(p.valor("PARADA_INFO/ORIGEN_CODE"));
    f.entrada = Estado.entero(p.valor("PARADA_INFO/FIC_ENTRADA_ID"));
    f.latitud = p.valor("GPS_COORDENADAS/GPS_LATITUD");
    f.longitud = p.valor("GPS_COORDENADAS/GPS_LONGITUD");
    f.observaciones = p.valor("OBSERVACIONES");
    // The same punch sent again (a lost answer, a pending resend): same time, type, method, stop and service user.
    Usuario nombrado = f.metodo.equals("NFC") ? porEtiqueta(t.instalacion, p.valor("NFC_CODE")) : porCodigo(t.instalacion, p.valor("USUARI_CODE"));
    Fichaje previo = null;
    for (Fichaje x : t.fichajes) {
      if (x.momento.equals(f.momento) && x.tipo.equals(f.tipo) && x.metodo.equals(f.metodo) && x.parada == f.parada
          && (f.esParada() || nombrado == null || x.usuario == nombrado.codigo())) previo = x;
    }
    if (previo != null) return comprobar ? comprobacion("1", "") : respuesta(1, "", atributos(t, previo, p));
    String error = validar(t, f, p.valor("NFC_CODE"), p.valor("USUARI_CODE"));
    if (comprobar) {
      if (error != null) return comprobacion("-1", error);
      String aviso = aviso(t, f);
      return aviso != null ? comprobacion("0", aviso) : comprobacion("1", "");
    }
    if (error != null) throw new Rechazo(error);
    f.id = estado.siguienteFichaje++;
    t.fichajes.add(f);
    return respuesta(1, "", atributos(t, f, p));
  }

  /** Why the state refuses a new punch, or null; fills its service user and its pairing. */
  private static String validar(Trabajador t, Fichaje f, String nfc, String usuario) {
    if (!f.tipo.equals("E") && !f.tipo.equals("S")) return "Tipo de fichaje no válido.";
    if (f.momento == null) return "La fecha o la hora del fichaje no son válidas.";
    Fichaje base = f.esParada() ? Estado.fichaje(t, f.entrada) : null;
    if (f.esParada() && f.tipo.equals("E")) {
      if (base == null || base.esParada() || !base.tipo.equals("E") || Estado.salidaDe(t, base) != null) {
        return "No se encuentra la entrada abierta del servicio de la parada.";
      }
      if (!t.instalacion.usuarios.get(base.usuario).paradas().contains(f.parada)) return "Tipo de parada no válido para este servicio.";
      if (Estado.paradaAbierta(t) != null) return "Ya tiene una parada en curso.";
      if (f.momento.isBefore(base.momento)) return ANTES_DEL_SERVICIO;
      f.usuario = base.usuario;
      return null;
    }
    if (f.esParada()) {
      if (base == null || !base.esParada() || !base.tipo.equals("E")) return "No se encuentra el inicio de la parada.";
      if (Estado.salidaDe(t, base) != null) return "La parada ya está finalizada.";
      if (f.momento.isBefore(base.momento)) return FIN_ANTES_DEL_INICIO;
      f.usuario = base.usuario;
      return null;
    }
    f.entrada = 0;
    if (f.metodo.equals("MANUAL") && !t.indicadores.get("TRABAJ_FIC_MANUAL")) return "No tiene permitido el fichaje manual.";
    Usuario u = f.metodo.equals("NFC") ? porEtiqueta(t.instalacion, nfc) : porCodigo(t.instalacion, usuario);
    if (u == null) return f.metodo.equals("NFC") ? "Etiqueta NFC no reconocida." : "Usuario de servicio desconocido.";
    if (!t.usuarios.contains(u.codigo())) return "El usuario " + u.nombre() + " no está asignado a su servicio.";
    if (Estado.paradaAbierta(t) != null) return "Para realizar un fichaje, finalice la parada activa.";
    f.usuario = u.codigo();
    Fichaje ultimo = Estado.ultimoServicio(t);
    if (f.tipo.equals("S") && ultimo != null && ultimo.tipo.equals("E") && Estado.salidaDe(t, ultimo) == null) f.entrada = ultimo.id;
    return null;
  }

  private static final String ANTES_DEL_SERVICIO = "La parada no puede empezar antes de la entrada del servicio.";
  private static final String FIN_ANTES_DEL_INICIO = "La parada no puede terminar antes de empezar.";

  /** Why a stop's punch cannot move to {@code momento}, or null: a stop lies within its service, and ends after it starts. */
  private static String fueraDeSuPar(Trabajador t, Fichaje f, LocalDateTime momento) {
    Fichaje par = Estado.fichaje(t, f.entrada);
    if (f.tipo.equals("E")) {
      if (par != null && momento.isBefore(par.momento)) return ANTES_DEL_SERVICIO;
      Fichaje salida = Estado.salidaDe(t, f);
      return salida != null && momento.isAfter(salida.momento) ? FIN_ANTES_DEL_INICIO : null;
    }
    return par != null && momento.isBefore(par.momento) ? FIN_ANTES_DEL_INICIO : null;
  }

  /** The warning a new punch asks the user to confirm, or null: the same type as the last service punch. */
  private static String aviso(Trabajador t, Fichaje f) {
    if (f.esParada()) return null;
    Fichaje ultimo = Estado.ultimoServicio(t);
    if (f.tipo.equals("E") && ultimo != null && ultimo.tipo.equals("E")) {
      return "Ya tiene una entrada sin salida en " + t.instalacion.usuarios.get(ultimo.usuario).nombre() + ". ¿Desea registrar otra entrada?";
    }
    if (f.tipo.equals("S") && (ultimo == null || ultimo.tipo.equals("S"))) {
      return "No tiene ninguna entrada abierta. ¿Desea registrar la salida igualmente?";
    }
    return null;
  }

  private static Usuario porEtiqueta(Instalacion i, String nfc) {
    for (Usuario u : i.usuarios.values()) for (String e : u.nfc()) if (e.equalsIgnoreCase(nfc.trim())) return u;
    return null;
  }

  /** A service user by its integer code or by one of its QR user codes. */
  private static Usuario porCodigo(Instalacion i, String codigo) {
    Usuario u = i.usuarios.get(Estado.entero(codigo));
    if (u != null) return u;
    for (Usuario x : i.usuarios.values()) for (String q : x.qr()) if (q.equalsIgnoreCase(codigo.trim())) return x;
    return null;
  }

  /** RETURN_ATTRIB of an accepted punch. */
  private String atributos(Trabajador t, Fichaje f, Nodo p) {
    Usuario u = t.instalacion.usuarios.get(f.usuario);
    StringBuilder sb = new StringBuilder();
    sb.append(Xml.e("EFICHAJE_ID", f.id)).append(Xml.e("EFICHAJE_FECHA", f.momento.format(ISO)))
        .append(Xml.e("EFICHAJE_HORA", f.momento.format(HORA)))
        .append(Xml.e("EFICHAJE_USUARI_CODE", f.usuario)).append(Xml.e("EFICHAJE_USUARI_NAME", u == null ? "" : u.nombre()))
        .append(duracion(t, f, "DURACION_INFO", "MINUTOS", "FACTOR", "NIVEL", "ORIGEN_CODE", "ORIGEN_DESC")).append(Xml.e("ACCIONES_PTES", accionesPendientes(p)))
        .append(Xml.c("TIEMPOS_INFO", Xml.e("DURACION_JOR_SEG", Estado.segundosJornada(t, f.momento))));
    if (!f.esParada() && f.tipo.equals("E") && u != null) {
      StringBuilder l = new StringBuilder();
      for (int c : u.paradas()) {
        TipoParada tp = t.instalacion.paradas.get(c);
        l.append(Xml.c("P", Xml.e("ORIGEN_CODE", tp.codigo()), Xml.e("ORIGEN_DESC", tp.descripcion()), Xml.e("ORDEN", tp.orden())));
      }
      sb.append(Xml.c("PARADA_LIST", l.toString()));
    }
    return Xml.c("RETURN_ATTRIB", sb.toString());
  }

  /**
   * A punch's duration block, under the names {@code n} (the block, then each value): minutes since
   * the paired entry (for an exit), factor, level (1 service, 2 stop), stop type and its description.
   */
  private static String duracion(Trabajador t, Fichaje f, String... n) {
    Fichaje e = f.tipo.equals("S") ? Estado.fichaje(t, f.entrada) : null;
    long minutos = e == null ? 0 : Duration.between(e.momento, f.momento).toMinutes();
    TipoParada tp = t.instalacion.paradas.get(f.parada);
    return Xml.c(n[0], Xml.e(n[1], minutos), Xml.e(n[2], Estado.factor(t, f)),
        Xml.e(n[3], f.esParada() ? 2 : 1), Xml.e(n[4], f.parada), Xml.e(n[5], tp == null ? "" : tp.descripcion()));
  }

  private int accionesPendientes(Nodo p) {
    Dispositivo d = estado.dispositivos.get(Estado.entero(p.valor("DEVICE_ID")));
    return d == null ? 0 : d.acciones.size();
  }

  private String getLastFichajeInfo(Nodo p) throws Rechazo {
    Fichaje u = Estado.ultimoServicio(trabajador(p, false));
    return respuesta(1, "", Xml.c("LAST_FICHAJE_INFO", Xml.e("TIPO_FICHAJE", u == null ? "" : u.tipo)));
  }

  private String updateFichaje(Nodo p, boolean comprobar) throws Rechazo {
    Trabajador t = trabajador(p, false);
    Fichaje f = Estado.fichaje(t, Estado.entero(p.valor("EFICHAJE_ID")));
    Nodo info = p.nodo("UPDATE_INFO") != null ? p.nodo("UPDATE_INFO") : p;
    LocalDateTime momento = momento(info.valor("FECHA"), info.valor("HORA"));
    String usuario = info.valor("USUARI_CODE");
    int parada = Estado.entero(info.valor("PARADA_INFO/ORIGEN_CODE"));
    Usuario u = usuario.isEmpty() ? null : porCodigo(t.instalacion, usuario);
    String error = null;
    if (f == null) error = "El fichaje no existe.";
    else if (!f.esParada() && !t.indicadores.get("TRABAJ_FIC_MODIFY")) error = "No tiene permiso para modificar fichajes.";
    else if (momento == null) error = "La fecha o la hora del fichaje no son válidas.";
    else if (!usuario.isEmpty() && (u == null || !t.usuarios.contains(u.codigo()))) error = "Usuario de servicio desconocido.";
    else if (f.esParada() && parada > 0 && !t.instalacion.usuarios.get(f.usuario).paradas().contains(parada)) {
      error = "Tipo de parada no válido para este servicio.";
    } else if (f.esParada()) error = fueraDeSuPar(t, f, momento);
    if (comprobar) {
      if (error != null) return comprobacion("-1", error);
      if (!momento.toLocalDate().equals(f.momento.toLocalDate())) {
        return comprobacion("0", "El fichaje pasará del " + f.momento.format(DMY) + " al " + momento.format(DMY) + ". ¿Desea continuar?");
      }
      return comprobacion("1", "");
    }
    if (error != null) throw new Rechazo(error);
    f.momento = momento;
    String tipo = info.valor("TIPO_FICHAJE").toUpperCase();
    if (tipo.equals("E") || tipo.equals("S")) f.tipo = tipo;
    if (u != null) f.usuario = u.codigo();
    if (f.esParada() && parada > 0) f.parada = parada;
    f.observaciones = info.valor("OBSERVACIONES");
    return respuesta(1, "", atributos(t, f, p));
  }

  private String deleteFichaje(Nodo p, boolean comprobar) throws Rechazo {
    Trabajador t = trabajador(p, false);
    Fichaje f = Estado.fichaje(t, Estado.entero(p.valor("EFICHAJE_ID")));
    String error = null;
    if (f == null) error = "El fichaje no existe.";
    else if (!f.esParada() && !t.indicadores.get("TRABAJ_FIC_DELETE")) error = "No tiene permiso para eliminar fichajes.";
    List<Fichaje> borrar = new ArrayList<>();
    if (f != null) {
      borrar.add(f);
      for (Fichaje x : t.fichajes) {
        boolean paradaDelServicio = !f.esParada() && f.tipo.equals("E") && x.esParada() && x.tipo.equals("E") && x.entrada == f.id;
        if (paradaDelServicio) {
          borrar.add(x);
          if (Estado.salidaDe(t, x) != null) borrar.add(Estado.salidaDe(t, x));
        }
      }
      if (f.esParada() && f.tipo.equals("E") && Estado.salidaDe(t, f) != null) borrar.add(Estado.salidaDe(t, f));
      if (f.esParada() && f.tipo.equals("S") && Estado.fichaje(t, f.entrada) != null) borrar.add(Estado.fichaje(t, f.entrada));
    }
    if (comprobar) {
      if (error != null) return comprobacion("-1", error);
      if (!f.esParada() && borrar.size() > 1) return comprobacion("0", "El fichaje tiene paradas asociadas que también se eliminarán. ¿Desea continuar?");
      return comprobacion("1", "");
    }
    if (error != null) throw new Rechazo(error);
    t.fichajes.removeAll(borrar);
    return respuesta(1, "", Xml.c("RETURN_ATTRIB", Xml.e("ACCIONES_PTES", accionesPendientes(p))));
  }

  // ---- actions, history, push

  private String getAccionList(Nodo p) throws Rechazo {
    Dispositivo d = dispositivo(p);
    StringBuilder l = new StringBuilder();
    for (Accion a; (a = d.acciones.poll()) != null; ) {
      StringBuilder fechas = new StringBuilder();
      for (String f : a.fechas()) fechas.append(Xml.e("F", f));
      l.append(Xml.c("A", Xml.e("TIPO", a.tipo()), a.fechas().isEmpty() ? "" : Xml.c("ATTRIB", fechas.toString())));
    }
    return respuesta(1, "", Xml.c("ACCION_LIST", l.toString()));
  }

  private String consultaFichajes(Nodo p) throws Rechazo {
    Trabajador t = trabajador(p, false);
    LocalDate desde = fecha(p.valor("QUERY_ATTRIB/FECHA_INI"));
    LocalDate hasta = fecha(p.valor("QUERY_ATTRIB/FECHA_FIN"));
    if (desde == null || hasta == null) throw new Rechazo("Las fechas de la consulta no son válidas.");
    StringBuilder l = new StringBuilder();
    for (Fichaje f : Estado.ordenados(t)) {
      LocalDate d = f.momento.toLocalDate();
      if (d.isBefore(desde) || d.isAfter(hasta)) continue;
      l.append(Xml.c("F", Xml.e("ID", f.id), Xml.e("D", f.momento.format(DMY)), Xml.e("H", f.momento.format(HORA)), Xml.e("TF", f.tipo),
          Xml.e("USU", f.usuario), Xml.e("APP", 1), Xml.e("MET", f.metodo),
          Xml.c("GPS", Xml.e("LAT", f.latitud), Xml.e("LON", f.longitud)),
          duracion(t, f, "DUR", "MIN", "FAC", "NIV", "ORI", "DESC"),
          Xml.e("OBS", f.observaciones), Xml.e("Observaciones", f.observaciones)));
    }
    StringBuilder us = new StringBuilder();
    for (int c : t.usuarios) us.append(Xml.c("U", Xml.e("CODE", c), Xml.e("NAME", t.instalacion.usuarios.get(c).nombre())));
    return respuesta(1, "", Xml.c("RETURN_QUERY", Xml.c("FICHAJES_LIST", l.toString()), Xml.c("USUARI_LIST", us.toString())));
  }

  private String setDownloadPush(Nodo p) throws Rechazo {
    Dispositivo d = dispositivo(p);
    List<Integer> ids = new ArrayList<>();
    Nodo lista = p.hijo("PUSH_LIST");
    if (lista != null) for (Nodo n : lista.hijos) ids.add(Estado.entero(n.valor("ID")));
    soapDB.marcarDescargados(d.id, ids);
    return respuesta(1, "");
  }

  // ---- dates

  /** A date written DD-MM-YYYY, DD/MM/YYYY, YYYY-MM-DD or YYYYMMDD; null if none. */
  static LocalDate fecha(String s) {
    try {
      String[] p = s.trim().split("[^0-9]+");
      if (p.length == 1 && p[0].length() == 8) return LocalDate.of(Integer.parseInt(p[0].substring(0, 4)), Integer.parseInt(p[0].substring(4, 6)), Integer.parseInt(p[0].substring(6)));
      if (p.length != 3) return null;
      if (p[0].length() == 4) return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
      return LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** A time written HH:MM[:SS] or HHMM[SS...]; null if none. */
  static LocalTime hora(String s) {
    try {
      String[] p = s.trim().split("[^0-9]+");
      if (p.length == 1 && p[0].length() >= 4) {
        String d = p[0];
        return LocalTime.of(Integer.parseInt(d.substring(0, 2)), Integer.parseInt(d.substring(2, 4)), d.length() >= 6 ? Integer.parseInt(d.substring(4, 6)) : 0);
      }
      return LocalTime.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), p.length > 2 ? Integer.parseInt(p[2]) : 0);
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static LocalDateTime momento(String fecha, String hora) {
    LocalDate d = fecha(fecha);
    LocalTime h = hora(hora);
    return d == null || h == null ? null : LocalDateTime.of(d, h);
  }
}
