/*
 * Lists the entry and exit rows that qry_consulta returns for the session's worker over a date
 * range, and times each exit against the entry row that follows it. Every loading path (init,
 * fermetureFenetreFille, the four period buttons, both arrows and the reload image) runs the same
 * query with start date, end date and worker, refills LOOP_QRY_Consulta, then calls
 * fWD_of_calculo. The current period mode is stored only as a background colour: the arrows test
 * which of BTN_Dia, BTN_Semana, BTN_Mes or BTN_Ano equals #FF9999. The date fields hold YYYYMMDD
 * strings, and BTN_Estado_Buscador shows the range.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window class. Its fields are created in creerChamps, then initialised and registered by name in
 * initialiserObjet, and from then on they are used directly by the event handlers of the nested
 * field classes. Those handlers reach one another through GWDFWIN_CONSULTA.this. That is how, for
 * instance, an arrow button can read the period buttons' colours and rewrite the date fields
 * inside TAB_Panel_Buscador, and how the reload image inside the panel can empty the window's
 * looper.
 */
public class GWDFWIN_CONSULTA extends WDFenetre
	{
	/**
	 * Repeating list filled from qry_consulta. fWD_of_calculo addresses its rows by 1-based index
	 * and its cells by name, so the cell names registered in
	 * GWDLOOP_QRY_Consulta.initialiserSousObjets and the names that procedure asks for must stay
	 * in step.
	 */
	public GWDLOOP_QRY_Consulta mWD_LOOP_QRY_Consulta;
	public GWDBTN_Anterior mWD_BTN_Anterior;
	public GWDBTN_Siguiente mWD_BTN_Siguiente;
	/**
	 * Shows the weighted total written at the end of fWD_of_calculo. No other code writes it, so
	 * after a failed query it keeps the last total computed.
	 */
	public GWDSTC_Tiempo mWD_STC_Tiempo;
	/**
	 * Its text shows the current range. In day mode the arrow handlers parse this text back with
	 * the DD/MM/YYYY format, so in that mode it must hold exactly one date in that form.
	 */
	public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador;
	/**
	 * Holds the two date fields that every query takes as its first two parameters.
	 * declarerGlobale hides it, BTN_Estado_Buscador shows it again, and the reload image hides it
	 * after querying.
	 */
	public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDIMG_Volver mWD_IMG_Volver;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName4 mWD_STC_NoName4;
	/**
	 * The four period buttons also hold the mode: whichever one has background #FF9999 decides how
	 * BTN_Anterior and BTN_Siguiente step the dates. Each of their click handlers highlights
	 * itself and gives the other three 16777215, so after any of those clicks exactly one of them
	 * is highlighted.
	 */
	public GWDBTN_Semana mWD_BTN_Semana;
	public GWDBTN_Mes mWD_BTN_Mes;
	public GWDBTN_Ano mWD_BTN_Ano;
	public GWDBTN_Dia mWD_BTN_Dia;
	
	/**
	 * Runs with the window's parameters. It seeds the search range with today's date at both ends,
	 * clears the selection held in the session global and hides the search panel, so the window
	 * starts on a one-day range with the panel closed. This is the same range BTN_Dia sets, which
	 * matches the day mode that init highlights.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
		{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
		// Both ends are written as YYYYMMDD strings, the format the date fields store
		// (setFormatMemorise) and the arrow handlers later read back with chaineVersDate and
		// "YYYYMMDD". Keeping this format keeps those reads consistent.
		mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD" ));
		mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD" ));
		// Called for its effect before the static vWD_gstSEfichaje is read. The same call comes
		// before every read of that global in this window, sometimes inline in the same
		// expression.
		GWDPefichaje.getInstance();
		// Resets mWD_seleccion in the session global to an empty string each time this window is
		// declared.
		GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("");
		// The search panel starts hidden. In this window only the click on BTN_Estado_Buscador
		// makes it visible again.
		mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale e)
		{
		// Hands the caught error to catch_GEN and does nothing more. A failure part way through
		// leaves whichever of the steps above had already run in effect.
		e.catch_GEN();
		}
		catch(WDException e)
		{
		e.catch_GEN();
		}
		}
	
	/**
	 * Splits the first nbResultados looper rows into stops and ordinary rows, styles the stops,
	 * and writes a duration on each exit row paired with the entry after it. The weighted sum of
	 * all durations goes to STC_Tiempo.
	 */
	public void fWD_of_calculo(WDObjet nbResultados) {
		// Registers the local procedure with the runtime. finExecProcLocale in the finally block
		// closes it on every exit path, including one where an error escapes the catch blocks.
		initExecProcLocale("of_calculo"); 
		// Turns on automatic handling of non-fatal errors and exceptions for this call. The catch
		// blocks below act only when catch_GEN returns true; they then report the failure and
		// empty the list.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
		// Running weighted sum in seconds. It is a WDNumerique rather than a WDEntier4, so
		// products with a fractional STC_factor are kept as they are until the final formatting
		// splits the total into whole hours, minutes and seconds.
		WDObjet totalSegundos=new WDNumerique(32, 6);
		// A 1-based position reused by all three loops. Each loop resets it to 1 before starting,
		// so no loop depends on where the previous one stopped.
		WDObjet indice=new WDEntier4();
		// Duration of the current pair in seconds. It is overwritten for every pair that passes
		// the day check and is only meaningful inside that branch.
		WDObjet duracion=new WDNumerique(32, 6);
		// Element counts of filasNormales and filasParadas. Each is taken once its list is
		// complete, and it bounds that list's loop.
		WDObjet numNormales=new WDEntier4();
		WDObjet numParadas=new WDEntier4();
		WDObjet numFilas=new WDEntier4();
		// Scratch string for HH:MM:SS text. It is cleared before each pair and finally rebuilt
		// from signo for the total, so it never carries text from one row to the next.
		WDObjet texto=new WDChaineU();
		// Either empty or " - ". It is used only as the prefix of the total, never on per-row
		// durations.
		WDObjet signo=new WDChaineU();
		// Whole hours and whole minutes of the total, split out of totalSegundos in the final
		// block.
		WDObjet totalHoras=new WDEntier4();
		WDObjet totalMinutos=new WDEntier4();
		// Converts the argument into the procedure's first parameter. The count it carries bounds
		// which looper rows are examined.
		WDObjet p_nbResultados=WDParametre.traiterParametre(nbResultados,1,8,0);
		try
		{
		totalSegundos.setValeur(0);
		// Lists of looper row numbers, not of row values. Both start empty and grow through
		// WDAPICollection.ajoute in looper order, so consecutive entries in a list are the nearest
		// rows of that kind.
		WDObjet filasNormales=new WDTableauSimple(1, new int[]{ 0 }, 0, 8, 0);
		WDObjet filasParadas=new WDTableauSimple(1, new int[]{ 0 }, 0, 8, 0);
		// Only rows 1 to numFilas are classified. With a count of 0 both lists stay empty, no
		// duration is written and STC_Tiempo becomes 00:00:00H.
		numFilas.setValeur(p_nbResultados);
		texto.setValeur("");
		// Split the rows into stop records and ordinary records
		indice.setValeur(1);
		// Looper rows are 1-based, so the loop runs from 1 up to and including numFilas.
		while(indice.opInfEgal(numFilas))
			{
			// A row counts as a stop only when STC_es_parada equals 1; every other value sends it
			// to the ordinary list. Stops and ordinary rows are then paired only within their own
			// list, so a stop exit is never timed against an ordinary entry, even when an ordinary
			// row lies between them in the looper.
			if(mWD_LOOP_QRY_Consulta.get(indice).get("STC_es_parada").opEgal(1, 0))
				{
				WDAPICollection.ajoute(filasParadas, indice);
				}
				else
				{
				WDAPICollection.ajoute(filasNormales, indice);
				}
			indice.opPostIncrement();
			}
		// Count of stop rows. The styling and pairing loop below visits each of them exactly once.
		numParadas.setValeur(WDAPITableau.tableauOccurrence(filasParadas));
		indice.setValeur(1);
		while(indice.opInfEgal(numParadas))
			{
			// Every stop row gets the same background, rvb(255, 249, 189), whatever its type and
			// whether or not it is timed.
			mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 249, 189));
			// The model cell of a stop row is overwritten with the fixed text PARADA, replacing
			// the value bound from the query's modelo column.
			mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("modelo").setValeur(WDObjetFactory.creerConst_GEN("PARADA"));
			// The location cell shows the stop's description instead of the location column.
			// STC_desc_parada starts hidden, so this copy is how the description becomes visible
			// on stop rows.
			mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Ubicacion").setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_desc_parada"));
			// Rows whose tipo is E get the entry stop icon. Every other tipo, not just S, falls to
			// the else branch and gets the exit stop icon.
			if(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("tipo").opEgal("E", 0))
				{
				mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("IMG_ICONO").setValeur(WDObjetFactory.creerConst_GEN("entrada_parada.png"));
				}
				else
				{
				mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("IMG_ICONO").setValeur(WDObjetFactory.creerConst_GEN("salida_parada.png"));
				// A negative STC_factor on a non-entry stop recolours the duration cell, with text
				// colour 0 and background 10066431. Such rows reduce the total when they are
				// timed, because their seconds are multiplied by the negative factor.
				if(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_factor").opInf(0))
					{
					mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					}
				}
			// Only a stop that has a successor in the stop list can open a pair. The last stop
			// falls through to the else that hides its duration. This check also keeps indice + 1
			// inside the list for the reads below.
			if(indice.opInf(numParadas))
				{
				// A pair is an S row immediately followed, within the stop list, by an E row.
				// Java's & evaluates both sides; that is harmless here because indice + 1 was
				// bounded by the check above.
				if(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("tipo").opEgal("S", 0)
				& mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice.opPlus(1))).get("tipo").opEgal("E", 0))
					{
					// Day of the exit row, which is the current one, and then of the entry row
					// that follows it in the stop list.
					WDObjet fechaActual=new WDDate();
					fechaActual.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("DIA"));
					WDObjet fechaSiguiente=new WDDate();
					fechaSiguiente.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice.opPlus(1))).get("DIA"));
					// A copy of the entry's day advanced by one. It lets an exit that falls on the
					// next calendar day still pair with its entry.
					WDObjet fechaSiguienteMasUno=new WDDate();
					fechaSiguienteMasUno.setValeur(fechaSiguiente);
					fechaSiguienteMasUno.opPreIncrementProp(EWDPropriete.PROP_JOUR);
					boolean mismoDia=fechaActual.opEgal(fechaSiguiente, 0);
					// The pair is timed only when the exit is on the entry's day or on the day
					// after. Example: entry on 10/05 and exit on 11/05 passes. An exit on 12/05,
					// or an exit dated before its entry, goes to the else below and hides the
					// duration.
					if(fechaActual.opEgal(fechaSiguienteMasUno, 0) | mismoDia)
						{
						WDObjet horaActual=new WDHeure();
						horaActual.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("hora"));
						WDObjet horaSiguiente=new WDHeure();
						horaSiguiente.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice.opPlus(1))).get("hora"));
						WDObjet segundosActual=new WDEntier4();
						// Seconds since midnight of the exit time: hours × 3600 + minutes × 60 +
						// seconds. Example: 17:30:00 gives 61200 + 1800 + 0 = 63000.
						segundosActual.setValeur(horaActual.getProp(EWDPropriete.PROP_HEURE).opMult(60).opMult(60).opPlus(horaActual.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(horaActual.getProp(EWDPropriete.PROP_SECONDE)));
						WDObjet segundosSiguiente=new WDEntier4();
						// Same conversion for the entry time. Example: 09:00:00 gives 32400, so
						// with the exit above the pair lasts 63000 − 32400 = 30600 seconds.
						segundosSiguiente.setValeur(horaSiguiente.getProp(EWDPropriete.PROP_HEURE).opMult(60).opMult(60).opPlus(horaSiguiente.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(horaSiguiente.getProp(EWDPropriete.PROP_SECONDE)));
						// An entry clock time later than the exit time is read as a span that
						// crossed midnight, so a day (86400 s) is added to the exit. Example:
						// entry 22:00:00 (79200) and exit 02:00:00 (7200) give 7200 + 86400 −
						// 79200 = 14400, shown as 04:00:00. A same-day pair whose entry time is
						// later is also given the extra day.
						if(segundosSiguiente.opSup(segundosActual))
							{
							segundosActual.setValeur(segundosActual.opPlus(86400));
							}
							else
							if(fechaSiguiente.opDiff(fechaActual))
								{
								// When the entry time is not later but the days differ, the exit
								// is a full day or more after the entry, so a day is added here
								// too. Example: entry 09:00:00 on 10/05 and exit 10:00:00 on 11/05
								// give 36000 + 86400 − 32400 = 90000, shown as 25:00:00.
								segundosActual.setValeur(segundosActual.opPlus(86400));
								}
						// Exit minus entry after the adjustment. The two branches above keep the
						// result from going negative: it ranges from 0 up to just under two days,
						// so the hours shown never exceed 47.
						duracion.setValeur(segundosActual.opMoins(segundosSiguiente));
						// Adds this pair's seconds times the row's STC_factor to the total. A
						// factor of 0 leaves the total unchanged, a negative factor subtracts, and
						// a fractional one scales. Example: 3600 seconds with factor 0.5 add 1800.
						totalSegundos.setValeur(totalSegundos.opPlus(duracion.opMult(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_factor"))));
						// Format the duration as HH:MM:SS
						WDObjet resto=new WDEntier4();
						// Splits the pair's seconds into hours, minutes and seconds by successive
						// division, each part stored in a WDEntier4. Example: 3725 gives 1 hour, a
						// remainder of 125, then 2 minutes and 5 seconds, written as 01:02:05.
						resto.setValeur(duracion);
						WDObjet horas=new WDEntier4();
						// The quotient is stored in an integer. Example: 30000 seconds give 30000
						// / 3600 = 8.33, stored as 8, and the next step leaves 30000 − 28800 =
						// 1200 seconds.
						horas.setValeur(WDAPIMath.abs(resto.opDiv(3600)));
						resto.setValeur(resto.opMoins(horas.opMult(3600)));
						WDObjet minutos=new WDEntier4();
						// Same step for minutes on what remains. Continuing the example, 1200 / 60
						// = 20 minutes with 0 seconds left, so 30000 seconds print as 08:20:00.
						minutos.setValeur(WDAPIMath.abs(resto.opDiv(60)));
						resto.setValeur(resto.opMoins(minutos.opMult(60)));
						texto.setValeur("");
						// Two-digit padding, applied the same way to hours, minutes and seconds: 0
						// becomes 00, 1 to 9 get a leading zero, and 10 or more are printed as
						// they are.
						if(horas.opInf(10))
							{
							if(horas.opEgal(0, 0))
								{
								texto.setValeur("00");
								}
								else
								{
								texto.setValeur(new WDChaineU("0").opPlus(WDAPINum.numeriqueVersChaine(horas)));
								}
							}
							else
							{
							texto.setValeur(WDAPINum.numeriqueVersChaine(horas));
							}
						texto.setValeur(texto.opPlus(":"));
						if(minutos.opInf(10))
							{
							if(minutos.opEgal(0, 0))
								{
								texto.setValeur(texto.opPlus("00"));
								}
								else
								{
								texto.setValeur(texto.opPlus("0").opPlus(WDAPINum.numeriqueVersChaine(minutos)));
								}
							}
							else
							{
							texto.setValeur(texto.opPlus(WDAPINum.numeriqueVersChaine(minutos)));
							}
						texto.setValeur(texto.opPlus(":"));
						if(resto.opInf(10))
							{
							if(resto.opEgal(0, 0))
								{
								texto.setValeur(texto.opPlus("00"));
								}
								else
								{
								texto.setValeur(texto.opPlus("0").opPlus(WDAPINum.numeriqueVersChaine(resto)));
								}
							}
							else
							{
							texto.setValeur(texto.opPlus(WDAPINum.numeriqueVersChaine(resto)));
							}
						// Writes the text into this stop row's duration cell. That cell has no
						// query binding, so what it shows comes only from this procedure.
						mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setValeur(texto);
						// Timed durations get text colour 8388608. Rows that are not timed keep
						// the cell, but with its visibility switched off.
						mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEUR, 8388608);
						}
						else
						{
						// Days more than one apart, or the exit dated before the entry. The
						// duration cell is hidden and nothing is added to the total for this row.
						mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					else
					{
					// The row does not open an exit-then-entry pair: either it is not an S row, or
					// the next stop is not an E row. Its duration cell is hidden.
					mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
				// The last stop in the list has no following stop to pair with, so its duration
				// cell is hidden.
				mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			indice.opPostIncrement();
			}
		// Ordinary rows use the same pairing, day check, midnight handling and formatting as the
		// stops, but their background, model, location and icon cells are left as the query filled
		// them.
		numNormales.setValeur(WDAPITableau.tableauOccurrence(filasNormales));
		indice.setValeur(1);
		while(indice.opInfEgal(numNormales))
			{
			// As for stops, the last ordinary row cannot open a pair, and this check bounds the
			// indice + 1 reads below.
			if(indice.opInf(numNormales))
				{
				// Here the exit test is evaluated first and combined after the entry test. Since &
				// evaluates both sides, the outcome is the same as the stop loop's condition.
				boolean esSalida=mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("tipo").opEgal("S", 0);
				if(mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice.opPlus(1))).get("tipo").opEgal("E", 0)
				& esSalida)
					{
					WDObjet fechaActual=new WDDate();
					fechaActual.setValeur(mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("DIA"));
					WDObjet fechaSiguiente=new WDDate();
					fechaSiguiente.setValeur(mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice.opPlus(1))).get("DIA"));
					WDObjet fechaSiguienteMasUno=new WDDate();
					fechaSiguienteMasUno.setValeur(fechaSiguiente);
					fechaSiguienteMasUno.opPreIncrementProp(EWDPropriete.PROP_JOUR);
					boolean mismoDia=fechaActual.opEgal(fechaSiguiente, 0);
					// Same window as for stops: the ordinary pair is timed only when the exit day
					// equals the entry day or the day after it.
					if(fechaActual.opEgal(fechaSiguienteMasUno, 0) | mismoDia)
						{
						WDObjet horaActual=new WDHeure();
						horaActual.setValeur(mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("hora"));
						WDObjet horaSiguiente=new WDHeure();
						horaSiguiente.setValeur(mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice.opPlus(1))).get("hora"));
						WDObjet segundosActual=new WDEntier4();
						segundosActual.setValeur(horaActual.getProp(EWDPropriete.PROP_HEURE).opMult(60).opMult(60).opPlus(horaActual.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(horaActual.getProp(EWDPropriete.PROP_SECONDE)));
						WDObjet segundosSiguiente=new WDEntier4();
						segundosSiguiente.setValeur(horaSiguiente.getProp(EWDPropriete.PROP_HEURE).opMult(60).opMult(60).opPlus(horaSiguiente.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(horaSiguiente.getProp(EWDPropriete.PROP_SECONDE)));
						// Midnight crossing is handled as in the stop loop: an entry clock time
						// later than the exit time adds 86400 seconds to the exit before
						// subtracting.
						if(segundosSiguiente.opSup(segundosActual))
							{
							segundosActual.setValeur(segundosActual.opPlus(86400));
							}
							else
							if(fechaSiguiente.opDiff(fechaActual))
								{
								// Different days with an exit clock time not earlier than the
								// entry also add a day. Example: exit 08:00:00 the day after an
								// entry at 08:00:00 gives 28800 + 86400 − 28800 = 86400, shown as
								// 24:00:00.
								segundosActual.setValeur(segundosActual.opPlus(86400));
								}
						// A difference that is never negative, for the same reasons as in the stop
						// loop.
						duracion.setValeur(segundosActual.opMoins(segundosSiguiente));
						// Ordinary rows weight their seconds by STC_factor too and add them to the
						// same total, so stops and ordinary pairs end up in a single figure in
						// STC_Tiempo.
						totalSegundos.setValeur(totalSegundos.opPlus(duracion.opMult(mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_factor"))));
						// Format the duration as HH:MM:SS
						WDObjet resto=new WDEntier4();
						// Same HH:MM:SS split as in the stop loop. Example: a 7200-second pair
						// gives 2 hours, 0 minutes and 0 seconds and prints as 02:00:00.
						resto.setValeur(duracion);
						WDObjet horas=new WDEntier4();
						horas.setValeur(WDAPIMath.abs(resto.opDiv(3600)));
						resto.setValeur(resto.opMoins(horas.opMult(3600)));
						WDObjet minutos=new WDEntier4();
						minutos.setValeur(WDAPIMath.abs(resto.opDiv(60)));
						resto.setValeur(resto.opMoins(minutos.opMult(60)));
						texto.setValeur("");
						if(horas.opInf(10))
							{
							if(horas.opEgal(0, 0))
								{
								texto.setValeur("00");
								}
								else
								{
								texto.setValeur(new WDChaineU("0").opPlus(WDAPINum.numeriqueVersChaine(horas)));
								}
							}
							else
							{
							texto.setValeur(WDAPINum.numeriqueVersChaine(horas));
							}
						texto.setValeur(texto.opPlus(":"));
						if(minutos.opInf(10))
							{
							if(minutos.opEgal(0, 0))
								{
								texto.setValeur(texto.opPlus("00"));
								}
								else
								{
								texto.setValeur(texto.opPlus("0").opPlus(WDAPINum.numeriqueVersChaine(minutos)));
								}
							}
							else
							{
							texto.setValeur(texto.opPlus(WDAPINum.numeriqueVersChaine(minutos)));
							}
						texto.setValeur(texto.opPlus(":"));
						if(resto.opInf(10))
							{
							if(resto.opEgal(0, 0))
								{
								texto.setValeur(texto.opPlus("00"));
								}
								else
								{
								texto.setValeur(texto.opPlus("0").opPlus(WDAPINum.numeriqueVersChaine(resto)));
								}
							}
							else
							{
							texto.setValeur(texto.opPlus(WDAPINum.numeriqueVersChaine(resto)));
							}
						// Writes the formatted duration onto the ordinary exit row and colours it
						// below like a timed stop.
						mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setValeur(texto);
						mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEUR, 8388608);
						}
						else
						{
						// Days more than one apart, or in reverse order: the duration cell is
						// hidden and the total is untouched.
						mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					else
					{
					// Not an S row followed by an E row in the ordinary list, so no duration is
					// shown.
					mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
				// The last ordinary row has no successor and its duration stays hidden.
				mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			indice.opPostIncrement();
			}
		// Format the overall total as [ - ]HH:MM:SSH
		signo.setValeur("");
		// Each pair's seconds are never negative, so a negative total can only come from negative
		// STC_factor values. The sign is kept apart, and the parts below are built from absolute
		// values.
		if(totalSegundos.opInf(0))
			{
			signo.setValeur(" - ");
			}
		// Whole hours of the absolute total. Example: −3725 gives abs(−1.03...), stored as 1.
		totalHoras.setValeur(WDAPIMath.abs(totalSegundos.opDiv(3600)));
		// Seconds left after the hours are removed, taken from the absolute total. Example:
		// abs(3725 − 3600) = 125.
		totalSegundos.setValeur(WDAPIMath.abs(WDAPIMath.abs(totalSegundos).opMoins(totalHoras.opMult(3600))));
		// Whole minutes of what remains. Example: 125 / 60 is stored as 2.
		totalMinutos.setValeur(WDAPIMath.abs(WDAPIMath.abs(totalSegundos).opDiv(60)));
		// Seconds left after the minutes. Example: 125 − 120 = 5, so a total of −3725 prints as "
		// - 01:02:05H".
		totalSegundos.setValeur(WDAPIMath.abs(WDAPIMath.abs(totalSegundos).opMoins(totalMinutos.opMult(60))));
		// The text starts from the sign, so a total of zero or more has no prefix at all.
		texto.setValeur(signo);
		// Same padding as for each pair, except that totals of 100 hours or more keep all their
		// digits. Example: 442800 seconds give 123 hours and print as 123:00:00H.
		if(totalHoras.opInf(10))
			{
			if(totalHoras.opEgal(0, 0))
				{
				texto.setValeur(texto.opPlus("00"));
				}
				else
				{
				texto.setValeur(texto.opPlus("0").opPlus(WDAPINum.numeriqueVersChaine(totalHoras)));
				}
			}
			else
			{
			texto.setValeur(texto.opPlus(WDAPINum.numeriqueVersChaine(totalHoras)));
			}
		texto.setValeur(texto.opPlus(":"));
		if(totalMinutos.opInf(10))
			{
			if(totalMinutos.opEgal(0, 0))
				{
				texto.setValeur(texto.opPlus("00"));
				}
				else
				{
				texto.setValeur(texto.opPlus("0").opPlus(WDAPINum.numeriqueVersChaine(totalMinutos)));
				}
			}
			else
			{
			texto.setValeur(texto.opPlus(WDAPINum.numeriqueVersChaine(totalMinutos)));
			}
		texto.setValeur(texto.opPlus(":"));
		if(totalSegundos.opInf(10))
			{
			if(totalSegundos.opEgal(0, 0))
				{
				texto.setValeur(texto.opPlus("00"));
				}
				else
				{
				texto.setValeur(texto.opPlus("0").opPlus(WDAPINum.numeriqueVersChaine(totalSegundos)));
				}
			}
			else
			{
			texto.setValeur(texto.opPlus(WDAPINum.numeriqueVersChaine(totalSegundos)));
			}
		// The trailing H is appended only to the total, never to the per-row durations.
		mWD_STC_Tiempo.setValeur(texto.opPlus("H"));
		}
		catch(WDErreurNonFatale e)
		{
		// When catch_GEN accepts the error, the user is told the query failed and the list is
		// emptied, so no partly restyled rows stay on screen.
		if(e.catch_GEN())
			{
			GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta. Si el problema persiste contacte con el administrador.", "Error realitzant la consulta. Si el problema persisteix contacti amb l'administrador.", "Error making the query. If the problem persists, contact the administrator.")), new WDBooleen(false), new WDBooleen(false));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
			}
		}
		catch(WDException e)
		{
		// Exceptions are handled exactly like non-fatal errors: the same message, then the list is
		// emptied.
		if(e.catch_GEN())
			{
			GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta. Si el problema persiste contacte con el administrador.", "Error realitzant la consulta. Si el problema persisteix contacti amb l'administrador.", "Error making the query. If the problem persists, contact the administrator.")), new WDBooleen(false), new WDBooleen(false));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
			}
		}
		}
		finally
		{
		// Always runs, closing the procedure opened by initExecProcLocale even when an error was
		// not accepted by the handlers above.
		finExecProcLocale();
		}
		}

    /**
     * Looper bound to qry_consulta. Its cell objects are created in the constructor, registered
     * under fixed names in initialiserSousObjets and configured in their own initialiserObjet.
     * fWD_of_calculo then reads and writes those cells row by row through the looper's get.
     */
    class GWDLOOP_QRY_Consulta extends WDZoneRepeteeFichierEnMemoire {

        public GWDtipo mWD_tipo;
        public GWDIMG_ICONO mWD_IMG_ICONO;
        public GWDmodelo mWD_modelo;
        public GWDenviado mWD_enviado;
        public GWDid mWD_id;
        public GWDSTC_Ubicacion mWD_STC_Ubicacion;
        public GWDSTC_Duracion mWD_STC_Duracion;
        public GWDdia mWD_dia;
        public GWDhora mWD_hora;
        public GWDIMG_Origen mWD_IMG_Origen;
        public GWDIMG_NoName1 mWD_IMG_NoName1;
        public GWDSTC_es_parada mWD_STC_es_parada;
        public GWDSTC_desc_parada mWD_STC_desc_parada;
        public GWDSTC_factor mWD_STC_factor;

        /**
         * Creates all fourteen cell objects up front. None of them is configured until
         * initialiserSousObjets runs initialiserObjet on it.
         */
        public GWDLOOP_QRY_Consulta() {
            super();

            mWD_tipo = new GWDtipo();
            mWD_IMG_ICONO = new GWDIMG_ICONO();
            mWD_modelo = new GWDmodelo();
            mWD_enviado = new GWDenviado();
            mWD_id = new GWDid();
            mWD_STC_Ubicacion = new GWDSTC_Ubicacion();
            mWD_STC_Duracion = new GWDSTC_Duracion();
            mWD_dia = new GWDdia();
            mWD_hora = new GWDhora();
            mWD_IMG_Origen = new GWDIMG_Origen();
            mWD_IMG_NoName1 = new GWDIMG_NoName1();
            mWD_STC_es_parada = new GWDSTC_es_parada();
            mWD_STC_desc_parada = new GWDSTC_desc_parada();
            mWD_STC_factor = new GWDSTC_factor();
        }

        /**
         * Initialises each cell and then registers it under the name the window uses when it calls
         * get(...) on a looper row. Renaming a string here without changing fWD_of_calculo would
         * leave its lookups without a matching cell.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_tipo.initialiserObjet();
            ajouterChamp("tipo", mWD_tipo);
            mWD_IMG_ICONO.initialiserObjet();
            ajouterChamp("IMG_ICONO", mWD_IMG_ICONO);
            mWD_modelo.initialiserObjet();
            ajouterChamp("modelo", mWD_modelo);
            mWD_enviado.initialiserObjet();
            ajouterChamp("enviado", mWD_enviado);
            mWD_id.initialiserObjet();
            ajouterChamp("id", mWD_id);
            mWD_STC_Ubicacion.initialiserObjet();
            ajouterChamp("STC_Ubicacion", mWD_STC_Ubicacion);
            mWD_STC_Duracion.initialiserObjet();
            ajouterChamp("STC_Duracion", mWD_STC_Duracion);
            mWD_dia.initialiserObjet();
            ajouterChamp("dia", mWD_dia);
            mWD_hora.initialiserObjet();
            ajouterChamp("hora", mWD_hora);
            mWD_IMG_Origen.initialiserObjet();
            ajouterChamp("IMG_Origen", mWD_IMG_Origen);
            mWD_IMG_NoName1.initialiserObjet();
            ajouterChamp("IMG_NoName1", mWD_IMG_NoName1);
            mWD_STC_es_parada.initialiserObjet();
            ajouterChamp("STC_es_parada", mWD_STC_es_parada);
            mWD_STC_desc_parada.initialiserObjet();
            ajouterChamp("STC_desc_parada", mWD_STC_desc_parada);
            mWD_STC_factor.initialiserObjet();
            ajouterChamp("STC_factor", mWD_STC_factor);

            // Runs only after all fourteen cells are registered.
            creerAttributAuto();
        }

        /**
         * Configures the looper itself, then its cells through initialiserSousObjets, and finishes
         * with terminerInitialisation once everything is set.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the looper to this window before the layout is applied and before the cells
            // are configured.
            setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());

            // Picks the layout case from the window's current layout index; see
            // appliquerAgencement below.
            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());

            setQuid(3236981398447449455L);
            setChecksum("-1410454451");
            setNom("LOOP_QRY_Consulta");
            setType(30);

            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));

            setCurseurSouris(0);

            setNavigable(true);
            setEtatInitial(0);
            setValeurInitiale("");
            setPlan(0);
            // Makes qry_consulta the source that fills the looper. The query itself is executed by
            // the window's handlers through hExecuteRequete, which then empty and redisplay the
            // looper.
            setSourceRemplissage("qry_consulta", "", "", true, "", false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);

            // Configurations spécifiques
            setAltitude(6);

            setParamAccessibilite(false, "", "");
            setNumTab(9);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);

            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                    -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-8355712));

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                    0, null), 0, 0, 0, 0);

            setStyleSeparateurVerticaux(false, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            setStyleSeparateurHorizontaux(0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));

            setDessinerLigneVide(false);

            setCouleurCellule(GWDFWIN_CONSULTA.this.getCouleur_GEN(-2302756), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-15198184), GWDFWIN_CONSULTA.this.getCouleur_GEN(-2369586), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1));

            setImagePlusMoins(
                    "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");

            setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            // Cell setup happens only at this point, after the looper's own settings and before
            // terminerInitialisation.
            initialiserSousObjets();

            terminerInitialisation();
        }

        /**
         * Chooses between two layouts by index. Index 0 is the 320-wide layout and index 1 the
         * 375-wide one, matching the two declarerAgencement calls in the window's
         * initialiserObjet. Any other index only gets what the base class sets.
         */
        @Override
        public void appliquerAgencement(int adIndexTab) {
            super.appliquerAgencement(adIndexTab);

            switch (adIndexTab) {
                // Layout 1: a 375 by 467 area starting at vertical position 200.
                case 1:
                    setRectCompPrincipal(0, 0, 375, 97);
                    setPositionInitiale(0, 200);
                    setTailleInitiale(375, 467);
                    setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    setParamAffichage(0, 0, 1, 320, 97);
                    break;

                // Layout 0: a 320 by 252 area at the same vertical position.
                case 0:
                    setRectCompPrincipal(0, 0, 320, 99);
                    setPositionInitiale(0, 200);
                    setTailleInitiale(320, 252);
                    setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    setParamAffichage(0, 0, 1, 320, 99);
                    break;
            }
        }

        /**
         * Returns the fixed value 7, as most cells below do; tipo returns 2 and several other
         * cells return 3.
         */
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Empty, so the looper itself listens to no events. Row clicks are handled by the
         * IMG_NoName1 cell.
         */
        @Override
        public void activerEcoute() {
        }

      /**
       * Hidden cell holding the row's tipo column. fWD_of_calculo compares it with "E" and "S" to
       * tell entries from exits and to find pairs.
       */
      class GWDtipo extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
            // The main rectangle is set here rather than in the layout cases, which only set a
            // position, so both layouts keep this 88 by 18 size.
            super.setRectCompPrincipal(0, 2, 88, 18);
            super.setQuid(3236981398447514991L);
            super.setChecksum("-1410401683");
            super.setNom("tipo");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("tipo", "tipo", "tipo"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(1);
            super.setNavigable(true);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
            super.setTailleInitiale(88, 22);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to column tipo of qry_consulta, so the looper fills it from each result row.
            super.setLiaisonFichier("qry_consulta", "tipo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden on screen. fWD_of_calculo still reads its value through get("tipo").
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
         }

         // Layout 0 and layout 1 place the field differently
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            // Only indexes 0 and 1 get a position; any other index keeps what the base class set.
            if (i != 0)
            {
               if (i == 1)
               {
                  super.setPositionInitiale(-96, -55);
               }
            }
            else
            {
               super.setPositionInitiale(-194, -84);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         public int getModeSaisieAssistee()
         {
            // Returns the constant 1, as every text-entry cell of this looper does.
            return 1;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            // Returns 2, unlike the other cells, which return 3 or 7.
            return 2;
         }
      }

      /**
       * Icon cell bound to the imagen column. On stop rows fWD_of_calculo replaces its value with
       * entrada_parada.png or salida_parada.png, depending on tipo.
       */
      class GWDIMG_ICONO extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
            super.setQuid(3236981398447580527L);
            super.setChecksum("-1410333411");
            super.setNom("IMG_ICONO");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png", "E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png", "E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png"));
            super.setPlan(0);
            // Bound to column imagen. Ordinary rows keep whatever image the query gives.
            super.setLiaisonFichier("qry_consulta", "imagen");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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
            super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            // Layout 1 places the icon at (228, 8), 41 by 51, with anchoring value 4; layout 0 at
            // (267, 8), 48 by 56, with anchoring value 0.
            if (i != 0)
            {
               if (i == 1)
               {
                  super.setPositionInitiale(228, 8);
                  super.setTailleInitiale(41, 51);
                  super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
               }
            }
            else
            {
               super.setPositionInitiale(267, 8);
               super.setTailleInitiale(48, 56);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Model text cell bound to column modelo. On stop rows fWD_of_calculo overwrites it with
       * PARADA.
       */
      class GWDmodelo extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
            super.setQuid(3236981398447646079L);
            super.setChecksum("-1410270595");
            super.setNom("modelo");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("modelo", "modelo", "modelo"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to column modelo of qry_consulta.
            super.setLiaisonFichier("qry_consulta", "modelo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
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
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            // Layout 1 narrows the cell to 59 wide at x 164. Layout 0 makes it 73 wide at x 166
            // with a different anchoring value.
            if (i != 0)
            {
               if (i == 1)
               {
                  super.setRectCompPrincipal(0, 2, 59, 18);
                  super.setPositionInitiale(164, 10);
                  super.setTailleInitiale(59, 22);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               }
            }
            else
            {
               super.setRectCompPrincipal(0, 2, 73, 18);
               super.setPositionInitiale(166, 10);
               super.setTailleInitiale(73, 22);
               super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         public int getModeSaisieAssistee()
         {
            return 1;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

    	/**
    	 * Hidden cell bound to column enviado.
    	 */
    	class GWDenviado extends WDChampSaisieSimple   {
			
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre( GWDFWIN_CONSULTA.this.getWDFenetreThis() );
				appliquerAgencement( GWDFWIN_CONSULTA.this.getIndexAgencement() );
				 
				super.setQuid( 3236981398447711615L );
				super.setChecksum("-1410205059");
				super.setNom( "enviado" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString("", "", "") );
				super.setLibelle( WDChaineMultilangue.getString("enviado", "enviado", "enviado") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "") );
				super.setCurseurSouris( 0 );
				super.setTaille( 1  );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				super.setValeurInitiale( WDChaineMultilangue.getString("", "", "") );
				super.setPlan( 0  );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				// Bound to column enviado of qry_consulta.
				super.setLiaisonFichier( "qry_consulta", "enviado" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( false );
				super.setAltitude( 4 );
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString("", "", "") );
				super.setNumTab( 3 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setNullSiVide( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "")) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "") );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2, 0,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254) );
				
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "E:\\_USUARIOS\\OPERADOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null) , 7, 0, 0, 0 );
				super.setStyleSaisie( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStyleTexteIndication( GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null) ,
								  GWDFWIN_CONSULTA.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "",1);
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				
				super.setStyleMonochrome( GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true ) );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement( int pIndexAgencement ){
				super.appliquerAgencement(pIndexAgencement);
			
				// Layout 0 gives the hidden cell an 88-wide rectangle and layout 1 an 8-wide one;
				// both place it at negative coordinates.
				switch( pIndexAgencement ){
					case 0:
						super.setRectCompPrincipal( 0, 2, 88, 18 );
						super.setPositionInitiale(-199, -22 );
						super.setTailleInitiale( 88, 22 );
						break;
					case 1:
						super.setRectCompPrincipal( 0, 2, 8, 18 );
						super.setPositionInitiale(-155, -55 );
						super.setTailleInitiale( 8, 22 );
						break;
				}
			
			}
			@Override
			protected int getSurchargeAgencement( ){
			
				return 3;
			}
			
			@Override
			public void activerEcoute(){
			}
			
			
			@Override
			public int getModeSaisieAssistee( ){
			
				return 1;
			}
			
			
		}
		
    	/**
    	 * Hidden numeric cell bound to column id. IMG_NoName1 passes this cell object as the
    	 * single parameter when it opens WIN_CONSULTA_EDIT.
    	 */
    	class GWDid extends WDChampSaisieSimple   {
			
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre( GWDFWIN_CONSULTA.this.getWDFenetreThis() );
				appliquerAgencement( GWDFWIN_CONSULTA.this.getIndexAgencement() );
				 
				super.setQuid( 3236981398447777151L );
				super.setChecksum("-1410093062");
				super.setNom( "id" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString("", "", "") );
				super.setLibelle( WDChaineMultilangue.getString("id", "id", "id") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "") );
				super.setCurseurSouris( 0 );
				super.setTaille( 0  );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				super.setValeurInitiale( WDChaineMultilangue.getString("", "", "") );
				super.setPlan( 0  );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				// Bound to column id of qry_consulta.
				super.setLiaisonFichier( "qry_consulta", "id" );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999", "+9 999 999 999")) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( false );
				super.setAltitude( 5 );
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString("", "", "") );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setNullSiVide( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "")) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "") );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2, 0,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254) );
				
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "E:\\_USUARIOS\\OPERADOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null) , 7, 0, 0, 0 );
				super.setStyleSaisie( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStyleTexteIndication( GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null) ,
								  GWDFWIN_CONSULTA.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "",1);
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				
				super.setStyleMonochrome( GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true ) );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement( int pIndexAgencement ){
				super.appliquerAgencement(pIndexAgencement);
			
				// Layout 0 splits the cell into a 75-wide label area and a 12-wide value area.
				// Layout 1 uses a single 103-wide value area.
				switch( pIndexAgencement ){
					case 0:
						super.setRectLibelle( 0, 2, 75, 18 );
						super.setRectCompPrincipal( 75, 2, 12, 18 );
						super.setPositionInitiale(-194, -114 );
						super.setTailleInitiale( 87, 22 );
						break;
					case 1:
						super.setRectCompPrincipal( 0, 2, 103, 18 );
						super.setPositionInitiale(-160, -84 );
						super.setTailleInitiale( 103, 22 );
						break;
				}
			
			}
			@Override
			protected int getSurchargeAgencement( ){
			
				return 3;
			}
			
			@Override
			public void activerEcoute(){
			}
			
			
			@Override
			public int getModeSaisieAssistee( ){
			
				return 1;
			}
			
			
		}
		
    	/**
    	 * Location label bound to column ubicacion. On stop rows fWD_of_calculo replaces it with
    	 * the stop description taken from STC_desc_parada.
    	 */
    	class GWDSTC_Ubicacion extends WDLibelle   {
			
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre( GWDFWIN_CONSULTA.this.getWDFenetreThis() );
				 
				super.setQuid( 3236981398447842687L );
				super.setChecksum("-1410073531");
				super.setNom( "STC_Ubicacion" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("", "", "") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")) );
				super.setLibelle( WDChaineMultilangue.getString("", "", "") );
				super.setNote("", WDChaineMultilangue.getString("", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				appliquerAgencement( GWDFWIN_CONSULTA.this.getIndexAgencement() );
				super.setPlan( 0  );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				// Bound to column ubicacion of qry_consulta.
				super.setLiaisonFichier( "qry_consulta", "ubicacion" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 						GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),
								GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true),
( creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F) ),3, 0,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false );
				super.setDefilementAutomatique( false );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement( int pIndexAgencement ){
				super.appliquerAgencement(pIndexAgencement);
			
				// Both layouts place the label at (8, 72). Layout 1 widens it from 251 to 316 and
				// changes the anchoring values.
				switch( pIndexAgencement ){
					case 0:
						super.setPositionInitiale(8, 72 );
						super.setTailleInitiale( 251, 20 );
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						break;
					case 1:
						super.setPositionInitiale(8, 72 );
						super.setTailleInitiale( 316, 20 );
						super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
						break;
				}
			
			}
			@Override
			protected int getSurchargeAgencement( ){
			
				return 7;
			}
			
			@Override
			public void activerEcoute(){
			}
			
		}

		/**
		 * Duration label for each row. It has no column binding, so its text, colour and
		 * visibility come only from fWD_of_calculo, which hides it on rows that are not timed.
		 */
		class GWDSTC_Duracion extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398447908223L);
				super.setChecksum( "-1410007995");
				super.setNom("STC_Duracion");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible by default. fWD_of_calculo switches it off row by row wherever no
				// duration applies.
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis",-16f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-2968130), GWDFWIN_CONSULTA.this.getCouleur_GEN(-11389634), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				// Layout 1 places the label at (277, 8), 85 by 51. Layout 0 places it at (195,
				// 37), 66 by 24.
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(277, 8);
						super.setTailleInitiale(85, 51);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(195, 37);
					super.setTailleInitiale(66, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		/**
		 * Date label bound to column dia. fWD_of_calculo copies the row's date into a WDDate to
		 * compare an exit's day with its entry's day.
		 */
		class GWDdia extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398447973759L);
				super.setChecksum( "-1409942459");
				super.setNom("dia");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// Date input type: the stored value is YYYYMMDD and it is shown through the
				// DD/MM/YYYY mask.
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("qry_consulta", "dia");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis",-13f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-2968130), GWDFWIN_CONSULTA.this.getCouleur_GEN(-11389634), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(81, 51);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(81, 51);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		/**
		 * Time label bound to column hora. fWD_of_calculo copies it into a WDHeure and reads its
		 * hour, minute and second parts to get seconds since midnight.
		 */
		class GWDhora extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398448039295L);
				super.setChecksum( "-1409876923");
				super.setNom("hora");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(3);
				// Stored as HHMMSS and shown with the HH:MM:SS mask.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("qry_consulta", "hora");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis",-13f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-2968130), GWDFWIN_CONSULTA.this.getCouleur_GEN(-11389634), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(92, 8);
						super.setTailleInitiale(66, 51);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(92, 8);
					super.setTailleInitiale(66, 51);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		/**
		 * Image cell bound to column imagen_origen; this window only displays it.
		 */
		class GWDIMG_Origen extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setQuid(3243655445027120336L);
				super.setChecksum( "1000225409");
				super.setNom("IMG_Origen");
				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\consulta_web_trans.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\consulta_web_trans.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\consulta_web_trans.png"));
				super.setPlan(0);
				// Bound to column imagen_origen of qry_consulta.
				super.setLiaisonFichier("qry_consulta", "imagen_origen");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158,0, true, 100);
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
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0,1f,0f), -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(177, 32);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(166, 32);
					super.setTailleInitiale(21, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		/**
		 * Clickable image on each row. Its click opens WIN_CONSULTA_EDIT with the looper's id
		 * cell.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setQuid(3257652382468675393L);
				super.setChecksum( "804628246");
				super.setNom("IMG_NoName1");
				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ANL01325b.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ANL01325b.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ANL01325b.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158,0, true, 100);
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
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0,1f,0f), -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(332, 72);
						super.setTailleInitiale(30, 20);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(272, 72);
					super.setTailleInitiale(38, 20);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Lancement de la fenêtre WIN_CONSULTA_EDIT
				try
				{
					// Opens WIN_CONSULTA_EDIT as a child window with the id cell as its only
					// parameter. fermetureFenetreFille, defined on this window, reruns the query
					// and refreshes the list.
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT, new WDObjet[]{GWDLOOP_QRY_Consulta.this.mWD_id});
				}
				catch (final WDErreurNonFatale erreurNonFatale_p)
				{
					// Errors raised while opening the window are passed to catch_GEN; nothing else
					// happens.
					erreurNonFatale_p.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Turns on the click listener for this image. The cells whose activerEcoute is
				// empty have no click handler.
				super.activerEcouteurClic();
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		/**
		 * Label bound to column parada; fWD_of_calculo treats a value of 1 as a stop row. It has
		 * no appliquerAgencement override, so its position is fixed at (-196, -52) for both
		 * layouts.
		 */
		class GWDSTC_es_parada extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3268022770007904982L);
				super.setChecksum( "831517075");
				super.setNom("STC_es_parada");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Est\u00e1tico", "Est\u00e1tico", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-196, -52);
				super.setTailleInitiale(89, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_consulta", "parada");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-16f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
		}

		/**
		 * Hidden label bound to column desc_anidamiento. It starts hidden; fWD_of_calculo copies
		 * its value into STC_Ubicacion on stop rows.
		 */
		class GWDSTC_desc_parada extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				setQuid(3268064693362590154L);
				setChecksum("1010435752");
				setNom("STC_desc_parada");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Est\u00e1tico", "Est\u00e1tico", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to column desc_anidamiento of qry_consulta.
				setLiaisonFichier("qry_consulta", "desc_anidamiento");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					setPositionInitiale(8, 72);
					setTailleInitiale(251, 20);
					break;
				case 1:
					setPositionInitiale(8, 72);
					setTailleInitiale(316, 20);
					break;
				}
			}
			protected int getSurchargeAgencement() {return 3;}
			public void activerEcoute() {
			}
		}
		/**
		 * Hidden numeric label bound to column factor. Each timed pair's seconds are multiplied by
		 * this value before being added to the total, and on stop exit rows a negative value also
		 * recolours the duration cell.
		 */
		class GWDSTC_factor extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				setQuid(3268426695321226689L);
				setChecksum("1650613212");
				setNom("STC_factor");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("Factor", "Factor", "Factor"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(89, 19);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				// Bound to column factor of qry_consulta.
				setLiaisonFichier("qry_consulta", "factor");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
    }

    /**
     * First load of the window. It highlights BTN_Dia as the active mode, shows the start date in
     * BTN_Estado_Buscador, runs qry_consulta for the current range and worker, and fills and times
     * the list. Errors caught here are reported through fWD_of_info and then in a dialog with the
     * exception text.
     */
    @Override
    public void init() {
        super.init();

        // Only non-fatal errors are switched to automatic handling here, whereas fWD_of_calculo
        // enables it for exceptions too.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            // Mantener la pantalla encendida
            GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));

            // Colores
            mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));

            // The other three period buttons get 16777215, so only BTN_Dia matches #FF9999 and the
            // arrows step by one day.
            mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

            // Texto
            mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY"));

            // Consulta inicial
            WDObjet[] vWD_parametros = new WDObjet[3];
            // Query mode 0, the same value every query call in this window passes.
            WDEntier4 vWD_modo = new WDEntier4(0);
            // Parameters in the order the query takes them: start date field, end date field, then
            // the worker from the session global. The field objects themselves are passed, so the
            // query uses whatever they hold at the time of the call.
            vWD_parametros[0] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            vWD_parametros[1] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            GWDPefichaje.getInstance();
            vWD_parametros[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            // When the query does not execute, nothing else happens here: the list keeps its
            // previous rows and no message is shown.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta"), vWD_modo, vWD_parametros).getBoolean()) {
                // Reiniciar el bucle
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
                // The list is emptied first, so rows from an earlier range never mix with the new
                // result, and it is then redisplayed from the query.
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Consulta, new WDChaineU("I"));

                // Cálculos
                WDObjet vWD_nbResultados = new WDEntier4();
                // hNbEnr gives the number of result rows, which becomes the bound of
                // fWD_of_calculo's scan.
                vWD_nbResultados.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
                // Any count from 0 upward is timed, and a count of 0 produces a zero total. A
                // negative count leads to the error message instead.
                if (vWD_nbResultados.opSup(-1)) {
                    // Nb resultados
                    fWD_of_calculo(vWD_nbResultados);
                } else {
                    // Error
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
                            new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")),
                            new WDBooleen(false), new WDBooleen(false));
                }
            }
        } catch (WDErreurNonFatale e) {
            // When catch_GEN accepts the error, two messages follow: a fixed text through
            // fWD_of_info, then the exception text in a dialog.
            if (e.catch_GEN()) {
                // --Procedimiento init
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Excepción General (WIN_CONSULTA end initializacion)"), new WDBooleen(false), new WDBooleen(false));

                // Shows the text returned by WDAPIVM.exceptionInfo(1) in an information dialog.
                WDAPIDialogue.info(WDAPIVM.exceptionInfo(1).getString());
            }
        } catch (WDException e) {
            // Exceptions caught here only go to catch_GEN; no message is shown.
            e.catch_GEN();
        }

    }

    /**
     * Reruns qry_consulta with the date fields and worker as they currently are, then refills and
     * retimes the list. It changes neither the period mode nor the text of BTN_Estado_Buscador.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();

        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

        try {
            // Repetir la consulta
            WDObjet[] vWD_parametros = new WDObjet[3];
            WDEntier4 vWD_modo = new WDEntier4(0);
            vWD_parametros[0] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            vWD_parametros[1] = mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            GWDPefichaje.getInstance();
            vWD_parametros[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta"), vWD_modo, vWD_parametros).getBoolean()) {
                // Reiniciar el bucle
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Consulta, new WDChaineU("I"));

                // Cálculos
                WDObjet vWD_nbResultados = new WDEntier4();
                vWD_nbResultados.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
                if (vWD_nbResultados.opSup(-1)) {
                    // Nb resultados
                    fWD_of_calculo(vWD_nbResultados);
                } else {
                    // Error
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")), new WDBooleen(false), new WDBooleen(false));
                }
            }
        } catch (WDErreurNonFatale e) {
            if (e.catch_GEN()) {
                // When catch_GEN accepts the error, only a short fixed text is passed to
                // fWD_of_info.
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("closing cliLd"), new WDBooleen(false), new WDBooleen(false));
            }
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Creates every top-level field object. initialiserObjet below dereferences each of them, so
     * this method must have run before it.
     */
    @Override
    protected void creerChamps() {
        mWD_STC_Tiempo = new GWDSTC_Tiempo();
        mWD_STC_NoName3 = new GWDSTC_NoName3();
        mWD_IMG_NoName2 = new GWDIMG_NoName2();
        mWD_STC_NoName4 = new GWDSTC_NoName4();
        mWD_IMG_Volver = new GWDIMG_Volver();
        // The looper's constructor also creates its fourteen cell objects at this point.
        mWD_LOOP_QRY_Consulta = new GWDLOOP_QRY_Consulta();
        mWD_BTN_Dia = new GWDBTN_Dia();
        mWD_BTN_Semana = new GWDBTN_Semana();
        mWD_BTN_Mes = new GWDBTN_Mes();
        mWD_BTN_Ano = new GWDBTN_Ano();
        mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
        mWD_BTN_Anterior = new GWDBTN_Anterior();
        mWD_BTN_Siguiente = new GWDBTN_Siguiente();
        // Creating the panel also creates its date fields, labels, reload image and pane through
        // the panel's field initialisers.
        mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();
        mWD_BTN_NoName1 = new GWDBTN_NoName1();
    }

    /**
     * Declares two layouts and configures the window, then initialises each field and registers it
     * by name with ajouter. terminerInitialisation closes the sequence once every field is
     * registered.
     */
    @Override
    public void initialiserObjet() {
        // Its 320 and 477 values match the size appliquerAgencement sets in case 0.
        declarerAgencement(64, 320, 477, 320, 480, 160, 0);

        // Its 375 and 667 values match the size appliquerAgencement sets in case 1.
        declarerAgencement(128, 375, 667, 750, 1334, 320, 0);

        setQuid(3236981398446925167L);
        setChecksum("-1405902410");
        setNom("WIN_CONSULTA");
        setType(1);

        setBulle(WDChaineMultilangue.getString("", "", ""));

        setMenuContextuelSysteme();
        setCurseurSouris(0);

        setNote("", WDChaineMultilangue.getString("", "", ""));

        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        setAgencementEnEdition(0);
        // Applies the layout for the current index before the fields are initialised.
        appliquerAgencement(getIndexAgencement());
        setTitre(WDChaineMultilangue.getString("WIN_CONSULTA_new", "", ""));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);

        // Configurations spécifiques
        setPositionFenetre(2);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(-1);
        setImageFond(WDChaineMultilangue.getString("", "", ""), 8, 0, 1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        setCouleurBarreSysteme(getCouleur_GEN(-2, true));
        setCopieEcranAutorisee(true);
        setAncrageAuContenu(0);

        // Empty: the window itself listens to no events.
        activerEcoute();

        mWD_STC_Tiempo.initialiserObjet();
        ajouter("STC_Tiempo", mWD_STC_Tiempo);

        mWD_STC_NoName3.initialiserObjet();
        ajouter("STC_NoName3", mWD_STC_NoName3);

        mWD_IMG_NoName2.initialiserObjet();
        ajouter("IMG_NoName2", mWD_IMG_NoName2);

        mWD_STC_NoName4.initialiserObjet();
        ajouter("STC_NoName4", mWD_STC_NoName4);

        mWD_IMG_Volver.initialiserObjet();
        ajouter("IMG_Volver", mWD_IMG_Volver);

        // The looper initialises and registers its own cells inside this call.
        mWD_LOOP_QRY_Consulta.initialiserObjet();
        ajouter("LOOP_QRY_Consulta", mWD_LOOP_QRY_Consulta);

        mWD_BTN_Dia.initialiserObjet();
        ajouter("BTN_Dia", mWD_BTN_Dia);

        mWD_BTN_Semana.initialiserObjet();
        ajouter("BTN_Semana", mWD_BTN_Semana);

        mWD_BTN_Mes.initialiserObjet();
        ajouter("BTN_Mes", mWD_BTN_Mes);

        mWD_BTN_Ano.initialiserObjet();
        ajouter("BTN_Ano", mWD_BTN_Ano);

        mWD_BTN_Estado_Buscador.initialiserObjet();
        ajouter("BTN_Estado_Buscador", mWD_BTN_Estado_Buscador);

        mWD_BTN_Anterior.initialiserObjet();
        ajouter("BTN_Anterior", mWD_BTN_Anterior);

        mWD_BTN_Siguiente.initialiserObjet();
        ajouter("BTN_Siguiente", mWD_BTN_Siguiente);

        // Initialising the panel also initialises its single pane and, through it, the date
        // fields.
        mWD_TAB_Panel_Buscador.initialiserObjet();
        ajouter("TAB_Panel_Buscador", mWD_TAB_Panel_Buscador);

        mWD_BTN_NoName1.initialiserObjet();
        ajouter("BTN_NoName1", mWD_BTN_NoName1);

        terminerInitialisation();
    }

    /**
     * One window size per declared layout; any other index keeps the base-class values.
     */
    @Override
    public void appliquerAgencement(int adIndexTab) {
        super.appliquerAgencement(adIndexTab);

        switch (adIndexTab) {
            case 0:
                setPositionInitiale(0, 0);
                setTailleInitiale(320, 477);
                break;

            case 1:
                setPositionInitiale(0, 0);
                setTailleInitiale(375, 667);
                break;

        }
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Both this accessor and getEnsemble return the project's instance from
     * GWDPefichaje.getInstance().
     */
    @Override
    public WDProjet getProjet() {
        return GWDPefichaje.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPefichaje.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN GREY#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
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
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    /**
     * Window-level value 1, distinct from the values its fields return.
     */
    @Override
    protected int getSurchargeAgencement() {
        return 1;
    }

	/**
	 * Label for the weighted total. It has no binding; only fWD_of_calculo writes it.
	 */
	class GWDSTC_Tiempo extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			setQuid(3236981398447121775L);
			setChecksum("-1410794443");
			setNom("STC_Tiempo");
			setType(3);
			// Tooltip set to the fixed text 0 in all three languages.
			setBulle(WDChaineMultilangue.getString("0", "0", "0"));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(163, 173);
			setTailleInitiale(149, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Tab control used as a collapsible search panel. It owns a single pane, which in turn owns
	 * the date fields, the reload image and the labels; the window addresses the fields as
	 * mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio and mWD_EDT_Date_Hasta.
	 */
	class GWDTAB_Panel_Buscador extends WDOnglet {
		/**
		 * Every child is created here, together with the panel, but configured only when the
		 * pane's initialiserSousObjets runs.
		 */
		public GWDSTC_Hasta mWD_STC_Hasta = new GWDSTC_Hasta();
		public GWDEDT_Date_Inicio mWD_EDT_Date_Inicio = new GWDEDT_Date_Inicio();
		public GWDEDT_Date_Hasta mWD_EDT_Date_Hasta = new GWDEDT_Date_Hasta();
		public GWDSTC_Desde mWD_STC_Desde = new GWDSTC_Desde();
		public GWDIMG_RELOAD mWD_IMG_RELOAD = new GWDIMG_RELOAD();
		public GWDSTC_Buscador mWD_STC_Buscador = new GWDSTC_Buscador();
		public GWDTAB_Panel_Buscador_Volet1 mWD_TAB_Panel_Buscador_Volet1 = new GWDTAB_Panel_Buscador_Volet1();
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			setQuid(3236981398448956799L);
			setChecksum("-1408953491");
			setNom("TAB_Panel_Buscador");
			setType(16);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Tab", "Tab", "Tab"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setCouleurFond(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 107);
			setTailleInitiale(316, 92);
			// Initial value 1; the panel has a single pane.
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(0, 2, 0);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true));
			setStyleVoletActif(GWDFWIN_CONSULTA.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0F), 1, 3, 0, 0);
			setStyleVoletInactif(GWDFWIN_CONSULTA.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0F), 1, 3, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 4.0, 4.0, 1, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			// Sub-objects are set up after the panel's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Initialises the only pane and adds it to the tab.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_TAB_Panel_Buscador_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Panel_Buscador_Volet1);
		}
		public void activerEcoute() {
		}
		/**
		 * Label placed above the end-date field.
		 */
		class GWDSTC_Hasta extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				setQuid(3236981398448694655L);
				setChecksum("-1409221563");
				setNom("STC_Hasta");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Hasta", "Until", "Fins"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(128, 15);
				setTailleInitiale(123, 19);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}

        /**
         * Start of the search range. It stores dates as YYYYMMDD (setFormatMemorise), which is why
         * every handler writes YYYYMMDD strings into it and the arrows read it back with
         * chaineVersDate and "YYYYMMDD".
         */
        class GWDEDT_Date_Inicio extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 123, 27);
                super.setQuid(3236981398448760191L);
                super.setChecksum("-1409063561");
                super.setNom("EDT_Date_Inicio");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 32);
                super.setTailleInitiale(123, 31);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("YYYYMMDD");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", ""));
                super.setNumTab(1);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setNullSiVide(false);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                // Shows the stored YYYYMMDD value as DD/MM/YYYY.
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\ANONIMO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
                super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 0);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }
        
            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * End of the search range, stored as YYYYMMDD like the start field. BTN_Siguiente reads it
         * to find the next week, month or year.
         */
        class GWDEDT_Date_Hasta extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 123, 27);
                super.setQuid(3236981398448825727L);
                super.setChecksum("-1408998025");
                super.setNom("EDT_Date_Hasta");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(127, 32);
                super.setTailleInitiale(123, 31);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("YYYYMMDD");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\ANONIMO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
                super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 0);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }
        
            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Label placed above the start-date field.
         */
        class GWDSTC_Desde extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
                super.setQuid(3236981398448891263L);
                super.setChecksum("-1409024955");
                super.setNom("STC_Desde");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Desde", "Des", "Since"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 15);
                super.setTailleInitiale(123, 19);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }
        
            @Override
            public void activerEcoute()
            {
            }
        }

		/**
		 * The single pane of the search panel. Its initialiserSousObjets configures the six
		 * children created by the enclosing tab and adds them under their names.
		 */
		class GWDTAB_Panel_Buscador_Volet1 extends WDVoletOnglet
		{

		

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_Hasta.initialiserObjet();
				super.ajouterFils("STC_Hasta",mWD_STC_Hasta);
				mWD_EDT_Date_Inicio.initialiserObjet();
				super.ajouterFils("EDT_Date_Inicio",mWD_EDT_Date_Inicio);
				mWD_EDT_Date_Hasta.initialiserObjet();
				super.ajouterFils("EDT_Date_Hasta",mWD_EDT_Date_Hasta);
				mWD_STC_Desde.initialiserObjet();
				super.ajouterFils("STC_Desde",mWD_STC_Desde);
				mWD_IMG_RELOAD.initialiserObjet();
				super.ajouterFils("IMG_RELOAD",mWD_IMG_RELOAD);
				mWD_STC_Buscador.initialiserObjet();
				super.ajouterFils("STC_Buscador",mWD_STC_Buscador);
			}



			/**
			 * Links the pane to its tab, then configures its children before
			 * terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_Panel_Buscador.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}



		}

		/**
		 * Reload image in the search panel. Pressing it shows reloadPush.png, and the click runs a
		 * query for whatever dates the user typed.
		 */
		class GWDIMG_RELOAD extends WDChampImage
		{




			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398449087871L);
				super.setChecksum("-1408826067");
				super.setNom("IMG_RELOAD");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,18);
				super.setTailleInitiale(51,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\TOMAS\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reload.png","E:\\_USUARIOS\\TOMAS\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reload.png","E:\\_USUARIOS\\TOMAS\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reload.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Treats the typed dates as a custom range: no period button stays highlighted, so
			 * afterwards the arrows change no dates and only rerun the query. The image is reset
			 * and the panel hidden whether or not the query executes.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// The list is emptied before the query, so a query that does not execute
					// leaves the list empty rather than showing the previous range.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
					// All four period buttons lose the highlight, which takes the window out of
					// every period mode.
					mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The text becomes "start - end" in DD/MM/YYYY, for example 01/05/2024 -
					// 15/05/2024.
					mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Date_Inicio,"DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
					GWDPefichaje.getInstance();
					// Same three parameters as every other query in this window, passed inline.
					if( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta"),new WDEntier4(0),new WDObjet[]{mWD_EDT_Date_Inicio,mWD_EDT_Date_Hasta,GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean() == true) {
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
						WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Consulta,new WDChaineU("I"));
						WDObjet nbResultados = new WDEntier4();
						nbResultados.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
						if( nbResultados.opSup(-1) == true) {
							fWD_of_calculo(nbResultados);
						} else {
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.","Error realitzant la consulta.","Error making the query.")),new WDBooleen(false),new WDBooleen(false));
						}
					}
					// Restores the normal image after the pressed image set in
					// appuiSurBoutonGauche.
					this.setValeur(WDObjetFactory.creerConst_GEN("reload.png"));
					mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}


			/**
			 * Runs when the image is pressed and shows the pressed image.
			 */
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try {
					this.setValeur(WDObjetFactory.creerConst_GEN("reloadPush.png"));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				// Turns on the click listener, which both handlers above rely on.
				super.activerEcouteurClic();
			}


		}

		/**
		 * Label showing Buscador or its translation, at the lower right of the panel.
		 */
		class GWDSTC_Buscador extends WDLibelle
		{




			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398449153407L);
				super.setChecksum("-1408762811");
				super.setNom("STC_Buscador");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Buscador","Cercador","Search"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(206,64);
				super.setTailleInitiale(104,19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-16f,2,1,1f,0f),3,0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}


			// The label listens to no events.
			public void activerEcoute()
			{
			}


		}
	}

    /**
     * Day-mode button: it shows today's records and marks day mode for the arrows.
     */
    class GWDBTN_Dia
          extends WDBouton
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis()) ;
        super.setQuid(3236981398448104831L);
        super.setChecksum("-1409810931");
        super.setNom("BTN_Dia");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""
            	,""));
        super.setLibelle(WDChaineMultilangue.getString("D\u00eda"
            	,"D\u00eda"
            	,"Day"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""
        		,""));
        super.setCurseurSouris(0);
        super.setNavigable(true) ;
        super.setEtatInitial(0);
        super.setPositionInitiale(7,138);
        super.setTailleInitiale(78,29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(5);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false) ;
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString(""
            	,""
            	,""),0,2,1,null,null,null) ;
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
          	 "Dosis"
          	,-16.0F
          	,2
          	,0
          	,1.0F
          	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
             	"Dosis"
             	,-16.0F
             	,2
             	,0
             	,1.0F
             	,0.0F
           ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),creerPolice_GEN(
             	"Dosis"
             	,-16.0F
             	,2
             	,0
             	,1.0F
             	,0.0F
           ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-3561807),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
        super.setImageFond(WDChaineMultilangue.getString(""
            	,""
            	,""),1,0,1,1) ;
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
        }

      
      /**
       * Sets day mode. It highlights itself, gives the other three 16777215, sets both dates to
       * today and queries. The button text becomes today's date in DD/MM/YYYY, the form the arrows
       * parse in day mode.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
          {
            // #FF9999 is the value the arrows compare against, so the literal must match theirs
            // exactly.
            setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD.htmlVersRVB("#FF9999")) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            // Start and end both get today as YYYYMMDD, for example 20240515 for both.
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.
              dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.
              dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
            GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.
              dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY"));
            fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent(
              "qry_consulta");
            WDEntier4 mode = new WDEntier4(0);
            // Query parameters: start date, end date and the logged-in worker
            WDObjet[] parametres = new WDObjet[3];
            parametres[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            parametres[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            GWDPefichaje.getInstance();
            parametres[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            if (WDAPIHF.hExecuteRequete(requete,mode,parametres).getBoolean())
              {
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta,new WDChaineU("I"));
                WDObjet nbResultados = new WDEntier4();
                nbResultados.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
                  "qry_consulta")));
                if (nbResultados.opSup(-1))
                  {
                    GWDFWIN_CONSULTA.this.fWD_of_calculo(nbResultados);
                  }
                 else
                  {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(
                      WDChaineMultilangue.getString("Error realizando la consulta."
                      ,"Error realitzant la consulta."
                      ,"Error making the query.")),new WDBooleen(false),new WDBooleen(false));
                  }
              }
          }
        catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
          }
        catch (WDException e)
          {
            e.catch_GEN();
          }
      }

      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }

    /**
     * Week-mode button: it sets the range to the week containing today.
     */
    class GWDBTN_Semana
          extends WDBouton
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis()) ;
        super.setQuid(3236981398448170367L);
        super.setChecksum("-1409745395");
        super.setNom("BTN_Semana");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""
            	,""));
        super.setLibelle(WDChaineMultilangue.getString("Semana"
            	,"Setmana"
            	,"Week"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""
        		,""));
        super.setCurseurSouris(0);
        super.setNavigable(true) ;
        super.setEtatInitial(0);
        super.setPositionInitiale(81,138);
        super.setTailleInitiale(78,29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false) ;
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString(""
            	,""
            	,""),0,2,1,null,null,null) ;
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
           	"Dosis"
           	,-16.0F
           	,2
           	,0
           	,1.0F
           	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),creerPolice_GEN(
           	"Dosis"
           	,-16.0F
           	,2
           	,0
           	,1.0F
           	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),creerPolice_GEN(
           	"Dosis"
           	,-16.0F
           	,2
           	,0
           	,1.0F
           	,0.0F
        ),0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
        super.setImageFond(WDChaineMultilangue.getString(""
            	,""
            	,""),1,0,1,1) ;
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
        }

      /**
       * Sets week mode and a range running from the first to the last day of the current week.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
          {
            GWDFWIN_CONSULTA.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD.htmlVersRVB("#FF9999")) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            GWDFWIN_CONSULTA.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND,16777215) ;
            // Today is written first only so that the next statement can take the first day of its
            // week.
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.
              dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.
              premierJourDeLaSemaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
            // The end is taken from the start that was just moved, which lies in the same week.
            GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.
              dernierJourDeLaSemaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
            // The text becomes "start - end" for the week, in DD/MM/YYYY.
            GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.
              dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY").
              opPlus(" - ").
              opPlus(WDAPIDate.
              dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
            fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent(
              "qry_consulta");
            WDEntier4 mode = new WDEntier4(0);
            // Query parameters: start date, end date and the logged-in worker
            WDObjet[] parametres = new WDObjet[3];
            parametres[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
            parametres[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
            GWDPefichaje.getInstance();
            parametres[2] = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador;
            if (WDAPIHF.hExecuteRequete(requete,mode,parametres).getBoolean())
              {
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta,new WDChaineU("I"));
                WDObjet nbResultados = new WDEntier4();
                nbResultados.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
                  "qry_consulta")));
                if (nbResultados.opSup(-1))
                  {
                    GWDFWIN_CONSULTA.this.fWD_of_calculo(nbResultados);
                  }
                 else
                  {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(
                      WDChaineMultilangue.getString("Error realizando la consulta."
                      ,"Error realitzant la consulta."
                      ,"Error making the query.")),new WDBooleen(false),new WDBooleen(false));
                  }
              }
          }
        catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
          }
        catch (WDException e)
          {
            e.catch_GEN();
          }
        }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }

	/**
	 * Month-mode button: it sets the range to the current month.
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets month mode with a range from the first to the last day of this month, and a text
		 * made of the Spanish month name and the year.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Keeps today's date from before the start field is moved to the first of the month;
			// the text's month and year come from it.
			WDObjet referenceDate;
			referenceDate = new WDDate();
			try	{
				GWDFWIN_CONSULTA.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				GWDFWIN_CONSULTA.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
				GWDFWIN_CONSULTA.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
				referenceDate.setValeur(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
				WDObjet month;
				// Month number 1 to 12 selects the text. Example: month 5 of 2024 gives "Mayo -
				// 2024". A value outside 1 to 12 would leave the text unchanged.
				month = referenceDate.getProp(EWDPropriete.PROP_MOIS);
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
				parameters = new WDObjet[3];
				parameters[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
				parameters[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
				// Unlike most handlers, getInstance() is called inline in the same expression that
				// reads the global.
				parameters[2] = GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(gt.grupotrevenque.efichaje.wdgen.GWDCefichaje.class).mWD_trabajador;
				if(WDAPIHF.hExecuteRequete(query, mode, parameters).getBoolean())
				{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta, new WDChaineU("I"));
					WDObjet recordCount;
					recordCount = new WDEntier4();
					recordCount.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
					if(recordCount.opSup(-1))
						GWDFWIN_CONSULTA.this.fWD_of_calculo(recordCount);
					else
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")), new WDBooleen(false), new WDBooleen(false));
				}
			} catch(WDErreurNonFatale | WDException exception) {
				// Either error type goes to catch_GEN; the multi-catch stands in for the two
				// separate blocks used elsewhere.
				exception.catch_GEN();
			}
		}

	}

	/**
	 * Year-mode button: it sets the range to the current calendar year.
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
		 * Sets year mode with a range from 1 January to 31 December of this year, and the text
		 * "Año" followed by the year.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet referenceDate;
			referenceDate = new WDDate();
			try	{
				GWDFWIN_CONSULTA.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				GWDFWIN_CONSULTA.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				GWDFWIN_CONSULTA.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
				referenceDate.setValeur(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
				// The start becomes the first day of today's year.
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
				// End date: 31 December of the current year
				GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(referenceDate.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(), "YYYYMMDD"));
				// Text such as "Año 2024", built from the date kept before the start was moved.
				GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Año ").opPlus(referenceDate.getProp(EWDPropriete.PROP_ANNEE)));
				fr.pcsoft.wdjava.database.hf.requete.b_2 query;
				query = WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta");
				WDEntier4 mode = new WDEntier4(0);
				WDObjet parameters[];
				parameters = new WDObjet[3];
				parameters[0] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio;
				parameters[1] = GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta;
				parameters[2] = GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(gt.grupotrevenque.efichaje.wdgen.GWDCefichaje.class).mWD_trabajador;
				if(WDAPIHF.hExecuteRequete(query, mode, parameters).getBoolean())
				{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta, new WDChaineU("I"));
					WDObjet recordCount;
					recordCount = new WDEntier4();
					recordCount.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
					if(recordCount.opSup(-1))
						GWDFWIN_CONSULTA.this.fWD_of_calculo(recordCount);
					else
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query.")), new WDBooleen(false), new WDBooleen(false));
				}
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

	}

	/**
	 * Header image across the top of the window; it has no event handlers.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447252847L);
			super.setChecksum("-1410661091");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts 76 units left of the window's edge and is 469 wide, wider than either
			// layout's window.
			super.setPositionInitiale(-76,-1);
			super.setTailleInitiale(469,109);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label; its text differs by language.
	 */
	class GWDSTC_NoName4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447318383L);
			super.setChecksum("-1410597835");
			super.setNom("STC_NoName4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Consultas","Registre de Presència","Registration of Presence"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,86);
			super.setTailleInitiale(304,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-16,2,1,1,0),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Back image: a click opens WIN_FICHAJES as a child window.
	 */
	class GWDIMG_Volver extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447383919L);
			super.setChecksum("-1410530019");
			super.setNom("IMG_Volver");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,36);
			super.setTailleInitiale(41,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens WIN_FICHAJES without parameters; errors go to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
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

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label placed beside STC_Tiempo, with a text for the total duration.
	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447187311L);
			super.setChecksum("-1410728907");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("Duración Periodo","Duració Periodo","Duration Period"));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Duración Jornada:","Durada Jornada","Working day:"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,173);
			super.setTailleInitiale(148,19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-16,2,0,1,0),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button whose text shows the current range; clicking it shows the search panel.
	 */
	class GWDBTN_Estado_Buscador extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398448366975L);
			super.setChecksum("-1409548787");
			super.setNom("BTN_Estado_Buscador");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,110);
			super.setTailleInitiale(188,29);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-3561807),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Shows the search panel and resets the background colour of the period buttons
				mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Dia.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
				mWD_BTN_Semana.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
				mWD_BTN_Mes.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
				mWD_BTN_Ano.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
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

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

   /**
    * Forward arrow next to BTN_Estado_Buscador. Its handler depends on the period buttons' colours
    * and on the current date fields.
    */
   class GWDBTN_Siguiente extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
         this.setQuid(3236981398448498047L);
         this.setChecksum("-1409417715");
         this.setNom("BTN_Siguiente");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(251, 110);
         this.setTailleInitiale(58, 29);
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage(
            WDChaineMultilangue.getString(
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5",
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5",
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5"
            ),
            0,
            2,
            5,
            null,
            null,
            null
         );
         this.setOpacite(100);
         this.setStyleLibelleRepos(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setStyleLibelleSurvol(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setStyleLibelleEnfonce(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-3561807),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         this.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.setDefilementAutomatique(false);
         this.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Advances the search period (day, week, month or year, whichever button is highlighted) and reruns the query
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         // Scratch date shared by every branch; each branch overwrites it before use.
         WDObjet fecha = new WDDate();
         try {
            // The four mode tests are separate ifs, not else-ifs. Every handler that sets these
            // colours leaves at most one highlighted, so normally one branch runs, or none after
            // the reload image cleared them all.
            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Dia
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // Day mode reads the button text, not the date fields, and advances it by one day.
               // Example: 31/12/2024 becomes 01/01/2025 for both ends.
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.getString(), "DD/MM/YYYY"));
               fecha.opPreIncrementProp(EWDPropriete.PROP_JOUR);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(fecha);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(fecha);
               // The new text is set through PROP_LIBELLE in DD/MM/YYYY, the same form the next
               // click will parse.
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(fecha, "DD/MM/YYYY"));
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Semana
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // Week mode moves forward from the current end. The day after the end belongs to
               // the following week when the end is that week's last day, and the range becomes
               // that week.
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(), "YYYYMMDD"));
               fecha.opPreIncrementProp(EWDPropriete.PROP_JOUR);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(fecha));
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador
                  .setValeur(
                     WDAPIDate.dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY")
                        .opPlus(" - ")
                        .opPlus(WDAPIDate.dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY"))
                  );
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Mes
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // Month mode adds one month to the current end and takes that month's first and
               // last days. Example: end 20240430 becomes 20240530, giving 20240501 to 20240531
               // and the text "Mayo - 2024".
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(), "YYYYMMDD"));
               fecha.opPreIncrementProp(EWDPropriete.PROP_MOIS);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(fecha));
               // The text uses fecha's month and year, so it names the new month.
               WDObjet mes = fecha.getProp(EWDPropriete.PROP_MOIS);
               if (mes.opEgal(1, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Enero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(2, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Febrero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(3, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Marzo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(4, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Abril - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(5, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Mayo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(6, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Junio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(7, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Julio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(8, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Agosto - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(9, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Septiembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(10, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Octubre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(11, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Noviembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(12, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Diciembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               }
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Ano
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
               // Year mode starts from the current end date and adds a year. Example: end 20241231
               // gives 20251231, so the range becomes 20250101 to 20251231 and the text "Año
               // 2025".
               fecha.setValeur(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta);
               fecha.opPreIncrementProp(EWDPropriete.PROP_ANNEE);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta
                  .setValeur(
                     WDAPIDate.chaineVersDate(fecha.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(), "YYYYMMDD")
                  );
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
            }

            // The query always runs after the branches, with whatever range they left, even when
            // no branch matched.
            fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta");
            WDEntier4 modo = new WDEntier4(0);
            if (
               WDAPIHF.hExecuteRequete(
                     requete,
                     modo,
                     new WDObjet[]{
                        GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,
                        GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,
                        GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador
                     }
                  )
                  .getBoolean()
            ) {
               // Old rows are removed before redisplay, as in every other loading path.
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
               WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta, new WDChaineU("I"));
               WDObjet numRegistros = new WDEntier4();
               numRegistros.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
               // A count of 0 still goes through fWD_of_calculo, which then writes a zero total.
               if (numRegistros.opSup(-1)) {
                  GWDFWIN_CONSULTA.this.fWD_of_calculo(numRegistros);
               } else {
                  GWDCPCOL_GlobalProcedures.fWD_of_info(
                     new WDEntier4(1),
                     new WDChaineU("eFichaje"),
                     new WDChaineU(
                        WDChaineMultilangue.getString(
                           "Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query."
                        )
                     ),
                     new WDBooleen(false),
                     new WDBooleen(false)
                  );
               }
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Button that moves the search window back by one period and reloads the results for the
    * current worker.
    */
   class GWDBTN_Anterior extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
         this.setQuid(3236981398448432511L);
         this.setChecksum("-1409483251");
         this.setNom("BTN_Anterior");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(7, 110);
         this.setTailleInitiale(58, 29);
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(12);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage(
            WDChaineMultilangue.getString(
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01315b.png?E5",
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01315b.png?E5",
               "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01315b.png?E5"
            ),
            0,
            2,
            5,
            null,
            null,
            null
         );
         this.setOpacite(100);
         this.setStyleLibelleRepos(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setStyleLibelleSurvol(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setStyleLibelleEnfonce(
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
            0,
            GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254)
         );
         this.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-3561807),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               2,
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528),
               GWDFWIN_CONSULTA.this.getCouleur_GEN(-1),
               2.0,
               2.0,
               1,
               1,
               0,
               null
            )
         );
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         this.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.setDefilementAutomatique(false);
         this.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Steps the search period back (day, week, month or year, whichever button is highlighted) and reruns the query
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         // Scratch date, as in BTN_Siguiente.
         WDObjet fecha = new WDDate();
         try {
            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Dia
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // Day mode steps back one day from the date in the button text. Example: 01/03/2024
               // becomes 29/02/2024.
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.getString(), "DD/MM/YYYY"));
               fecha.opPreDecrementProp(EWDPropriete.PROP_JOUR);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(fecha);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(fecha);
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(fecha, "DD/MM/YYYY"));
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Semana
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // Week mode starts from the start date, where the forward arrow uses the end date.
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(), "YYYYMMDD"));
               // Stepping one day before the current start lands in the previous week when the start
               // is that week's first day. The range then becomes that whole week.
               fecha.opPreDecrementProp(EWDPropriete.PROP_JOUR);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(fecha));
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador
                  .setValeur(
                     WDAPIDate.dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY")
                        .opPlus(" - ")
                        .opPlus(WDAPIDate.dateVersChaine(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY"))
                  );
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Mes
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               // Month mode takes one month off the start. Example: start 20240301 becomes
               // 20240201, giving 20240201 to 20240229 and the text "Febrero - 2024".
               fecha.setValeur(WDAPIDate.chaineVersDate(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(), "YYYYMMDD"));
               fecha.opPreDecrementProp(EWDPropriete.PROP_MOIS);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(fecha));
               WDObjet mes = fecha.getProp(EWDPropriete.PROP_MOIS);
               if (mes.opEgal(1, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Enero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(2, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Febrero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(3, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Marzo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(4, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Abril - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(5, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Mayo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(6, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Junio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(7, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Julio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(8, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Agosto - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(9, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Septiembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(10, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Octubre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(11, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Noviembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               } else if (mes.opEgal(12, 0)) {
                  GWDFWIN_CONSULTA.this
                     .mWD_BTN_Estado_Buscador
                     .setValeur(new WDChaineU("Diciembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
               }
            }

            if (
               GWDFWIN_CONSULTA.this.mWD_BTN_Ano
                  .getProp(EWDPropriete.PROP_COULEURFOND)
                  .opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"), 0)
            ) {
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
               // Year mode subtracts a year from the current end date. Example: end 20241231 gives
               // 20231231, so the range becomes 20230101 to 20231231 and the text "Año 2023".
               fecha.setValeur(GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta);
               fecha.opPreDecrementProp(EWDPropriete.PROP_ANNEE);
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(fecha));
               GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta
                  .setValeur(
                     WDAPIDate.chaineVersDate(fecha.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(), "YYYYMMDD")
                  );
               GWDFWIN_CONSULTA.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
            }

            // Runs the query as BTN_Siguiente does, with the dates the branch left.
            fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta");
            WDEntier4 modo = new WDEntier4(0);
            if (
               WDAPIHF.hExecuteRequete(
                     requete,
                     modo,
                     new WDObjet[]{
                        GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,
                        GWDFWIN_CONSULTA.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,
                        GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador
                     }
                  )
                  .getBoolean()
            ) {
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta);
               WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_CONSULTA.this.mWD_LOOP_QRY_Consulta, new WDChaineU("I"));
               WDObjet numRegistros = new WDEntier4();
               numRegistros.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
               if (numRegistros.opSup(-1)) {
                  GWDFWIN_CONSULTA.this.fWD_of_calculo(numRegistros);
               } else {
                  GWDCPCOL_GlobalProcedures.fWD_of_info(
                     new WDEntier4(1),
                     new WDChaineU("eFichaje"),
                     new WDChaineU(
                        WDChaineMultilangue.getString(
                           "Error realizando la consulta.", "Error realitzant la consulta.", "Error making the query."
                        )
                     ),
                     new WDBooleen(false),
                     new WDBooleen(false)
                  );
               }
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

	/**
	 * <p> Classe correspondant au bouton {@code BTN_NoName1}</p>.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3238071097294989743L);
			super.setChecksum("-190176944");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Placed at x −269, to the left of the window's origin.
			super.setPositionInitiale(-269, 24);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);

			super.setVisibleInitial(true);
			super.setAltitude(15);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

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
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));

			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);

			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Ouverture de la fenêtre fille WIN_FICHAJES
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}
			catch(WDErreurNonFatale | WDException erreur_GEN)
			{
				// Either error type is passed to catch_GEN and the window is left as it was.
				erreur_GEN.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * <p> Classe correspondant aux activités associées à la fenêtre {@code WIN_CONSULTA}</p>.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's WIN_CONSULTA instance, which ties the activity to that window
			// object.
			return GWDPefichaje.getInstance().mWD_WIN_CONSULTA;
		}
	}
	}
