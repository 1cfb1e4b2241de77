// Stand-in for fr.pcsoft.wdjava.api.WDAPINFC, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The phone's NFC reader. NFCLitTag waits for tags: each tag the person holds to the phone
 * (presenter, from the device stand-in) goes to the procedure it names, while the window that
 * asked is open (until another NFCLitTag). NFCEcritTag writes on the tag the person holds. NFC can be switched
 * off on the phone (NFCEtat).
 */
public class WDAPINFC {
  /** NFCEtat: NFC is on, or off (the phone has NFC but it is disabled). */
  public static final int ETAT_ACTIF = 1, ETAT_INACTIF = 2;

  private static boolean actif = true;
  private static WDNFCTag tagTenu;
  private static String procedureLecture;
  private static WDFenetre fenetreLecture;

  public WDAPINFC() {}

  public static fr.pcsoft.wdjava.core.WDObjet NFCEtat() { return new WDEntier4(actif ? ETAT_ACTIF : ETAT_INACTIF); }

  /** Starts waiting for a tag; false when NFC is off. */
  public static fr.pcsoft.wdjava.core.WDObjet NFCLitTag(fr.pcsoft.wdjava.core.types.WDChaineU p0) {
    WDObjet.ErreurDetectee.setValeur(false);
    if (!actif) {
      WDErreurManager.erreurNonFatale("NFC desactivado", "");
      return new WDBooleen(false);
    }
    procedureLecture = p0.getString();
    fenetreLecture = WDEcran.getMaFenetre();
    WDEcran.afficher("nfc", "esperando una etiqueta (nfc <texto>)");
    return new WDBooleen(true);
  }

  /**
   * Writes the tag's records on the tag the person holds, and locks it when the tag asks for
   * ..LectureSeule. Fails (ErreurDetectee) when NFC is off, no tag is held, or the held tag is
   * locked.
   */
  public static void NFCEcritTag(fr.pcsoft.wdjava.core.WDObjet p0) {
    WDObjet.ErreurDetectee.setValeur(false);
    WDNFCTag modele = p0.checkType(WDNFCTag.class);
    String fallo = !actif ? "NFC desactivado" : tagTenu == null ? "ninguna etiqueta NFC cerca del teléfono"
        : tagTenu.isLectureSeule() ? "la etiqueta NFC es de solo lectura" : null;
    if (fallo != null) {
      WDErreurManager.erreurNonFatale(fallo, "");
      return;
    }
    tagTenu.ecrire(modele.getDonnees(), modele.isLectureSeule());
    WDEcran.afficher("nfc", "etiqueta " + hexa(tagTenu.getIdentifiant()) + " escrita: " + describir(tagTenu));
  }

  // ---- the device's side ----

  /**
   * The person holds a tag to the phone (null: takes it away). It stays held for writing; a
   * pending read gets it, with NFC on. False when nothing read it.
   */
  public static boolean presenter(WDNFCTag tag) {
    tagTenu = tag;
    if (tag == null || !actif || procedureLecture == null) return false;
    if (fenetreLecture != null && !fenetreLecture.isOuverte()) {
      reinitialiser();
      return false;
    }
    WDObjet.ErreurDetectee.setValeur(false);
    WDCollProcAndroid.appelerProcedure(procedureLecture, tag);
    return true;
  }

  /** The tag the person holds, or null. */
  public static WDNFCTag getTagTenu() { return tagTenu; }

  /** NFC switched on or off in the phone's settings. */
  public static void setActif(boolean b) { actif = b; }

  /** A new start of the app: no read is pending. */
  public static void reinitialiser() {
    procedureLecture = null;
    fenetreLecture = null;
  }

  /** The UID as hexadecimal digits. */
  public static String hexa(byte[] b) {
    StringBuilder sb = new StringBuilder();
    for (byte x : b) sb.append(String.format("%02X", x & 0xff));
    return sb.toString();
  }

  /** The tag's records for a person: text in quotes, raw bytes in hexadecimal; and its lock. */
  public static String describir(WDNFCTag tag) {
    StringBuilder sb = new StringBuilder();
    for (WDNFCDonnee d : tag.getDonnees()) {
      if (sb.length() > 0) sb.append(", ");
      sb.append(d.getType() == WDNFCDonnee.TYPE_TEXTE ? "«" + d.getContenu().getString() + "»" : "datos " + hexa(WDObjet.octets(d.getContenu())));
    }
    if (sb.length() == 0) sb.append("vacía");
    return sb + (tag.isLectureSeule() ? " (solo lectura)" : "");
  }
}
