// Stand-in for fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.util.ArrayList;
import java.util.List;

/** A map control: the position it is centred on, its markers and its shapes (see WDAPICarte). */
public class WDChampCarteV2 extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private WDGeoPosition centre;
  private final List<WDObjet> marqueurs = new ArrayList<>();
  private final List<WDObjet> formes = new ArrayList<>();

  public WDChampCarteV2() {}
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public java.lang.String getMapId_GEN() { return null; }
  public void setCallbackPCodeMajCluster(java.lang.String p0) { }
  public void setFenetreInternePopup(java.lang.String p0) { }
  public void setImageMarqueur(java.lang.String p0) { }
  public void setParamAffichage(int p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamGesture(boolean p0, boolean p1, boolean p2, boolean p3) { }
  public fr.pcsoft.wdjava.core.WDObjet trtMiseAJourCluster() { return null; }

  public void setCentre(WDGeoPosition p) { centre = p; }
  public List<WDObjet> getMarqueurs() { return marqueurs; }
  public List<WDObjet> getFormes() { return formes; }

  /** What the map shows: its centre, markers and shapes. */
  @Override
  protected String valeurAffichee() {
    StringBuilder b = new StringBuilder(centre == null ? "sin posición" : "centro " + centre.getString());
    for (WDObjet m : marqueurs) b.append("; marcador ").append(m.getString());
    for (WDObjet f : formes) b.append("; ").append(f.getString());
    return b.toString();
  }
}
