package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre
{
	/**
	 * The combo's selection handler writes this field. It must be assigned before any selection
	 * happens, or the handler dereferences null.
	 */
	public GWDEDT_Tipo mWD_EDT_Tipo;

	// Combo box choosing the entry/exit type; its selection fills the type field
	class GWDCOMBO_E_S
			extends WDCombo
	{
		/**
		 * Sets up geometry, data binding, styles and mandatory-entry display, then enables
		 * listeners. terminerInitialisation must stay the last call.
		 */
		@Override
		public void initialiserObjet()
		{ // WDJ_COMBO_E_S
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			// The label rectangle is 4 wide and the main part starts at x=4 with width 163, so
			// together they span 4 + 163 = 167, the initial width set below. Keep the three values
			// in step when resizing.
			super.setRectLibelle(0, 2, 4, 31);
			super.setRectCompPrincipal(4, 2, 163, 31);
			super.setQuid(3289911882088893828l);
			super.setChecksum("1078472425");
			super.setNom("COMBO_E_S");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 199);
			// The size is 167 by 35. Both inner rectangles start at y=2 and are 31 high, so they
			// end at 33 and stay inside the 35-pixel height.
			super.setTailleInitiale(167, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo is bound to the "tipo" item of the "fichajes" file, not only to the type
			// field.
			super.setLiaisonFichier("fichajes", "tipo");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means there is no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// This is position 4 in the window's tab order.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setStyleLibelle(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Zilla Slab", -16f, 2, 0, 1.0f, 0.0f),
					-2,
					0,
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					0,
					0,
					0,
					0
			);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null)
			);
			super.setStyleElement(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f),
					24
			);
			super.setStyleSelection(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f)
			);
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true)
			);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f)
			);
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f)
			);
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			// Activation des ecouteurs du champ

			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{ // SelectionLigne_COMBO_E_S
			// The base selection handling runs first, then the type field is updated.
			super.selectionLigne();
			// Both error kinds are handled here through catch_GEN, so neither propagates out of
			// the selection event.
			try
			{

				if (opEgal(1, 0))
				{
					// The type field receives the constant "E".
					GWDFWIN_CONSULTA_EDIT_ODBC.this.mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("E"));
				}
				else
				{
					// In every other case the type field is set to an empty string, not left at
					// its previous value.
					GWDFWIN_CONSULTA_EDIT_ODBC.this.mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch (final WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (final WDException b_)
			{
				b_.catch_GEN();
			}
		}// SelectionLigne_COMBO_E_S

		@Override
		public void activerEcoute()
		{ // ActiverEcoute_COMBO_E_S

			// Only the selection listener is enabled, matching the selectionLigne override.
			super.activerEcouteurSelection();
		}// ActiverEcoute_COMBO_E_S

	}
}
