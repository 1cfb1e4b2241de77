// Stand-in for fr.pcsoft.wdjava.api.WDAPIFenetre, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.database.hf.liaison.IDataBinding;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** WL window functions: open, close, state, title of the next window, layouts. */
public class WDAPIFenetre {
  public WDAPIFenetre() {}

  /** OuvreFille: opens the window as a child of the window whose code is running. */
  public static void ouvreFille(WDObjet p0) {
    ouvreFille(fenetre(p0), null);
  }

  public static void ouvreFille(WDFenetre p0, WDObjet[] p1) {
    if (p0 == null) throw new IllegalArgumentException("ventana inexistente");
    p0.ouvrir(WDEcran.getMaFenetre(), p1);
  }

  /** Ferme(window): closes it if it is open. */
  public static void ferme(WDFenetre p0) {
    if (p0 != null) p0.fermer(null);
  }

  /** Ferme(name, value): the named window ("" for the running one) closes returning the value. */
  public static void ferme(WDChaineU p0, WDObjet p1) {
    WDFenetre f = fenetreOuverte(p0);
    if (f != null) f.fermer(p1);
  }

  /** Ferme(): the window whose code is running closes. */
  public static void ferme() {
    WDFenetre f = WDEcran.getMaFenetre();
    if (f != null) f.fermer(null);
  }

  /** FenEtat: 0 for an open active window, its state when it is greyed, -1 when it is not open. */
  public static WDObjet fenEtat(WDFenetre p0) {
    if (p0 == null || !p0.isOuverte()) return new WDEntier4(-1);
    return new WDEntier4(p0.getEtat());
  }

  public static void titreSuivant(String p0) { WDEcran.setTitreSuivant(p0); }

  public static WDObjet fenAgencementEnCours() {
    WDFenetre f = WDEcran.getMaFenetre();
    return new WDEntier4(f == null ? 0 : f.getIndexAgencement());
  }

  public static void fenChangeAgencement(int p0) {
    WDFenetre f = WDEcran.getMaFenetre();
    if (f != null) f.setIndexAgencement(p0);
  }

  /** FenTaille(name, width, height): new size of the named window ("" for the running one). */
  public static void fenTaille(WDChaineU p0, int p1, int p2) {
    WDFenetre f = fenetreOuverte(p0);
    if (f == null) return;
    f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, p1);
    f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, p2);
  }

  /**
   * FenCoulissanteVisible(side, visible): the sliding pane of the running window (else of the
   * nearest open window that has one) opens, its controls in reach and its entry code run, or
   * closes.
   */
  public static void fenCoulissanteVisible(int p0, int p1) {
    for (WDFenetre f : WDEcran.getFenetresProches()) {
      for (WDObjet c : f.getChamps()) {
        if (!(c instanceof WDFenetreInterne) || !((WDFenetreInterne) c).isCoulissante()) continue;
        WDFenetreInterne fi = (WDFenetreInterne) c;
        if (fi.isVisible() != (p1 != 0)) {
          fi.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, p1 != 0);
          WDEcran.afficher("panel", fi.getNom() + (p1 != 0 ? " abierto" : " cerrado"));
          // The opened pane takes the focus: its entry code runs.
          if (p1 != 0) WDEcran.executer(f, fi, fi::entreeChamp);
        }
        return;
      }
    }
  }

  /** EcranVersFichier: each control bound to a file item writes its value into the item. */
  public static void ecranVersFichier(WDFenetre p0) {
    if (p0 == null) return;
    for (WDChamp c : p0.getTousLesChamps()) {
      IDataBinding l = c.getLiaison();
      if (l == null || l.findRubrique() == null) continue;
      // A list stores its selected row's stored value in the item.
      l.setValue(c instanceof WDCombo ? c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE) : c.getValeur());
    }
  }

  /** FichierVersEcran: each control of the running window bound to a file item takes its value. */
  public static void fichierVersEcran() {
    WDFenetre f = WDEcran.getMaFenetre();
    if (f == null) return;
    for (WDChamp c : f.getTousLesChamps()) {
      IDataBinding l = c.getLiaison();
      if (l == null || l.findRubrique() == null) continue;
      // A list selects the row storing the item's value.
      if (c instanceof WDCombo) ((WDCombo) c).selectionnerValeurMemorisee(l.getValue());
      else l.copyValueTo(c);
    }
  }

  /** The open window called nom, the running one for "". */
  private static WDFenetre fenetreOuverte(WDChaineU nom) {
    String n = nom == null ? "" : nom.getString();
    return n.isEmpty() ? WDEcran.getMaFenetre() : WDEcran.chercherFenetre(n);
  }

  private static WDFenetre fenetre(WDObjet o) {
    if (o instanceof WDFenetre) return (WDFenetre) o;
    WDProjet projet = WDProjet.getProjetCourant();
    return o == null || projet == null ? null : projet.getFenetre(o.getString());
  }
}
