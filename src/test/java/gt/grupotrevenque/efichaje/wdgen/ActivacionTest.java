package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_LOGIN's activation against the back office, and WIN_PIN. */
@RunWith(RobolectricTestRunner.class)
public class ActivacionTest {
  private final Movil movil = new Movil();

  @After
  public void cerrar() {
    movil.close();
  }

  @Test
  public void activarConPinAbrePinEnModo4YGuardaElTrabajador() {
    movil.iniciar();
    movil.escribir("EDT_Dni", "12345678z");
    movil.escribir("EDT_Codigo_Cliente", Movil.CODIGO);
    movil.tocar("BTN_BUTTON");
    assertEquals("WIN_PIN", movil.ventana());
    assertEquals(List.of("Se requiere que introduzca su PIN personal para acceder a la app eFichaje."), movil.mensajes);
    assertEquals("S|1|DEMO|01|1", movil.sql("SELECT activado||'|'||codigo_trabajador||'|'||identificador||'|'||empresa_gesad||'|'||deviceid FROM CONFIG"));
    assertEquals("101,102,103", movil.sql("SELECT GROUP_CONCAT(codigo) FROM (SELECT codigo FROM UBICACIONES WHERE trabajador=1 ORDER BY orden)"));
  }
}
