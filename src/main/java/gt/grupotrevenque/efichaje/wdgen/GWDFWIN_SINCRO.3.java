/*
 * Builds a window whose period buttons fill a date-range search from the system date. Each click
 * handler does five things in order. It shows mWD_BTN_Sincro and highlights the clicked button
 * while resetting its siblings. It writes today into mWD_EDT_Date_Inicio and then widens that to
 * the start of the period. It derives mWD_EDT_Date_Hasta from the new start and writes a readable
 * summary into mWD_BTN_Estado_Buscador. The period buttons share the two date fields and the
 * status button, so each handler overwrites whatever an earlier click left there.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window holding the sync button and the period-selector tab; the nested button classes reach back
 * through GWDFWIN_SINCRO.this for window-level controls and colours.
 */
public class GWDFWIN_SINCRO extends WDFenetre
{

	/**
	 * Not created in this class, so it must be assigned before any period button is clicked, or
	 * the first line of either handler fails.
	 */
	public GWDBTN_Sincro mWD_BTN_Sincro;

	/**
	 * Tab control grouping the period buttons, the status button and the search panel whose date
	 * fields the handlers rewrite.
	 */
	class GWDTAB_Panel_Selector extends WDOnglet
	{

		/**
		 * Dia, Semana, Mes and Ano act as one group: a handler colours its own button with the
		 * highlight and sets the other three back to 16777215, so only the last-clicked period
		 * stays marked.
		 */
		public GWDBTN_Dia mWD_BTN_Dia = new GWDBTN_Dia();
		public GWDBTN_Semana mWD_BTN_Semana = new GWDBTN_Semana();
		public GWDBTN_Mes mWD_BTN_Mes = new GWDBTN_Mes();
		public GWDBTN_Ano mWD_BTN_Ano = new GWDBTN_Ano();
		/**
		 * Used as a read-only label: each period handler replaces its value with a text summary of
		 * the range just computed.
		 */
		public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
		/**
		 * Holds mWD_EDT_Date_Inicio and mWD_EDT_Date_Hasta, the start and end of the range every
		 * period handler writes.
		 */
		public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();

		/**
		 * Button that sets the search range to the current week.
		 */
		class GWDBTN_Semana extends WDBouton
		{

			/**
			 * Configures the button in a fixed sequence: base setup first, then binding to the
			 * enclosing window, then label, layout, styles and frames, and finally the click
			 * listener before initialisation is closed.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the button to the enclosing window so it is attached to the correct form.
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152670449589L);
				super.setChecksum("1396761883");
				super.setNom("BTN_Semana");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Semana", "Setmana", "Week"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 33);
				super.setTailleInitiale(78, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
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
				// Rest, hover and pressed label styles share one font; only the pressed style
				// changes the first colour argument.
				super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener before terminerInitialisation, so
				// clicSurBoutonGauche is reached once the button is live.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Handles a left click by recomputing the range as the week containing today.
			 */
			@Override
			public void clicSurBoutonGauche() {
				// Runs the base click behaviour before the handler's own steps.
				super.clicSurBoutonGauche();
				try {
					// Reveals the sync button, so it stays hidden until a period has been chosen.
					GWDFWIN_SINCRO.this.mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDTAB_Panel_Selector.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Converts the HTML colour code to the RGB value the property expects; Semana
					// is left out of the resets above because it takes the highlight.
					this.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
					GWDTAB_Panel_Selector.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Seeds the start field with today as a YYYYMMDD string, which is the value
					// the week functions below read.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
					// Replaces the start with the first day of today's week, computed from the
					// value just stored.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// Reads the already-adjusted start, so it must run after the previous line;
					// end and start then fall in the same week.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// Writes both ends as DD/MM/YYYY joined by " - ", for example "first-day -
					// last-day" of the current week.
					GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY").opPlus(
						" - "
					).opPlus(WDAPIDate.dateVersChaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY")));
				} catch (WDErreurNonFatale|WDException e) {
					// A failing call skips the remaining steps and hands the error to the
					// runtime's handler, so fields set before the failure keep their new values.
					e.catch_GEN();
				}
			}

			/**
			 * Overridden to register only the click listener, the single event this button reacts
			 * to.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Button that sets the search range to the current month and labels it with the Spanish
		 * month name and year.
		 */
		class GWDBTN_Mes extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152670121909L);
				super.setChecksum("1396434203");
				super.setNom("BTN_Mes");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mes", "Mes", "Month"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(145, 33);
				super.setTailleInitiale(78, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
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
				super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				// Unlike the week button, the pressed-state frame here passes -3561807 as its
				// third colour instead of -1.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807),
					(double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Handles a left click by recomputing the range as the month containing today.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Holds today's date once the start field has been moved to the first of the
				// month, so the label is built from the original date.
				WDObjet vDate = new WDDate();
				try {
					GWDFWIN_SINCRO.this.mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDTAB_Panel_Selector.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					this.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
					GWDTAB_Panel_Selector.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Seeds the start field with today as YYYYMMDD before it is copied and then
					// adjusted.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
					// Must come before the next line, which overwrites the start field with the
					// first of the month.
					vDate.setValeur(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
					// Moves the start to the first day of the current month.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// Derives the end from the adjusted start, giving the last day of that same
					// month.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					{
						// Month number of the saved date, from 1 to 12, which picks the Spanish
						// name below.
						WDObjet vMois = vDate.getProp(EWDPropriete.PROP_MOIS);
						// The chain covers all twelve months, so the label is always replaced. For
						// a date in month 3 of year Y, for example, the status reads "Marzo - "
						// followed by Y.
						if (vMois.opEgal(1, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Enero - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(2, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Febrero - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(3, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Marzo - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(4, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Abril - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(5, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Mayo - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(6, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Junio - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(7, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Julio - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(8, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Agosto - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(9, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Septiembre - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(10,
											  0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Octubre - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(11,
											  0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Noviembre - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
						else if (vMois.opEgal(12,
											  0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Diciembre - ").opPlus(
								vDate.getProp(EWDPropriete.PROP_ANNEE)));
					}
				} catch (WDErreurNonFatale|WDException e) {
					// Any non-fatal error or WD exception in the steps above stops the handler
					// here and is passed to the runtime's error handler.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

	}
}
