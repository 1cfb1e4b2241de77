// Stand-in for fr.pcsoft.wdjava.database.hf.FichierHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

public class FichierHF extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.database.hf.SourceHF {
  public FichierHF() {}
  public java.lang.String getNomLogiqueFichier() { return null; }
  public fr.pcsoft.wdjava.database.hf.RubriqueHF getRubriqueByName(java.lang.String p0) { return null; }
}
