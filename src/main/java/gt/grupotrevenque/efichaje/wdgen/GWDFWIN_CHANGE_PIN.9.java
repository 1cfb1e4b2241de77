package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Change-PIN window. The nested control classes set up its labels, image and buttons.
 */
public class GWDFWIN_CHANGE_PIN extends WDFenetre {

	/**
	 * Footer label shown with the image below it. It has no event handling.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Each control binds itself to the enclosing window right after base initialisation,
			// before any property is set. All colours below come from that same window instance.
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744554554l);
			super.setChecksum("-1613625009");

			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Con la garantia de","Amb la garantia de","With the guarantee of"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x = -46 to -46 + 368 = 322, so its left part starts before the
			// window's origin. It sits just below the image (y 402 to 477 against 423 to 446). The
			// image is the same kind of control that carries the guarantee text.
			super.setPositionInitiale(-46, 402);
			super.setTailleInitiale(368, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f),
						3,
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
						0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1973791), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-10395295), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			// Every control attaches its listeners before terminerInitialisation closes its setup.
			// An override that adds listeners should keep that order.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image control beside the footer label. It is not navigable and has no event handling.
	 */
	class GWDIMG_NoName2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744620090l);
			super.setChecksum("-1613557193");

			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 423);
			super.setTailleInitiale(181, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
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
			super.setStyleLibelle(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1,
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Heading label that tells the user what to type. Its text is the only content here that reads
	 * differently per language beyond translation.
	 */
	class GWDSTC_Mensaje extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744816698l);
			super.setChecksum("-1613362865");

			super.setNom("STC_Mensaje");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three strings follow the same language order as the footer label. The first slot
			// asks for the current PIN while the others ask for a PIN.
			super.setLibelle(WDChaineMultilangue.getString("PIN Actual","Introduïu PIN","Enter PIN"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 25);
			super.setTailleInitiale(304, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Dosis", -13.0f, 2, 0, 1.0f, 0.0f),
						3,
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254),
						0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1973791), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-10395295), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Cancel button. Its click opens the fichajes window.
	 */
	class GWDBTN_CANCELAR extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744882234l);
			super.setChecksum("-1613296873");

			super.setNom("BTN_CANCELAR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(189, 359);
			super.setTailleInitiale(123, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size here is capped below Integer.MAX_VALUE, unlike the other controls
			// in this window.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),
						creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),
						creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			// Only the pressed state changes the text colour. Rest and hover share one colour, so
			// a press is visible mainly through this and the pressed frame.
			super.setStyleLibelleEnfonce(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 20d, 20d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 20d, 20d, 1, 1, 0, null));
			// The pressed frame differs from the rest, hover and greyed frames only in its third
			// colour.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-3561807), 20d, 20d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1), 20d, 20d, 1, 1, 0, null));
			// Nine-slice layout read row by row: corners take 1, edges and centre take 2. The four
			// 8-pixel margins set the fixed border around the stretched centre.
			super.setImageFond9Images(new int[]{1 , 2, 1 , 2 , 2 , 2 , 1 , 2 , 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Cancel leaves this screen by opening WIN_FICHAJES as a child window. It reaches that
		 * window through the project singleton, so GWDPefichaje.getInstance() must already hold it
		 * when the user taps.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the window change. If opening the next window
			// throws, that base behaviour has still taken place.
			super.clicSurBoutonGauche();

			// The more specific WDErreurNonFatale is caught first. If it extends WDException and
			// the clauses were swapped, the second one would be unreachable and would not compile.
			// Both branches hand the error to catch_GEN, so neither of these two types leaves the
			// click handler. Any other exception is not handled here.
			try {
				WDAPIFenetre.ouvreFille(gt.grupotrevenque.efichaje.wdgen.GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * This is the only control in the window that registers a listener. The others override
		 * activerEcoute with an empty body, so clicSurBoutonGauche can only fire on this button.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back button with a button type (3) unlike Cancel's (0). It has no click handling of its own.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());

			super.setQuid(3269529480744947770l);
			super.setChecksum("-1613231337");

			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back Button", "Back Button", "Back Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// The back button stays out of navigation and has tab number -1. Cancel is navigable
			// with tab number 14.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The button spans x = -338 to -338 + 160 = -178, so at its initial position it lies
			// wholly left of the window's origin. Its anchoring (0) differs from the other
			// controls.
			super.setPositionInitiale(-338, 38);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-13094362), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216), GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6381922), 2d, 2d, 1, 1, 0, null));
			// Same nine-slice pattern as Cancel, but with 10-pixel borders to suit this button's
			// background image.
			super.setImageFond9Images(new int[]{1 , 2, 1 , 2 , 2 , 2 , 1 , 2 , 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
