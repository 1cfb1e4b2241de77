package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Query window whose period buttons (day, week, month, year) fill the start and end date fields
 * and reload the repeated zone with "qry_consulta" rows for the session's worker.
 */
public class GWDFWIN_CONSULTA extends WDFenetre
{
	public GWDBTN_Ano mWD_BTN_Ano;

	public GWDBTN_Dia mWD_BTN_Dia;

	public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador;

	public GWDBTN_Mes mWD_BTN_Mes;

	public GWDBTN_Semana mWD_BTN_Semana;

	public GWDLOOP_QRY_Consulta mWD_LOOP_QRY_Consulta;

	public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;

	/**
	 * Button that limits the query to the current calendar month and labels the search state with
	 * the month name and year.
	 */
	class GWDBTN_Mes extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398448235903L);
			super.setChecksum("-1409679859");
			super.setNom("BTN_Mes");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mes", "Mes", "Month"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(154, 138);
			super.setTailleInitiale(78, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-3561807), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation so the click handler below
			// receives clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Paints this button as the active period, sets the range to the current month, then
		 * reruns the query. Any step after a failing one is skipped, so the colours may change
		 * while the dates and rows stay as they were.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet referenceDate;
			referenceDate = new WDDate();
			try	{
				// 16777215 is 0xFFFFFF (white). The other period buttons are reset so that only
				// the chosen one keeps the #FF9999 highlight.
				GWDFWIN_CONSULTA.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				GWDFWIN_CONSULTA.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
				GWDFWIN_CONSULTA.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				// The field first receives today's date, so referenceDate can take the month and
				// year from it before it is overwritten.
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
				referenceDate.setValeur(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
				// The end date is derived from this rewritten start date, so this line must stay
				// before the next one.
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
				// This gives the last day of the start date's month, so month length and leap
				// years come from the date API. For example, a start of the 1st of a 30-day month
				// gives the 30th.
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
				WDObjet month;
				month = referenceDate.getProp(EWDPropriete.PROP_MOIS);
				// Month is always 1 to 12 for a valid date. If no branch matches, the status label
				// keeps its previous text.
				if(month.opEgal(1, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Enero - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(2, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Febrero - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(3, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Marzo - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(4, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Abril - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(5, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Mayo - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(6, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Junio - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(7, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Julio - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(8, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Agosto - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(9, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Septiembre - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(10, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Octubre - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(11, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Noviembre - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				else
				if(month.opEgal(12, 0))
					GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Diciembre - ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				fr.pcsoft.wdjava.database.hf.requete.b_2 query;
				query = WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta");
				WDEntier4 mode = new WDEntier4(0);
				WDObjet parameters[];
				// The order matters: start date, end date, then the session's worker. It must
				// match the parameter order of "qry_consulta".
				parameters = new WDObjet[3];
				parameters[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
				parameters[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
				parameters[2] = GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(gt.grupotrevenque.efichaje.wdgen.GWDCefichaje.class).mWD_trabajador;
				// If execution fails, nothing below runs and no message is shown. The zone keeps
				// its previous rows.
				if(WDAPIHF.hExecuteRequete(query, mode, parameters).getBoolean())
				{
					// Old rows are cleared before the zone is shown again, so results from an
					// earlier period do not remain.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta, new WDChaineU("I"));
					WDObjet recordCount;
					recordCount = new WDEntier4();
					// The count is read from the same query, fetched again by name.
					recordCount.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
					// Only a count of -1 or lower is treated as an error. Zero records still goes
					// to fWD_of_calculo, so an empty period is computed rather than reported.
					if(recordCount.opSup(-1))
						GWDFWIN_CONSULTA.this.fWD_of_calculo(recordCount);
					else
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")), new WDBooleen(false), new WDBooleen(false));
				}
			} catch(WDErreurNonFatale | WDException exception) {
				// Only these two framework error types are caught here. Any other exception leaves
				// the handler.
				exception.catch_GEN();
			}
		}

	}

	/**
	 * Button that limits the query to the current calendar year and labels the search state "Año"
	 * plus the year.
	 */
	class GWDBTN_Ano extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398448301439L);
			super.setChecksum("-1409614323");
			super.setNom("BTN_Ano");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Año", "Any", "Year"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(231, 138);
			super.setTailleInitiale(78, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-3561807), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same flow as the month button, but the range runs from the first to the last day of the
		 * current year.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet referenceDate;
			referenceDate = new WDDate();
			try	{
				// Resets the other period buttons to white (0xFFFFFF), so that only this one shows
				// the #FF9999 highlight.
				GWDFWIN_CONSULTA.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				GWDFWIN_CONSULTA.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				GWDFWIN_CONSULTA.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
				// referenceDate keeps today's date. Its year is used both for the end date and for
				// the label, after the start field has been replaced.
				referenceDate.setValeur(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
				// The year does not change, so the end date below can be built from referenceDate
				// instead of from this field.
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
				// End date: 31 December of the current year
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(referenceDate.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(), "YYYYMMDD"));
				// The label uses the same year as the end date, so the label and the range always
				// agree.
				GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Año ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				fr.pcsoft.wdjava.database.hf.requete.b_2 query;
				query = WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta");
				WDEntier4 mode = new WDEntier4(0);
				WDObjet parameters[];
				parameters = new WDObjet[3];
				parameters[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
				parameters[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
				parameters[2] = GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(gt.grupotrevenque.efichaje.wdgen.GWDCefichaje.class).mWD_trabajador;
				// Parameters are start, end and worker, in the query's order. A failed execution
				// leaves the zone and the label's previous rows untouched, with no message.
				if(WDAPIHF.hExecuteRequete(query, mode, parameters).getBoolean())
				{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta, new WDChaineU("I"));
					WDObjet recordCount;
					recordCount = new WDEntier4();
					recordCount.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
					// Zero rows still counts as success here, and only -1 or below shows the error
					// message.
					if(recordCount.opSup(-1))
						GWDFWIN_CONSULTA.this.fWD_of_calculo(recordCount);
					else
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")), new WDBooleen(false), new WDBooleen(false));
				}
			} catch(WDErreurNonFatale | WDException exception) {
				// A framework error caught here stops the remaining steps, so the dates may
				// already be set while the rows are not refreshed.
				exception.catch_GEN();
			}
		}

	}

}
