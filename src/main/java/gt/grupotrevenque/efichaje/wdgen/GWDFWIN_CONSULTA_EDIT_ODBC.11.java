package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window with two buttons that both close this same window, plus a context menu holding a single
 * option shown in the action bar.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre
{

	/**
	 * Activity for this window. It resolves the window through the project singleton's field, so
	 * that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared instance, not a new window. Every lookup sees the same object
			// that the close buttons act on.
			return GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC;
		}
	}

	/**
	 * Cancel button labelled "X". Clicking it closes this window.
	 */
	class GWDBTN_Cancel extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owner window is set right after base initialisation, so the colour and font
			// helpers used below run against this window.
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(((long)3289911882090007940L));
			super.setChecksum("1073213969");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("X", "X", "X"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(((int)0));
			super.setNavigable(((boolean)true));
			super.setEtatInitial(((int)0));
			super.setPositionInitiale(((int)134), ((int)407));
			super.setTailleInitiale(((int)44), ((int)30));
			super.setPlan(((int)0));
			super.setImageEtat(((int)1));
			super.setImageFondEtat(((int)5));
			super.setTailleMin(((int)0), ((int)0));
			// The cap of 134217727 is 2^27 − 1, smaller than the Integer.MAX_VALUE cap used by the
			// other button.
			super.setTailleMax(((int)134217727), ((int)134217727));
			super.setVisibleInitial(((boolean)true));
			super.setAltitude(((int)24));
			super.setAncrageInitial(((int)5), ((int)1000), ((int)1000), ((int)500), ((int)500), ((int)0), ((boolean)false));
			super.setParamAccessibilite(((boolean)false), "", "");
			super.setNumTab(((int)10));
			super.setLettreAppel(((int)65535));
			super.setTypeBouton(((int)0));
			super.setTypeActionPredefinie(((int)0));
			super.setBoutonOnOff(((boolean)false));
			super.setTauxParallaxe(((int)0), ((int)0), ((boolean)false));
			super.setLibelleVAlign(((int)1));
			super.setLibelleHAlign(((int)1));
			super.setPresenceLibelle(((boolean)true));
			super.setImage(WDChaineMultilangue.getString("", "", ""), (int)0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-4144960), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-4144960), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-4144960), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216));
			// The rest and disabled frames share one set of colours, and hover and pressed share
			// another. Change them in pairs to keep that look.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), (double)(int)20, (double)(int)20, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), (double)(int)20, (double)(int)20, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), (double)(int)20, (double)(int)20, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), (double)(int)20, (double)(int)20, 1, 1, 0, null));
			// Nine-slice background with 8-pixel borders on each side.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, (int)0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(((boolean)false));
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));

			// The click listener is attached before initialisation is marked finished. Without it,
			// clicks never reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window held by the project singleton, not this inner instance's outer
				// window directly. Both buttons close the same object.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Second button with a background image. It is kept out of keyboard navigation and also closes
	 * the window on click.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(((long)3289911882090073476L));
			super.setChecksum("1073279505");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(((int)0));
			super.setNavigable(((boolean)false));
			super.setEtatInitial(((int)0));
			// A negative x places the button left of the window's origin.
			super.setPositionInitiale(((int)-392), ((int)35));
			super.setTailleInitiale(((int)160), ((int)48));
			super.setPlan(((int)0));
			super.setImageEtat(((int)1));
			super.setImageFondEtat(((int)5));
			super.setTailleMin(((int)0), ((int)0));
			super.setTailleMax(((int)2147483647), ((int)2147483647));
			super.setVisibleInitial(((boolean)true));
			super.setAltitude(((int)25));
			super.setAncrageInitial(((int)0), ((int)1000), ((int)1000), ((int)1000), ((int)1000), ((int)0), ((boolean)false));
			super.setParamAccessibilite(((boolean)false), "", "");
			// Tab order -1, together with setNavigable(false), keeps this button out of the tab
			// sequence.
			super.setNumTab(((int)-1));
			super.setLettreAppel(((int)65535));
			super.setTypeBouton(((int)3));
			super.setTypeActionPredefinie(((int)0));
			super.setBoutonOnOff(((boolean)false));
			super.setTauxParallaxe(((int)0), ((int)0), ((boolean)false));
			super.setLibelleVAlign(((int)1));
			super.setLibelleHAlign(((int)5));
			super.setPresenceLibelle(((boolean)true));
			super.setImage(WDChaineMultilangue.getString("", "", ""), (int)0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)(int)2, (double)(int)2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)(int)2, (double)(int)2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)(int)2, (double)(int)2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)(int)2, (double)(int)2, 1, 1, 0, null));
			// Border widths of 10 match the 10_10_10_10 suffix in the background image reference
			// below. Change both together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, (int)0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(((boolean)false));
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Context menu with one option, displayed as an action bar.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{

		/**
		 * The option is built when the menu object is constructed, but it stays uninitialised
		 * until initialiserSousObjets runs.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu never holds a half-built
			// option.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu((WDOptionMenu)mWD_OPT_NoName1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(((long)3289911882090270084L));
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			super.setStyleOptionRepos(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));

			// This calls the window's listener setup, not the menu's. The options are then created
			// after the menu's own settings are applied.
			GWDFWIN_CONSULTA_EDIT_ODBC.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Always true, which matches the option's setAffichageDansActionBar(true).
			return true;
		}
		class GWDMOPT_NoName1 extends WDOptionMenu
		{

			public GWDMOPT_NoName1(boolean mode)
			{
				super(mode);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
				// The container is the enclosing menu instance, which ties the option to this
				// specific menu.
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(((long)3289911882090335620L));
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Menu option", "Menu option", "Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(((boolean)true));
				super.setCochee(((boolean)false));
				super.setNumero(((int)2));
				super.setAffichageDansActionBar(((boolean)true));
				super.setIconePredefinie(((int)-1));
			
				// Like the menu, the option calls the window's activerEcoute.
				GWDFWIN_CONSULTA_EDIT_ODBC.this.activerEcoute();
			}

		}

	}

}
