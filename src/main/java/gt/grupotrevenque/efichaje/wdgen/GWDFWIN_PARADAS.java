/*
 * Closes the worker's active stop, the SPARADAS row with ACTIVA='S', and registers it as a time
 * entry. init finds the worker's latest time-entry code, loads the stop types through
 * qry_mparadas, shows the active stop's start date and time with the elapsed duration, and keeps
 * type and start time in the INI* globals. Both time edits recompute the duration text and share
 * gtHora_inicio_parada as the last accepted start. BTN_PARADA saves edits, fills gstSEfichaje from
 * the FICHAJES row that opened the stop, sends it and marks the stop closed; BTN_CERRAR only
 * offers to save edits. Both buttons then open WIN_FICHAJES.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose v-prefixed fields are its globals, registered in declarerGlobale, and whose
 * m-prefixed fields are its controls, built in creerChamps. Every handler reaches the globals
 * through GWDFWIN_PARADAS.this, so all controls read and write the same start time, snapshots and
 * flags.
 */
public class GWDFWIN_PARADAS extends WDFenetre {

	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref;

	/**
	 * Last start time accepted for the stop. init sets it from the database row, and each time
	 * edit's handler overwrites it whenever the start-field check passes. Both handlers build the
	 * duration's start timestamp from this value, not from the field.
	 */
	public WDObjet vWD_gtHora_inicio_parada = WDVarNonAllouee.ref;

	/**
	 * Boolean global that starts false in declarerGlobale and is set to true by either time
	 * handler when the start field passes its check.
	 */
	public WDObjet vWD_gbChageini = WDVarNonAllouee.ref;

	/**
	 * Stop type code read by init from the CODIGO column (aliased rsUBICACION) of the active
	 * SPARADAS row and pushed into the combo as its value.
	 */
	public WDObjet vWD_nTipo_parada = WDVarNonAllouee.ref;

	/**
	 * Start time as shown when init finished. Both buttons compare the start field against it to
	 * decide whether the stop was edited, and the start handler restores it when a start time
	 * would give a negative duration.
	 */
	public WDObjet vWD_INIHora_inicio = WDVarNonAllouee.ref;

	/**
	 * End time as shown when init finished, copied from EDT_FIN_PARADA after that field is filled
	 * with the system time.
	 */
	public WDObjet vWD_INIHora_fin = WDVarNonAllouee.ref;

	/**
	 * Combo value when init finished. Both buttons compare the current combo value against it,
	 * together with the start time, to detect an edited stop type.
	 */
	public WDObjet vWD_INITipo = WDVarNonAllouee.ref;

	/**
	 * One field per control. Each is null until creerChamps runs, and initialiserObjet and init
	 * dereference them, so creerChamps must come first.
	 */
	public GWDSTC_NoName3 mWD_STC_NoName3;

	public GWDCOMBO_TipoParadas mWD_COMBO_TipoParadas;

	public GWDBTN_PARADA mWD_BTN_PARADA;

	public GWDBTN_CERRAR mWD_BTN_CERRAR;

	public GWDEDT_DURACION mWD_EDT_DURACION;

	public GWDEDT_INICIO_PARADA mWD_EDT_INICIO_PARADA;

	public GWDEDT_FIN_PARADA mWD_EDT_FIN_PARADA;

	public GWDSTC_NoName1 mWD_STC_NoName1;

	public GWDSTC_NoName2 mWD_STC_NoName2;

	public GWDSTC_NoName4 mWD_STC_NoName4;

	public GWDSTC_NoName5 mWD_STC_NoName5;

	public GWDSTC_fecha_inicio mWD_STC_fecha_inicio;

	public GWDSTC_fecha_fin mWD_STC_fecha_fin;

	/**
	 * Activity type that hosts this window. It creates no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the instance kept by the project singleton, so the activity and the rest of
			// the project work on the same window object and the same globals.
			return GWDPefichaje.getInstance().mWD_WIN_PARADAS;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] idParamGroupeVariableGlobale) {
		// Declares the globals in order with indices 0 to 6. Each field is assigned the object
		// that ajouterVariableGlobale returns, so later code uses the registered object rather
		// than only the local allocation.
		super.declarerGlobale(idParamGroupeVariableGlobale, 0, 0);
		try { 
			// The inner assignment creates the typed value before registration. The outer
			// assignment keeps whatever registration hands back.
			vWD_gnUm_timer = ajouterVariableGlobale("gnUm_timer", vWD_gnUm_timer = new WDEntier4(), 0, 0);
			vWD_gtHora_inicio_parada = ajouterVariableGlobale("gtHora_inicio_parada", vWD_gtHora_inicio_parada = new WDHeure(), 1, 0);
			// gbChageini is created and set to false before it is registered, so it has a defined
			// value even if no time handler ever runs.
			vWD_gbChageini = new WDBooleen();
			vWD_gbChageini.setValeur(false);
			vWD_gbChageini = ajouterVariableGlobale("gbChageini", vWD_gbChageini, 2, 0);
			vWD_nTipo_parada = ajouterVariableGlobale("nTipo_parada", vWD_nTipo_parada = new WDEntier4(), 3, 0);
			vWD_INIHora_inicio = ajouterVariableGlobale("INIHora_inicio", vWD_INIHora_inicio = new WDHeure(), 4, 0);
			vWD_INIHora_fin = ajouterVariableGlobale("INIHora_fin", vWD_INIHora_fin = new WDHeure(), 5, 0);
			vWD_INITipo = ajouterVariableGlobale("INITipo", vWD_INITipo = new WDEntier4(), 6, 0);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are passed to catch_GEN, and the globals registered before the failing call
			// stay registered.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Loads the active stop and fills the controls. It needs the project's gstSEfichaje structure
	 * to hold the worker, because qry_ultimo_fichaje takes mWD_trabajador as its only parameter.
	 * It ends by taking the INI* snapshots, which both buttons use as the reference for what the
	 * user changed.
	 */
	@Override
	public void init() {
		super.init();
		WDObjet vWD_sSql = new WDChaineU();
		WDObjet vWD_hHora_inicio = new WDHeure();
		WDObjet vWD_dFecha_inicio = new WDDate();
		WDObjet vWD_dtAhora = new WDDateHeure();
		// Local data source for the raw SQL read below. It is separate from the named queries
		// qry_ultimo_fichaje and qry_mparadas.
		WDSourceDonnees WD_BDD_bdd = new WDSourceDonnees();
		WDObjet vWD_nCodigoFichaje = new WDEntier4();
		WDObjet vWD_dDuracion = new WDDuree();
		WDObjet vWD_nHorasDias = new WDEntier4();
		WDObjet vWD_dtInicio = new WDDateHeure();
		try { 
			// The source is named "mySQL". BTN_PARADA opens its own source named "dsSQL" for its
			// queries.
			WD_BDD_bdd.initSource("mySQL", "", false);
			// Asks the global procedure to keep the screen on while this window is open.
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));

			fr.pcsoft.wdjava.database.hf.requete.b_2 rqWD_Req = null;
			try { 
				rqWD_Req = WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje");
				// Runs qry_ultimo_fichaje with the worker from the shared structure. The traversal
				// below reads the result through the same query name.
				WDAPIHF.hExecuteRequete(rqWD_Req ,new WDEntier4(0)  , new WDObjet[]{ 
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador});
				IWDParcours parcoursUltimoFichaje = null;
				try { 
					// Reads every row, and each one overwrites nCodigoFichaje. The code of the
					// last row read is kept. With no rows the variable keeps the value it was
					// created with.
					parcoursUltimoFichaje = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"), null, true);
					while( parcoursUltimoFichaje.testParcours() ) {
						vWD_nCodigoFichaje.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("codigo_fichaje"));
					}
				}
				finally {
					// Ends the traversal in finally, so it is closed even when reading a column
					// throws.
					if (parcoursUltimoFichaje != null) {
						parcoursUltimoFichaje.finParcours();
					}
				}
			}
			finally {
				// Drops the local reference once the query has been read. The traversal above used
				// the query by name, not through this variable.
				rqWD_Req = null;
			}
			// Runs qry_mparadas with the latest time-entry code. The combo is filled from this
			// same query (see setSourceRemplissage), so it runs before the combo's value is set
			// below.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mparadas") ,new WDEntier4(0)  , new WDObjet[]{ 
				vWD_nCodigoFichaje});
			// Selects the start time, start date and type code of active stops. hLitPremier reads
			// only the first row, so if several rows are active the others are ignored.
			vWD_sSql.setValeur("SELECT HORA_INICIO as rsHORA_INICIO,FECHA_INICIO as rsFECHA_INICIO,CODIGO as rsUBICACION FROM SPARADAS WHERE ACTIVA='S'");
			WDAPIHF.hExecuteRequeteSQL(WD_BDD_bdd, new WDEntier4(0), vWD_sSql);
			WDAPIHF.hLitPremier(WD_BDD_bdd);
			// The type code is kept in nTipo_parada and then given to the combo as its value. The
			// combo shows the matching row of qry_mparadas.
			vWD_nTipo_parada.setValeur(WD_BDD_bdd.get("rsUBICACION"));
			mWD_COMBO_TipoParadas.setProp(EWDPropriete.PROP_VALEUR, vWD_nTipo_parada);
			// One start time feeds three places: the start field for display, gtHora_inicio_parada
			// as the accepted start for later recomputations, and INIHora_inicio below.
			vWD_hHora_inicio.setValeur(WD_BDD_bdd.get("rsHORA_INICIO"));
			vWD_dFecha_inicio.setValeur(WD_BDD_bdd.get("rsFECHA_INICIO"));
			mWD_EDT_INICIO_PARADA.setValeur(vWD_hHora_inicio);
			vWD_gtHora_inicio_parada.setValeur(vWD_hHora_inicio);
			mWD_STC_fecha_inicio.setValeur(vWD_dFecha_inicio);
			// The end date label is always today's date when the window opens. The time handlers
			// use it as the end date of the duration.
			mWD_STC_fecha_fin.setValeur(WDAPIDate.dateSys());
			// Dates are only shown when the stop spans more than one day
			if(mWD_STC_fecha_inicio.opEgal(mWD_STC_fecha_fin, 0)) {
				mWD_STC_fecha_inicio.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_fecha_fin.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Builds the start timestamp by taking the start date and then copying hour, minute
			// and second from the start time. A start time of 08:15:30 on date D gives D at
			// 08:15:30.
			vWD_dtInicio.setValeur(vWD_dFecha_inicio);
			vWD_dtInicio.setProp(EWDPropriete.PROP_HEURE, vWD_hHora_inicio.getProp(EWDPropriete.PROP_HEURE));
			vWD_dtInicio.setProp(EWDPropriete.PROP_MINUTE, vWD_hHora_inicio.getProp(EWDPropriete.PROP_MINUTE));
			vWD_dtInicio.setProp(EWDPropriete.PROP_SECONDE, vWD_hHora_inicio.getProp(EWDPropriete.PROP_SECONDE));
			vWD_dDuracion.setValeur(vWD_dtAhora.opMoins(vWD_dtInicio));
			// Whole days of the duration, expressed in hours
			vWD_nHorasDias.setValeur(vWD_dDuracion.getProp(EWDPropriete.PROP_JOUR).opMult(24));
			// The text is built in steps, starting from an empty string. For 1 day 2 h 5 m 7 s,
			// nHorasDias is 24, and 2 + 24 = 26 > 0 gives "26 h ". Because hours are not zero, the
			// else branch appends "5 m 7 s ", for "26 h 5 m 7 s ".
			mWD_EDT_DURACION.setValeur(WDObjetFactory.creerConst_GEN(""));
			if(vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opSup(0)) {
				mWD_EDT_DURACION.setValeur(vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opPlus(" h "));
			}
			// Seconds appear alone only when total hours and minutes are both zero. 42 s gives "42
			// s". 3 m 0 s gives "3 m 0 s ", because the minute part is not zero.
			if((vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opEgal(0, 0) & vWD_dDuracion.getProp(EWDPropriete.PROP_MINUTE).opEgal(0, 0))) {
				mWD_EDT_DURACION.setValeur(mWD_EDT_DURACION.opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_SECONDE)).opPlus(" s"));
			}
			else {
				mWD_EDT_DURACION.setValeur(mWD_EDT_DURACION.opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_MINUTE)).opPlus(" m ").opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_SECONDE)).opPlus(" s "));
			}
			// The end field gets the current system time formatted as HHMMSS. That matches the
			// format EDT_FIN_PARADA stores, and BTN_PARADA parses the field with the same format.
			mWD_EDT_FIN_PARADA.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.dateHeureSys(), "HHMMSS"));
			// These snapshots are taken after every field is filled, so they match what the user
			// first sees. Moving them earlier would make the buttons report changes the user never
			// made.
			vWD_INIHora_inicio.setValeur(vWD_hHora_inicio);
			vWD_INIHora_fin.setValeur(mWD_EDT_FIN_PARADA);
			vWD_INITipo.setValeur(mWD_COMBO_TipoParadas);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are passed to catch_GEN, and the fields filled before the failure keep their
			// values. The INI* snapshots are not taken, because they come last.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates all thirteen control objects. It only allocates them. Each one is configured later
	 * by its own initialiserObjet, called from the window's initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_STC_NoName3 = new GWDSTC_NoName3();
		mWD_COMBO_TipoParadas = new GWDCOMBO_TipoParadas();
		mWD_BTN_PARADA = new GWDBTN_PARADA();
		mWD_BTN_CERRAR = new GWDBTN_CERRAR();
		mWD_EDT_DURACION = new GWDEDT_DURACION();
		mWD_EDT_INICIO_PARADA = new GWDEDT_INICIO_PARADA();
		mWD_EDT_FIN_PARADA = new GWDEDT_FIN_PARADA();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_STC_NoName4 = new GWDSTC_NoName4();
		mWD_STC_NoName5 = new GWDSTC_NoName5();
		mWD_STC_fecha_inicio = new GWDSTC_fecha_inicio();
		mWD_STC_fecha_fin = new GWDSTC_fecha_fin();
	}

	/**
	 * Sets the window's properties, then configures each control and registers it under the name
	 * its own setNom uses, finishing with terminerInitialisation. A control added here without a
	 * matching creerChamps allocation would fail on its initialiserObjet call.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3257668626860985052L);
		super.setChecksum("1634963576");
		super.setNom("WIN_PARADAS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The window is 299 by 404. The controls below are placed inside it, with the buttons at y
		// 341 near the bottom.
		super.setTailleInitiale(299, 404);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute override is empty, so this registers no window-level events.
		activerEcoute();
		// Each control is configured before it is added, so it is complete when registered. The
		// order of ajouter matches the order of the fields.
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3", mWD_STC_NoName3);
		mWD_COMBO_TipoParadas.initialiserObjet();
		super.ajouter("COMBO_TipoParadas", mWD_COMBO_TipoParadas);
		mWD_BTN_PARADA.initialiserObjet();
		super.ajouter("BTN_PARADA", mWD_BTN_PARADA);
		mWD_BTN_CERRAR.initialiserObjet();
		super.ajouter("BTN_CERRAR", mWD_BTN_CERRAR);
		mWD_EDT_DURACION.initialiserObjet();
		super.ajouter("EDT_DURACION", mWD_EDT_DURACION);
		mWD_EDT_INICIO_PARADA.initialiserObjet();
		super.ajouter("EDT_INICIO_PARADA", mWD_EDT_INICIO_PARADA);
		mWD_EDT_FIN_PARADA.initialiserObjet();
		super.ajouter("EDT_FIN_PARADA", mWD_EDT_FIN_PARADA);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_STC_NoName4.initialiserObjet();
		super.ajouter("STC_NoName4", mWD_STC_NoName4);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5", mWD_STC_NoName5);
		mWD_STC_fecha_inicio.initialiserObjet();
		super.ajouter("STC_fecha_inicio", mWD_STC_fecha_inicio);
		mWD_STC_fecha_fin.initialiserObjet();
		super.ajouter("STC_fecha_fin", mWD_STC_fecha_fin);
		// Called after every control has been added, so it covers the whole set.
		super.terminerInitialisation();
	}

	/**
	 * Label with no text at (8, 20), size 283 by 216. It spans y 20 to 236, around the header,
	 * combo, time edits and date labels, and its altitude of 1 is the lowest of the controls.
	 */
	class GWDSTC_NoName3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3261710556000624416L);
			super.setChecksum("1473450224");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 20);
			super.setTailleInitiale(283, 216);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Label style, here with a Roboto font and a colour pair. The other caption labels in
			// this window use Dosis.
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_PARADAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so this label handles no events.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton, which also holds this
		// window in mWD_WIN_PARADAS.
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Name of the visual template as a fixed string. The window styles its controls directly in
	 * each initialiserObjet.
	 */
	@Override
	public String getNomGabarit() { 
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette() { 
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto() { 
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() { 
		return false;
	}

	public boolean estGabaritAvecPalette() { 
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() { 
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() { 
		return false;
	}

	@Override
	public boolean isMaximisee() { 
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() { 
		return false;
	}

	/**
	 * Combo of stop types. init sets its value, and both buttons read it to compare with INITipo
	 * and to pass the chosen type to fWD_of_actu_parada.
	 */
	class GWDCOMBO_TipoParadas extends WDComboFichierAccesDirect {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 264, 36);
			super.setQuid(3257670220390167275L);
			super.setChecksum("1728642744");
			super.setNom("COMBO_TipoParadas");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (15, 53), below the "Datos de la Parada" header and above the Inicio/Fin
			// captions at y 112.
			super.setPositionInitiale(15, 53);
			super.setTailleInitiale(268, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Filled from qry_mparadas using its descripcion and codigo columns. The rows it shows
			// are the ones init's hExecuteRequete call returns for the latest time-entry code.
			super.setSourceRemplissage("qry_mparadas", "descripcion", "descripcion", "codigo", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs from the combo (1) through start time (2), end time (3), duration
			// (4), Registrar (5) to Salir (6).
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null)
			);
			super.setStyleElement(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), GWDFWIN_PARADAS.this.getCouleur_GEN(-10461088), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), GWDFWIN_PARADAS.this.getCouleur_GEN(-10461088), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), GWDFWIN_PARADAS.this.getCouleur_GEN(-10461088), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), GWDFWIN_PARADAS.this.getCouleur_GEN(-10461088), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), GWDFWIN_PARADAS.this.getCouleur_GEN(-10461088), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 0, 1, 0, null),
				GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216)
			);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the combo has no change handler. A new type is only acted on when a
		 * button is pressed.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Registrar button. Its click handler saves any edits, builds and sends the time entry that
	 * closes the stop, and marks the stop inactive.
	 */
	class GWDBTN_PARADA extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3257696579023738458L);
			super.setChecksum("2146223937");
			super.setNom("BTN_PARADA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Registrar", "Registrar", "Register"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (12, 341), left of the Salir button at (181, 341).
			super.setPositionInitiale(12, 341);
			super.setTailleInitiale(147, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_PARADAS.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), GWDFWIN_PARADAS.this.getCouleur_GEN(-14614528), GWDFWIN_PARADAS.this.getCouleur_GEN(-1), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), GWDFWIN_PARADAS.this.getCouleur_GEN(-14614528), GWDFWIN_PARADAS.this.getCouleur_GEN(-1), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Flow: reset the shared structure, save any edits, fill gstSEfichaje from the FICHAJES
		 * row that opened the stop, ask for observations, send, and close the stop. It stops early
		 * with a message if saving the edits fails or the FICHAJES row is not found.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDSourceDonnees WD_BDD_bdd = new WDSourceDonnees();
			WDObjet vWD_hHora_inicio = new WDHeure();
			WDObjet vWD_Hora_fin = new WDHeure();
			WDObjet vWD_sSql = new WDChaineU();
			WDObjet vWD_sFecha = new WDChaineU();
			WDObjet vWD_nParadaEntrada = new WDEntier4();
			WDObjet vWD_nTip_parada = new WDEntier4();
			WDObjet vWD_hInicioEditado = new WDHeure();
			WDChaineU vWD_sObservaciones = new WDChaineU();
			WDObjet vWD_nResultado = new WDEntier4();
			try { 
				// Resets the shared time-entry structure first, so fields left from an earlier
				// entry do not leak into the one built below.
				GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
				WD_BDD_bdd.initSource("dsSQL", "", false);
				// Shows the wait window. Each normal exit below calls fWD_of_WaitWindow with an
				// empty string before showing a message or returning.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Sincronizando Parada", "Sincronitzant Parada", "Synchronizing Stop")));
				// Both times are parsed from the fields' text as HHMMSS, the format the two time
				// edits store. A field holding 081530 gives 08:15:30.
				vWD_hHora_inicio.setValeur(WDAPIDate.chaineVersHeure(GWDFWIN_PARADAS.this.mWD_EDT_INICIO_PARADA.getString(), "HHMMSS"));
				vWD_Hora_fin.setValeur(WDAPIDate.chaineVersHeure(GWDFWIN_PARADAS.this.mWD_EDT_FIN_PARADA.getString(), "HHMMSS"));
				// Gets the FICHAJES code that opened the active stop. Like init, it takes the
				// first active row, and it later selects both the FICHAJES row and the SPARADAS
				// row to update.
				vWD_sSql.setValeur("SELECT IDINICIOPARADA AS rsCODIGOPARADAENTRADA FROM SPARADAS WHERE ACTIVA='S'");
				WDAPIHF.hExecuteRequeteSQL(WD_BDD_bdd, vWD_sSql);
				WDAPIHF.hLitPremier(WD_BDD_bdd);
				vWD_nParadaEntrada.setValeur(WD_BDD_bdd.get("rsCODIGOPARADAENTRADA"));
				// Reads the current combo value and start field so they can be compared with the
				// INI* snapshots taken by init.
				vWD_nTip_parada.setValeur(GWDFWIN_PARADAS.this.mWD_COMBO_TipoParadas);
				vWD_hInicioEditado.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_INICIO_PARADA);
				// Stop type or start time changed since the window was opened
				if (vWD_nTip_parada.opDiff(GWDFWIN_PARADAS.this.vWD_INITipo) | vWD_hInicioEditado.opDiff(GWDFWIN_PARADAS.this.vWD_INIHora_inicio)) {
					// Saves the edited type and start time before anything is sent. A result of
					// zero or less counts as failure: the wait window is hidden, a message is
					// shown and the method returns without touching the time entry.
					vWD_nResultado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_actu_parada(vWD_nTip_parada, vWD_hInicioEditado));
					if (vWD_nResultado.opInfEgal(0)) {
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error sincronizando los cambios de la parada.", "Error sincronitzant els canvis de la parada.", "Error synchronizing stop changes.")), new WDBooleen(false), new WDBooleen(false));
						return;
					}
				}
				// The entry date is today as YYYYMMDD, and the entry time is the end time parsed
				// from EDT_FIN_PARADA, not the current time.
				vWD_sFecha.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), "YYYYMMDD"));
				GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur(vWD_sFecha);
				GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur(vWD_Hora_fin);
				// The selection flag is set to "S" on the shared structure before the FICHAJES
				// lookup.
				GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("S");
				// The code is concatenated into the SQL text. If nParadaEntrada is 1234, the query
				// ends "WHERE CODIGO_FICHAJE = 1234".
				vWD_sSql.setValeur(new WDChaineU("SELECT USUARIO AS rsUsuario, LATITUD AS rsLatitud, LONGITUD AS rsLongitud, CODIGO_FICHAJE AS rsCodigoEfichaje, MODELO as rsModelo, CADENA_FICHAJE AS rsCadena, TELEFONO_FICHAJE AS rsTelefono, OBSERVACIONES AS rsObservaciones FROM FICHAJES WHERE CODIGO_FICHAJE = ").opPlus(vWD_nParadaEntrada));
				WDAPIHF.hExecuteRequeteSQL(WD_BDD_bdd, vWD_sSql);
				WDAPIHF.hLitPremier(WD_BDD_bdd);
				// Continues only if the FICHAJES row was found. Otherwise control falls through to
				// the error message after this block.
				if (WDAPIHF.hTrouve().opEgal(true, 0)) {
					// Copies user, position, chain, phone and observations from the entry that
					// opened the stop, so the closing entry carries the same values.
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur(WD_BDD_bdd.get("rsUsuario"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS.setValeur(WD_BDD_bdd.get("rsLatitud"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS.setValeur(WD_BDD_bdd.get("rsLongitud"));
					// The closing entry is always typed "MANUAL", whatever type the opening entry
					// had.
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("MANUAL");
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena.setValeur(WD_BDD_bdd.get("rsCadena"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(WD_BDD_bdd.get("rsTelefono"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones.setValeur(WD_BDD_bdd.get("rsObservaciones"));
					// Marks the entry as a stop and records the chosen stop type and the opening
					// entry's code.
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada.setValeur(true);
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_code.setValeur(vWD_nTip_parada);
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_fic_entrada.setValeur(vWD_nParadaEntrada);
					// The wait window is hidden before the input dialog so it does not cover the
					// question.
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					// Asks whether to enter observations. The typed text goes into sObservaciones,
					// and the dialog's return value picks one of the branches below.
					WDObjet vWD_nRespuesta = WDAPIDialogue.saisie(WDChaineMultilangue.getString("\u00bfDesea introducir observaciones?", "Voleu introduir observacions?", "Do you want to enter observations?"), vWD_sObservaciones);
					// Response 1 stores the typed text and response 0 clears the observations. Any
					// other response keeps the observations copied from the opening entry.
					if (vWD_nRespuesta.opEgal(1, 0)) {
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones.setValeur(vWD_sObservaciones);
					}
					else if (vWD_nRespuesta.opEgal(0, 0)) {
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones.setValeur("");
					}
					// The wait window is shown again for the send.
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Sincronizando Parada", "Sincronitzant Parada", "Synchronizing Stop")));
					// A send result above zero counts as sent.
					boolean bEnviado = GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje().opSup(0);
					// Closes the stop only when the send succeeded and the shared structure now
					// holds a time-entry code above zero. The `&` evaluates both sides.
					if (bEnviado & GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje.opSup(0)) {
						// Close the active stop, linking it to the sent time entry
						WDObjet vWD_sSqlCierre = new WDChaineU("UPDATE SPARADAS SET HORA_FIN ='")
							.opPlus(WDAPIDate.heureVersChaine(vWD_Hora_fin, "HHMMSS")).opPlus("',ACTIVA='N',IDFINPARADA=");
						// Links the stop to both entries. With end time 14:30:05, new code 5678
						// and opening code 1234 the statement reads "UPDATE SPARADAS SET HORA_FIN
						// ='143005',ACTIVA='N',IDFINPARADA=5678 WHERE IDINICIOPARADA=1234".
						vWD_sSql.setValeur(vWD_sSqlCierre.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje)
							.opPlus(" WHERE IDINICIOPARADA=").opPlus(vWD_nParadaEntrada));
						WDAPIHF.hExecuteRequeteSQL(WD_BDD_bdd, new WDEntier4(0), vWD_sSql);
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						// WIN_FICHAJES opens only on this path. If the send fails, the window
						// stays open with the stop still active.
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
					}
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					// Returns so the "Error procesando la parada" message below is shown only when
					// the FICHAJES row was not found.
					return;
				}
				// Reached only when hTrouve was false. The wait window is hidden before the
				// message.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error procesando la parada.", "Error processant la parada.", "Error processing the stop.")), new WDBooleen(false), new WDBooleen(false));
			}
			catch(WDErreurNonFatale e)
			{
				// A failure inside the try goes to catch_GEN, and no dismissal of the wait window
				// follows on that path.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the two buttons call activerEcouteurClic, and they are the only controls that
			// override clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Salir button. It leaves the stop open and only offers to save edits to its type and start
	 * time.
	 */
	class GWDBTN_CERRAR extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3257698408687638154L);
			super.setChecksum("-2140911333");
			super.setNom("BTN_CERRAR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Salir", "Sortir", "Exit"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (181, 341), beside Registrar, with a smaller font and width.
			super.setPositionInitiale(181, 341);
			super.setTailleInitiale(105, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_PARADAS.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), GWDFWIN_PARADAS.this.getCouleur_GEN(-14614528), GWDFWIN_PARADAS.this.getCouleur_GEN(-1), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), GWDFWIN_PARADAS.this.getCouleur_GEN(-14614528), GWDFWIN_PARADAS.this.getCouleur_GEN(-1), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), 20.000000d, 20.000000d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike Registrar, this handler makes no query, shows no wait window and sends no time
		 * entry. It compares the current type and start time with the INI* snapshots, and when
		 * they differ it asks before saving.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_nTip_parada = new WDEntier4();
			WDObjet vWD_hInicioEditado = new WDHeure();
			try { 
				// The combo and start field are read directly, not parsed from text as Registrar
				// does.
				vWD_nTip_parada.setValeur(mWD_COMBO_TipoParadas);
				vWD_hInicioEditado.setValeur(mWD_EDT_INICIO_PARADA);
				
				if(vWD_nTip_parada.opDiff(vWD_INITipo) | vWD_hInicioEditado.opDiff(vWD_INIHora_inicio)) {
					// fWD_of_info is called with 2 and its result is read as a boolean. Saving
					// happens only when that result is true.
					if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU("Se han realizado modificaciones en la parada.¿Desea almacenar los cambios?"), new WDBooleen(false), new WDBooleen(false)).getBoolean()) {
						WDObjet vWD_nResultado = new WDEntier4();
						vWD_nResultado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_actu_parada(vWD_nTip_parada, vWD_hInicioEditado));
						// A result of zero or less shows the synchronisation error. The handler
						// still goes on to open WIN_FICHAJES.
						if(vWD_nResultado.opInfEgal(0)) {
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error sincronizando los cambios de la parada.", "Error sincronitzant els canvis de la parada.", "Error synchronizing stop changes.")), new WDBooleen(false), new WDBooleen(false));
						}
					}
				}
				// Runs whatever the user answered and whether or not the save succeeded, so this
				// button always leaves for WIN_FICHAJES unless an error is thrown.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Duration display. Its text is written by init and by both time handlers in the form "N h M m
	 * S s ".
	 */
	class GWDEDT_DURACION extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 281, 33);
			super.setQuid(3258785472529793199L);
			super.setChecksum("1183911006");
			super.setNom("EDT_DURACION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Duraci\u00f3n Parada", "Durada Parada", "Duration Stop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at (8, 283), under its caption STC_NoName1 at y 252. setEtatInitial is 1
			// here, while the time edits use 0.
			super.setPositionInitiale(8, 283);
			super.setTailleInitiale(283, 39);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), GWDFWIN_PARADAS.this.getCouleur_GEN(-14614528), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-9079435), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 
				7, 0, 0, 0
			);
			super.setStyleSaisie(GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_PARADAS.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PARADAS.this.getCouleur_GEN(-13094362), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-6381922), 2.000000d, 2.000000d, 1, 1, 0, null), GWDFWIN_PARADAS.this.getCouleur_GEN(-1), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so changes to the duration text trigger nothing.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Start time edit. Its modification handler checks the new value, updates gtHora_inicio_parada
	 * and recomputes the duration.
	 */
	class GWDEDT_INICIO_PARADA extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setRectCompPrincipal(3, 3, 119, 59);
			super.setQuid(3259138313762505222L);
			super.setChecksum("-2031423724");
			super.setNom("EDT_INICIO_PARADA");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Inicio Parada", "Inici Parada", "Start Stop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 138);
			super.setTailleInitiale(123, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Type 3 with stored format HHMMSS and display mask HH:MM:SS. The field shows 08:15:30
			// but holds 081530, which is why Registrar parses getString with "HHMMSS".
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), GWDFWIN_PARADAS.this.getCouleur_GEN(-10461088), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				7, 0, 0, 0
			);
			super.setStyleSaisie(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_PARADAS.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PARADAS.this.getCouleur_GEN(-13094362), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-6381922), 2.000000d, 2.000000d, 1, 1, 0, null), GWDFWIN_PARADAS.this.getCouleur_GEN(-1), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on each change of the start field. It checks the value against the current time,
		 * builds start and end timestamps from the date labels and time fields, and either writes
		 * the duration text or rejects a negative duration.
		 */
		@Override
		public void modification() {
			super.modification();
			WDObjet vWD_dDuracion = new WDDuree();
			WDObjet vWD_dFechaHoraEnt = new WDDateHeure();
			WDObjet vWD_dFechaHoraFin = new WDDateHeure();
			WDObjet vWD_hHoraSalida = new WDHeure();
			WDObjet vWD_dFechaEnt = new WDDate();
			WDObjet vWD_dFechaFin = new WDDate();
			WDObjet vWD_nHorasDias = new WDEntier4();
			WDObjet vWD_hHora_inicio = new WDHeure();
			try { 
				// Reads the field's own new value for the check against the current time.
				vWD_hHora_inicio.setValeur(this);
				// The time of day is compared only when the start date is today. For a stop whose
				// start date is before today, any start time of day is in the past and passes.
				if(GWDFWIN_PARADAS.this.mWD_STC_fecha_inicio.opEgal(GWDFWIN_PARADAS.this.mWD_STC_fecha_fin, 0) & vWD_hHora_inicio.opSup(WDAPIDate.heureSys())) {
					// fWD_of_info is called with 1 to show the message.
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("La hora de inicio no puede ser superior a la hora actual.", "L'hora d'inici no pot ser superior a l'hora actual.", "The start time cannot exceed the current time.")), new WDBooleen(false), new WDBooleen(false));
					// A rejected value is replaced by gtHora_inicio_parada, the start time loaded
					// by init or the last one that passed this check in either time handler.
					setValeur(GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada);
				}
				else {
					// An accepted value becomes the new start used in the duration below, and
					// gbChageini is set to true.
					GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.setValeur(this);
					GWDFWIN_PARADAS.this.vWD_gbChageini.setValeur(true);
				}
				// The dates come from the two labels (start date from the database, end date from
				// today) and the end time from the end field, so each recomputation uses what is
				// on screen.
				vWD_dFechaEnt.setValeur(GWDFWIN_PARADAS.this.mWD_STC_fecha_inicio);
				vWD_dFechaFin.setValeur(GWDFWIN_PARADAS.this.mWD_STC_fecha_fin);
				vWD_hHoraSalida.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_FIN_PARADA);
				// The start timestamp takes day, month and year from the start date and the time
				// from gtHora_inicio_parada. After a rejection that is the earlier start, after an
				// acceptance the new one.
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_JOUR, vWD_dFechaEnt.getProp(EWDPropriete.PROP_JOUR));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_MOIS, vWD_dFechaEnt.getProp(EWDPropriete.PROP_MOIS));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_ANNEE, vWD_dFechaEnt.getProp(EWDPropriete.PROP_ANNEE));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_HEURE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_HEURE));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_MINUTE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_MINUTE));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_SECONDE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_SECONDE));
				// The end timestamp combines today's date with the end field. End 10:45:12 and
				// start 08:15:30 on the same day give 2 h 29 m 42 s.
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_JOUR, vWD_dFechaFin.getProp(EWDPropriete.PROP_JOUR));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_MOIS, vWD_dFechaFin.getProp(EWDPropriete.PROP_MOIS));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_ANNEE, vWD_dFechaFin.getProp(EWDPropriete.PROP_ANNEE));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_HEURE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_HEURE));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_MINUTE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_MINUTE));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_SECONDE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_SECONDE));
				vWD_dDuracion.setValeur(vWD_dFechaHoraFin.opMoins(vWD_dFechaHoraEnt));
				vWD_nHorasDias.setValeur(vWD_dDuracion.getProp(EWDPropriete.PROP_JOUR).opMult(24));
				// A negative duration restores INIHora_inicio, the value init loaded, rather than
				// the last accepted start. The duration text is not rewritten in this branch.
				if(vWD_dDuracion.opInf(0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Hora de inicio incorrecta. La duración no puede ser negativa."), new WDBooleen(false), new WDBooleen(false));
					setValeur(GWDFWIN_PARADAS.this.vWD_INIHora_inicio);
				}
				else {
					// Same formatting as init. 26 total hours with 5 m 7 s gives "26 h 5 m 7 s ",
					// and 0 h 0 m 42 s gives "42 s".
					GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(WDObjetFactory.creerConst_GEN(""));
					if(vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opSup(0)) {
						GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opPlus(" h "));
					}
					if((vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opEgal(0, 0) & vWD_dDuracion.getProp(EWDPropriete.PROP_MINUTE).opEgal(0, 0))) {
						GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_DURACION.opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_SECONDE)).opPlus(" s"));
					}
					else {
						GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_DURACION.opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_MINUTE)).opPlus(" m ").opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_SECONDE)).opPlus(" s "));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are passed to catch_GEN, so the field keeps whatever value it had when
				// the failure happened.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the two time edits call activerEcouteurModification, and they are the only
			// controls that override modification.
			super.activerEcouteurModification();
		}

	}

	/**
	 * End time edit. init fills it with the system time, and its handler recomputes the duration
	 * when the user changes it.
	 */
	class GWDEDT_FIN_PARADA extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 119, 59);
			super.setQuid(3260598885065244589L);
			super.setChecksum("1218141469");
			super.setNom("EDT_FIN_PARADA");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin Parada", "Cap Parada", "End Stop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 138);
			super.setTailleInitiale(123, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Same input type, stored format and mask as the start field, so both fields' text
			// parses with "HHMMSS".
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), GWDFWIN_PARADAS.this.getCouleur_GEN(-10461088), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PARADAS.this.getCouleur_GEN(-8355712), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-2039584), 2.000000d, 2.000000d, 1, 1, 0, null), 
				7, 0, 0, 0
			);
			super.setStyleSaisie(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_PARADAS.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PARADAS.this.getCouleur_GEN(-13094362), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216), GWDFWIN_PARADAS.this.getCouleur_GEN(-6381922), 2.000000d, 2.000000d, 1, 1, 0, null), GWDFWIN_PARADAS.this.getCouleur_GEN(-1), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961), GWDFWIN_PARADAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on each change of the end field. It repeats the start-field check against the
		 * current time, then builds the duration with this field as the end.
		 */
		@Override
		public void modification() {
			super.modification();
			WDObjet vWD_dDuracion = new WDDuree();
			WDObjet vWD_dFechaHoraEnt = new WDDateHeure();
			WDObjet vWD_dFechaHoraFin = new WDDateHeure();
			WDObjet vWD_hHoraSalida = new WDHeure();
			WDObjet vWD_dFechaEnt = new WDDate();
			WDObjet vWD_dFechaFin = new WDDate();
			WDObjet vWD_nHorasDias = new WDEntier4();
			WDObjet vWD_hHora_inicio = new WDHeure();
			try { 
				// The start field, not this end field, is what gets compared with the current
				// time. A start later than now on a same-day stop is rolled back to
				// gtHora_inicio_parada.
				vWD_hHora_inicio.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_INICIO_PARADA);
				if(GWDFWIN_PARADAS.this.mWD_STC_fecha_inicio.opEgal(GWDFWIN_PARADAS.this.mWD_STC_fecha_fin, 0) & vWD_hHora_inicio.opSup(WDAPIDate.heureSys())) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("La hora de inicio no puede ser superior a la hora actual.", "L'hora d'inici no pot ser superior a l'hora actual.", "The start time cannot exceed the current time.")), new WDBooleen(false), new WDBooleen(false));
					GWDFWIN_PARADAS.this.mWD_EDT_INICIO_PARADA.setValeur(GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada);
				}
				else {
					// An accepted start field again updates gtHora_inicio_parada and sets
					// gbChageini.
					GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_INICIO_PARADA);
					GWDFWIN_PARADAS.this.vWD_gbChageini.setValeur(true);
				}
				vWD_dFechaEnt.setValeur(GWDFWIN_PARADAS.this.mWD_STC_fecha_inicio);
				vWD_dFechaFin.setValeur(GWDFWIN_PARADAS.this.mWD_STC_fecha_fin);
				// The end time is this field's own new value.
				vWD_hHoraSalida.setValeur(this);
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_JOUR, vWD_dFechaEnt.getProp(EWDPropriete.PROP_JOUR));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_MOIS, vWD_dFechaEnt.getProp(EWDPropriete.PROP_MOIS));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_ANNEE, vWD_dFechaEnt.getProp(EWDPropriete.PROP_ANNEE));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_HEURE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_HEURE));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_MINUTE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_MINUTE));
				vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_SECONDE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_SECONDE));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_JOUR, vWD_dFechaFin.getProp(EWDPropriete.PROP_JOUR));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_MOIS, vWD_dFechaFin.getProp(EWDPropriete.PROP_MOIS));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_ANNEE, vWD_dFechaFin.getProp(EWDPropriete.PROP_ANNEE));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_HEURE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_HEURE));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_MINUTE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_MINUTE));
				vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_SECONDE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_SECONDE));
				vWD_dDuracion.setValeur(vWD_dFechaHoraFin.opMoins(vWD_dFechaHoraEnt));
				vWD_nHorasDias.setValeur(vWD_dDuracion.getProp(EWDPropriete.PROP_JOUR).opMult(24));
				// A negative duration shows a message and does not keep the typed end time. End
				// 09:30:00 with start 10:00:00 the same day gives -30 minutes, so the end is
				// reset.
				if(vWD_dDuracion.opInf(0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Hora de fin incorrecta. La duración no puede ser negativa."), new WDBooleen(false), new WDBooleen(false));
					// End time is reset to the current time and the duration recomputed
					setValeur(WDAPIDate.heureSys());
					// The end time is re-read from the field just reset, and both timestamps are
					// built again from it.
					vWD_hHoraSalida.setValeur(this);
					vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_JOUR, vWD_dFechaEnt.getProp(EWDPropriete.PROP_JOUR));
					vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_MOIS, vWD_dFechaEnt.getProp(EWDPropriete.PROP_MOIS));
					vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_ANNEE, vWD_dFechaEnt.getProp(EWDPropriete.PROP_ANNEE));
					vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_HEURE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_HEURE));
					vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_MINUTE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_MINUTE));
					vWD_dFechaHoraEnt.setProp(EWDPropriete.PROP_SECONDE, GWDFWIN_PARADAS.this.vWD_gtHora_inicio_parada.getProp(EWDPropriete.PROP_SECONDE));
					vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_JOUR, vWD_dFechaFin.getProp(EWDPropriete.PROP_JOUR));
					vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_MOIS, vWD_dFechaFin.getProp(EWDPropriete.PROP_MOIS));
					vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_ANNEE, vWD_dFechaFin.getProp(EWDPropriete.PROP_ANNEE));
					vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_HEURE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_HEURE));
					vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_MINUTE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_MINUTE));
					vWD_dFechaHoraFin.setProp(EWDPropriete.PROP_SECONDE, vWD_hHoraSalida.getProp(EWDPropriete.PROP_SECONDE));
					// With start 10:00:00 and the end reset to 10:45:12, the recomputed duration
					// is 45 m 12 s.
					vWD_dDuracion.setValeur(vWD_dFechaHoraFin.opMoins(vWD_dFechaHoraEnt));
					vWD_nHorasDias.setValeur(vWD_dDuracion.getProp(EWDPropriete.PROP_JOUR).opMult(24));
				}
				// Unlike the start handler, this formatting runs after both branches, so the text
				// always reflects the end value the field holds now.
				GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(WDObjetFactory.creerConst_GEN(""));
				if(vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opSup(0)) {
					GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opPlus(" h "));
				}
				if((vWD_dDuracion.getProp(EWDPropriete.PROP_HEURE).opPlus(vWD_nHorasDias).opEgal(0, 0) & vWD_dDuracion.getProp(EWDPropriete.PROP_MINUTE).opEgal(0, 0))) {
					GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_DURACION.opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_SECONDE)).opPlus(" s"));
				}
				else {
					GWDFWIN_PARADAS.this.mWD_EDT_DURACION.setValeur(GWDFWIN_PARADAS.this.mWD_EDT_DURACION.opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_MINUTE)).opPlus(" m ").opPlus(vWD_dDuracion.getProp(EWDPropriete.PROP_SECONDE)).opPlus(" s "));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are passed to catch_GEN, and the duration text may keep its previous
				// value.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the modification listener that leads to the handler above.
			super.activerEcouteurModification();
		}

	}

	/**
	 * Caption "Duración de la parada a registrar" at (8, 252), directly above the duration field
	 * at y 283.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3261706145017852542L);
			super.setChecksum("1422090315");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Duraci\u00f3n de la parada a registrar", "Durada Parada a Registrar", "Duration Stop Registration"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 252);
			super.setTailleInitiale(283, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Uses a different text colour from the other captions, which share one value.
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-6200972), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-1973791), GWDFWIN_PARADAS.this.getCouleur_GEN(-10395295), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_PARADAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Header caption "Datos de la Parada" at (17, 20), at the top of the area STC_NoName3 spans.
	 */
	class GWDSTC_NoName2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3261707141455150567L);
			super.setChecksum("1426975900");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Datos de la Parada", "Dades de la Parada", "Stop Data"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 20);
			super.setTailleInitiale(264, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-1973791), GWDFWIN_PARADAS.this.getCouleur_GEN(-10395295), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_PARADAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Caption "Inicio" at (16, 112), over the start edit, which sits at x 16, y 138.
	 */
	class GWDSTC_NoName4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3261781965607499161L);
			super.setChecksum("-1340888997");
			super.setNom("STC_NoName4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Inicio", "Inici", "Start"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 112);
			super.setTailleInitiale(123, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-1973791), GWDFWIN_PARADAS.this.getCouleur_GEN(-10395295), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_PARADAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Caption "Fin" at (147, 112), over the end edit, which sits at x 147, y 138.
	 */
	class GWDSTC_NoName5 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3261782206126641476L);
			super.setChecksum("-1339915202");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Fin", "End"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 112);
			super.setTailleInitiale(135, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-1973791), GWDFWIN_PARADAS.this.getCouleur_GEN(-10395295), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_PARADAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Start date label under the start edit. It stores AAAAMMJJ and gets rsFECHA_INICIO in init.
	 * Both time handlers compare it with STC_fecha_fin and use it as the duration's start date.
	 */
	class GWDSTC_fecha_inicio extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3271341561392970154L);
			super.setChecksum("-2026708269");
			super.setNom("STC_fecha_inicio");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask")));
			// Placeholder text. init replaces it with the start date before the window is shown.
			super.setLibelle(WDChaineMultilangue.getString("Estático", "Estático", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 201);
			super.setTailleInitiale(123, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-1973791), GWDFWIN_PARADAS.this.getCouleur_GEN(-10395295), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_PARADAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * End date label under the end edit. init sets it to today, and both time handlers use it as
	 * the duration's end date.
	 */
	class GWDSTC_fecha_fin extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PARADAS.this.getWDFenetreThis());
			super.setQuid(3271341642997564167L);
			super.setChecksum("-2026492861");
			super.setNom("STC_fecha_fin");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask")));
			// Placeholder text. init replaces it with today's date, and hides this label with
			// STC_fecha_inicio when the two dates are equal.
			super.setLibelle(WDChaineMultilangue.getString("Estático", "Estático", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 201);
			super.setTailleInitiale(123, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_PARADAS.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PARADAS.this.getCouleur_GEN(-1973791), GWDFWIN_PARADAS.this.getCouleur_GEN(-10395295), GWDFWIN_PARADAS.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_PARADAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

}
