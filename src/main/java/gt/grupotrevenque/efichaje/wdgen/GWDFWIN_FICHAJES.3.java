/*
 * Drives the clocking window's entry-mode checkboxes and its pending-notification marker.
 * fWD_of_accion_defecto reads a stored already-run flag. The first time a default mode is set and
 * no stop is active, it ticks the matching QR, NFC or MANU checkbox, resets clocking and launches
 * that mode; on later calls it only ticks the box. fWD_of_notificaciones_pendientes counts pending
 * notifications in a local query, then on the remote database over a web-service SQL connection.
 * It switches the marker by asking the main thread to run fWD_of_threadMain_Leidos_ON or _OFF by
 * name, and all three share one window-state test.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_FICHAJES extends WDFenetre
{
	/**
	 * The three checkboxes are always written together, so when a default mode matches, that box
	 * is true and the other two false.
	 */
	public GWDCBOX_MANU mWD_CBOX_MANU;
	public GWDCBOX_NFC mWD_CBOX_NFC;
	public GWDCBOX_QR mWD_CBOX_QR;
	public GWDEDT_Marca_Leida mWD_EDT_Marca_Leida;
	public GWDIMG_NFC mWD_IMG_NFC;
	public GWDIMG_QR mWD_IMG_QR;
	/**
	 * Window globals start as the unallocated placeholder and only hold typed values once
	 * declarerGlobale has registered them.
	 */
	public WDObjet vWD_dtInicioparada = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnIdservicioparada = WDVarNonAllouee.ref ;
	/**
	 * Example: gsDefecto "NFC", no active stop, stored flag false, so the NFC box is ticked,
	 * clocking is reset, event 18 of IMG_NFC runs and the flag is stored as 1. A second call then
	 * only ticks NFC. A gsDefecto other than QR, NFC or MANU changes no checkbox.
	 */
	public void fWD_of_accion_defecto()
	{
		// initExecProcLocale opens the procedure context that the finally block closes with
		// finExecProcLocale on every exit path, here and in the other procedures.
		initExecProcLocale("of_accion_defecto");
		try
		{
			// The flag is read from the first row of this query and overwrites the in-memory
			// global before the test, so a value stored earlier decides whether the action runs.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ejecutado_accion"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ejecutado_accion"));
			// Evitar que la acción de defecto se ejecute más de una vez
			GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_get_ejecutado_accion").getRubriqueSansCasseNiAccent("accionejecutado"));
			// existe una acción por defecto, no hay una parada de trabajo activa y la acción por defecto aún no se ejecutó en la sesión
			if(WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsDefecto).opSup(0) 
						& GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().opEgal(false,0)
						& GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.opEgal(false,0))
			{
				// The flag is set and stored before the mode is launched, so the launch runs with
				// the action already recorded.
				GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.setValeur(true);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)});
				// establecer acceso directo
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("QR",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
					// desactivar el resto    
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// lanzar acceso directo
					WDAPIVM.executeTraitement(mWD_IMG_QR,18);
					
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("NFC",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
					// desactivar el resto    
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// lanzar acceso directo
					WDAPIVM.executeTraitement(mWD_IMG_NFC,18);
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("MANU",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(true));
					// desactivar el resto    
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// lanzar acceso directo
					fWD_of_efichajeMANU();	
				}
			}
			else
			{
				// Already run, stop active or no default: the checkboxes only mirror the default
				// mode, with no reset and no launch.
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("QR",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("NFC",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(true));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				if(GWDPefichaje.getInstance().vWD_gsDefecto.opEgal("MANU",0))
				{
					mWD_CBOX_QR.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_NFC.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_CBOX_MANU.setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			}
			// Reached on both branches, so after any call that does not fail, the flag is true in
			// memory and stored as 1.
			GWDPefichaje.getInstance().vWD_gbAccionDefectoEjecutada.setValeur(true);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)});
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally{finExecProcLocale();}
	}
	/**
	 * Two sources are checked in turn: total_pendientes from the local query, then a COUNT on
	 * cpmrdevice_msg_push for this device. When the remote connection succeeds, its result is sent
	 * after the local one and replaces it. Example: local total 0 sends OFF; a remote count of 2
	 * then sends ON.
	 */
	public void fWD_of_notificaciones_pendientes()
	{
		initExecProcLocale("of_notificaciones_pendientes");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		WDObjet l_ws_SQL = new WDChaineU();
		WDObjet l_ws_connect = new WDEntier4();
		WDObjet l_srv = new WDChaineU();
		WDObjet l_usr = new WDChaineU();
		WDObjet l_bbdd = new WDChaineU();
		WDObjet l_pwd = new WDChaineU();
		WDChaineA l_pwd_encrypt = new WDChaineA();
		WDObjet l_resQry = new WDChaineU();
		WDVarNonAllouee l_fic_config = WDVarNonAllouee.ref;
		WDObjet l_total_pendientes = new WDEntier4();
		WDObjet l_noInternet = new WDBooleen();
		try
		{
			// Used only to call fWD_consultaCFG after a first connection attempt that returns 0 or
			// less.
			WDObjet ws = new WDInstance(new GWDCGJ_WEBService());
			// solo se conecta wds si la ventana esta visible
			if(!(WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_FICHAJES).opDiff(0)))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"),new WDEntier4(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"));
				if(WDAPIHF.getFichierSansCasseNiAccent("qry_notificaciones_pendientes").getRubriqueSansCasseNiAccent("total_pendientes").opSup(0))
				{
					// Control changes are handed to the main thread by procedure name rather than
					// called directly.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_ON"));
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_OFF"));
				}
				// The procedure's result is stored in l_noInternet, and the remote check goes on
				// only when that value is not false.
				l_noInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(false)));
				if(!(l_noInternet.opEgal(false,0)))
				{
					// The remote lookup is skipped while the marker is visible, so once it is
					// shown only the local query's OFF can hide it.
					if(mWD_EDT_Marca_Leida.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
					{
						// Fills l_srv, l_usr, l_bbdd, l_pwd and l_pwd_encrypt; they go to
						// sqlConnecteWS with l_pwd_encrypt decoded and SQLOLEDB as provider.
						GWDCPCOL_GlobalProcedures.fWD_of_LOAD_ODBC_CONNECT(l_srv,l_usr,l_bbdd,l_pwd,l_pwd_encrypt);
						l_ws_connect.setValeur(WDAPISQLWS.sqlConnecteWS(l_srv.getString(),l_usr.getString(),l_pwd.getString(),GWDCPCOL_GlobalProcedures.fWD_of_DecodeQREncrypt(l_pwd_encrypt).getString(),l_bbdd.getString(),(new WDChaineU("SQLOLEDB")).getString(),(new WDChaineU("SQLOLEDB")).getString()));
						// A result of 0 or less counts as failure. fWD_consultaCFG is called, and
						// only if it returns 1 are the settings reloaded and the connection tried
						// once more.
						if(l_ws_connect.opInfEgal(0))
						{
							l_resQry.setValeur(ws.checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
							// si la consulta de configuración devuelve 1, se reintenta la conexión
							if(l_resQry.opEgal(1,0))
							{
								GWDCPCOL_GlobalProcedures.fWD_of_LOAD_ODBC_CONNECT(l_srv,l_usr,l_bbdd,l_pwd,l_pwd_encrypt);
								l_ws_connect.setValeur(WDAPISQLWS.sqlConnecteWS(l_srv.getString(),l_usr.getString(),l_pwd.getString(),GWDCPCOL_GlobalProcedures.fWD_of_DecodeQREncrypt(l_pwd_encrypt).getString(),l_bbdd.getString(),(new WDChaineU("SQLOLEDB")).getString(),(new WDChaineU("SQLOLEDB")).getString()));
							}
						}
						// Only a positive connection result reaches the remote query; the device
						// id has its single quotes doubled so it stays inside the SQL literal.
						if(l_ws_connect.opSup(0))
						{
							// buscar si existen mensajes pendientes
							l_ws_SQL.setValeur(new WDChaineU("SELECT COUNT(id_dispositivo) \tFROM cpmrdevice_msg_push\t\t\t\tWHERE id_dispositivo = '")
							.opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID.getString().replace("'", "''"))
							.opPlus(("'  AND DOWNLOAD_APP='N'"))
							.opPlus(("  AND ACTIVO='S'")));
							// Obtengo estado de la notificación
							if(WDAPISQLWS.sqlExec(l_ws_SQL.getString(),"NOTIFICACIONES_PENDIENTES").getBoolean())
							{
								// Column 1 of each row is copied into l_total_pendientes. COUNT
								// returns one row, so the total is that count, and if sqlExec
								// fails the value stays as declared.
								while(WDAPISQLWS.sqlAvance("NOTIFICACIONES_PENDIENTES").opEgal(0,0))
								{
									l_total_pendientes.setValeur(WDAPISQLWS.sqlLitCol("NOTIFICACIONES_PENDIENTES",1));
								}
							}  
							// desconecto WebServices
							WDAPISQLWS.sqlDeconnecte();
							// The remote count now decides the marker, after the connection has
							// been closed.
							if(l_total_pendientes.opSup(0))
							{
								WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_ON"));
							}
							else
							{
								WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_FICHAJES.of_threadMain_Leidos_OFF"));
							}
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally{finExecProcLocale();}
	}
	/**
	 * Shows EDT_Marca_Leida and recolours the notifications label in the IW_OPCIONES menu, but
	 * only while fenEtat returns 0 for the window.
	 */
	public void fWD_of_threadMain_Leidos_ON()
	{
		initExecProcLocale("of_threadMain_Leidos_ON");
		try
		{
			// verificar si la ventana esta cerrada para no procesar información
			if(WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_FICHAJES).opEgal(0,0))
			{
				mWD_EDT_Marca_Leida.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPefichaje.getInstance().getIW_OPCIONES().mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR,10066431);
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally{finExecProcLocale();}
	}
	/**
	 * Counterpart of the ON procedure: hides the marker and sets the label colour to 0, under the
	 * same window-state test.
	 */
	public void fWD_of_threadMain_Leidos_OFF()
	{
		initExecProcLocale("of_threadMain_Leidos_OFF");
		try
		{
			// verificar si la ventana esta cerrada para no procesar información
			if(WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_FICHAJES).opEgal(0,0))
			{
				mWD_EDT_Marca_Leida.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDPefichaje.getInstance().getIW_OPCIONES().mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR,0);
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally{finExecProcLocale();}
	}
	/**
	 * Registers the window's three globals by name at indices 0, 1 and 2, as one date-time and two
	 * integers, replacing the unallocated placeholders.
	 */
	@Override
	public void declarerGlobale(WDObjet[] globale)
	{
		super.declarerGlobale(globale,0,0);
		if(globale != null)
		{
			int i=globale.length;
		}
		try
		{
			vWD_dtInicioparada=ajouterVariableGlobale("dtInicioparada",vWD_dtInicioparada=new WDDateHeure(),0,0);
			vWD_gnUm_timer=ajouterVariableGlobale("gnUm_timer",vWD_gnUm_timer=new WDEntier4(),1,0);
			vWD_gnIdservicioparada=ajouterVariableGlobale("gnIdservicioparada",vWD_gnIdservicioparada=new WDEntier4(),2,0);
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
}
