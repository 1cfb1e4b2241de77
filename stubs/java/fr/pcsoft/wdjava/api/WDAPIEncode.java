// Stand-in for fr.pcsoft.wdjava.api.WDAPIEncode, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Décode: kind 2 is Base64 (the only kind the app uses). Text that does not decode throws. */
public class WDAPIEncode {
  public static final int ENCODAGE_BASE64 = 2;

  public WDAPIEncode() {}

  public static fr.pcsoft.wdjava.core.WDObjet decode(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
    if (p1 != ENCODAGE_BASE64) throw new WDException("Codificación " + p1 + " no soportada");
    String texte = p0 == null ? "" : p0.getString().replaceAll("\\s", "");
    try {
      return new WDBuffer(java.util.Base64.getDecoder().decode(texte));
    } catch (IllegalArgumentException e) {
      throw new WDException("Texto Base64 no válido", e);
    }
  }
}
