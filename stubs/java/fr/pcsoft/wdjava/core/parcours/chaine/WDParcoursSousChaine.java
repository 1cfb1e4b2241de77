// Stand-in for fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * FOR EACH STRING x OF s SEPARATED BY sep: each piece of the text in turn goes into the loop
 * variable. An empty text has no piece; a separator at the very end adds no empty last piece.
 */
public class WDParcoursSousChaine implements fr.pcsoft.wdjava.core.parcours.IWDParcours {
  private final WDObjet variable;
  private final WDObjet compteur;
  private final java.util.List<String> morceaux = new java.util.ArrayList<>();
  private int position;

  private WDParcoursSousChaine(WDObjet variable, WDObjet compteur, String texte, String separateur) {
    this.variable = variable;
    this.compteur = compteur;
    if (texte.isEmpty()) return;
    if (separateur == null || separateur.isEmpty()) {
      morceaux.add(texte);
      return;
    }
    int debut = 0;
    while (true) {
      int i = texte.indexOf(separateur, debut);
      if (i < 0) {
        if (debut < texte.length()) morceaux.add(texte.substring(debut));
        break;
      }
      morceaux.add(texte.substring(debut, i));
      debut = i + separateur.length();
    }
  }

  public WDParcoursSousChaine() { this(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, "", ""); }

  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, java.lang.String p4, int p5) {
    String texte = p3 == null ? "" : p3.getString();
    return new WDParcoursSousChaine(p0 == null ? new fr.pcsoft.wdjava.core.types.WDChaineU() : p0, p1, texte, p4);
  }

  public boolean testParcours() {
    if (position >= morceaux.size()) return false;
    variable.setValeur(morceaux.get(position));
    position++;
    if (compteur != null) compteur.setValeur(position);
    return true;
  }

  public WDObjet getVariableParcours() { return variable; }
  public void finParcours() { position = morceaux.size(); }
}
