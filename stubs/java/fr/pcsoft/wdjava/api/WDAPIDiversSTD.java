// Stand-in for fr.pcsoft.wdjava.api.WDAPIDiversSTD, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Miscellaneous WL functions: hexadecimal, UUID, random numbers, colours, clipboard, other apps. */
public class WDAPIDiversSTD {
  private static final java.util.Random HASARD = new java.util.Random();

  public WDAPIDiversSTD() {}

  /** BufferVersHexa: two upper-case hexadecimal digits a byte. */
  public static fr.pcsoft.wdjava.core.types.WDChaine bufferVersHexa(fr.pcsoft.wdjava.core.WDObjet p0) {
    StringBuilder sb = new StringBuilder();
    for (byte b : WDObjet.octets(p0)) sb.append(String.format("%02X", b & 0xff));
    return new WDChaine(sb.toString());
  }

  public static fr.pcsoft.wdjava.core.WDObjet hexaVersBuffer(java.lang.String p0) {
    String h = p0 == null ? "" : p0.replaceAll("\\s", "");
    if (h.length() % 2 != 0 || !h.matches("[0-9a-fA-F]*")) throw new WDException("Texto hexadecimal no válido");
    byte[] b = new byte[h.length() / 2];
    for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
    return new WDBuffer(b);
  }

  /**
   * DonneUUID, the device's identity: derived from its ANDROID_ID when it has one, else made once
   * and kept with the app's data.
   */
  public static fr.pcsoft.wdjava.core.WDObjet donneUUID() {
    android.content.Context c = fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getContexteApplication();
    String id = android.provider.Settings.Secure.getString(c.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    if (id != null && !id.isEmpty()) {
      return new WDChaineU(java.util.UUID.nameUUIDFromBytes(id.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString());
    }
    android.content.SharedPreferences p = c.getSharedPreferences("fr.pcsoft.wdjava.dispositivo", android.content.Context.MODE_PRIVATE);
    String uuid = p.getString("uuid", null);
    if (uuid == null) {
      uuid = java.util.UUID.randomUUID().toString();
      p.edit().putString("uuid", uuid).commit();
    }
    return new WDChaineU(uuid);
  }

  /** Hasard(n): a random integer from 1 to n. */
  public static fr.pcsoft.wdjava.core.WDObjet hasard(int p0) { return new WDEntier4(p0 <= 1 ? 1 : 1 + HASARD.nextInt(p0)); }

  /** HTMLVersRVB: "#RRGGBB" as a WL colour, red + green * 256 + blue * 65536. */
  public static fr.pcsoft.wdjava.core.WDObjet htmlVersRVB(java.lang.String p0) {
    String h = p0 == null ? "" : p0.trim().replace("#", "");
    if (!h.matches("[0-9a-fA-F]{6}")) throw new WDException("Color HTML no válido: " + p0);
    int r = Integer.parseInt(h.substring(0, 2), 16), g = Integer.parseInt(h.substring(2, 4), 16), b = Integer.parseInt(h.substring(4, 6), 16);
    return new WDEntier4(r + (g << 8) + (b << 16));
  }

  /** LanceAppliAssociée: the app that opens this address (browser, store) is started with a view intent. */
  public static void lanceAppliAssociee(java.lang.String p0) {
    android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(p0));
    android.app.Activity a = fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getActiviteEnCours();
    if (a == null) {
      fr.pcsoft.wdjava.ui.WDEcran.afficher("intent", fr.pcsoft.wdjava.ui.activite.WDActivite.describir(i));
      return;
    }
    a.startActivity(i);
  }

  public static void versPressePapier(fr.pcsoft.wdjava.core.WDObjet p0) {
    fr.pcsoft.wdjava.ui.WDEcran.afficher("portapapeles", p0 == null ? "" : p0.getString());
  }
}
