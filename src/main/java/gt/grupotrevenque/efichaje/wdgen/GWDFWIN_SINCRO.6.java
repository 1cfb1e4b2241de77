/*
 * Builds one window holding a tab control with a single pane of two date entry fields and their
 * two captions, configuring every control through setter calls on its base class. Control objects
 * are created as instance fields when their inner class is instantiated, and a control is
 * configured only when its initialiserObjet runs. That method applies properties to a state the
 * super call has already set up. It then calls activerEcoute, creates child objects where it has
 * any, and calls terminerInitialisation last. Every inner class is non-static and reaches the
 * enclosing window through GWDFWIN_SINCRO.this for the window reference, colours and fonts, so
 * none of them can exist without a window instance.
 */
package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose nested inner classes each describe one control; colour lookups (getCouleur_GEN) and
 * font creation (creerPolice_GEN) are inherited from WDFenetre and shared by all of them.
 */
public class GWDFWIN_SINCRO extends WDFenetre
{
	// ==================================
	// CLASSES du/des onglet/s contenu dans la fenêtre
	// ==================================

	class GWDTAB_Panel_Selector extends WDOnglet
	{
		// ==================================
		// CLASSES du/des onglet/s contenu dans l'onglet
		// ==================================

		/**
		 * Contrôle 'TAB_Panel_Buscador' de type 'Onglet'
		 */
		class GWDTAB_Panel_Buscador extends WDOnglet
		{
			/**
			 * All five controls are built as soon as the enclosing GWDTAB_Panel_Buscador instance
			 * is constructed. At that point they are plain objects with no properties set, because
			 * their initialiserObjet has not yet run.
			 */
			public GWDEDT_Date_Hasta mWD_EDT_Date_Hasta = new GWDEDT_Date_Hasta();
			public GWDEDT_Date_Inicio mWD_EDT_Date_Inicio = new GWDEDT_Date_Inicio();
			public GWDSTC_Hasta1 mWD_STC_Hasta1 = new GWDSTC_Hasta1();
			public GWDSTC_Desde1 mWD_STC_Desde1 = new GWDSTC_Desde1();
			/**
			 * The only field that initialiserSousObjets initialises and registers as a pane of
			 * this tab.
			 */
			public GWDTAB_Panel_Buscador_Volet1 mWD_TAB_Panel_Buscador_Volet1 = new GWDTAB_Panel_Buscador_Volet1();

			/**
			 * Called from initialiserObjet after all tab properties are set. The pane is therefore
			 * attached to a tab whose size, styles and anchoring already exist.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The base child setup runs before the pane is attached, so whatever the base
				// prepares is in place when ajouterVolet runs.
				super.initialiserSousObjets();

				// The pane is configured before it is handed to ajouterVolet, so the tab receives
				// an object whose own initialisation has already finished.
				mWD_TAB_Panel_Buscador_Volet1.initialiserObjet();

				super.ajouterVolet(mWD_TAB_Panel_Buscador_Volet1);
			}

			/**
			 * Configures the tab control. The order is base init, then property setters, then
			 * empty listener hook, then child creation, then terminerInitialisation. Moving
			 * terminerInitialisation earlier would close initialisation before the pane is added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the tab to the window instance returned by getWDFenetreThis. The two date
				// fields repeat the same call, so all three controls report the same window.
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152669400997L);
				super.setChecksum("1395718763");
				super.setNom("TAB_Panel_Buscador");
				super.setType(16);
				super.setBulle((WDChaineMultilangue.getString("", "", "")));
				super.setLibelle((WDChaineMultilangue.getString("Tab", "Tab", "Tab")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// Colours are resolved through the enclosing window rather than built here, so
				// every control in this window goes through the same lookup. Some calls pass a
				// boolean flag and some do not.
				super.setCouleurFond(GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, -1);
				// The tab is 299 by 94. Both date fields fit inside it: the right field spans x
				// 151 to 274 and y 35 to 63, and the left spans x 5 to 128 and y 32 to 63.
				super.setTailleInitiale(299, 94);
				super.setValeurInitiale(1);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// The tab caps its maximum size at Integer.MAX_VALUE in both directions, while
				// each date field below uses 134217727.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				// All three controls in this file pass identical anchoring arguments.
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The tab is first in tab order at its own level; the two fields inside it carry
				// their own numbers 1 and 2.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setScrollAuDoigt(true);
				super.setParamTabs(0, 2, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777215, true));
				// Style of the selected pane header. It differs from the inactive style below in
				// its two border colours, in the fourth font argument (1 here, 0 below) and in one
				// extra trailing integer.
				super.setStyleVoletActif(GWDFWIN_SINCRO.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), 2, 2, 2, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 1, 3, 0, 0);
				// Style applied to pane headers that are not selected. It shares the background
				// colour and font family with the active style.
				super.setStyleVoletInactif(GWDFWIN_SINCRO.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN((-14614528)), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), 2, 2, 2, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 1, 3, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN((-14614528)), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), 4, 4, 1, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true));

				// The listener hook is empty, so the tab installs no event handling of its own
				// before its children are created.
				activerEcoute();
				// The pane is attached here, after every tab property above is already set.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Empty override: no events are registered for this tab. Any handler added here runs
			 * before the pane exists, because initialiserObjet calls it before
			 * initialiserSousObjets.
			 */
			@Override
			public void activerEcoute()
			{
			}

			// ==================================
			// CLASSES des contrôles contenu dans le/les descriptions
			// ==================================

			/**
			 * Contrôle 'EDT_Date_Hasta' de type 'Champ de saisie simple'
			 */
			class GWDEDT_Date_Hasta extends WDChampSaisieSimple
			{
				/**
				 * Configures the right-hand date field. It follows the same base init, setters,
				 * empty listener hook and terminerInitialisation sequence as the tab, but has no
				 * child step because the field owns no sub-controls.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
					// The main component is 123 by 24 at offset y 2 inside a control 123 by 28.
					// That leaves 28 - 24 = 4 px of height outside it; the left field keeps the
					// same 4 px gap (31 - 27).
					super.setRectCompPrincipal(0, 2, 123, 24);
					super.setQuid(3243223152670318517L);
					super.setChecksum("1396722821");
					super.setNom("EDT_Date_Hasta");
					super.setType(20002);
					super.setBulle((WDChaineMultilangue.getString("", "", "")));
					super.setLibelle((WDChaineMultilangue.getString("", "", "")));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Placed at x 151, to the right of the start field at x 5, so the two fields
					// read left to right as start then end.
					super.setPositionInitiale(151, 35);
					super.setTailleInitiale(123, 28);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					// Same input type, stored format and masks as EDT_Date_Inicio, so both fields
					// hold and display values in one layout and can be compared directly.
					super.setTypeSaisie(2);
					// The value is kept as eight digits in year, month, day order regardless of
					// how it is shown. For example, a value displayed as day/month/year reads back
					// as the year digits first, then month, then day.
					super.setFormatMemorise("YYYYMMDD");
					super.setMasqueSaisie((new WDChaineU((WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")))));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", ""));
					// Second in tab order although declared first, so keyboard focus moves from
					// EDT_Date_Inicio (1) to this field (2).
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setNullSiVide(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					// Display mask: the stored year-month-day digits are shown reordered as
					// day/month/year with slash separators.
					super.setMasqueAffichage((new WDChaineU((WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")))));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// The label font size here is -19, while EDT_Date_Inicio uses -13 for its
					// label. Both fields use -19 for the entered text.
					super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN((-14540254)), creerPolice_GEN("Dosis", -19, 2, 0, 1, 0), -2, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN((-1973791)), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 8, 8, 8, 8 }, GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 5, 1, null), 7, 0, 0, 0);
					super.setStyleSaisie(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -19, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFWIN_SINCRO.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216)), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777215), true), "", 1);
					// The invalid-entry, mandatory-entry and mandatory-indication settings below
					// use the same colours, fonts and picto values in both date fields. A change
					// to one field's error look needs the same change in the other to stay
					// consistent.
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 0);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true));

					// The listener hook runs after all properties are set and before
					// terminerInitialisation; it is empty, so no input events are handled here.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty override: this field reacts to no events of its own.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Contrôle 'EDT_Date_Inicio' de type 'Champ de saisie simple'
			 */
			class GWDEDT_Date_Inicio extends WDChampSaisieSimple
			{
				/**
				 * Configures the left-hand date field with the same sequence and almost the same
				 * properties as EDT_Date_Hasta. It differs in position, height, altitude, tab
				 * number and label font size.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
					// Main component 123 by 27 inside a 123 by 31 control, the same 4 px
					// difference as the other date field.
					super.setRectCompPrincipal(0, 2, 123, 27);
					super.setQuid(3243223152670777284L);
					super.setChecksum("1397181588");
					super.setNom("EDT_Date_Inicio");
					super.setType(20002);
					super.setBulle((WDChaineMultilangue.getString("", "", "")));
					super.setLibelle((WDChaineMultilangue.getString("", "", "")));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Placed at x 5, y 32, three pixels higher than the end field at y 35. Both
					// bottoms land at y 63 because this field is three pixels taller.
					super.setPositionInitiale(5, 32);
					super.setTailleInitiale(123, 31);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(2);
					super.setFormatMemorise("YYYYMMDD");
					super.setMasqueSaisie((new WDChaineU((WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")))));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					// Altitude 2, against 1 for EDT_Date_Hasta and 8 for the tab, so each control
					// in this pane carries a distinct value.
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", ""));
					// First in tab order, so this field takes keyboard focus before
					// EDT_Date_Hasta.
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setNullSiVide(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage((new WDChaineU((WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")))));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// The label font size is -13 here against -19 on the end field, while the
					// entry font below matches it at -19.
					super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13, 2, 0, 1, 0), -2, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN((-1973791)), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 8, 8, 8, 8 }, GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 5, 1, null), 7, 0, 0, 0);
					super.setStyleSaisie(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -19, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFWIN_SINCRO.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216)), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777215), true), "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 0);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true));

					// The listener hook is empty, then initialisation is closed; any handler added
					// here must come before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty override: this field registers no events.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}
}
