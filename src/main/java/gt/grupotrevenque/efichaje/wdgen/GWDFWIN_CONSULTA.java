package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose looper rows are styled and timed by fWD_of_calculo, with the summed time shown in
 * STC_Tiempo.
 */
public class GWDFWIN_CONSULTA extends WDFenetre
	{
	public GWDLOOP_QRY_Consulta mWD_LOOP_QRY_Consulta;
	public GWDBTN_Anterior mWD_BTN_Anterior;
	public GWDBTN_Siguiente mWD_BTN_Siguiente;
	public GWDSTC_Tiempo mWD_STC_Tiempo;
	public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador;
	public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDIMG_Volver mWD_IMG_Volver;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName4 mWD_STC_NoName4;
	public GWDBTN_Semana mWD_BTN_Semana;
	public GWDBTN_Mes mWD_BTN_Mes;
	public GWDBTN_Ano mWD_BTN_Ano;
	public GWDBTN_Dia mWD_BTN_Dia;
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
		{
		super.declarerGlobale(parametres, 0, 0);
		int i = (parametres != null) ? parametres.length : 0;
		try
		{
		// Both search dates default to today, written as YYYYMMDD strings.
		mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD" ));
		mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD" ));
		GWDPefichaje.getInstance();
		// The shared selection is cleared whenever this window's globals are declared.
		GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("");
		mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE, false);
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
	
	/**
	 * Splits the first comprobacion looper rows into stops and ordinary rows, styles the stops,
	 * and writes a duration on each exit row paired with the entry after it. The weighted sum of
	 * all durations goes to STC_Tiempo.
	 */
	public void fWD_of_calculo(WDObjet comprobacion) {
		initExecProcLocale("of_calculo"); 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
		WDObjet totalSegundos=new WDNumerique(32, 6);
		WDObjet indice=new WDEntier4();
		WDObjet duracion=new WDNumerique(32, 6);
		WDVarNonAllouee v_total;
		v_total=WDVarNonAllouee.ref;
		WDVarNonAllouee v_segundos;
		v_segundos=WDVarNonAllouee.ref;
		WDObjet numNormales=new WDEntier4();
		WDObjet numParadas=new WDEntier4();
		WDObjet numFilas=new WDEntier4();
		WDObjet texto=new WDChaineU();
		WDObjet signo=new WDChaineU();
		WDObjet totalHoras=new WDEntier4();
		WDObjet totalMinutos=new WDEntier4();
		WDObjet p_resultado=WDParametre.traiterParametre(comprobacion,1,8,0);
		try
		{
		totalSegundos.setValeur(0);
		// Both lists hold looper row numbers, not the rows themselves, and start empty.
		WDObjet filasNormales=new WDTableauSimple(1, new int[]{ 0 }, 0, 8, 0);
		WDObjet filasParadas=new WDTableauSimple(1, new int[]{ 0 }, 0, 8, 0);
		numFilas.setValeur(p_resultado);
		texto.setValeur("");
		// Split the rows into stop records and ordinary records
		indice.setValeur(1);
		// Looper rows are numbered from 1. Only the first numFilas rows, as passed by the caller,
		// are split.
		while(indice.opInfEgal(numFilas))
			{
			// Rows whose STC_es_parada equals 1 are stops. Any other value counts as ordinary.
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
		numParadas.setValeur(WDAPITableau.tableauOccurrence(filasParadas));
		indice.setValeur(1);
		while(indice.opInfEgal(numParadas))
			{
			// Stop rows are restyled and relabelled before pairing, so their look and description
			// apply even when no duration is computed.
			mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 249, 189));
			mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("modelo").setValeur(WDObjetFactory.creerConst_GEN("PARADA"));
			mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Ubicacion").setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_desc_parada"));
			if(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("tipo").opEgal("E", 0))
				{
				mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("IMG_ICONO").setValeur(WDObjetFactory.creerConst_GEN("entrada_parada.png"));
				}
				else
				{
				mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("IMG_ICONO").setValeur(WDObjetFactory.creerConst_GEN("salida_parada.png"));
				// Exit stops with a negative STC_factor, which reduce the total, get fixed text
				// and background colours.
				if(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_factor").opInf(0))
					{
					mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					}
				}
			// The last row of the list has no successor, so its duration is always hidden. This
			// guard also keeps indice + 1 in range, because the & below evaluates both sides.
			if(indice.opInf(numParadas))
				{
				// A duration is computed only for an exit row directly followed in this list by an
				// entry row. Stops pair only with stops, so ordinary rows between them play no
				// part.
				if(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("tipo").opEgal("S", 0)
				& mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice.opPlus(1))).get("tipo").opEgal("E", 0))
					{
					WDObjet fechaActual=new WDDate();
					fechaActual.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("DIA"));
					WDObjet fechaSiguiente=new WDDate();
					fechaSiguiente.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice.opPlus(1))).get("DIA"));
					WDObjet fechaSiguienteMasUno=new WDDate();
					fechaSiguienteMasUno.setValeur(fechaSiguiente);
					fechaSiguienteMasUno.opPreIncrementProp(EWDPropriete.PROP_JOUR);
					boolean mismoDia=fechaActual.opEgal(fechaSiguiente, 0);
					// A duration is given only when the exit is on the entry's date or the day
					// after. Any wider gap hides the duration.
					if(fechaActual.opEgal(fechaSiguienteMasUno, 0) | mismoDia)
						{
						WDObjet horaActual=new WDHeure();
						horaActual.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("hora"));
						WDObjet horaSiguiente=new WDHeure();
						horaSiguiente.setValeur(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice.opPlus(1))).get("hora"));
						WDObjet segundosActual=new WDEntier4();
						segundosActual.setValeur(horaActual.getProp(EWDPropriete.PROP_HEURE).opMult(60).opMult(60).opPlus(horaActual.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(horaActual.getProp(EWDPropriete.PROP_SECONDE)));
						WDObjet segundosSiguiente=new WDEntier4();
						segundosSiguiente.setValeur(horaSiguiente.getProp(EWDPropriete.PROP_HEURE).opMult(60).opMult(60).opPlus(horaSiguiente.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(horaSiguiente.getProp(EWDPropriete.PROP_SECONDE)));
						// Durations run from the next row (the entry) to this row (the exit), so
						// the list is read newest first. When the entry's clock time is later than
						// the exit's, a day is added whatever the dates say. Example: entry 22:00
						// (79200 s), exit 06:00 (21600 s) gives 21600 + 86400 - 79200 = 28800 s,
						// which is 8 h.
						if(segundosSiguiente.opSup(segundosActual))
							{
							segundosActual.setValeur(segundosActual.opPlus(86400));
							}
							else
							if(fechaSiguiente.opDiff(fechaActual))
								{
								// The exit is not earlier in the day than the entry but falls on a
								// later date, so a full extra day counts. Example: entry 08:00,
								// exit 09:00 the next day gives 25 h.
								segundosActual.setValeur(segundosActual.opPlus(86400));
								}
						duracion.setValeur(segundosActual.opMoins(segundosSiguiente));
						// Each pair is weighted by the exit row's STC_factor, and a negative
						// factor subtracts. Example: a 1800 s stop with factor -1 lowers the total
						// by 1800 s.
						totalSegundos.setValeur(totalSegundos.opPlus(duracion.opMult(mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_factor"))));
						// Format the duration as HH:MM:SS
						WDObjet resto=new WDEntier4();
						resto.setValeur(duracion);
						WDObjet horas=new WDEntier4();
						// duracion is never negative here, and it is at most 86400 + 86399 s, so
						// hours stay under 48. Example: 3725 s gives 01:02:05.
						horas.setValeur(WDAPIMath.abs(resto.opDiv(3600)));
						resto.setValeur(resto.opMoins(horas.opMult(3600)));
						WDObjet minutos=new WDEntier4();
						minutos.setValeur(WDAPIMath.abs(resto.opDiv(60)));
						resto.setValeur(resto.opMoins(minutos.opMult(60)));
						texto.setValeur("");
						// Values under 10 get a leading zero, and zero is written as "00"
						// directly. The same rule applies to every part below.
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
						mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setValeur(texto);
						mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEUR, 8388608);
						}
						else
						{
						// This method only ever hides durations; it never makes one visible again.
						mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					else
					{
					mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
				mWD_LOOP_QRY_Consulta.get(filasParadas.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			indice.opPostIncrement();
			}
		numNormales.setValeur(WDAPITableau.tableauOccurrence(filasNormales));
		indice.setValeur(1);
		while(indice.opInfEgal(numNormales))
			{
			// Same pairing and timing rules as the stop loop, applied to ordinary rows only.
			if(indice.opInf(numNormales))
				{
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
						if(segundosSiguiente.opSup(segundosActual))
							{
							segundosActual.setValeur(segundosActual.opPlus(86400));
							}
							else
							if(fechaSiguiente.opDiff(fechaActual))
								{
								segundosActual.setValeur(segundosActual.opPlus(86400));
								}
						duracion.setValeur(segundosActual.opMoins(segundosSiguiente));
						totalSegundos.setValeur(totalSegundos.opPlus(duracion.opMult(mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_factor"))));
						// Format the duration as HH:MM:SS
						WDObjet resto=new WDEntier4();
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
						mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setValeur(texto);
						mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_COULEUR, 8388608);
						}
						else
						{
						mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					else
					{
					mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
				mWD_LOOP_QRY_Consulta.get(filasNormales.get(indice)).get("STC_Duracion").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			indice.opPostIncrement();
			}
		// Format the overall total as [ - ]HH:MM:SSH
		signo.setValeur("");
		if(totalSegundos.opInf(0))
			{
			signo.setValeur(" - ");
			}
		// The sign is taken off first and every part is built from absolute values. Example: -5400
		// s gives " - ", then 1 h, a remainder of 1800 s, 30 min and 0 s, so " - 01:30:00H". After
		// this step totalSegundos holds the remainder and no longer the total.
		totalHoras.setValeur(WDAPIMath.abs(totalSegundos.opDiv(3600)));
		totalSegundos.setValeur(WDAPIMath.abs(WDAPIMath.abs(totalSegundos).opMoins(totalHoras.opMult(3600))));
		totalMinutos.setValeur(WDAPIMath.abs(WDAPIMath.abs(totalSegundos).opDiv(60)));
		totalSegundos.setValeur(WDAPIMath.abs(WDAPIMath.abs(totalSegundos).opMoins(totalMinutos.opMult(60))));
		texto.setValeur(signo);
		// Hours are not capped, so totals of 100 h or more print all their digits.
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
		// The total label is written only here, so after any failure it keeps its previous value.
		mWD_STC_Tiempo.setValeur(texto.opPlus("H"));
		}
		catch(WDErreurNonFatale e)
		{
		if(e.catch_GEN())
			{
			// On error the user gets the message in the current language and the looper is
			// emptied, so no partly processed rows remain.
			GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta. Si el problema persiste contacte con el administrador.", "Error realitzant la consulta. Si el problema persisteix contacti amb l'administrador.", "Error making the query. If the problem persists, contact the administrator.")), new WDBooleen(false), new WDBooleen(false));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
			}
		}
		catch(WDException e)
		{
		if(e.catch_GEN())
			{
			GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta. Si el problema persiste contacte con el administrador.", "Error realitzant la consulta. Si el problema persisteix contacti amb l'administrador.", "Error making the query. If the problem persists, contact the administrator.")), new WDBooleen(false), new WDBooleen(false));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
			}
		}
		}
		finally
		{
		finExecProcLocale();
		}
		}
	
	}
