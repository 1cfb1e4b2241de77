// Stand-in for the phone a person holds: starts eFichaje in Robolectric and plays the person's actions, one a line.
package efichaje.dispositivo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import efichaje.servidor.ServidorEfichaje;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import fr.pcsoft.wdjava.net.http.Hotes;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the back office on this machine, points the app's host names at it (the phone's hosts setting), launches the
 * manifest's launcher activity, then reads actions from standard input. Actions: show, type CONTROL text, tap CONTROL,
 * select CONTROL n, answer n, grant|deny PERMISSION, deny PERMISSION forever, wait seconds, offline, online (the back
 * office stops or listens again), restart, quit; and the phone's features:
 * nfc TEXT (holds a tag with that text record to the phone), nfc raw HEX (a tag with a record of raw data),
 * nfc blank (an empty tag), nfc (the tag held, again), nfc off|on (NFC in the phone's settings);
 * qr TEXT (shows a code to the camera); gps LAT LON PRECISION (the GPS reports a position), gps off|on;
 * push token T (the push service gives this token), push MESSAGE (the back office stores the message for the activated worker
 * and a notification is pushed);
 * and the back office's data: servidor indicador NIF FLAG S|N sets a worker's flag, named as CONSULTACFG sends it
 * (TRABAJ_FIC_MANUAL, TRABAJ_FIC_MODIFY, TRABAJ_FIC_DELETE, TRABAJ_FIC_MANU_GPS, TRABAJ_FIC_QRNFC_GPS,
 * TRABAJ_ALLOW_WRITE_NFC, TRABAJ_FIC_QUERY) or TRABAJ_ACTIVO; servidor accion NIF TIPO [DD/MM/YYYY...] queues an
 * action for the worker's devices (CONSULTACFG, SETFIREBASETOKEN, SINCROFICHAJES, RESETDEVICE, ACTUAPPMARKETPLACE).
 * A modal window (a dialog) reads the next actions itself until it closes.
 * The session ends at quit or at the end of the input.
 */
@RunWith(RobolectricTestRunner.class)
public class Dispositivo {
  /** The host names the app calls: its web service and its connection probe. */
  private static final String[] HOSTS = {"api.service.example", "api.clockin.example"};

  private BufferedReader entrada;
  private boolean terminado;
  private ServidorEfichaje servidor;
  /** No window was open after the last action: the app has closed itself. */
  private boolean sinVentanas;

  public static void main(String[] args) {
    Result r = new JUnitCore().run(Dispositivo.class);
    for (Failure f : r.getFailures()) System.err.println(f.getTrace());
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void usar() throws IOException {
    entrada = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    servidor = iniciarServidor();
    WDEcran.setSourceActions(this::accion);
    try {
      arrancar(false);
      while (true) {
        avisarSiCerrada();
        try {
          if (!accion()) break;
        } catch (Reinicio r) {
          arrancar(true);
        }
      }
    } finally {
      WDEcran.setSourceActions(null);
      entrada.close();
      servidor.cerrar();
    }
  }

  /**
   * A restart: thrown where the action is read, so that it also unwinds the app's code waiting for
   * a dialog's answer (that code ends with the app, as its process would).
   */
  private static final class Reinicio extends Error {
    Reinicio() {
      super("restart", null, false, false);
    }
  }

  /** Starts the back office on this machine and points the app's host names at it (the phone's hosts setting). */
  public static ServidorEfichaje iniciarServidor() {
    ServidorEfichaje s = ServidorEfichaje.iniciar(0);
    for (String host : HOSTS) Hotes.definir(host, s.getUrl());
    return s;
  }

  /** Starts the app, ending the running one first when reiniciar; a restart read meanwhile starts it again. */
  private void arrancar(boolean reiniciar) {
    while (true) {
      try {
        if (reiniciar) WDProjet.getProjetCourant().terminer();
        sinVentanas = false;
        lanzar();
        return;
      } catch (Reinicio r) {
        reiniciar = true;
      }
    }
  }

  /** Tells the person once that the app has closed itself: no window is left open. */
  private void avisarSiCerrada() {
    boolean cerrada = WDEcran.getFenetreCourante() == null;
    if (cerrada && !sinVentanas) decir("la app se ha cerrado: no queda ninguna ventana (restart la inicia de nuevo)");
    sinVentanas = cerrada;
  }

  /** Starts the app from the manifest's launcher activity. */
  public static void lanzar() {
    Context contexto = RuntimeEnvironment.getApplication();
    Intent inicio = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
    try {
      Class<?> actividad = Class.forName(inicio.getComponent().getClassName());
      Robolectric.buildActivity(actividad.asSubclass(android.app.Activity.class), inicio).setup();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Reads and runs the next action; false at quit or at the end of the input. */
  private boolean accion() {
    if (terminado) return false;
    String linea;
    try {
      linea = entrada.readLine();
    } catch (IOException e) {
      linea = null;
    }
    if (linea == null) {
      terminado = true;
      return false;
    }
    linea = linea.trim();
    if (linea.isEmpty() || linea.startsWith("#")) return true;
    System.out.println("> " + linea);
    String[] p = linea.split("\\s+", 3);
    try {
      switch (p[0].toLowerCase()) {
        case "quit":
          terminado = true;
          return false;
        case "restart":
          throw new Reinicio();
        case "show":
          System.out.println(WDEcran.decrire());
          break;
        case "type":
          WDChamp c = control(p, 2);
          if (c != null) c.declencherSaisie(p.length > 2 ? p[2] : "");
          break;
        case "tap":
          WDChamp b = control(p, 2);
          if (b != null) b.declencherClic();
          break;
        case "select":
          WDChamp l = control(p, 3);
          if (l != null) l.declencherSelection(Integer.parseInt(p[2].trim()));
          break;
        case "answer":
          if (!WDAPIDialogue.repondre(Integer.parseInt(p[1]))) decir("no hay respuesta " + p[1] + " en la ventana actual");
          break;
        case "grant":
        case "deny":
          permiso(p[1], p[0].equalsIgnoreCase("grant"), p.length > 2 && p[2].trim().equalsIgnoreCase("forever"));
          break;
        case "nfc":
          nfc(resto(linea));
          break;
        case "qr":
          if (!WDAPICamera.montrer(resto(linea))) decir("la cámara no está leyendo");
          break;
        case "gps":
          gps(resto(linea));
          break;
        case "push":
          push(resto(linea));
          break;
        case "offline":
          servidor.detener();
          break;
        case "online":
          servidor.reanudar();
          break;
        case "servidor":
          servidor(resto(linea));
          break;
        case "wait":
          esperar(Double.parseDouble(p[1]));
          break;
        default:
          decir("acción desconocida; use show, type, tap, select, answer, grant, deny, nfc, qr, gps, push, wait, offline, online, servidor, restart o quit");
      }
      shadowOf(Looper.getMainLooper()).idle();
    } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
      decir("faltan o sobran datos en: " + linea);
    } catch (RuntimeException e) {
      WDEcran.afficher("error", e.toString());
    }
    return true;
  }

  /** Lets time pass on the phone: the app's clock, its timers and what it times move on. */
  public static void esperar(double segundos) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (segundos * 1000)));
  }

  /**
   * The person grants or denies a permission (for good: the phone will not ask again): the device
   * records it and the app's callback runs.
   */
  private static void permiso(String nombre, boolean conceder, boolean siempre) {
    String completo = WDAPIPermission.nomComplet(nombre);
    WDAPIPermission.setRefuseePourToujours(completo, !conceder && siempre);
    if (conceder) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(completo);
    } else {
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(completo);
    }
    if (!WDAPIPermission.repondre(completo, conceder)) {
      decir("la app no ha pedido " + completo + (!conceder && siempre ? ": queda denegado para siempre" : ""));
    }
  }

  /** The text of an action after its word. */
  private static String resto(String linea) {
    int espacio = linea.indexOf(' ');
    return espacio < 0 ? "" : linea.substring(espacio + 1).trim();
  }

  /** NFC: the phone's setting, or a tag the person holds to the phone. */
  private static void nfc(String texto) {
    String[] p = texto.split("\\s+", 2);
    WDNFCTag tag;
    switch (p[0].toLowerCase()) {
      case "off":
      case "on":
        WDAPINFC.setActif(p[0].equalsIgnoreCase("on"));
        decir("NFC " + (WDAPINFC.NFCEtat().getInt() == WDAPINFC.ETAT_ACTIF ? "activado" : "desactivado"));
        return;
      case "":
        tag = WDAPINFC.getTagTenu();
        if (tag == null) {
          decir("no tiene ninguna etiqueta; use nfc <texto>");
          return;
        }
        break;
      case "blank":
        tag = new WDNFCTag(uid(), List.of());
        break;
      case "raw":
        tag = new WDNFCTag(uid(), List.of(new WDNFCDonnee(WDNFCDonnee.TYPE_BRUT, WDAPIDiversSTD.hexaVersBuffer(p.length > 1 ? p[1] : ""))));
        break;
      default:
        tag = etiqueta(texto);
    }
    decir("etiqueta NFC " + WDAPINFC.hexa(tag.getIdentifiant()) + ": " + WDAPINFC.describir(tag));
    if (!WDAPINFC.presenter(tag)) {
      decir((WDAPINFC.NFCEtat().getInt() == WDAPINFC.ETAT_ACTIF ? "la app no está leyendo etiquetas NFC" : "NFC desactivado")
          + "; la etiqueta queda junto al teléfono");
    }
  }

  /** A new tag with one text record. */
  public static WDNFCTag etiqueta(String texto) {
    return new WDNFCTag(uid(), List.of(new WDNFCDonnee(WDNFCDonnee.TYPE_TEXTE, new WDChaineU(texto))));
  }

  /** A new tag's UID: seven bytes, the first the maker's. */
  private static byte[] uid() {
    byte[] b = new byte[7];
    new Random().nextBytes(b);
    b[0] = 0x04;
    return b;
  }

  /** GPS: the phone's setting, or a position it reports. */
  private static void gps(String texto) {
    if (texto.equalsIgnoreCase("off") || texto.equalsIgnoreCase("on")) {
      WDAPIGPS.setActif(texto.equalsIgnoreCase("on"));
      decir("GPS " + (WDAPIGPS.isActif() ? "activado" : "desactivado"));
      return;
    }
    String[] p = texto.split("\\s+");
    WDAPIGPS.nouvellePosition(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]));
    decir("GPS en " + p[0] + "," + p[1] + " (" + p[2] + " m)" + (WDAPIGPS.isActif() ? "" : ": GPS desactivado"));
  }

  /** Push: a token from the push service, or a pushed notification. */
  private void push(String texto) {
    if (texto.toLowerCase().startsWith("token ")) {
      if (!WDAPINotificationPush.setJeton(texto.substring(6).trim())) decir("la app aún no se ha registrado para push");
      return;
    }
    String nif = DatabaseUtils.stringForQuery(BaseHF.getBase(), "SELECT IFNULL(MAX(dni), '') FROM CONFIG", null);
    if (!nif.isEmpty()) servidor.anadirMensaje(nif, texto, texto);
    if (!WDAPINotificationPush.recevoir(texto)) {
      decir("la app no recibe notificaciones push");
    }
  }

  /** The back office's data: "indicador NIF FLAG S|N" sets a worker's flag; "accion NIF TIPO [fechas DD/MM/YYYY...]" queues an action. */
  private void servidor(String texto) {
    String[] p = texto.split("\\s+");
    if (p.length >= 3 && p[0].equalsIgnoreCase("accion")) {
      try {
        int n = servidor.encolarAccion(p[1].toUpperCase(), p[2].toUpperCase(), java.util.Arrays.copyOfRange(p, 3, p.length));
        decir("acción " + p[2].toUpperCase() + " en cola para " + n + " dispositivo(s)");
      } catch (IllegalArgumentException e) {
        decir(e.getMessage());
      }
      return;
    }
    if (p.length != 4 || !p[0].equalsIgnoreCase("indicador") || !p[3].matches("[SsNn]")) {
      decir("use: servidor indicador NIF INDICADOR S|N, o servidor accion NIF TIPO [DD/MM/YYYY...]");
      return;
    }
    try {
      servidor.cambiarIndicador(p[1].toUpperCase(), p[2].toUpperCase(), p[3].equalsIgnoreCase("S"));
      decir(p[2].toUpperCase() + " de " + p[1].toUpperCase() + " = " + p[3].toUpperCase() + " en el servidor");
    } catch (IllegalArgumentException e) {
      decir(e.getMessage());
    }
  }

  /** The control named by the action, in the window in front; null (and a message) otherwise. */
  private WDChamp control(String[] p, int partes) {
    if (p.length < partes) throw new ArrayIndexOutOfBoundsException();
    WDFenetre f = WDEcran.getFenetreCourante();
    WDObjet o = f == null ? null : f.getChamp(p[1]);
    if (!(o instanceof WDChamp)) {
      decir("no hay ningún control " + p[1]);
      return null;
    }
    WDChamp c = (WDChamp) o;
    if (!c.isVisible() || c.getEtat() != 0) {
      decir(p[1] + (c.isVisible() ? " no está activo (estado " + c.getEtat() + ")" : " no está visible"));
      return null;
    }
    return c;
  }

  private static void decir(String texto) {
    WDEcran.afficher("dispositivo", texto);
  }
}
