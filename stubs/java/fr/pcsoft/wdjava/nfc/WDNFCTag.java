// Stand-in for fr.pcsoft.wdjava.nfc.WDNFCTag, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;

/**
 * An NFC tag: its ..Identifiant (the UID bytes), its records (..Donnée, an array of WDNFCDonnee)
 * and whether it is read-only (..LectureSeule). The app builds one to write; the device stand-in
 * builds the one the person holds.
 */
public class WDNFCTag extends fr.pcsoft.wdjava.core.WDObjet {
  private byte[] identifiant = new byte[0];
  private boolean lectureSeule;
  private final WDTableauSimple donnees = new WDTableauSimple(0, new int[] {0}, 0, new IWDAllocateur() {
    public WDObjet creerInstance() { return new WDNFCDonnee(); }
    public Class getClasseWD() { return WDNFCDonnee.class; }
    public int getTypeWL() { return TYPE_INCONNU; }
    public boolean isDynamique() { return false; }
  }, 0);

  public WDNFCTag() {}

  /** A tag with this UID and these records. */
  public WDNFCTag(byte[] identifiant, List<WDNFCDonnee> enregistrements) {
    this.identifiant = identifiant.clone();
    for (WDNFCDonnee d : enregistrements) donnees.ajouter(d);
  }

  public byte[] getIdentifiant() { return identifiant.clone(); }
  public boolean isLectureSeule() { return lectureSeule; }

  /** The records, in order. */
  public List<WDNFCDonnee> getDonnees() {
    List<WDNFCDonnee> r = new ArrayList<>();
    for (int i = 1; i <= donnees.getNbElements(); i++) r.add((WDNFCDonnee) donnees.get(i));
    return r;
  }

  /** Writing: the tag's records become these, and it is locked when asked; the UID stays. */
  public void ecrire(List<WDNFCDonnee> enregistrements, boolean verrouiller) {
    donnees.supprimerTout();
    for (WDNFCDonnee d : enregistrements) donnees.ajouter(d);
    lectureSeule = lectureSeule || verrouiller;
  }

  @Override public WDObjet copie() { return this; }

  @Override
  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_DONNEE: return donnees;
      case PROP_IDENTIFIANT: return new WDBuffer(identifiant);
      case PROP_LECTURESEULE: return new WDBooleen(lectureSeule);
      default: return super.getProp(p0);
    }
  }

  @Override
  public void setProp(EWDPropriete p0, WDObjet p1) {
    if (p0 == EWDPropriete.PROP_LECTURESEULE) lectureSeule = p1.getBoolean();
    else super.setProp(p0, p1);
  }
}
