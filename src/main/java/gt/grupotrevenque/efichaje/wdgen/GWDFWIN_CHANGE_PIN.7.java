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

// PIN-change window: the PIN re-entry fields with their setup, focus and change handling.
public class GWDFWIN_CHANGE_PIN extends WDFenetre
{
	/**
	 * Target of EDT_REPIN04's auto-advance. It must be assigned before the user types in that
	 * field.
	 */
	public GWDBTN_CONFIRMAR mWD_BTN_CONFIRMAR;
	/**
	 * Target of EDT_REPIN03's auto-advance. It must be assigned before the user types in that
	 * field.
	 */
	public GWDEDT_REPIN04 mWD_EDT_REPIN04;
	
	/**
	 * One PIN digit box. It masks its input and hands focus to EDT_REPIN04 as soon as it holds
	 * enough text.
	 */
	class GWDEDT_REPIN03 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			setQuid(3269531168703598512L);
			setChecksum("-1576728355");
			setNom("EDT_REPIN03");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Both boxes are 61 wide and sit at the same y of 275. This one is at x 164 and
			// EDT_REPIN04 at x 233, which leaves an 8-unit gap (233 - 164 - 61).
			setPositionInitiale(164,275);
			setTailleInitiale(61,56);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			// Typed characters are masked like a password.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Tab order 11 puts this field directly before EDT_REPIN04, which is 12.
			setNumTab(11);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(true);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Entering the field wipes its value, so returning to a box to correct it always discards
		 * the old digit.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		 
		/**
		 * Auto-advance: once this field holds its digit, the following field is cleared and
		 * focused. The user never has to tap the next box.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
					if (WDAPIChaine.taille(this).opSup(1))
					{
						// EDT_REPIN04 is emptied before it gets focus, so the next digit always
						// starts from a blank field.
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04);
					}
				}
				else
				{
					if (WDAPIChaine.taille(this).opSup(0))
					{
						GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_EDT_REPIN04);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		/**
		 * Turns on the focus and modification listeners that drive entreeChamp and modification.
		 * It is called from initialiserObjet before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * The box after EDT_REPIN03. When it is filled, focus goes to the confirm button.
	 */
	class GWDEDT_REPIN04 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 57, 50);
			setQuid(3269531168703729584L);
			setChecksum("-1576597283");
			setNom("EDT_REPIN04");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 233 = 164 + 61 + 8, so this box sits immediately to the right of EDT_REPIN03.
			setPositionInitiale(233,275);
			setTailleInitiale(61,56);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setNumTab(12);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(true);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -21.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Same rule as EDT_REPIN03: any re-entry clears the digit already typed.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		/**
		 * Leaving the last field always closes the soft keyboard, even when the text was not
		 * complete.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		/**
		 * Last field of the row: once filled, focus goes to the confirm button and the soft
		 * keyboard is hidden.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
					if (WDAPIChaine.taille(this).opSup(1))
					{
						// Focus moves first and the keyboard is hidden after. Hiding it here and
						// in sortieChamp keeps it closed whichever route leaves the field.
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_BTN_CONFIRMAR);
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
					}
				}
				else
				{
					if (WDAPIChaine.taille(this).opSup(0))
					{
						WDAPIDivers.donneFocus(GWDFWIN_CHANGE_PIN.this.mWD_BTN_CONFIRMAR);
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
			    e.catch_GEN();
			}
			catch (WDException e)
			{
			    e.catch_GEN();
			}
		}
		
		/**
		 * Turns on the focus and modification listeners that drive entreeChamp, sortieChamp and
		 * modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
}
