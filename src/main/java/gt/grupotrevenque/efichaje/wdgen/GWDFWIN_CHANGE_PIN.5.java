package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Change-PIN window. Each PIN digit has its own masked edit box, and the handlers below chain
 * focus from one box to the next and on to the confirm button.
 */
public class GWDFWIN_CHANGE_PIN	extends WDFenetre  {
	/**
	 * These members are the focus targets that the digit boxes' handlers jump to.
	 */
	public GWDBTN_CONFIRMAR mWD_BTN_CONFIRMAR;
	public GWDEDT_NEWPIN01 mWD_EDT_NEWPIN01;
	public GWDEDT_OLDPIN04 mWD_EDT_OLDPIN04;

	/**
	 * Old-PIN digit box that follows EDT_OLDPIN03. On exit it hides the on-screen keyboard, and
	 * its modification handler moves either to the new-PIN entry or to the confirm button,
	 * depending on the platform.
	 */
	class GWDEDT_OLDPIN04 extends WDChampSaisieSimple	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269529480744751162L);
			super.setChecksum("-1613428770");
			super.setNom("EDT_OLDPIN04");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the same row as EDT_OLDPIN03 (164, 61): 233 - 164 = 69 px apart with a width
			// of 61, which leaves an 8 px gap.
			super.setPositionInitiale(233, 61);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Password mode masks the typed digit.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the box has no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 4 follows EDT_OLDPIN03 at 3, matching the left-to-right digit order.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27, 2, 0, 1, 0), -1, 0, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			// Base exit handling runs first, then the keyboard is hidden whichever way focus left
			// the box.
			super.sortieChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale __riaf1) {
				__riaf1.catch_GEN();
			} catch (WDException __riaf2) {
				__riaf2.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Once the digit is entered, move on and hide the keyboard
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					// On Android focus moves only once the box holds two or more characters
					// (length > 1). A single character leaves focus where it is.
					if(WDAPIChaine.taille(GWDEDT_OLDPIN04.this).opSup(1)) {
						// On Android the next stop is the new-PIN entry, not the confirm button as
						// on other platforms.
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN01);
						WDAPIDivers.clavierVisible(false);
					}
				}
				else {
					// Off Android the first character (length > 0) is enough, and focus goes
					// straight to the confirm button instead of the new-PIN entry.
					if(WDAPIChaine.taille(GWDEDT_OLDPIN04.this).opSup(0)) {
						WDAPIDivers.donneFocus(mWD_BTN_CONFIRMAR);
						WDAPIDivers.clavierVisible(false);
					}
				}
			} catch(WDErreurNonFatale __riaf1) {
				__riaf1.catch_GEN();
			} catch (WDException __riaf2) {
				__riaf2.catch_GEN();
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Entering the box always empties it, so a revisited digit is retyped from
				// scratch. The empty value has length 0, which passes neither threshold in
				// modification, so clearing never moves focus by itself.
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale __riaf1) {
				__riaf1.catch_GEN();
			} catch (WDException __riaf2) {
				__riaf2.catch_GEN();
			}
		}

		/**
		 * Turns on the focus and modification listeners that entreeChamp, sortieChamp and
		 * modification respond to.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}


	/**
	 * Old-PIN digit box that hands focus to EDT_OLDPIN04. It has no exit handler of its own, so it
	 * leaves the keyboard as it is.
	 */
	class GWDEDT_OLDPIN03 extends WDChampSaisieSimple	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269529480745013306L);
			super.setChecksum("-1613166626");
			super.setNom("EDT_OLDPIN03");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left of EDT_OLDPIN04 on the same row, with the same 61 x 56 size.
			super.setPositionInitiale(164, 61);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 3, one before EDT_OLDPIN04.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27, 2, 0, 1, 0), -1, 0, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Once the digit is entered, clear the next field and move to it
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					// Same Android threshold as EDT_OLDPIN04: at least two characters before focus
					// moves on.
					if(WDAPIChaine.taille(GWDEDT_OLDPIN03.this).opSup(1)) {
						// Empty the next box before focusing it, so its length check counts only
						// the digit typed there.
						mWD_EDT_OLDPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN04);
					}
				}
				else {
					// Off Android one character is enough to move on.
					if(WDAPIChaine.taille(GWDEDT_OLDPIN03.this).opSup(0)) {
						mWD_EDT_OLDPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN04);
					}
				}
			} catch(WDErreurNonFatale __riaf1) {
				__riaf1.catch_GEN();
			} catch (WDException __riaf2) {
				__riaf2.catch_GEN();
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// As in EDT_OLDPIN04, entering wipes the digit, and a length of 0 triggers no
				// focus move.
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale __riaf1) {
				__riaf1.catch_GEN();
			} catch (WDException __riaf2) {
				__riaf2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}


}
