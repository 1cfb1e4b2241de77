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

/*
 * Setup and event handling of the PIN entry fields EDT_REPIN01 and EDT_REPIN02.
 * Entering a field clears it; once a digit is typed, the next field is cleared
 * and receives the focus.
 */
public class GWDFWIN_CHANGE_PIN extends WDFenetre {
	/**
	 * These are the targets of the hand-off: EDT_REPIN01 advances to mWD_EDT_REPIN02, which
	 * advances to mWD_EDT_REPIN03. Both must be assigned before a modification handler runs. A
	 * null reference here would throw NullPointerException, which neither catch clause handles.
	 */
	public GWDEDT_REPIN02 mWD_EDT_REPIN02;
	public GWDEDT_REPIN03 mWD_EDT_REPIN03;

	/**
	 * PIN digit field for EDT_REPIN01. It masks its input, clears itself on entry and passes the
	 * focus to mWD_EDT_REPIN02 once enough has been typed.
	 */
	class GWDEDT_REPIN01 extends WDChampSaisieSimple {
		public void initialiserObjet() {
		
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531168703336353L);
			super.setChecksum("-1576990514");
			super.setNom("EDT_REPIN01");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// The fields are 61 wide, and EDT_REPIN02 starts at x = 95. That is 26 + 61 = 87, plus
			// an 8 px gap, with both fields on the same row at y = 275. A further field would
			// follow the same step of 69.
			super.setPositionInitiale( 26, 275);
			super.setTailleInitiale( 61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			// Password mode hides the typed character on screen. The value read by
			// WDAPIChaine.taille is still the real content.
			super.setMotDePasse( true);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 15);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 9 here and 10 in EDT_REPIN02 follows the left-to-right hand-off order.
			// Keep them consecutive if fields are added.
			super.setNumTab( 9);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( true);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			// With this set to false, an emptied field keeps an empty string rather than null,
			// which is what the length tests in modification compare against.
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero( false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);

			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -13f, 2, 0, 1f, 0f),  -1, 0,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));

			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 1, 1, 0, null),
				 0, 0, 0, 0);

			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
			
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -21f, 2, 0, 1f, 0f));

			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),  0);

			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),
				2d, 2d, 1, 1, 0, null), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);

			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);

			super.setStyleChampErreurSaisieInvalide(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));


			
			// Listeners are switched on before terminerInitialisation, while the setup of the
			// field is still in progress.
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		
		
		
		/**
		 * Entering the field always wipes its value, so coming back to a field discards what was
		 * typed there. The value is set to an empty string, whose length 0 fails both length tests
		 * in modification. Even if that handler fires on the reset, the focus does not jump.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				setValeur(WDObjetFactory.creerConst_GEN(""));
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		/**
		 * Runs on each change of EDT_REPIN01. When the length test passes, it clears
		 * mWD_EDT_REPIN02 and then gives it the focus, so the next field always starts empty. An
		 * empty value has length 0 and never advances, on either platform.
		 */
		public void modification() {
			super.modification();
			try {
				// On Android the field advances only once its length exceeds 1, so at least two
				// characters are needed. Elsewhere, any non-empty value advances. Changing one
				// threshold without the other makes the two platforms behave differently.
				if(WDAPIVM.enModeAndroid().getBoolean()) { 
				    if(WDAPIChaine.taille(this).opSup(1)) {
							mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIDivers.donneFocus(mWD_EDT_REPIN02);
				    }
				} else 	if(WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_REPIN02);
				}
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		
		
		
		
		
		
		/**
		 * Both listeners are needed: the focus listener pairs with entreeChamp and the
		 * modification listener with modification. Dropping either one stops the matching handler
		 * from taking part in the PIN entry flow.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
	}	
	
	/**
	 * PIN digit field for EDT_REPIN02. Its setup matches EDT_REPIN01 except for position,
	 * identifiers, tab order, altitude and label font size.
	 */
	class GWDEDT_REPIN02 extends WDChampSaisieSimple {
		public void initialiserObjet() {
		
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531168703467440L);
			super.setChecksum("-1576859427");
			super.setNom("EDT_REPIN02");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Placed 69 to the right of EDT_REPIN01 (95 - 26), on the same row.
			super.setPositionInitiale( 95, 275);
			super.setTailleInitiale( 61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse( true);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 16);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Follows EDT_REPIN01's tab number 9.
			super.setNumTab( 10);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( true);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero( false);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);

			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -27f, 2, 0, 1f, 0f),  -1, 0,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));

			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 1, 1, 0, null),
				 0, 0, 0, 0);

			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
				2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
			
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Dosis", -21f, 2, 0, 1f, 0f));

			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),  0);

			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),
				2d, 2d, 1, 1, 0, null), 
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215, true), "", 1);

			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);

			super.setStyleChampErreurSaisieInvalide(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));


			
			activerEcoute();
			
			super.terminerInitialisation();
			
		}
		
		
		
		/**
		 * Clears on entry, as in EDT_REPIN01. This also makes the clear-then-focus step in
		 * EDT_REPIN01's modification redundant but harmless.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				setValeur(WDObjetFactory.creerConst_GEN(""));
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		/**
		 * Same hand-off as EDT_REPIN01, one step further along: a qualifying change clears
		 * mWD_EDT_REPIN03 and then moves the focus there. The Android threshold of more than 1
		 * character and the other platforms' threshold of more than 0 must stay aligned with
		 * EDT_REPIN01.
		 */
		public void modification() {
			super.modification();
			try {
				if(WDAPIVM.enModeAndroid().getBoolean()) { 
				    // The Android branch needs more than 1 character; the other branch below needs
				    // more than 0.
				    if(WDAPIChaine.taille(this).opSup(1)) {
							mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIDivers.donneFocus(mWD_EDT_REPIN03);
				    }
				} else 	if(WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_REPIN03);
				}
				
			} catch(WDErreurNonFatale err) {
			    err.catch_GEN();
			}catch(WDException err) {
			    err.catch_GEN();
			}
		}
		
		
		
		
		
		
		
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
	}
}
