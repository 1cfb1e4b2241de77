// Stand-in for fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zml;

public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDZoneMultiligne() {}
  /** The value is the number of the selected row (0 for none). */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }

  public void ajouterLigne(fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique p0) {
    ajouter(p0.getNom().isEmpty() ? "fila" + (champs.size() + 1) : p0.getNom(), p0);
  }
  public void entreeSurvol() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public void setCouleurSeparateur(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setIndiceModeleLigneDynamique(int p0) { }
  public void setStyleSelection(fr.pcsoft.wdjava.core.WDObjet p0) { }

  /** A fixed row: its controls, by name. */
  public static class LigneZMLStatique extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public LigneZMLStatique() {}

    public void ajouterChamp(fr.pcsoft.wdjava.core.WDObjet p0) {
      String n = p0 instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? ((fr.pcsoft.wdjava.ui.champs.WDChamp) p0).getNom() : "";
      ajouter(n.isEmpty() ? "champ" + (champs.size() + 1) : n, p0);
    }

    public void setHauteurInitiale(int p0) { }

    @Override
    protected String valeurAffichee() { return null; }
  }
}
