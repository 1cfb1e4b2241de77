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
 * Window for entering the old PIN one character per field. Each field clears itself on entry and,
 * once filled, empties the next field and focuses it. Only EDT_OLDPIN02 and EDT_OLDPIN03 are held
 * as members, because only they are targets of that chaining.
 */
public class GWDFWIN_CHANGE_PIN extends WDFenetre {
	public GWDEDT_OLDPIN02 mWD_EDT_OLDPIN02;
	public GWDEDT_OLDPIN03 mWD_EDT_OLDPIN03;

	/**
	 * First PIN field, first in tab order (setNumTab 1). Filling it moves focus to EDT_OLDPIN02.
	 */
	class GWDEDT_OLDPIN01 extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,50);
			super.setQuid(3269529480744685626L);
			super.setChecksum("-1613494306");
			super.setNom("EDT_OLDPIN01");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fields sit side by side at the same height. This one starts at x 26 and is 61
			// wide, so it ends at 87, and EDT_OLDPIN02 starts at 95, leaving a gap of 8. Keep that
			// spacing when resizing any one of them.
			super.setPositionInitiale(26,61);
			super.setTailleInitiale(61,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Input is shown masked, as for a password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
			super.setTailleMin(0,0);
			// No upper size limit is set on the field in either direction.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// The tab order must follow the focus chain in modification, or tabbing and
			// auto-advance would visit the fields in different orders.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13f,2,0,1f,0f),-1,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-21f,2,0,1f,0f));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			// Focus and modification listening is switched on here, before terminerInitialisation,
			// in the same order for each PIN field.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void entreeChamp() {
			super.entreeChamp();
			try  {
				// Each time focus enters the field, its content is wiped. Coming back to fix a
				// digit therefore always starts from an empty field and never edits the old value.
				// This also means moving focus here from the previous field discards anything left
				// in it.
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale __WDErreurNonFatale__) {
				__WDErreurNonFatale__.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void modification() {
			super.modification();
			try  {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// On Android the move to the next field waits until this field holds more than
					// one character. Elsewhere a single character is enough (the check at 123).
					// Changing either threshold changes when focus jumps, so keep the two branches
					// in step with each other.
					if (WDAPIChaine.taille(this).opSup(1)) {
						// The next field is emptied before it gets focus, so the digit typed here
						// never lands beside a leftover one. Its own entry handler clears it
						// again, so focus alone would also leave it empty.
						mWD_EDT_OLDPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN02);
					}
				}
				else {
					if (WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_OLDPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN02);
					}
				}
			} catch(WDErreurNonFatale __WDErreurNonFatale__) {
				__WDErreurNonFatale__.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Both focus and modification listeners are enabled. The field has handlers for both
			// events, entreeChamp and modification.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second PIN field, tab order 2. Filling it moves focus to EDT_OLDPIN03.
	 */
	class GWDEDT_OLDPIN02 extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,50);
			super.setQuid(3269529480745078842L);
			super.setChecksum("-1613101090");
			super.setNom("EDT_OLDPIN02");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x position of 95 follows from EDT_OLDPIN01 at 26 plus its width of 61 plus a gap
			// of 8.
			super.setPositionInitiale(95,61);
			super.setTailleInitiale(61,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-27f,2,0,1f,0f),-1,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-21f,2,0,1f,0f));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void entreeChamp() {
			super.entreeChamp();
			try  {
				// The field is wiped on every entry, just like EDT_OLDPIN01, so revisiting it with
				// the mouse or tab key loses its digit.
				setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch(WDErreurNonFatale __WDErreurNonFatale__) {
				__WDErreurNonFatale__.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void modification() {
			super.modification();
			try  {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// This is the same rule as in EDT_OLDPIN01, one step further on. On Android
					// the field advances once its length exceeds 1, and elsewhere once it exceeds
					// 0. It then empties EDT_OLDPIN03 and moves focus there.
					if (WDAPIChaine.taille(this).opSup(1)) {
						mWD_EDT_OLDPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN03);
					}
				}
				else {
					if (WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_OLDPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_OLDPIN03);
					}
				}
			} catch(WDErreurNonFatale __WDErreurNonFatale__) {
				__WDErreurNonFatale__.catch_GEN();
				} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

}
