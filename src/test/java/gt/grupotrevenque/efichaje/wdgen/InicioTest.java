/*
 * Drives a new install from the launcher and checks that the launcher activity is
 * GWDFWIN_ISTART's. The first start seeds one CONFIG row, not yet activated and holding the web
 * service URL, plus one CONEXION row, and lands on WIN_LOGIN without dialogs. Login validation
 * then shows its two refusals. A restart on the same database adds no rows and reads the URL back
 * into the project global.
 */
package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start from the launcher activity on a new install, WIN_LOGIN's checks, and a second start. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {
  private static final String SERVICIO = "https://api.service.example/webservice/webservice.awws";
  private final Movil movil = new Movil();

  @After
  public void cerrar() {
    movil.close();
  }

  @Test
  public void primerInicioMuestraLoginYSegundoLeeConfig() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(GWDFWIN_ISTART.WDActiviteFenetre.class.getName(),
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    movil.iniciar();
    // One concatenated string checks the count and both columns at once; with a single row, MAX
    // returns that row's value.
    assertEquals("1|N|" + SERVICIO, movil.sql("SELECT COUNT(*) || '|' || MAX(activado) || '|' || MAX(webservice_trevenque) FROM CONFIG"));
    assertEquals("1", movil.sql("SELECT COUNT(*) FROM CONEXION"));
    assertEquals("WIN_LOGIN", movil.ventana());
    assertEquals(List.of(), movil.mensajes);

    // With empty boxes the DNI check fails first; once a DNI is typed, the missing client code is
    // refused next.
    movil.tocar("BTN_BUTTON");
    movil.escribir("EDT_Dni", "12345678Z");
    movil.tocar("BTN_BUTTON");
    assertEquals(List.of("Introduzca un DNI válido", "Introduzca el código de activación de cliente."), movil.mensajes);
    assertEquals("WIN_LOGIN", movil.ventana());

    // The restart ends the project and launches again on the same files, so counts still at 1 mean
    // the start inserts nothing twice.
    movil.reiniciar();
    assertEquals("1", movil.sql("SELECT COUNT(*) FROM CONFIG"));
    assertEquals("1", movil.sql("SELECT COUNT(*) FROM CONEXION"));
    assertEquals(SERVICIO, GWDPefichaje.getInstance().vWD_gsServicioWEBtrv.getString());
    assertEquals("WIN_LOGIN", movil.ventana());
    // Two dialogs in total means the second start raised none.
    assertEquals(2, movil.mensajes.size());
  }
}
