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
 * Window for entering a new PIN with one masked box per digit. Each box passes focus on once it
 * holds input, so EDT_NEWPIN03 leads to EDT_NEWPIN04, which leads to EDT_REPIN01 or BTN_CONFIRMAR.
 */
public class GWDFWIN_CHANGE_PIN extends WDFenetre
{
	/**
	 * These members are the focus targets of the modification handlers below, so renaming or
	 * removing one of those controls means updating those handlers too.
	 */
	public GWDBTN_CONFIRMAR mWD_BTN_CONFIRMAR;
	public GWDEDT_NEWPIN04 mWD_EDT_NEWPIN04;
	public GWDEDT_REPIN01 mWD_EDT_REPIN01;
	/**
	 * Procédure EDT du contrôle EDT_NEWPIN03
	 */
	class GWDEDT_NEWPIN03 extends WDChampSaisieSimple
	{
		/**
		 * First of the two PIN boxes shown here. It blanks itself on entry and, once it has input,
		 * blanks EDT_NEWPIN04 and moves focus there.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter. terminerInitialisation stays last,
			// after activerEcoute, so every property and listener is set when the control finishes
			// initialising.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531155818038264L);
			super.setChecksum("-1577386718");
			super.setNom("EDT_NEWPIN03");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Both boxes share row 168. This one starts at x 164 and EDT_NEWPIN04 at 233, so with
			// a width of 61 the gap between them is 233 - 164 - 61 = 8 px.
			super.setPositionInitiale(164, 168);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Password mode masks the typed digit on screen.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 7 places this box directly before EDT_NEWPIN04 at 8.
			super.setNumTab(7);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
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
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Because the value is cleared on every focus entry, returning to this box
				// discards its old digit. The user retypes it instead of appending to it.
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors raised in the handler go to catch_GEN instead of leaving the event, and
				// any step after the failing call is skipped.
				e.catch_GEN();
			}
		}
		@Override
		public void modification()
		{
			// Base modification handling runs before the focus hand-off.
			super.modification();
			try
			{
				// The length threshold depends on the platform. On Android focus moves only when
				// the value holds more than one character; elsewhere it moves at the first. For
				// example, "4" (length 1) moves on off Android, but on Android it takes "47"
				// (length 2). In both cases EDT_NEWPIN04 is blanked before it gets focus.
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
//WLangage:Android
// SI (TAILLE(ce contrôle) > 1) ALORS
					if (WDAPIChaine.taille(this).opSup(1))
					{
// EDT_NEWPIN04=''
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
// DonneFocus(EDT_NEWPIN04)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04);
					}
				}
				else
				{
// SI (TAILLE(ce contrôle) > 0) ALORS
					if (WDAPIChaine.taille(this).opSup(0))
					{
// EDT_NEWPIN04=''
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
// DonneFocus(EDT_NEWPIN04)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_NEWPIN04);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Same error routing as in entreeChamp.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the focus and modification events that the overridden handlers in this
			// class respond to.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Procédure EDT du contrôle EDT_NEWPIN04
	 */
	class GWDEDT_NEWPIN04 extends WDChampSaisieSimple
	{
		/**
		 * Second PIN box. It clears itself on entry and hides the keyboard on exit. Once it has
		 * input, it sends focus to EDT_REPIN01 on Android or to BTN_CONFIRMAR elsewhere.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 57, 50);
			super.setQuid(3269531155818169336L);
			super.setChecksum("-1577255646");
			super.setNom("EDT_NEWPIN04");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(233, 168);
			super.setTailleInitiale(61, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 8 follows EDT_NEWPIN03 at 7.
			super.setNumTab(8);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				7,0,0,0);
			super.setStyleSaisie(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777215,true),"",1);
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
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// This box is emptied here as well as by EDT_NEWPIN03 before the hand-off, so it
				// is empty whether the user arrives by the chain, by tab or by tapping it.
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The keyboard is hidden whenever focus leaves this box, not only after a
				// completed entry.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Both branches move focus first and then hide the keyboard. On Android the target
				// is EDT_REPIN01 and the value must exceed one character. Elsewhere the target is
				// BTN_CONFIRMAR, reached after a single character.
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
//WLangage:Android
// SI (TAILLE(ce contrôle) > 1) ALORS
					if (WDAPIChaine.taille(this).opSup(1))
					{
// DonneFocus(EDT_REPIN01)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN01);
// ClavierVisible(faux)
						WDAPIDivers.clavierVisible(false);
					}
				}
				else
				{
// SI (TAILLE(ce contrôle) > 0) ALORS
					if (WDAPIChaine.taille(this).opSup(0))
					{
// DonneFocus(BTN_CONFIRMAR)
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_BTN_CONFIRMAR);
// ClavierVisible(faux)
						WDAPIDivers.clavierVisible(false);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Handler errors go to catch_GEN, and the rest of the handler is skipped.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
}
