// Stand-in for fr.pcsoft.wdjava.database.hf.requete.RequeteHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.requete;

public class RequeteHF extends fr.pcsoft.wdjava.database.hf.FichierHF {
  public RequeteHF() {}
  public void executer(java.lang.String p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, boolean p3) { }
  public boolean isInit() { return false; }
}
