/*
 * Shows a screen that starts reading an NFC tag as soon as it opens. On init it asks the global
 * procedures to keep the screen on and writes "NFC" into the shared record's mWD_tipo. If the NFC
 * state equals 1, it starts a tag read that reports to the procedure named "COL_NFC.ReadNFC".
 * Otherwise it shows a translated message and closes. The image, Cancel and the unnamed button
 * each close the window, and so does the closing of any child window; Cancel and the unnamed
 * button first call the global reset procedure. Every close targets the project singleton's
 * mWD_WIN_READING_NFC field, not this.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * Window whose behaviour lives entirely in overrides of the base window; the four controls are
 * inner classes, so each can reach the window through GWDFWIN_READING_NFC.this.
 */
public class GWDFWIN_READING_NFC extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Empty on purpose: controls are built in creerChamps and configured in initialiserObjet, not
	 * here.
	 */
	public GWDFWIN_READING_NFC() {
	}

	/**
	 * Declares no window-level globals of its own and passes p_values straight to the base class.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_values) {
		super.declarerGlobale(p_values, 0, 0);
	}

	/**
	 * Runs the base init first, then the NFC setup; any WDErreurNonFatale or WDException raised
	 * during setup is handed to catch_GEN instead of leaving init.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Runs before the NFC check, so it takes effect even on the branch that shows the
			// message and closes at once.
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// The returned instance is discarded; the call runs only for its own effect, ahead of
			// reading the static vWD_gstSEfichaje field on the next line.
			GWDPefichaje.getInstance();
			// checkType views the shared global as GWDCefichaje before mWD_tipo is written. The
			// value is set before NFC is checked, so it stays "NFC" even when the window closes
			// without reading anything.
			GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("NFC");
			if (fr.pcsoft.wdjava.api.WDAPINFC.NFCEtat().opEgal(1, 0)) {
				// The tag is not returned here: the string names the procedure that receives the
				// read. The window stays open until one of its closing paths runs.
				fr.pcsoft.wdjava.api.WDAPINFC.NFCLitTag(new fr.pcsoft.wdjava.core.types.WDChaineU("COL_NFC.ReadNFC"));
			} else {
				// The message carries three translations and getString picks the one for the
				// current language. The message call comes before the close on the next line.
				GWDCPCOL_GlobalProcedures.fWD_of_info(new fr.pcsoft.wdjava.core.types.WDEntier4(1), new fr.pcsoft.wdjava.core.types.WDChaineU("eFichaje"), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Para realizar la captura por favor active NFC","Per realitzar la captura si us plau activi NFC","To perform the capture please activate NFC")), new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDBooleen(false));
				// Closes through the singleton's field, the same reference used by every other
				// close in this window.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_READING_NFC);
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error) {
			error.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException error) {
			error.catch_GEN();
		}
	}

	/**
	 * Whenever a child window of this one closes, this window closes too, after the base handling
	 * has run.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_READING_NFC);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error) {
			error.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException error) {
			error.catch_GEN();
		}
	}

	/**
	 * initialiserObjet dereferences these four fields, so they must be assigned before it runs, or
	 * it fails on null.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_STC_Texto_AYUDA = new GWDSTC_Texto_AYUDA();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
	}

	/**
	 * Configures the window, then initialises and registers each control, and ends with
	 * terminerInitialisation. Base settings come first because every control takes its window from
	 * getWDFenetreThis.
	 */
	@Override
	public void initialiserObjet() {

		super.setQuid(3164162888784867952L);
		super.setChecksum("832161771");
		super.setNom("WIN_READING_NFC");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The window is 262 wide and 298 high. Each visible control is centred in that width:
		// image (262−222)/2 = 20, label (262−202)/2 = 30, Cancel (262−93)/2 = 84.5, rounded to 85.
		super.setTailleInitiale(262, 298);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("WIN_READING_NFC", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this registers no window-level listeners.
		activerEcoute();
		// Each control is initialised before it is added, and the name given to ajouter matches
		// the name that control passes to setNom.
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_STC_Texto_AYUDA.initialiserObjet();
		super.ajouter("STC_Texto_AYUDA", mWD_STC_Texto_AYUDA);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);

		// Called only after all four controls are added, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Both this method and getEnsemble return the same project singleton that the close calls and
	 * the shared record go through.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	/**
	 * Names the visual template; getNomPalette returns an empty string and estGabaritAvecPalette
	 * returns false, so no palette is paired with it.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Intentionally empty; click listening is enabled per control in the inner classes instead.
	 */
	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * This and the getters below return fixed values with no state behind them, so changing one
	 * changes the window's display every time it opens.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Activity wrapper that finds its window through the singleton field instead of holding a
	 * reference of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		// Surcharges éventuelles de la classe fr.pcsoft.wdjava.ui.activite.WDActivite
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPefichaje.getInstance().mWD_WIN_READING_NFC;
		}
	}

	/**
	 * Animated image filling the middle of the screen; a tap on it closes the window without the
	 * reset that the buttons perform.
	 */
	class GWDIMG_NoName1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_READING_NFC.this.getWDFenetreThis());
			super.setQuid(3164256708092838200L);
			super.setChecksum("871301678");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With height 203 from y 63, the image ends at 266, just under the Cancel button
			// starting at y 265.
			super.setPositionInitiale(20, 63);
			super.setTailleInitiale(222, 203);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\animacionNFC2.png?Moving2_L1H2T900","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\animacionNFC2.png?Moving2_L1H2T900","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\animacionNFC2.png?Moving2_L1H2T900"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 2, false, 900, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float) -16.0, 2, 0, (float) 1.0, (float) 0.0), -1, 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener; without it, clicSurBoutonGauche below would never be
			// called.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling, then only closes; unlike the two buttons, it leaves
		 * whatever reset they do undone.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_READING_NFC);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error) {
				error.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException error) {
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Static instruction text at the top of the window, with no interaction of its own.
	 */
	class GWDSTC_Texto_AYUDA extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_READING_NFC.this.getWDFenetreThis());
			super.setQuid(3164509853497268425L);
			super.setChecksum("903362323");
			super.setNom("STC_Texto_AYUDA");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Deslice el teléfono por la etiqueta NFC","Feu lliscar el telèfon per l'etiqueta NFC","Slide the phone over the NFC tag"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans y 8 to 65, overlapping the image's top edge at 63 by two units.
			super.setPositionInitiale(30, 8);
			super.setTailleInitiale(202, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", (float) -21.0, 2, 0, (float) 1.0, (float) 0.0), 3, 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_READING_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_READING_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_READING_NFC.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the label registers no click listener and taps on it do nothing.
		 */
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Visible cancel button; at x 85 and width 93 it ends at 178, and at y 265 and height 23 it
	 * ends at 288, inside the 298-high window.
	 */
	class GWDBTN_Cancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_READING_NFC.this.getWDFenetreThis());
			super.setQuid(3229794155284138964L);
			super.setChecksum("942316448");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancelar","Cancel","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 265);
			super.setTailleInitiale(93, 23);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 1; the unnamed button uses −1 and is set non-navigable, so it is not
			// reached by keyboard focus.
			super.setNumTab(1);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_READING_NFC.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", (float) -16.0, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_READING_NFC.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", (float) -16.0, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_READING_NFC.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", (float) -16.0, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8 , 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click, then resets and closes in that order.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// If the reset throws, control jumps to the catch blocks and the close below is
				// skipped, so the window stays open.
				GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_READING_NFC);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error) {
				error.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException error) {
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Second button whose click does the same reset-then-close as Cancel, but it has no label text
	 * and uses a different frame and background image.
	 */
	class GWDBTN_NoName1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_READING_NFC.this.getWDFenetreThis());
			super.setQuid(3238071264814154185L);
			super.setChecksum("-174737007");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Negative coordinates place it left of and above the window's origin, outside the 262
			// by 298 area that holds the visible controls.
			super.setPositionInitiale(-420, -60);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_READING_NFC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -16.0, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_READING_NFC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -16.0, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_READING_NFC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -16.0, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFWIN_READING_NFC.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_READING_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_READING_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_READING_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_READING_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_READING_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10 , 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_READING_NFC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same sequence as Cancel: the base click, then the reset, then the close; a failing reset
		 * again skips the close.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_READING_NFC);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error) {
				error.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException error) {
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Public handles to the four controls; creerChamps assigns them and initialiserObjet
	 * configures and registers them under their names.
	 */
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_Texto_AYUDA mWD_STC_Texto_AYUDA;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
}
