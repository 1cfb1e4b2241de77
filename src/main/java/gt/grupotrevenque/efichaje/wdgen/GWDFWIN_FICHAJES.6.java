/*
 * Defines a window holding a play button and a pause image, plus an inner combo box for picking a
 * stop. The combo configures itself once in initialiserObjet: it attaches to the window, applies
 * the geometry for the window's layout index, sets its style, registers its selection listener and
 * then finishes initialisation. When the user picks a row, selectionLigne hides the combo and
 * relabels the play button. If the pause image is hidden, it then passes the picked row's numeric
 * stored value to the window's fWD_of_inicio_parada. The two public fields are shared state that
 * the combo reads on every selection.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_FICHAJES extends WDFenetre
{
	/**
	 * Relabelled on every valid selection; it must be assigned before a row is picked, because
	 * selectionLigne dereferences it with no null check and the resulting NullPointerException is
	 * not among the caught errors.
	 */
	public GWDBTN_PLAY_TEXTO mWD_BTN_PLAY_TEXTO;
	/**
	 * Only its visibility is read, and it acts as the gate: while it is visible, picking a stop
	 * changes the button label but starts nothing.
	 */
	public GWDIMG_PAUSE mWD_IMG_PAUSE;

	/**
	 * As an inner class, the combo reaches the window's fields and methods through
	 * GWDFWIN_FICHAJES.this rather than holding its own references.
	 */
	class GWDCOMBO_Sel_Parada extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is attached before the layout call on the next line, because that call
			// reads the layout index from this same window.
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3268438184386911681L);
			super.setChecksum("1690053110");
			super.setNom("COMBO_Sel_Parada");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The combo starts hidden, and selectionLigne hides it again after each real choice,
			// so something else must show it before the user can pick.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null));
			super.setStyleElement(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F),
					46);
			super.setStyleSelection(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -27.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-2039584),
					2.0, 2.0, 0, 1, 0, null), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is registered before terminerInitialisation, so the combo
			// reacts to selections from the moment initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets label rectangle, main component rectangle, start position and start size for layout
		 * indices 0 to 4, always after the base class handles the index. Any other index leaves
		 * only the base settings. For example, i = 3 places the combo at (14, 472) with size 293
		 * by 46, and its list part starts at x = 10, just past the 9-wide label area.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i != 0)
			{
				if (i != 1)
				{
					if (i != 2)
					{
						if (i != 3)
						{
							if (i == 4)
							{
								super.setRectLibelle(1, 3, 8, 40);
								super.setRectCompPrincipal(9, 3, 308, 40);
								super.setPositionInitiale(15, 539);
								super.setTailleInitiale(331, 46);
							}
						}
						else
						{
							super.setRectLibelle(1, 3, 9, 40);
							super.setRectCompPrincipal(10, 3, 269, 40);
							super.setPositionInitiale(14, 472);
							super.setTailleInitiale(293, 46);
						}
					}
					else
					{
						super.setRectLibelle(1, 3, 13, 40);
						super.setRectCompPrincipal(14, 3, 321, 40);
						super.setPositionInitiale(13, 558);
						super.setTailleInitiale(349, 46);
					}
				}
				else
				{
					super.setRectLibelle(1, 3, 7, 40);
					super.setRectCompPrincipal(8, 3, 309, 40);
					super.setPositionInitiale(22, 667);
					super.setTailleInitiale(331, 46);
				}
			}
			else
			{
				super.setRectLibelle(1, 3, 5, 40);
				super.setRectCompPrincipal(6, 3, 269, 40);
				super.setPositionInitiale(15, 352);
				super.setTailleInitiale(289, 46);
			}
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the value tested below already reflects
			// the newly picked row.
			super.selectionLigne();
			try
			{
				// nothing selected
				if (opInfEgal(0))
				{
					return;
				}
				// Hiding and relabelling happen for any valid selection, whether or not a stop is
				// then started.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFWIN_FICHAJES.this.mWD_BTN_PLAY_TEXTO.setProp(EWDPropriete.PROP_LIBELLE,
						WDChaineMultilangue.getString("Inicie Parada", "Inicieu Parada", "Start Rest"));
				// start the selected stop only when no pause is running
				if (GWDFWIN_FICHAJES.this.mWD_IMG_PAUSE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
				{
					// The stored value of the picked row is read through getMoiMeme, converted by
					// val and kept as a four-byte integer. A stored "7" gives 7 and leads to
					// fWD_of_inicio_parada(7), while a result of 0 is skipped as no stop.
					WDObjet vWD_nIdParada = new WDEntier4();
					vWD_nIdParada.setValeur(WDAPIChaine.val(get(WDContexte.getMoiMeme())
							.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					if (vWD_nIdParada.opDiff(0))
					{
						GWDFWIN_FICHAJES.this.fWD_of_inicio_parada(vWD_nIdParada);
					}
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * Only selection listening is enabled, so selectionLigne is the only event handler this
		 * combo reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Returns the constant 3 whatever the current layout index is.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
}
