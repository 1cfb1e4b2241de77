// Stand-in for fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public class WDSelecteurSyntaxe {
  public WDSelecteurSyntaxe() {}
  public WDSelecteurSyntaxe(fr.pcsoft.wdjava.core.WDObjet[] p0) {}
  public int getNbParametreMax(int p0) { return 0; }
  public int getNbParametreMin(int p0) { return 0; }
  public int getNbSyntaxe() { return 0; }
  public java.lang.String getNom() { return null; }
  public void getParametre(int p0, int p1, fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe.Parametre p2) { }
  public fr.pcsoft.wdjava.core.WDObjet[] getParametresRecus() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getValeurDefautParametre(int p0, int p1) { return null; }
  public int select() { return 0; }

  public static class Parametre {
    public java.lang.Class<?> m_class;
    public int m_nFlags;
    public int m_nIndex;
    public int m_nTypeWL;
    public java.lang.String m_strNom;
    public Parametre() {}
  }
}
