// Stand-in for fr.pcsoft.wdjava.database.hf.RubriqueFichier, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

public class RubriqueFichier extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.database.hf.RubriqueHF {
  public RubriqueFichier() {}
  public fr.pcsoft.wdjava.database.hf.FichierHF getFichierParent() { return null; }
  public java.lang.String getNomRubrique() { return null; }
  public boolean isReadOnly() { return false; }
  public boolean isTableau() { return false; }
}
