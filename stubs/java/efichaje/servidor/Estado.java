// Stand-in for eFichaje's back office (its data), which cannot be had: installations, workers, service users, devices, punches and queued actions.
package efichaje.servidor;

import java.io.InputStream;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The back office's state, seeded from {@code efichaje/servidor/semilla.xml}. Callers synchronize on it. */
final class Estado {
  /** The flags CONSULTACFG sends, by their element name, and their attribute in the seed. */
  static final Map<String, String> INDICADORES = new LinkedHashMap<>();

  static {
    INDICADORES.put("TRABAJ_FIC_MANUAL", "manual");
    INDICADORES.put("TRABAJ_FIC_MODIFY", "modify");
    INDICADORES.put("TRABAJ_FIC_DELETE", "delete");
    INDICADORES.put("TRABAJ_FIC_MANU_GPS", "manu_gps");
    INDICADORES.put("TRABAJ_FIC_QRNFC_GPS", "qrnfc_gps");
    INDICADORES.put("TRABAJ_ALLOW_WRITE_NFC", "write_nfc");
    INDICADORES.put("TRABAJ_FIC_QUERY", "query");
  }

  record TipoParada(int codigo, String descripcion, int orden, int factor) {}

  record Usuario(int codigo, String nombre, List<String> nfc, List<String> qr, List<Integer> paradas) {}

  record Mensaje(String titulo, String texto, String fecha, String activo) {}

  record Accion(String tipo, List<String> fechas) {}

  static final class Instalacion {
    String identificador;
    String empresa;
    final Map<Integer, TipoParada> paradas = new LinkedHashMap<>();
    final Map<Integer, Usuario> usuarios = new LinkedHashMap<>();
    final List<Trabajador> trabajadores = new ArrayList<>();
  }

  static final class Trabajador {
    Instalacion instalacion;
    String nif;
    int codigo;
    String pin;
    boolean activo;
    String telefono;
    final Map<String, Boolean> indicadores = new LinkedHashMap<>();
    final List<Integer> usuarios = new ArrayList<>();
    final List<Mensaje> mensajes = new ArrayList<>();
    final List<Fichaje> fichajes = new ArrayList<>();
  }

  static final class Dispositivo {
    int id;
    Trabajador trabajador;
    String uuid;
    String token;
    final Deque<Accion> acciones = new ArrayDeque<>();
  }

  /** A punch. {@code entrada} pairs it: a service exit with its entry, a stop's entry with the service entry, a stop's exit with the stop's entry. */
  static final class Fichaje {
    int id;
    LocalDateTime momento;
    String tipo;
    String metodo;
    int usuario;
    int parada;
    int entrada;
    String latitud = "";
    String longitud = "";
    String observaciones = "";

    boolean esParada() {
      return parada > 0;
    }
  }

  final List<Instalacion> instalaciones = new ArrayList<>();
  final Map<Integer, Dispositivo> dispositivos = new LinkedHashMap<>();
  int siguienteDispositivo = 1;
  int siguienteFichaje = 1001;

  /** Reads the seed from the class path. */
  static Estado cargar() {
    try (InputStream in = Estado.class.getResourceAsStream("/efichaje/servidor/semilla.xml")) {
      Document doc = Xml.dom(in);
      Estado e = new Estado();
      for (Element ei : Xml.hijos(doc.getDocumentElement(), "instalacion")) {
        Instalacion i = new Instalacion();
        i.identificador = ei.getAttribute("identificador");
        i.empresa = ei.getAttribute("empresa");
        for (Element p : Xml.hijos(ei, "tipo_parada")) {
          TipoParada t = new TipoParada(entero(p.getAttribute("codigo")), p.getAttribute("descripcion"),
              entero(p.getAttribute("orden")), entero(p.getAttribute("factor")));
          i.paradas.put(t.codigo(), t);
        }
        for (Element u : Xml.hijos(ei, "usuario")) {
          List<Integer> paradas = new ArrayList<>();
          for (String s : lista(u.getAttribute("paradas"))) paradas.add(entero(s));
          Usuario us = new Usuario(entero(u.getAttribute("codigo")), u.getAttribute("nombre"),
              lista(u.getAttribute("nfc")), lista(u.getAttribute("qr")), paradas);
          i.usuarios.put(us.codigo(), us);
        }
        for (Element et : Xml.hijos(ei, "trabajador")) {
          Trabajador t = new Trabajador();
          t.instalacion = i;
          t.nif = et.getAttribute("nif");
          t.codigo = entero(et.getAttribute("codigo"));
          t.pin = et.getAttribute("pin");
          t.activo = "S".equals(et.getAttribute("activo"));
          t.telefono = et.getAttribute("telefono");
          for (Map.Entry<String, String> f : INDICADORES.entrySet()) t.indicadores.put(f.getKey(), "S".equals(et.getAttribute(f.getValue())));
          for (String s : lista(et.getAttribute("usuarios"))) t.usuarios.add(entero(s));
          for (Element m : Xml.hijos(et, "mensaje")) {
            t.mensajes.add(new Mensaje(m.getAttribute("titulo"), m.getTextContent().trim(), m.getAttribute("fecha"), m.getAttribute("activo")));
          }
          i.trabajadores.add(t);
        }
        e.instalaciones.add(i);
      }
      return e;
    } catch (Exception ex) {
      throw new IllegalStateException("semilla.xml: " + ex.getMessage(), ex);
    }
  }

  private static List<String> lista(String s) {
    List<String> r = new ArrayList<>();
    for (String p : s.split(",")) if (!p.isBlank()) r.add(p.trim());
    return r;
  }

  /** The integer a text holds, or 0. */
  static int entero(String s) {
    try {
      return Integer.parseInt(s.trim());
    } catch (NumberFormatException ex) {
      return 0;
    }
  }

  /** The installation of an activation identifier and company code, compared case-insensitively; null if none. */
  Instalacion instalacion(String identificador, String empresa) {
    for (Instalacion i : instalaciones) {
      if (i.identificador.equalsIgnoreCase(identificador.trim()) && (empresa.isBlank() || i.empresa.equalsIgnoreCase(empresa.trim()))) return i;
    }
    return null;
  }

  Trabajador trabajadorPorNif(String nif) {
    for (Instalacion i : instalaciones) for (Trabajador t : i.trabajadores) if (t.nif.equalsIgnoreCase(nif)) return t;
    return null;
  }

  static Trabajador trabajador(Instalacion i, int codigo) {
    for (Trabajador t : i.trabajadores) if (t.codigo == codigo) return t;
    return null;
  }

  static Fichaje fichaje(Trabajador t, int id) {
    for (Fichaje f : t.fichajes) if (f.id == id) return f;
    return null;
  }

  /** The worker's punches by time (ties by id). */
  static List<Fichaje> ordenados(Trabajador t) {
    List<Fichaje> l = new ArrayList<>(t.fichajes);
    l.sort((a, b) -> a.momento.equals(b.momento) ? Integer.compare(a.id, b.id) : a.momento.compareTo(b.momento));
    return l;
  }

  /** The worker's last service (not stop) punch, or null. */
  static Fichaje ultimoServicio(Trabajador t) {
    Fichaje r = null;
    for (Fichaje f : ordenados(t)) if (!f.esParada()) r = f;
    return r;
  }

  /** The worker's running stop (an entry no exit points to), or null. */
  static Fichaje paradaAbierta(Trabajador t) {
    for (Fichaje f : t.fichajes) {
      if (f.esParada() && f.tipo.equals("E") && salidaDe(t, f) == null) return f;
    }
    return null;
  }

  /** The exit paired with an entry, or null. */
  static Fichaje salidaDe(Trabajador t, Fichaje entrada) {
    for (Fichaje f : t.fichajes) if (f.tipo.equals("S") && f.entrada == entrada.id) return f;
    return null;
  }

  /** The factor of a punch: 1 for a service, the stop type's for a stop. */
  static int factor(Trabajador t, Fichaje f) {
    if (!f.esParada()) return 1;
    TipoParada p = t.instalacion.paradas.get(f.parada);
    return p == null ? 0 : p.factor();
  }

  /**
   * The worked seconds of a day up to {@code hasta}: each service entry to its exit (or to
   * {@code hasta} while open), plus each stop's time weighted by its type's factor, counted on the
   * day of the entry.
   */
  static long segundosJornada(Trabajador t, LocalDateTime hasta) {
    long total = 0;
    for (Fichaje f : t.fichajes) {
      if (!f.tipo.equals("E") || !f.momento.toLocalDate().equals(hasta.toLocalDate()) || f.momento.isAfter(hasta)) continue;
      Fichaje s = salidaDe(t, f);
      LocalDateTime fin = s == null || s.momento.isAfter(hasta) ? hasta : s.momento;
      total += Duration.between(f.momento, fin).getSeconds() * factor(t, f);
    }
    return Math.max(total, 0);
  }
}
