/*
 * Builds a window holding two toggle controls, CBOX_QR and CBOX_MANU, that share one setup pattern
 * and differ only in identifiers, tab order, altitude, layout positions and the word they report.
 * Each control's initialiserObjet attaches it to the enclosing window, places it for the window's
 * current layout index through appliquerAgencement, sets its appearance, enables change listening,
 * then adds its single checkbox option before finishing initialisation. When a control's value
 * changes, its modification override calls the window's fWD_of_change_preference with "QR" or
 * "MANU", so one window method serves both controls.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Window class; its two nested controls reach its colours, layout index and preference handler
 * through GWDFWIN_FICHAJES.this.
 */
public class GWDFWIN_FICHAJES extends WDFenetre
{
	/**
	 * Toggle control whose change reports the key "QR" to the enclosing window.
	 */
	class GWDCBOX_QR extends WDInterrupteur
	{
		/**
		 * The single option is created with the control, but it is attached only when
		 * initialiserSousObjets runs near the end of initialiserObjet.
		 */
		public GWDCBOX_QR_Option_0 mWD_CBOX_QR_Option_0 = new GWDCBOX_QR_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The option is added before positionnerOptions is called, so that call places the
			// option just added.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_QR_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is set before the layout is applied, because appliquerAgencement below
			// asks the same enclosing window for its layout index.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// Position and size are set here from the window's current layout index; the remaining
			// properties that follow do not depend on it.
			this.appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3269499870656797987L);
			super.setChecksum("2098118362");
			super.setNom("CBOX_QR");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Check box", "Check box", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The value starts at "0", the same as the initial state on the line above, for both
			// toggles.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The minimum is zero and the maximum is Integer.MAX_VALUE on both axes, so these
			// calls set no practical size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			// The label text "Check box" is set above, but here the label is turned off, so only
			// the option is shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-251658240, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-218103808, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779), GWDFWIN_FICHAJES.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			// Listening is switched on before the sub-objects are created and before
			// terminerInitialisation, so that the modification override below receives changes.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Only indices 0 to 4 have cases; any other index leaves just what
			// super.appliquerAgencement set. Index 0 uses a 100x32 box and the rest use 38x32. For
			// example, index 1 puts CBOX_QR at (148, 154) with size 38x32.
			switch (pIndiceAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 0, 100, 32);
					super.setPositionInitiale(112, 98);
					super.setTailleInitiale(100, 32);
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(148, 154);
					super.setTailleInitiale(38, 32);
					break;
				case 2:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(141, 180);
					super.setTailleInitiale(38, 32);
					break;
				case 3:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(120, 143);
					super.setTailleInitiale(38, 32);
					break;
				case 4:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(132, 143);
					super.setTailleInitiale(38, 32);
					break;
			}

		}

		@Override
		public void modification()
		{
			// The base behaviour runs before the window is told about the change.
			super.modification();
			try
			{
				// A new WDChaineU is built on each change and carries the literal key for this
				// control.
				GWDFWIN_FICHAJES.this.fWD_of_change_preference(new WDChaineU("QR"));
			}
			catch (WDErreurNonFatale er)
			{
				// Non-fatal errors get their own clause ahead of the general WDException clause;
				// both hand the error to catch_GEN rather than letting it leave modification.
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, which matches the single override,
			// modification.
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Both toggles return the same constant 3.
			return 3;
		}

		/**
		 * Checkbox option with an empty label and name and an option height of 0, so it sets no
		 * text of its own.
		 */
		class GWDCBOX_QR_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				// The colour comes from the window, while the font is built by the enclosing
				// toggle through GWDCBOX_QR.this.
				super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDCBOX_QR.this.creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Toggle control with the same setup as CBOX_QR, but it reports "MANU" and sits lower in each
	 * layout.
	 */
	class GWDCBOX_MANU extends WDInterrupteur
	{
		/**
		 * This option is attached by initialiserSousObjets in the same way as the QR option.
		 */
		public GWDCBOX_MANU_Option_0 mWD_CBOX_MANU_Option_0 = new GWDCBOX_MANU_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_MANU_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// As with CBOX_QR, the layout is applied right after the window is set, and it uses
			// that window's index.
			this.appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3269499986622122205L);
			super.setChecksum("2099325615");
			super.setNom("CBOX_MANU");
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
			super.setAltitude(25);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 6, against 2 for CBOX_QR, so this toggle comes later in the tab order.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-251658240, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-218103808, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_FICHAJES.this.getCouleur_GEN(-9605779), GWDFWIN_FICHAJES.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// These are the same cases as CBOX_QR but with larger y values. For example, at index
			// 0 the QR toggle is at y 98 and this one is at y 239, both at x 112.
			switch (pIndiceAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 0, 100, 32);
					super.setPositionInitiale(112, 239);
					super.setTailleInitiale(100, 32);
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(228, 372);
					super.setTailleInitiale(38, 32);
					break;
				case 2:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(141, 360);
					super.setTailleInitiale(38, 32);
					break;
				case 3:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(120, 308);
					super.setTailleInitiale(38, 32);
					break;
				case 4:
					super.setRectCompPrincipal(0, 0, 38, 32);
					super.setPositionInitiale(132, 331);
					super.setTailleInitiale(38, 32);
					break;
			}

		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The key "MANU" reaches the same window method as "QR", so that method must tell
				// the two toggles apart by this string alone.
				GWDFWIN_FICHAJES.this.fWD_of_change_preference(new WDChaineU("MANU"));
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Same constant as the QR toggle; changing one does not change the other.
			return 3;
		}

		/**
		 * Option for CBOX_MANU that mirrors the QR option.
		 */
		class GWDCBOX_MANU_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing GWDCBOX_MANU instance, in the same way as for
				// the QR option.
				super.setStyleLibelleOption(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14606047), GWDCBOX_MANU.this.creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.terminerInitialisation();
			}

		}

	}

}
