// Stand-in for fr.pcsoft.wdjava.database.hf.RubriqueFichier, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An item of a data file or query: reads and writes the file's current record. */
public class RubriqueFichier extends WDObjet implements RubriqueHF {
  private FichierHF fichier;
  private String nom;

  public RubriqueFichier() {}

  public RubriqueFichier(FichierHF fichier, String nom) {
    this.fichier = fichier;
    this.nom = nom;
  }

  public fr.pcsoft.wdjava.database.hf.FichierHF getFichierParent() { return fichier; }
  public java.lang.String getNomRubrique() { return nom; }
  public boolean isReadOnly() { return false; }
  public boolean isTableau() { return false; }

  @Override
  public WDObjet getValeur() {
    return fichier != null ? fichier.getResultat().valeur(nom) : BaseHF.valeurWL(null);
  }

  @Override
  public String getString() { return getValeur().getString(); }

  @Override
  public void setValeur(WDObjet v) {
    if (fichier == null) return;
    ResultatHF r = fichier.getResultat();
    int i = r.indexColonne(nom);
    if (i >= 0) r.setValeurBrute(i, BaseHF.valeurSQL(v));
  }
}
