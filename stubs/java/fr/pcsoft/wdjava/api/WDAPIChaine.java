// Stand-in for fr.pcsoft.wdjava.api.WDAPIChaine, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The WL string functions. Positions are 1-based; searches are case-sensitive. */
public class WDAPIChaine {
  public WDAPIChaine() {}

  private static String s(WDObjet o) { return o == null ? "" : o.getString(); }

  /** AnsiVersUnicode: the text of a buffer read one byte a character (Latin-1). */
  public static fr.pcsoft.wdjava.core.WDObjet ansiVersUnicode(fr.pcsoft.wdjava.core.WDObjet p0) {
    WDObjet v = p0.valeurSimple();
    if (v instanceof WDBuffer) return new WDChaineU(new String(((WDBuffer) v).getOctets(), java.nio.charset.StandardCharsets.ISO_8859_1));
    return new WDChaineU(v.getString());
  }
  public static fr.pcsoft.wdjava.core.WDObjet caract(int p0) { return new WDChaineU(String.valueOf((char) p0)); }

  /** ChaîneConstruit: %1, %2... replaced by the parameters. */
  public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet p1) {
    return chaineConstruit(p0, new String[] {s(p1)});
  }
  public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String[] p1) {
    String modele = s(p0);
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < modele.length(); i++) {
      char c = modele.charAt(i);
      int j = i + 1;
      while (c == '%' && j < modele.length() && Character.isDigit(modele.charAt(j))) j++;
      if (j > i + 1) {
        int n = Integer.parseInt(modele.substring(i + 1, j));
        if (p1 != null && n >= 1 && n <= p1.length) {
          sb.append(p1[n - 1] == null ? "" : p1[n - 1]);
          i = j - 1;
          continue;
        }
      }
      sb.append(c);
    }
    return new WDChaineU(sb.toString());
  }

  /** ChaîneDécoupe: an array of the pieces between separators (empty pieces included). */
  public static fr.pcsoft.wdjava.core.WDObjet chaineDecoupe(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, WDObjet.TYPE_CHAINE, 0);
    String texte = s(p0), sep = s(p1);
    if (sep.isEmpty()) {
      t.ajouter(new WDChaineU(texte));
      return t;
    }
    int debut = 0;
    for (int i = texte.indexOf(sep); i >= 0; i = texte.indexOf(sep, debut)) {
      t.ajouter(new WDChaineU(texte.substring(debut, i)));
      debut = i + sep.length();
    }
    t.ajouter(new WDChaineU(texte.substring(debut)));
    return t;
  }

  public static fr.pcsoft.wdjava.core.WDObjet chaineSupprime(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    String a = s(p1);
    return new WDChaineU(a.isEmpty() ? s(p0) : s(p0).replace(a, ""));
  }
  public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    return new WDBooleen(s(p0).contains(s(p1)));
  }
  public static fr.pcsoft.wdjava.core.WDObjet droite(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
    String t = s(p0);
    return new WDChaineU(p1 <= 0 ? "" : t.substring(Math.max(0, t.length() - p1)));
  }
  public static fr.pcsoft.wdjava.core.WDObjet gauche(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
    String t = s(p0);
    return new WDChaineU(p1 <= 0 ? "" : t.substring(0, Math.min(t.length(), p1)));
  }
  public static fr.pcsoft.wdjava.core.WDObjet majuscule(fr.pcsoft.wdjava.core.WDObjet p0) { return new WDChaineU(s(p0).toUpperCase(java.util.Locale.ROOT)); }
  /** Milieu: p2 characters from position p1 (1-based); fewer at the end of the text. */
  public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) {
    String t = s(p0);
    int debut = Math.max(0, p1 - 1);
    if (debut >= t.length() || p2 <= 0) return new WDChaineU("");
    return new WDChaineU(t.substring(debut, (int) Math.min((long) t.length(), (long) debut + p2)));
  }
  /** Position: where the searched text starts (1-based), 0 when absent. */
  public static fr.pcsoft.wdjava.core.WDObjet position(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    String a = s(p1);
    return new WDEntier4(a.isEmpty() ? 0 : s(p0).indexOf(a) + 1);
  }
  public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) {
    String a = s(p1);
    return new WDChaineU(a.isEmpty() ? s(p0) : s(p0).replace(a, s(p2)));
  }
  /** Taille: the number of characters of the value's text (of bytes for a buffer); works on controls. */
  public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet p0) {
    if (p0 == null) return new WDEntier4(0);
    WDObjet v = p0.valeurSimple();
    if (v instanceof WDBuffer) return new WDEntier4(((WDBuffer) v).getOctets().length);
    return new WDEntier4(p0.getString().length());
  }
  /** Val: the number the text starts with, 0 when there is none. */
  public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet p0) {
    double d = WDObjet.nombreSouple(s(p0));
    return d == Math.rint(d) && Math.abs(d) < 9e15 ? WDObjet.entier((long) d) : new WDNumerique(d);
  }
}
