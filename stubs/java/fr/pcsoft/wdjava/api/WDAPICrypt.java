// Stand-in for fr.pcsoft.wdjava.api.WDAPICrypt, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * CrypteStandard / DécrypteStandard: AES in CBC mode with PKCS5 padding; the key is 16, 24 or 32
 * bytes (mode 4, the app's, is AES-256), and the random 16-byte IV is written before the data.
 * Data that does not decrypt with the key throws.
 */
public class WDAPICrypt {
  public WDAPICrypt() {}

  private static javax.crypto.spec.SecretKeySpec cle(WDObjet p) {
    byte[] k = WDObjet.octets(p);
    if (k.length != 16 && k.length != 24 && k.length != 32) throw new WDException("Clave de cifrado no válida (" + k.length + " bytes)");
    return new javax.crypto.spec.SecretKeySpec(k, "AES");
  }

  public static fr.pcsoft.wdjava.core.WDObjet crypteStandard(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) {
    try {
      byte[] iv = new byte[16];
      new java.security.SecureRandom().nextBytes(iv);
      javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
      c.init(javax.crypto.Cipher.ENCRYPT_MODE, cle(p1), new javax.crypto.spec.IvParameterSpec(iv));
      byte[] chiffre = c.doFinal(WDObjet.octets(p0));
      byte[] r = new byte[16 + chiffre.length];
      System.arraycopy(iv, 0, r, 0, 16);
      System.arraycopy(chiffre, 0, r, 16, chiffre.length);
      return new WDBuffer(r);
    } catch (java.security.GeneralSecurityException e) {
      throw new WDException("Error de cifrado: " + e.getMessage(), e);
    }
  }

  public static fr.pcsoft.wdjava.core.WDObjet decrypteStandard(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) {
    byte[] d = WDObjet.octets(p0);
    if (d.length < 32 || d.length % 16 != 0) throw new WDException("Datos cifrados no válidos (" + d.length + " bytes)");
    try {
      javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
      c.init(javax.crypto.Cipher.DECRYPT_MODE, cle(p1), new javax.crypto.spec.IvParameterSpec(d, 0, 16));
      return new WDBuffer(c.doFinal(d, 16, d.length - 16));
    } catch (java.security.GeneralSecurityException e) {
      throw new WDException("Los datos no se pueden descifrar con esta clave", e);
    }
  }
}
