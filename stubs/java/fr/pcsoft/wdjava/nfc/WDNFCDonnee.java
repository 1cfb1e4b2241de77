// Stand-in for fr.pcsoft.wdjava.nfc.WDNFCDonnee, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One record of an NFC tag: its ..Type and its ..Contenu. A text record (TYPE_TEXTE, the type the
 * app writes and reads) holds text; a raw record (TYPE_BRUT) holds bytes.
 */
public class WDNFCDonnee extends fr.pcsoft.wdjava.core.WDObjet {
  public static final int TYPE_BRUT = 0;
  public static final int TYPE_TEXTE = 2;

  private int type = TYPE_TEXTE;
  private WDObjet contenu = new WDChaineU("");

  public WDNFCDonnee() {}

  public WDNFCDonnee(int type, WDObjet contenu) {
    this.type = type;
    this.contenu = contenu.valeurSimple().copie();
  }

  public int getType() { return type; }
  public WDObjet getContenu() { return contenu; }

  @Override public String getString() { return contenu.getString(); }
  @Override public WDObjet copie() { return new WDNFCDonnee(type, contenu); }

  /** Assigning another record makes this one a copy of it. */
  @Override
  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? null : p0.valeurSimple();
    if (v instanceof WDNFCDonnee) {
      type = ((WDNFCDonnee) v).type;
      contenu = ((WDNFCDonnee) v).contenu.copie();
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_TYPE: return new WDEntier4(type);
      case PROP_CONTENU: return type == TYPE_TEXTE ? new WDChaineU(contenu.getString()) : new WDBuffer(octets(contenu));
      default: return super.getProp(p0);
    }
  }

  @Override
  public void setProp(EWDPropriete p0, WDObjet p1) {
    switch (p0) {
      case PROP_TYPE: type = p1.getInt(); break;
      case PROP_CONTENU: contenu = p1.valeurSimple().copie(); break;
      default: super.setProp(p0, p1);
    }
  }
}
