// Stand-in for fr.pcsoft.wdjava.core.poo.WDClasse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

public class WDClasse extends fr.pcsoft.wdjava.core.WDObjet {
  public WDClasse() {}
  protected void destructeur() { }
  public static void finDeclarationClasse() { }
  public void finExecConstructeurClasse() { }
  public void finExecMethodeClasse() { }
  public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription() { return null; }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p1) { return false; }
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String p0) { return null; }
  public int getModeContexteHF() { return 0; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
  public static void initDeclarationClasse(fr.pcsoft.wdjava.core.poo.WDDescriptionClasse p0) { }
  public void initExecConstructeurClasse() { }
  public void initExecMethodeClasse(java.lang.String p0) { }

  public static class Membre {
    public Membre() {}
  }
}
