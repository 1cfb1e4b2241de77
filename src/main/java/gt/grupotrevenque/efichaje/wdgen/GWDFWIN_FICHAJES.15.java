/*
 * Builds one window's controls: a menu image, a caption that starts hidden, and a QR button. Each
 * control is an inner class that configures itself in initialiserObjet and ends with
 * terminerInitialisation. The caption's and button's position and size depend on the window's
 * current layout index, which appliquerAgencement applies during initialisation. Clicking the menu
 * image shows a sliding pane and may recolour a notification text in the options menu, while
 * clicking the QR button forwards to the QR image field's own handler. Both click paths read the
 * public field references, so these must be assigned before any click arrives.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding the controls; the inner classes reach its colour, font and layout helpers and its
 * field references through GWDFWIN_FICHAJES.this.
 */
public class GWDFWIN_FICHAJES extends WDFenetre {
	/**
	 * Read by the menu image's click handler, where this field's visibility at click time decides
	 * whether the notification text is recoloured.
	 */
	public GWDEDT_Marca_Leida mWD_EDT_Marca_Leida;
	/**
	 * Passed to WDAPIVM.executeTraitement when the QR button is clicked, so the button works as a
	 * second trigger for this image.
	 */
	public GWDIMG_QR mWD_IMG_QR;

	/**
	 * Menu image with a fixed position and size that no layout switch changes; its click opens the
	 * sliding menu.
	 */
	class GWDIMG_Menu extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaching the field to its window comes first, because later setters such as the
			// style and frame calls take their colours from that window.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3233176718022574186L);
			super.setChecksum("2058034114");
			super.setNom("IMG_Menu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 28);
			super.setTailleInitiale(42, 38);
			// The initial value is a file path to the picture, with the same string given for all
			// three language variants.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu.png", "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu.png", "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so no upper size limit applies.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener before terminerInitialisation; without it
			// clicSurBoutonGauche would never be called for this image.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Makes a sliding pane visible, passing true converted to an int as the visibility
				// argument.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				// The notification text in the options menu gets a new colour only while the
				// read-mark edit field is visible; otherwise the pane opens with nothing else
				// changed. The menu is reached through the project singleton rather than through
				// this window.
				if (GWDFWIN_FICHAJES.this.mWD_EDT_Marca_Leida.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
					GWDPefichaje.getInstance().getIW_OPCIONES().mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 10066431);
				}
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Caption with three language variants that starts hidden, so other code has to show it; its
	 * place depends on the layout index.
	 */
	class GWDSTC_NoName5 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3234311771499151167L);
			super.setChecksum("-1242244606");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Con la garantia de", "Amb la garantia de", "With the guarantee of"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the layout's position and size before the remaining setters, using the index
			// the window reports when this field initialises.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-1973791), GWDFWIN_FICHAJES.this.getCouleur_GEN(-10395295), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown as blank instead of the digit.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_FICHAJES.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			// activerEcoute is empty for this class, so the caption registers no listener and
			// ignores clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int theIdAgencement) {
			super.appliquerAgencement(theIdAgencement);
			switch (theIdAgencement) {
				case 0:
					super.setPositionInitiale(8, 353);
					super.setTailleInitiale(324, 48);
					break;
				case 1:
					super.setPositionInitiale(8, 678);
					super.setTailleInitiale(379, 48);
					break;
				case 2:
					super.setPositionInitiale(8, 565);
					super.setTailleInitiale(379, 48);
					break;
				case 3:
					super.setPositionInitiale(8, 466);
					super.setTailleInitiale(379, 48);
					break;
				case 4:
					super.setPositionInitiale(8, 538);
					super.setTailleInitiale(324, 48);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

	}

	/**
	 * Button labelled eFichaje QR whose geometry follows the layout and whose click forwards to
	 * the QR image.
	 */
	class GWDBTN_QR extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3236984194679428809L);
			super.setChecksum("-1202195998");
			super.setNom("BTN_QR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("eFichaje QR", "eFichaje QR", "eFichaje QR"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout geometry is applied before the other setters, as in the caption, from the
			// window's index at initialisation.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			// Fourth in tab order; setNavigable(true) above lets keyboard focus reach it, unlike
			// the menu image.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			// The nine-entry array gives one mode per cell of a three-by-three background grid,
			// with 8-pixel margins on each side.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int theIdAgencement) {
			super.appliquerAgencement(theIdAgencement);
			switch (theIdAgencement) {
				case 0:
					super.setPositionInitiale(22, 209);
					super.setTailleInitiale(112, 26);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 1:
					super.setPositionInitiale(51, 309);
					super.setTailleInitiale(108, 24);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 2:
					super.setPositionInitiale(23, 314);
					super.setTailleInitiale(148, 24);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 3:
					super.setPositionInitiale(22, 265);
					super.setTailleInitiale(125, 22);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 4:
					super.setPositionInitiale(41, 296);
					super.setTailleInitiale(115, 23);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click runs before delegation. Any failure inside the delegated handler is
			// caught below and passed to catch_GEN, so it stays within this click.
			super.clicSurBoutonGauche();
			// Runs the click handler of the QR image
			try {WDAPIVM.executeTraitement(GWDFWIN_FICHAJES.this.mWD_IMG_QR, 18);}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			// Without this listener the click forwarding above would never run.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
}
