/*
 * Tests WIN_NOTIFICACIONES, opened from row 6 of the side menu, against the back office.
 * notificaciones() reads NOTIFICACIONES as title/noleida pairs in id order, filas() reads the rows
 * the list shows, and marca() reports whether the unread marker is visible. The tests cover the
 * one-time download, confirmed with SETDOWNLOADPUSH, as well as reading, deleting and the
 * all/unread switch. They also cover recovering a lost service URL, the notification permission,
 * and push tokens and messages. Each test activates worker 12345678Z first, so the seed's two
 * active messages are the starting rows.
 */
package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notifications: messages downloaded from the back office's SQL over web service into
 * NOTIFICACIONES and confirmed, listed, read and deleted; the unread marker; the permission; push.
 * The seed gives worker 12345678Z's device two active messages (Bienvenida, Cuadrante) and a
 * withdrawn one.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificacionesTest {
  private static final String NOTIFICACIONES = "android.permission.POST_NOTIFICATIONS";
  private final Movil movil = new Movil();

  @After
  public void cerrar() {
    // The push token set by a test is cleared before the app closes, so it does not carry into the
    // next test.
    WDAPINotificationPush.setJeton(null);
    movil.close();
  }

  /** «Notificaciones» in the side menu of WIN_FICHAJES: WIN_NOTIFICACIONES opens and downloads. */
  private void abrirNotificaciones() {
    movil.tocar("IMG_Menu");
    movil.elegir("MZ_MENU", 6);
    // One second on the phone's clock gives the window time to open and download before the test
    // reads the table.
    movil.esperar(1);
  }

  /** A new start of the app on the same data: with the PIN set, WIN_FICHAJES. */
  private void reiniciar() {
    movil.reiniciar();
    movil.esperar(1);
  }

  private List<String> filas() {
    return movil.control("LOOP_NOTIFICACIONES").getLignes();
  }

  private String notificaciones() {
    // The inner ORDER BY fixes the concatenation order by id, e.g. "Bienvenida/1,Cuadrante/1";
    // with no rows GROUP_CONCAT yields NULL and sql returns null.
    return movil.sql("SELECT GROUP_CONCAT(titulo || '/' || noleida, ',') FROM (SELECT * FROM NOTIFICACIONES ORDER BY notificacionesid)");
  }

  private boolean marca() {
    return movil.control("EDT_Marca_Leida").getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
  }

  @Test
  public void losMensajesSeDescarganUnaVezYSeListanSinLeer() {
    movil.activado("12345678Z", "2580");
    abrirNotificaciones();
    assertEquals("WIN_NOTIFICACIONES", movil.ventana());
    // Only the two active messages are stored, both with noleida 1; the withdrawn one is not.
    assertEquals("Bienvenida/1,Cuadrante/1", notificaciones());
    assertEquals(2, filas().size());
    // The list shows the newest first, the reverse of id order.
    assertTrue(filas().get(0).contains("Cuadrante"));
    assertTrue(movil.servidor.getPeticiones().contains("SETDOWNLOADPUSH"));

    // Confirmed: the next start downloads nothing again.
    reiniciar();
    abrirNotificaciones();
    assertEquals("Bienvenida/1,Cuadrante/1", notificaciones());
    assertEquals(2, filas().size());
  }

  @Test
  public void unaFilaAbreElMensajeQueQuedaLeidoYSePuedeBorrar() {
    movil.activado("12345678Z", "2580");
    abrirNotificaciones();
    // Row 2 of the list is Bienvenida, since Cuadrante is listed first.
    movil.elegir("LOOP_NOTIFICACIONES", 2);
    movil.tocar("LOOP_NOTIFICACIONES.BTN_NoName1");
    assertEquals("WIN_NOTIFICACIONES_VIEW", movil.ventana());
    assertEquals("Bienvenida|Bienvenida a eFichaje. Recuerde fichar al entrar y al salir.",
        movil.control("EDT_TITULO").getString() + "|" + movil.control("EDT_MENSAJE").getString());
    // Opening a message sets its noleida to 0.
    assertEquals("Bienvenida/0,Cuadrante/1", notificaciones());

    int antes = movil.mensajes.size();
    // The first delete confirmation is answered with button 2, which keeps the row; the second tap
    // takes the default button 1, deletes it and adds "Notificación eliminada".
    movil.responder(2);
    movil.tocar("IMG_BORRAR");
    assertEquals("Bienvenida/0,Cuadrante/1", notificaciones());
    movil.tocar("IMG_BORRAR");
    assertEquals("Cuadrante/1", notificaciones());
    assertEquals(List.of("¿Desea eliminar la notificación?", "¿Desea eliminar la notificación?", "Notificación eliminada"),
        movil.mensajes.subList(antes, antes + 3));
    assertEquals("WIN_NOTIFICACIONES", movil.ventana());
    assertEquals(1, filas().size());
    List<WDFenetre> abiertas = WDEcran.getFenetresOuvertes();
    // After deleting, the view window is gone: WIN_NOTIFICACIONES is on top with WIN_FICHAJES
    // right under it.
    assertEquals("WIN_FICHAJES", abiertas.get(abiertas.size() - 2).getNom());
  }

  @Test
  public void laMarcaDeNoLeidosSigueALosMensajesDelServidorYLosLocales() {
    movil.activado("12345678Z", "2580");
    assertEquals("WIN_FICHAJES", movil.ventana());
    // Right after activation, before any download, the marker already shows.
    assertTrue(marca());

    abrirNotificaciones();
    reiniciar();
    assertTrue(marca());
    movil.tocar("IMG_Menu");
    // With unread rows, the menu's notifications label has this colour; with none unread it drops
    // to 0.
    assertEquals(10066431, movil.control("STC_Texto_Notificaciones").getProp(EWDPropriete.PROP_COULEUR).getInt());

    // Marking every row read straight in the database shows the marker is recomputed from
    // NOTIFICACIONES at the next start.
    movil.ejecutar("UPDATE NOTIFICACIONES SET noleida = ?", 0);
    reiniciar();
    assertFalse(marca());
    movil.tocar("IMG_Menu");
    assertEquals(0, movil.control("STC_Texto_Notificaciones").getProp(EWDPropriete.PROP_COULEUR).getInt());
  }

  @Test
  public void sinConexionGuardadaSeConsultaLaConfiguracionYSeReintenta() {
    movil.activado("12345678Z", "2580");
    // With URL_API empty, opening the window asks for CONSULTACFG exactly once more, stores the
    // server's URL and still downloads.
    movil.ejecutar("UPDATE CONEXION SET URL_API = ?", "");
    int consultas = Collections.frequency(movil.servidor.getPeticiones(), "CONSULTACFG");
    abrirNotificaciones();
    assertEquals(consultas + 1, Collections.frequency(movil.servidor.getPeticiones(), "CONSULTACFG"));
    assertEquals("Bienvenida/1,Cuadrante/1", notificaciones());
    assertEquals(movil.servidor.getUrl(), movil.sql("SELECT URL_API FROM CONEXION"));
  }

  @Test
  public void elInterruptorCambiaEntreNoLeidasYTodas() {
    movil.activado("12345678Z", "2580");
    abrirNotificaciones();
    movil.ejecutar("UPDATE NOTIFICACIONES SET noleida = ? WHERE titulo = ?", 0, "Bienvenida");
    // "1" lists all messages and "0" only the unread ones; with Bienvenida read, that is 2 against
    // 1.
    movil.escribir("INT_TODOS", "1");
    movil.esperar(1);
    assertEquals(2, filas().size());
    movil.escribir("INT_TODOS", "0");
    movil.esperar(1);
    assertEquals(1, filas().size());
    assertTrue(filas().get(0).contains("Cuadrante"));

    // None unread: the toast, and the list of all.
    movil.ejecutar("UPDATE NOTIFICACIONES SET noleida = ?", 0);
    movil.avisos.clear();
    movil.escribir("INT_TODOS", "0");
    movil.esperar(1);
    assertEquals(List.of("No existen mensajes pendientes de leer"), movil.avisos);
    assertEquals("1", movil.control("INT_TODOS").getString());
    assertEquals(2, filas().size());
  }

  @Test
  public void sinPermisoDeNotificacionesSeOfrecePedirlo() {
    movil.activado("12345678Z", "2580");
    abrirNotificaciones();
    // Without the notification permission, opening the window offers to ask for it; Movil answers
    // with button 1.
    assertEquals("No ha establecido el permisos para recibir notificaciones.¿Desea hacerlo ahora?", movil.mensajes.get(movil.mensajes.size() - 1));
    // Accepted: the permission is asked for; granted, the app registers for push.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICACIONES);
    // The system's grant is delivered to the app, which then sets the notify parameter to S.
    assertTrue(WDAPIPermission.repondre(NOTIFICACIONES, true));
    assertEquals("S", GWDPefichaje.vWD_gsParamNotify.getString());
  }

  @Test
  public void unTokenNuevoLlegaAlServidorYUnMensajePushAbreLasNotificaciones() {
    // Granting these permissions before activation means WIN_FICHAJES opens without asking for
    // them.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        "android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA", NOTIFICACIONES);
    movil.activado("12345678Z", "2580");

    // A new token is sent to the server for this worker and saved in CONFIG with envio_push S.
    assertTrue(WDAPINotificationPush.setJeton("token-push-0001"));
    movil.esperar(1);
    assertEquals(List.of("token-push-0001"), movil.servidor.getTokensPush("12345678Z"));
    assertEquals("token-push-0001|S", movil.sql("SELECT pushValue || '|' || envio_push FROM CONFIG"));

    movil.servidor.anadirMensaje("12345678Z", "Turno", "Mañana entra a las 8.");
    // A received push makes the app open WIN_NOTIFICACIONES and download the server's new message,
    // which gets the highest id and so ends the list.
    assertTrue(WDAPINotificationPush.recevoir("Turno"));
    movil.esperar(1);
    assertEquals("WIN_NOTIFICACIONES", movil.ventana());
    assertTrue(notificaciones().endsWith(",Turno/1"));
  }
}
