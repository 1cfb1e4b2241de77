// Stand-in for fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Chooses among the syntaxes of an overloaded procedure the first one whose parameter count
 * admits the arguments received; missing optional arguments take their default value.
 */
public class WDSelecteurSyntaxe {
  private final WDObjet[] recus;
  private WDObjet[] parametres;

  public WDSelecteurSyntaxe() { this(null); }
  public WDSelecteurSyntaxe(WDObjet[] p0) { recus = p0 == null ? new WDObjet[0] : p0; parametres = recus; }

  public int getNbParametreMax(int p0) { return 0; }
  public int getNbParametreMin(int p0) { return 0; }
  public int getNbSyntaxe() { return 0; }
  public String getNom() { return ""; }
  public void getParametre(int p0, int p1, Parametre p2) { }
  public WDObjet getValeurDefautParametre(int p0, int p1) { return null; }

  /** The arguments for the chosen syntax, completed with default values. */
  public WDObjet[] getParametresRecus() { return parametres; }

  /** The number of the chosen syntax, or -1 when none admits the arguments. */
  public int select() {
    for (int s = 0; s < getNbSyntaxe(); s++) {
      if (recus.length < getNbParametreMin(s) || recus.length > getNbParametreMax(s)) continue;
      parametres = new WDObjet[getNbParametreMax(s)];
      for (int i = 0; i < parametres.length; i++) {
        parametres[i] = i < recus.length ? recus[i] : getValeurDefautParametre(s, i);
      }
      return s;
    }
    return -1;
  }

  public static class Parametre {
    public Class<?> m_class;
    public int m_nFlags;
    public int m_nIndex;
    public int m_nTypeWL;
    public String m_strNom;
    public Parametre() {}
  }
}
