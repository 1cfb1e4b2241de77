// Stand-in for fr.pcsoft.wdjava.api.WDAPINum, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The WL number functions. */
public class WDAPINum {
  public WDAPINum() {}

  /** Max: the greatest of the values (WL comparison). */
  public static fr.pcsoft.wdjava.core.WDObjet max(fr.pcsoft.wdjava.core.WDObjet[] p0) {
    WDObjet m = null;
    for (WDObjet v : p0) if (m == null || WDObjet.comparer(v, m) > 0) m = v;
    return m == null ? new fr.pcsoft.wdjava.core.types.WDVoid() : m.valeurSimple().copie();
  }

  public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet p0) {
    WDObjet v = p0.valeurSimple();
    return new WDChaineU(v.isNumerique() ? v.getString() : WDAPIChaine.val(v).getString());
  }

  /** NumériqueVersChaîne with a format: [0][width][.decimals] then d (integer), f (real), x/X (hexadecimal). */
  public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    String f = p1 == null ? "" : p1.getString();
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("([-+0]*)(\\d*)(\\.\\d+)?([dfxX])").matcher(f);
    if (!m.matches()) return numeriqueVersChaine(p0);
    char conv = m.group(4).charAt(0);
    String motif = "%" + m.group(1) + m.group(2);
    if (conv == 'f') return new WDChaineU(String.format(java.util.Locale.ROOT, motif + (m.group(3) == null ? ".6" : m.group(3)) + "f", p0.getDouble()));
    long n = (long) p0.getDouble();
    return new WDChaineU(String.format(java.util.Locale.ROOT, motif + conv, n));
  }
}
