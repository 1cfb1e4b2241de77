package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WIN_FICHAJES and its punches (NFC, QR, manual), with GPS, offline and pending punches, against the back office. */
@RunWith(RobolectricTestRunner.class)
public class FichajesTest {
  private static final String[] PERMISOS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"};
  private final Movil movil = new Movil();
  /** The toasts the app shows. */
  private final List<String> avisos = new ArrayList<>();
  private PrintStream salida;

  @Before
  public void leerAvisos() {
    salida = System.out;
    System.setOut(new PrintStream(new OutputStream() {
      private final StringBuilder linea = new StringBuilder();

      @Override
      public void write(int b) {
        salida.write(b);
        if (b != '\n') linea.append((char) b);
        else {
          if (linea.toString().startsWith("[toast] ")) avisos.add(new String(linea.substring(8).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.StandardCharsets.UTF_8));
          linea.setLength(0);
        }
      }
    }, true));
  }

  @After
  public void cerrar() {
    System.setOut(salida);
    WDAPINFC.setActif(true);
    movil.close();
  }

  /** Worker 12345678Z on a device whose permissions are granted, on WIN_FICHAJES. */
  private void activado() {
    activado("12345678Z", "2580");
  }

  private void activado(String nif, String pin) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISOS);
    movil.activado(nif, pin);
    assertEquals("WIN_FICHAJES", movil.ventana());
  }

  /** Holds a tag with a text record to the phone. */
  private void etiqueta(String texto) {
    WDAPINFC.presenter(new WDNFCTag(new byte[] {4, 0x11, 0x22, 0x33}, List.of(new WDNFCDonnee(WDNFCDonnee.TYPE_TEXTE, new WDChaineU(texto)))));
    movil.esperar(0);
  }

  /** An NFC punch up to WIN_ENTRADA_SALIDA, the GPS giving its position. */
  private void leerNfc(String texto) {
    movil.tocar("IMG_NFC");
    etiqueta(texto);
    assertEquals("WIN_ENTRADA_SALIDA", movil.ventana());
    WDAPIGPS.nouvellePosition(40.4168, -3.7038, 8);
    movil.esperar(1);
  }

  private String fichajes() {
    return movil.sql("SELECT GROUP_CONCAT(f, ';') FROM (SELECT tipo || '|' || modelo || '|' || usuario || '|' || ubicacion || '|' || enviado || '|' || codigo_fichaje AS f FROM FICHAJES ORDER BY id)");
  }

  @Test
  public void fichajeNfcSugiereElTipoYSeGuardaEnviado() {
    activado();
    leerNfc("NFC-CARMEN");
    movil.tocar("IMG_Entrada");
    assertEquals("WIN_FICHAJES", movil.ventana());
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001", fichajes());
    leerNfc("NFC-CARMEN");
    assertTrue(avisos.contains("Fichaje Recomendado: Salida"));
    movil.tocar("IMG_Salida");
    assertEquals("E|NFC|101|Carmen Ruiz|S|1001;S|NFC|101|Carmen Ruiz|S|1002", fichajes());
    assertEquals(List.of("1001|E|NFC|101|40.4168|-3.7038", "1002|S|NFC|101|40.4168|-3.7038"), movil.servidor.fichajes("12345678Z"));
  }

  @Test
  public void fichajeQrSeEnviaYOtroCodigoSeRechaza() {
    activado();
    movil.tocar("IMG_QR");
    movil.esperar(1);
    WDAPICamera.montrer("https://otra.example/qr");
    movil.esperar(0);
    assertEquals(List.of("Etiqueta QR no válida."), movil.mensajes.subList(1, movil.mensajes.size()));
    WDAPICamera.montrer("CRUIZ|Carmen Ruiz|GT-Gesad");
    movil.esperar(0);
    WDAPIGPS.nouvellePosition(40.4168, -3.7038, 8);
    movil.esperar(1);
    movil.tocar("IMG_Entrada");
    assertEquals("E|QR|101|Carmen Ruiz|S|1001", fichajes());
  }
}
