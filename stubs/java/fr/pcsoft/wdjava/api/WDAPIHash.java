// Stand-in for fr.pcsoft.wdjava.api.WDAPIHash, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** HashChaîne: kind 17 is SHA-256 (the only kind the app uses, to make a 256-bit key). */
public class WDAPIHash {
  public static final int HASH_SHA_256 = 17;

  public WDAPIHash() {}

  public static fr.pcsoft.wdjava.core.WDObjet hashChaine(int p0, fr.pcsoft.wdjava.core.WDObjet p1) {
    if (p0 != HASH_SHA_256) throw new WDException("Tipo de hash " + p0 + " no soportado");
    try {
      return new WDBuffer(java.security.MessageDigest.getInstance("SHA-256").digest(WDObjet.octets(p1)));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new WDException("SHA-256 no disponible", e);
    }
  }
}
