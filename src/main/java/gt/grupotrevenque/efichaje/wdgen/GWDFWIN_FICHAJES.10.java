/*
 * Builds a window with two generated controls: a button whose labels come in three languages, and
 * an NFC switch with one check option. Each control sets its properties inside initialiserObjet in
 * a fixed order. Part of that order is appliquerAgencement, which uses the window's current layout
 * index to pick a position and size for layouts 0 to 4. A click on the button runs processing 18
 * of the window's mWD_IMG_PLAY control. A change to the switch calls the window's
 * fWD_of_change_preference with "NFC", and both handlers pass framework errors to catch_GEN.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFWIN_FICHAJES extends WDFenetre
{
	/**
	 * Target of the button's click handler, read from this window only when a click arrives;
	 * nothing shown here assigns it, so it must be set before the button is clicked.
	 */
	public GWDIMG_PLAY mWD_IMG_PLAY;

	/**
	 * Button whose label reads "Start break" in its third language; its click runs processing on
	 * mWD_IMG_PLAY instead of holding its own action code.
	 */
	class GWDBTN_PLAY_TEXTO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation closes the sequence, so
			// any added property setter belongs between these two calls.
			super.initialiserObjet();
			// Binds the button to the enclosing window, which then supplies the layout index and
			// the colours used below.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			super.setQuid(3261776050872087405L);
			super.setChecksum("-1906335082");
			super.setNom("BTN_PLAY_TEXTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Inicie Parada", "Inici Parada", "Start break"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied after the initial state and before the styling; with layout 1,
			// for example, the button starts at (72, 712) with a size of 281 by 56.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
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
			// The rest, hover, pressed and greyed frames share every argument except one: the
			// pressed frame's third colour is -3561807 where the others use -1.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-3561807), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
			// Registers only the click listener, before initialisation ends; no other event is
			// wired for this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_idAgencement)
		{
			// The base layout is applied first, and then the case for the index overrides it; an
			// index outside 0 to 4 keeps only the base result.
			super.appliquerAgencement(p_idAgencement);
			// Only position and size differ between the cases; all five give the label the same
			// Dosis font, and the pressed style differs from rest and hover only in its first
			// colour.
			switch(p_idAgencement)
			{
				case 1:
				{
					super.setPositionInitiale(72, 712);
					super.setTailleInitiale(281, 56);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 2:
				{
					super.setPositionInitiale(63, 603);
					super.setTailleInitiale(299, 46);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 3:
				{
					super.setPositionInitiale(64, 517);
					super.setTailleInitiale(243, 37);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 4:
				{
					super.setPositionInitiale(65, 584);
					super.setTailleInitiale(281, 50);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
				case 0:
				{
					super.setPositionInitiale(56, 397);
					super.setTailleInitiale(248, 51);
					super.setStyleLibelleRepos(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F,2, 0, 1.0F, 0.0F ), 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The default click behaviour runs before the delegated processing.
			super.clicSurBoutonGauche();
			// Errors from the delegated processing go to their own catch_GEN instead of leaving
			// this handler directly; WDErreurNonFatale is matched before the general WDException.
			try
			{
				// Runs processing 18 of the control held in mWD_IMG_PLAY, looked up on the
				// enclosing window at click time, so the button shares that control's code.
				WDAPIVM.executeTraitement(GWDFWIN_FICHAJES.this.mWD_IMG_PLAY, 18);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Fixed at 3, the same value the NFC switch returns.
			return 3;
		}
	}

	/**
	 * Switch control holding a single check option; any change to it reports "NFC" to the window's
	 * preference handler.
	 */
	class GWDCBOX_NFC extends WDInterrupteur 
	{
		/**
		 * Created together with the switch, so the option already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDCBOX_NFC_Option_0 mWD_CBOX_NFC_Option_0 = new GWDCBOX_NFC_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The option is added before positionnerOptions lays the options out; this runs once,
			// near the end of initialiserObjet.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_NFC_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// Unlike the button, the switch applies its layout right after binding to the window,
			// before any other property. With layout 0 it sits at (274, 98) and is 100 wide; in
			// every other layout it is 38 wide.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3269499969441593505L);
			super.setChecksum("2098666095");
			super.setNom("CBOX_NFC");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Check box", "Check box", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712));
			// The outer and inner frames both use the two-argument getCouleur_GEN form with true,
			// as the check-frame colour below does.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-251658240, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-218103808, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			// The check-mark style takes an image path string and colour -9605779, the same colour
			// passed first to the check-frame style on the next line.
			super.setStyleCoche(15, "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779), GWDFWIN_FICHAJES.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ));
			// Listening is turned on and the option is added before terminerInitialisation, so the
			// switch finishes its setup with its option in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_idAgencement)
		{
			super.appliquerAgencement(p_idAgencement);
			switch(p_idAgencement)
			{
				case 1:
				{
					// In every layout the main component rectangle starts at (0, 0) and matches
					// the initial size, here 38 by 32.
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(322, 155);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 2:
				{
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(317, 180);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 3:
				{
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(274, 143);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 4:
				{
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(294, 142);
					super.setTailleInitiale(38, 32);
					break;
				}
				case 0:
				{
					super.setRectCompPrincipal(0, 0, 100, 32);
					super.setPositionInitiale(274, 98);
					super.setTailleInitiale(100, 32);
					break;
				}
			}
		}

		@Override
		public void modification()
		{
			// Base modification handling runs before the preference call.
			super.modification();
			try
			{
				// Passes the fixed key "NFC" as a WDChaineU and no switch value, so the window's
				// handler receives the same argument whichever way the switch moved.
				GWDFWIN_FICHAJES.this.fWD_of_change_preference(new WDChaineU("NFC"));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			// Only the modification listener is enabled, which matches the modification() override
			// being the switch's only event handler.
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Same fixed value as the button's override.
			return 3;
		}

		/**
		 * The switch's single option, with an empty label and an empty name.
		 */
		class GWDCBOX_NFC_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				// The colour comes from the window, but the font is built with the enclosing
				// switch's creerPolice_GEN, in the same Roboto size as the switch's option label
				// style.
				super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDCBOX_NFC.this.creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F ));
				super.terminerInitialisation();
			}
		}
	}
};
