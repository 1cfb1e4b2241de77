package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Wraps the remote eFichaje service and the local CONFIG table: sync, token registration, device
 * reset and time-record queries.
 */
public class GWDCGJ_WEBService
	extends WDClasse
{
	
	
	/**
	 * Loads the remote configuration, then copies the local CONFIG row into the shared project
	 * settings. Errors are reported to the user and not returned.
	 */
	public void fWD_of_action_consultacfg()
	{
		// Every public method pairs this with finExecMethodeClasse in its finally block, including
		// on early returns.
		initExecMethodeClasse("of_action_consultacfg");
		try
		{
			WDObjet vWD_BI = new WDEntier4();
			WDObjet vWD_srcDb = WDVarNonAllouee.ref;
			
			try
			{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando parámetros...",
																"Comprovant paràmetres ...",
																"Checking parameters ...")));
				vWD_BI.setValeur(new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
				// Parameters are loaded from the local table only when the remote sync returns
				// exactly 1; any other result shows the sync error.
				if (vWD_BI.opEgal(1, 0))
				{
					
					vWD_srcDb = new WDSourceDonnees("dsSQL", "", false);
					if (WDAPIHF.hExecuteRequeteSQL(	vWD_srcDb, 
									new WDChaineU(	"SELECT TOP 1 webservice as rsWebService, webservice_trevenque as rsWebServiceTrevenque"+
													", activado as rsActivado"+
													", identificador as rsCliente"+
													",telefono_fichaje as rsTelefono"+
													", fichaje_manual as rsFichajeManual"+
													",gps_activo as rsGPSMANUAL"+
													", gps_auto as rsGPSAUTO"+
													", codigo_trabajador as rsCodigoTrabajador"+
													", empresa_gesad as rsCODempresa"+
													", fichaje_modify as rsFichajeModify"+
													", fichaje_delete as rsFichajeDelete"+
													", nfc_write as rsNFCWrite "+
													" FROM CONFIG")).getBoolean())
					{
						// The query selects at most one row, so only the first row is ever read.
						WDAPIHF.hLitPremier(vWD_srcDb);
						// A service URL of one character or less counts as absent, and the
						// Trevenque URL is used instead.
						if (WDAPIChaine.taille(vWD_srcDb.get("rsWebService")).opSup(1))
						{
							GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(vWD_srcDb.get("rsWebService"));
						}
						else
						{
							GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(vWD_srcDb.get("rsWebServiceTrevenque"));
						} 

						// The Trevenque URL is always kept separately, whichever one became the
						// active service.
						GWDPefichaje.getInstance().vWD_gsServicioWEBtrv.setValeur(vWD_srcDb.get("rsWebServiceTrevenque"));
						GWDPefichaje.getInstance().vWD_gsActivado.setValeur(vWD_srcDb.get("rsActivado"));
						GWDPefichaje.getInstance().vWD_gsFichajeManual.setValeur(vWD_srcDb.get("rsFichajeManual"));
						GWDPefichaje.getInstance().vWD_gsGPSManual.setValeur(vWD_srcDb.get("rsGPSMANUAL"));
						GWDPefichaje.getInstance().vWD_gsGPSAuto.setValeur(vWD_srcDb.get("rsGPSAUTO"));
						// These four values go into the shared record that later requests send as
						// CINSTALL, EMPRESA_GESAD and TRABAJ_CODE.
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador.setValeur(vWD_srcDb.get("rsCodigoTrabajador"));
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.setValeur(vWD_srcDb.get("rsCliente"));
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(vWD_srcDb.get("rsTelefono"));
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur(vWD_srcDb.get("rsCODempresa"));
						GWDPefichaje.getInstance().vWD_gsFichajeModify.setValeur(vWD_srcDb.get("rsFichajeModify"));
						GWDPefichaje.getInstance().vWD_gsFichajeDelete.setValeur(vWD_srcDb.get("rsFichajeDelete"));
						GWDPefichaje.getInstance().vWD_gsNFCWrite.setValeur(vWD_srcDb.get("rsNFCWrite"));

						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					} 

				}
				else
				{
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					GWDCPCOL_GlobalProcedures.fWD_of_info(	new WDEntier4(1), 
										new WDChaineU("eFichaje"), 
										new WDChaineU(WDChaineMultilangue.getString("Error sincronizando parámetros.",
											"Error sincronitzant paràmetres.",
											"Error synchronizing parameters.")), 
										new WDBooleen(false), 
										new WDBooleen(true));
				} 
				
				
			}
			catch(WDErreurNonFatale e)
				{e.catch_GEN();}
			catch(WDException e)
				{e.catch_GEN();}
		}
		finally{finExecMethodeClasse();}
	}
	
	
	
	
	/**
	 * Sends the Firebase token behind a wait window. The result of the call is not checked.
	 */
	public void fWD_of_action_setfirebasetoken()
	{
		initExecMethodeClasse("of_action_setfirebasetoken");
		try
		{
			try
			{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando parámetros...",
															"Comprovant paràmetres ...",
															"Checking parameters ...")));
				

				new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_setFireBaseTOKEN();
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
				
				
			}
			catch(WDErreurNonFatale e)
				{e.catch_GEN();}
			catch(WDException e)
				{e.catch_GEN();}
		}
		finally{finExecMethodeClasse();}
	}
	
	
	
	/**
	 * Unregisters the device remotely and, depending on the result, erases local configuration and
	 * exits.
	 */
	public void fWD_of_action_resetdevice()
	{
		initExecMethodeClasse("of_action_resetdevice");
		try
		{
			// The data source is initialised before unregistering so that the delete can run right
			// after the notice.
			WDSourceDonnees srcDb = new WDSourceDonnees();
			
			WDObjet vWD_SQL = WDVarNonAllouee.ref;
			WDObjet vWD_BI = new WDEntier4();
			try
			{
				srcDb.initSource("dsSQL", "", false);
				

				vWD_BI.setValeur(new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_unRegisterDevice());
				
				
				// Config is wiped when unregistering returns a positive value or anything at or
				// below -2; a result of 0 or -1 leaves the device registered and CONFIG untouched.
				// Both sides are always evaluated because the operator is the non-short-circuit
				// one.
				if (vWD_BI.opSup(0) | vWD_BI.opInfEgal(-2))
				{
				
					vWD_SQL = new WDChaineU();
					vWD_SQL.setValeur("DELETE FROM CONFIG");

					// The cancellation notice is shown before the delete runs, so the user sees it
					// even if the delete then fails.
					GWDCPCOL_GlobalProcedures.fWD_of_info(  new WDEntier4(1), 
										new WDChaineU("eFichaje"), 
										new WDChaineU("Su dispositivo ha sido cancelado desde los servicios centrales"), 
										new WDBooleen(true), 
										new WDBooleen(true));

  
					if (WDAPIHF.hExecuteRequeteSQL(srcDb, vWD_SQL).getBoolean()) 
					{

						// The program ends only after CONFIG has been emptied, so the next start
						// finds no stored parameters.
						WDAPIVM.finProgramme();
					}
					else
					{
						
						GWDCPCOL_GlobalProcedures.fWD_of_info(	new WDEntier4(1), 
											new WDChaineU("eFichaje"), 
											new WDChaineU(WDChaineMultilangue.getString("Error eliminando parámetros.",
												"Error eliminant paràmetres.",
												"Error deleting parameters.")), 
											new WDBooleen(false), 
											new WDBooleen(false));
						
						
					} 	
				}
				
			}
			catch(WDErreurNonFatale e)
				{e.catch_GEN();}
			catch(WDException e)
				{e.catch_GEN();}
		}
		finally{finExecMethodeClasse();}
	}
	
	
	
	//WDJ:methode 'ConsultaFichajes'
	public WDObjet fWD_consultaFichajes(WDObjet vWD_desdeFecha, WDObjet vWD_hastaFecha, WDObjet vWD_jFichajes, WDObjet vWD_jUsuarios)
	{
		initExecMethodeClasse("ConsultaFichajes");
		try
		{
			WDObjet vWD_xmlPeticion = new WDChaineU();
			
			WDObjet vWD_XWSPeticion = WDVarNonAllouee.ref;
			WDObjet vWD_XWSRespuesta = WDVarNonAllouee.ref;
			WDObjet vWD_XDocRespuesta = WDVarNonAllouee.ref;
			WDObjet vWD_GESADEstado = WDVarNonAllouee.ref;
			WDObjet vWD_GESADRespuesta = WDVarNonAllouee.ref;
			// The date parameters are converted on entry so that the date formatting below
			// receives typed values.
			vWD_desdeFecha = WDParametre.traiterParametre(vWD_desdeFecha, 1, 24, 0);
			vWD_hastaFecha = WDParametre.traiterParametre(vWD_hastaFecha, 2, 24, 0);
			try
			{
				vWD_xmlPeticion.setValeur("");
				
				// The request is built by plain concatenation, so tag order here is the order the
				// service receives.
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<GESADWS_PETICION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<CABECERA>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<NOTIFICADOR>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("EFICHAJE"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</NOTIFICADOR>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<NOTIFICACION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("CONSULTAFICHAJES"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</NOTIFICACION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<VERSION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("1"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</VERSION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<CINSTALL>"));
				// CINSTALL carries the same company value in both the header and the request body.
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</CINSTALL>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</CABECERA>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<PETICION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<CINSTALL>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</CINSTALL>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<REFERENCIA>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("trevenque_ref"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</REFERENCIA>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<EMPRESA_GESAD>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</EMPRESA_GESAD>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<IDIOMA>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(WDAPIVM.nation()));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</IDIOMA>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<APP_ID>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsAppID));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</APP_ID>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<TRABAJ_CODE>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</TRABAJ_CODE>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<DEVICE_ID>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</DEVICE_ID>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<QUERY_ATTRIB>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<FECHA_INI>"));
				// Both dates are sent as DD/MM/YYYY text.
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(WDAPIDate.dateVersChaine(vWD_desdeFecha, "DD/MM/YYYY")));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</FECHA_INI>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<FECHA_FIN>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(WDAPIDate.dateVersChaine(vWD_hastaFecha, "DD/MM/YYYY")));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</FECHA_FIN>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</QUERY_ATTRIB>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</PETICION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</GESADWS_PETICION>"));
				
				// Request and response are typed by the "Notificacion" operation of the
				// "webservice" description.
				vWD_XWSPeticion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
				vWD_XWSRespuesta = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
				
				
				vWD_XWSPeticion.get("as_xml_peticion").setValeur(vWD_xmlPeticion);
				
				
				// The timeout is set right before the call so that it applies to this invocation.
				WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
				vWD_XWSRespuesta.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vWD_XWSPeticion));

				// The global error flag is cleared before returning so that later checks in the
				// program do not see this failure.
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDObjet.ErreurDetectee.setValeur(false);
					GWDCPCOL_GlobalProcedures.fWD_of_info(	new WDEntier4(1), 
										new WDChaineU("eFichaje"), 
										new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
											"Error connectant amb eFichaje.",
											"Error connecting with eFichaje.")), 
										new WDBooleen(false), 
										new WDBooleen(false));
					return new WDEntier4(-1);
				} 

				vWD_XDocRespuesta = new WDInstance(new WDXMLDocument());
				// on iOS the response is saved to a file and the XML is opened from it
				if (WDAPIVM.enModeiOS().opEgal(true, 0))
				{
					WDObjet vWD_ficheroxml = new WDChaineU();
					
					
					// On iOS the response is parsed from a file, so an XML declaration with UTF-8
					// encoding is put in front of the text before saving.
					vWD_ficheroxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vWD_XWSRespuesta.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", vWD_ficheroxml);
					vWD_XDocRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
					// A parse failure returns -1 without a message, unlike a connection failure.
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					} 

				}
				else
				{
					
					vWD_XDocRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_XWSRespuesta.get("NotificacionResult"), 1));
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					} 

				} 

				// An empty result is checked only after parsing, so on iOS it is parsed from a
				// file holding just the declaration.
				if (WDAPIChaine.taille(vWD_XWSRespuesta.get("NotificacionResult")).opInfEgal(0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), 
										new WDChaineU("eFichaje"), 
										new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
											"Error connectant amb eFichaje.",
											"Error connecting with eFichaje.")), 
										new WDBooleen(false), 
										new WDBooleen(false));
					return new WDEntier4(-1);
				} 

				vWD_GESADEstado = new WDInstance(new WDXMLNoeud());
				vWD_GESADEstado.setValeur(vWD_XDocRespuesta.get("GESADWS_RESPUESTA").get("ESTADO"));
				vWD_GESADRespuesta = new WDInstance(new WDXMLNoeud());
				vWD_GESADRespuesta.setValeur(vWD_XDocRespuesta.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				// ESTADO/RETORNO reports whether the request was processed, and
				// RESPUESTA/RETURN_CODE reports the query outcome. Each failure level shows its
				// own message field.
				if (vWD_GESADEstado.get("RETORNO").opEgal(1, 0))
				{
					if (vWD_GESADRespuesta.get("RETURN_CODE").opEgal(1, 0))
					{
						
						// The output parameters are assigned only on success; on every -1 path
						// they keep whatever the caller passed in.
						vWD_jFichajes.setValeur(vWD_GESADRespuesta.get("RETURN_QUERY").get("FICHAJES_LIST"));
						vWD_jUsuarios.setValeur(vWD_GESADRespuesta.get("RETURN_QUERY").get("USUARI_LIST"));
						return new WDEntier4(1);
					}
					else
					{
						WDObjet vWD_Mensaje = new WDChaineU();
						vWD_Mensaje.setValeur(vWD_GESADRespuesta.get("RETURN_MSG"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), 
											new WDChaineU("eFichaje"), 
											vWD_Mensaje, 
											new WDBooleen(true), 
											new WDBooleen(true));
						return new WDEntier4(-1);
					} 

				}
				else
				{
					WDObjet vWD_Mensaje = new WDChaineU();
					vWD_Mensaje.setValeur(vWD_GESADEstado.get("MENSAJE"));
					GWDCPCOL_GlobalProcedures.fWD_of_info(	new WDEntier4(1), 
										new WDChaineU("eFichaje"), 
										vWD_Mensaje, 
										new WDBooleen(false), 
										new WDBooleen(false));
					return new WDEntier4(-1);
				} 

				
			}
			catch(WDErreurNonFatale e)
				{e.catch_GEN(); return e.getValeurRetour();}
			catch(WDException e)
				{e.catch_GEN(); return e.getValeurRetour();}
		}
		finally{finExecMethodeClasse();}
	}//WDJ:FIN methode 'ConsultaFichajes'
	
	
}
