package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Builds GESADWS_PETICION XML envelopes and sends them as the as_xml_peticion string of the
 * Notificacion method of the "webservice" client. Replies are read from NotificacionResult, whose
 * GESADWS_RESPUESTA root carries ESTADO and RESPUESTA.
 */
public class GWDCGJ_WEBService extends WDClasse {

	// Returns the type of the worker's last attendance record, "" on any problem
	// and -1 when there is no internet connection.
	public WDObjet fWD_getLastFichajeInfo(WDObjet p_nivelAnidado) {
		initExecMethodeClasse("GetLastFichajeInfo");
		// Automatic handling is switched on for both non-fatal errors and exceptions, so failures
		// are read through ErreurDetectee rather than thrown.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDChaineU resultado;
		try {
			WDObjet peticion = new WDChaineU();
			WDVarNonAllouee sinUso1 = WDVarNonAllouee.ref;
			WDVarNonAllouee sinUso2 = WDVarNonAllouee.ref;
			WDObjet connecte = new WDBooleen();
			WDVarNonAllouee sinUso3 = WDVarNonAllouee.ref;
			WDVarNonAllouee sinUso4 = WDVarNonAllouee.ref;
			WDVarNonAllouee sinUso5 = WDVarNonAllouee.ref;
			WDObjet retorno = new WDEntier4();
			WDObjet nivelAnidado = WDParametre.traiterParametre(p_nivelAnidado, 1, 8, 0);
			try {
				peticion.setValeur("");
				peticion.setValeur(peticion.opPlus("<GESADWS_PETICION>"));
				peticion.setValeur(peticion.opPlus("<CABECERA>"));
				peticion.setValeur(peticion.opPlus("<NOTIFICADOR>"));
				peticion.setValeur(peticion.opPlus("EFICHAJE"));
				peticion.setValeur(peticion.opPlus("</NOTIFICADOR>"));
				peticion.setValeur(peticion.opPlus("<NOTIFICACION>"));
				peticion.setValeur(peticion.opPlus("GETLASTFICHAJEINFO"));
				peticion.setValeur(peticion.opPlus("</NOTIFICACION>"));
				peticion.setValeur(peticion.opPlus("<VERSION>"));
				peticion.setValeur(peticion.opPlus("1"));
				peticion.setValeur(peticion.opPlus("</VERSION>"));
				peticion.setValeur(peticion.opPlus("<CINSTALL>"));
				GWDPefichaje.getInstance();
				// The company value is sent twice, in the header and in the request. Here it goes
				// as stored; SetDownloadPush upper-cases it.
				peticion.setValeur(peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				peticion.setValeur(peticion.opPlus("</CINSTALL>"));
				peticion.setValeur(peticion.opPlus("</CABECERA>"));
				peticion.setValeur(peticion.opPlus("<PETICION>"));
				peticion.setValeur(peticion.opPlus("<CINSTALL>"));
				GWDPefichaje.getInstance();
				peticion.setValeur(peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				peticion.setValeur(peticion.opPlus("</CINSTALL>"));
				peticion.setValeur(peticion.opPlus("<REFERENCIA>"));
				peticion.setValeur(peticion.opPlus("example_ref"));
				peticion.setValeur(peticion.opPlus("</REFERENCIA>"));
				peticion.setValeur(peticion.opPlus("<EMPRESA_GESAD>"));
				GWDPefichaje.getInstance();
				peticion.setValeur(peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
				peticion.setValeur(peticion.opPlus("</EMPRESA_GESAD>"));
				peticion.setValeur(peticion.opPlus("<IDIOMA>"));
				peticion.setValeur(peticion.opPlus(WDAPIVM.nation()));
				peticion.setValeur(peticion.opPlus("</IDIOMA>"));
				peticion.setValeur(peticion.opPlus("<TRABAJ_CODE>"));
				GWDPefichaje.getInstance();
				peticion.setValeur(peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
				peticion.setValeur(peticion.opPlus("</TRABAJ_CODE>"));
				peticion.setValeur(peticion.opPlus("<NIVEL_ANIDA>"));
				peticion.setValeur(peticion.opPlus(nivelAnidado));
				peticion.setValeur(peticion.opPlus("</NIVEL_ANIDA>"));
				peticion.setValeur(peticion.opPlus("</PETICION>"));
				peticion.setValeur(peticion.opPlus("</GESADWS_PETICION>"));
				WDObjet requete = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
				WDObjet reponse = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null,
						"NotificacionResponse"));
				requete.get("as_xml_peticion").setValeur(peticion);
				WDAPIHttp.HTTPTimeout(new WDDuree("0000002000"));
				// The connectivity check runs before the web service call, so no request is sent
				// while offline.
				connecte.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),
						new WDBooleen(true)));
				if (connecte.opEgal(false, 0)) {
					// This returns an integer, while every other path returns a string, so callers
					// must handle both types.
					return new WDEntier4(-1);
				}
				reponse.setValeur(WDWSManager.getClientWS("webservice", "webservice")
						.invoquerMethode("Notificacion", requete));
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					// ErreurDetectee is global state. It is reset before returning so a later
					// check elsewhere does not see this failure.
					WDObjet.ErreurDetectee.setValeur(false);
					// si hay error salir
					return new WDChaineU("");
				}
				WDObjet xmlReponse = new WDInstance(new WDXMLDocument());
				// On iOS the result is prefixed with an XML declaration, saved to a fixed file
				// name in the current directory and opened from that file (mode 2). Elsewhere the
				// string is opened directly (mode 1). Concurrent calls share the same file name.
				if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
					// on iOS the response is parsed through a temporary file
					WDObjet cadena = new WDChaineU();
					cadena.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>")
							.opPlus(reponse.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", cadena);
					xmlReponse.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						// si hay error salir
						return new WDChaineU("");
					}
					WDAPIFichier.fSupprime("cadenaxml.xml");
				}
				else {
					xmlReponse.setValeur(WDAPIXmlDINO.xmlOuvre(reponse.get("NotificacionResult"), 1));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						// si hay error salir
						return new WDChaineU("");
					}
				}
				// An empty result is only detected after parsing has already been attempted.
				if (WDAPIChaine.taille(reponse.get("NotificacionResult")).opInfEgal(0)) {
					return new WDChaineU("");
				}
				WDObjet estado = new WDInstance(new WDXMLNoeud());
				// A reply without these nodes yields empty nodes, and then RETORNO is not 1.
				estado.setValeur(xmlReponse.get("GESADWS_RESPUESTA").get("ESTADO"));
				WDObjet respuesta = new WDInstance(new WDXMLNoeud());
				respuesta.setValeur(xmlReponse.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				retorno.setValeur(estado.get("RETORNO"));
				// Only RETORNO 1 with RETURN_CODE 1 yields TIPO_FICHAJE. Any other RETURN_CODE
				// gives "", and any other RETORNO falls through to the empty result below.
				if (retorno.opEgal(1, 0)) {
					WDObjet codigoRetorno = new WDEntier4();
					codigoRetorno.setValeur(respuesta.get("RETURN_CODE"));
					if (codigoRetorno.opEgal(1, 0)) {
						return respuesta.get("LAST_FICHAJE_INFO").get("TIPO_FICHAJE");
					}
					return new WDChaineU("");
				}
				resultado = new WDChaineU("");
			}
			catch (WDErreurNonFatale erreur) {
				// When catch_GEN reports true the caller gets "". Otherwise the error's own return
				// value is passed back, which need not be a string.
				if (erreur.catch_GEN()) {
					return new WDChaineU("");
				}
				return erreur.getValeurRetour();
			}
			catch (WDException exception) {
				if (exception.catch_GEN()) {
					return new WDChaineU("");
				}
				return exception.getValeurRetour();
			}
		}
		finally {
			// This runs on every return path, including the early ones, and pairs with
			// initExecMethodeClasse.
			finExecMethodeClasse();
		}
		return resultado;
	}

	/**
	 * <html><i> Devuelve -1 si no va bien y 1 si va bien</i></html>
	 */
	public WDObjet fWD_setDownloadPush(WDObjet p_as_lista_pushs) {
		initExecMethodeClasse("SetDownloadPush");
		WDEntier4 resultado;
		try {
			WDObjet peticion = new WDChaineU();
			WDVarNonAllouee sinUso1 = WDVarNonAllouee.ref;
			WDVarNonAllouee sinUso2 = WDVarNonAllouee.ref;
			WDObjet connecte = new WDBooleen();
			WDVarNonAllouee sinUso3 = WDVarNonAllouee.ref;
			WDVarNonAllouee sinUso4 = WDVarNonAllouee.ref;
			WDVarNonAllouee sinUso5 = WDVarNonAllouee.ref;
			WDObjet ivWD_as_lista_pushs = WDParametre.traiterParametreTableau(p_as_lista_pushs, 1, new int[]{0}, 8, null, 0);
			try {
				// An empty list returns -1 before any request is built or any connection is
				// checked.
				if (WDAPITableau.tableauOccurrence(ivWD_as_lista_pushs).opInfEgal(0)) {
					return new WDEntier4(-1);
				}
				peticion.setValeur("");
				peticion.setValeur(peticion.opPlus("<GESADWS_PETICION>"));
				peticion.setValeur(peticion.opPlus("<CABECERA>"));
				peticion.setValeur(peticion.opPlus("<NOTIFICADOR>"));
				peticion.setValeur(peticion.opPlus("EFICHAJE"));
				peticion.setValeur(peticion.opPlus("</NOTIFICADOR>"));
				peticion.setValeur(peticion.opPlus("<NOTIFICACION>"));
				peticion.setValeur(peticion.opPlus("SETDOWNLOADPUSH"));
				peticion.setValeur(peticion.opPlus("</NOTIFICACION>"));
				peticion.setValeur(peticion.opPlus("<VERSION>"));
				peticion.setValeur(peticion.opPlus("1"));
				peticion.setValeur(peticion.opPlus("</VERSION>"));
				peticion.setValeur(peticion.opPlus("<CINSTALL>"));
				GWDPefichaje.getInstance();
				peticion.setValeur(peticion.opPlus(
							WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
				peticion.setValeur(peticion.opPlus("</CINSTALL>"));
				peticion.setValeur(peticion.opPlus("</CABECERA>"));
				peticion.setValeur(peticion.opPlus("<PETICION>"));
				peticion.setValeur(peticion.opPlus("<CINSTALL>"));
				GWDPefichaje.getInstance();
				peticion.setValeur(peticion.opPlus(
							WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
				peticion.setValeur(peticion.opPlus("</CINSTALL>"));
				peticion.setValeur(peticion.opPlus("<REFERENCIA>"));
				peticion.setValeur(peticion.opPlus("example_ref"));
				peticion.setValeur(peticion.opPlus("</REFERENCIA>"));
				peticion.setValeur(peticion.opPlus("<EMPRESA_GESAD>"));
				GWDPefichaje.getInstance();
				peticion.setValeur(peticion.opPlus(
							WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
				peticion.setValeur(peticion.opPlus("</EMPRESA_GESAD>"));
				peticion.setValeur(peticion.opPlus("<IDIOMA>"));
				peticion.setValeur(peticion.opPlus(WDAPIVM.nation()));
				peticion.setValeur(peticion.opPlus("</IDIOMA>"));
				peticion.setValeur(peticion.opPlus("<DEVICE_ID>"));
				GWDPefichaje.getInstance();
				peticion.setValeur(peticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
				peticion.setValeur(peticion.opPlus("</DEVICE_ID>"));
				peticion.setValeur(peticion.opPlus("<PUSH_LIST>"));
				IWDParcours parcoursPOUR_6 = null;
				try {
					parcoursPOUR_6 = WDParcoursFactory.pourTout(ivWD_as_lista_pushs, WDParcoursFactory.creerVariableParcours(ivWD_as_lista_pushs), null, null, null, 0, 2);
					while(parcoursPOUR_6.testParcours()) {
						// Each element becomes one PUSH entry. For a list "a", "b" this gives
						// <PUSH_LIST><PUSH><ID>a</ID></PUSH><PUSH><ID>b</ID></PUSH></PUSH_LIST>.
						peticion.setValeur(peticion.opPlus("<PUSH><ID>"));
						peticion.setValeur(peticion.opPlus(parcoursPOUR_6.getVariableParcours()));
						peticion.setValeur(peticion.opPlus("</ID></PUSH>"));
					}
				}
				finally {
					// The traversal is closed in finally so it is released even if building the
					// string throws.
					if (parcoursPOUR_6 != null) {
						parcoursPOUR_6.finParcours();
					}
				}
				peticion.setValeur(peticion.opPlus("</PUSH_LIST>"));
				peticion.setValeur(peticion.opPlus("</PETICION>"));
				peticion.setValeur(peticion.opPlus("</GESADWS_PETICION>"));
				WDObjet requete = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
				WDObjet reponse = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null,
						"NotificacionResponse"));
				requete.get("as_xml_peticion").setValeur(peticion);
				// The timeout is set before the connectivity check and the call, and uses a longer
				// duration than GetLastFichajeInfo, whose request carries no list.
				WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
				connecte.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
				if (connecte.opEgal(false, 0)) {
					return new WDEntier4(-1);
				}
				reponse.setValeur(
						WDWSManager.getClientWS("webservice", "webservice").invoquerMethode(
							"Notificacion",
							requete));
				// Unlike GetLastFichajeInfo, this method tells the user about call failures before
				// returning -1.
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					WDObjet.ErreurDetectee.setValeur(false);
					// si hay error salir
					GWDCPCOL_GlobalProcedures.fWD_of_info(
								new WDEntier4(1),
								new WDChaineU("eFichaje"),
								new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),
								new WDBooleen(false),
								new WDBooleen(false));
					return new WDEntier4(-1);
				}
				WDObjet xmlReponse = new WDInstance(new WDXMLDocument());
				if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
					// on iOS the response is parsed through a temporary file
					WDObjet cadena = new WDChaineU();
					cadena.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(reponse.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", cadena);
					xmlReponse.setValeur(WDAPIXmlDINO.xmlOuvre(
								new WDChaineU("cadenaxml.xml"),
								2));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						// si hay error salir
						return new WDEntier4(-1);
					}
				}
				else {
					xmlReponse.setValeur(WDAPIXmlDINO.xmlOuvre(
								reponse.get("NotificacionResult"),
								1));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						// si hay error salir
						return new WDEntier4(-1);
					}
				}
				if (
				WDAPIChaine.taille(reponse.get("NotificacionResult")).opInfEgal(0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(
								new WDEntier4(1),
								new WDChaineU("eFichaje"),
								new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),
								new WDBooleen(false),
								new WDBooleen(false));
					return new WDEntier4(-1);
				}
				WDObjet estado = new WDInstance(new WDXMLNoeud());
				estado.setValeur(xmlReponse.get("GESADWS_RESPUESTA").get("ESTADO"));
				WDObjet respuesta = new WDInstance(new WDXMLNoeud());
				respuesta.setValeur(xmlReponse.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				// With RETORNO 1, only RETURN_CODE -1 is an error and shows RETURN_MSG. Every
				// other RETURN_CODE counts as success and returns 1.
				if (estado.get("RETORNO").opEgal(1, 0)) {
					if (respuesta.get("RETURN_CODE").opEgal(-1, 0)) {
						WDObjet cadena = new WDChaineU();
						cadena.setValeur(respuesta.get("RETURN_MSG"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(
									new WDEntier4(1),
									new WDChaineU("eFichaje"),
									cadena,
									new WDBooleen(false),
									new WDBooleen(false));
						return new WDEntier4(-1);
					}
					return new WDEntier4(1);
				}
				// Any RETORNO other than 1 shows the server's ESTADO MENSAJE and returns -1.
				WDObjet cadena = new WDChaineU();
				cadena.setValeur(estado.get("MENSAJE"));
				GWDCPCOL_GlobalProcedures.fWD_of_info(
							new WDEntier4(1),
							new WDChaineU("eFichaje"),
							cadena,
							new WDBooleen(false),
							new WDBooleen(false));
				resultado = new WDEntier4(-1);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Both error kinds are handled alike. The error's return value is returned
				// whatever catch_GEN reports.
				b_2 erreurCapturee = erreur;
				erreurCapturee.catch_GEN();
				return erreurCapturee.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return resultado;
	}

	@Override protected void destructeur() {
	}
	@Override public int getModeContexteHF() {
		return 1;
	}

}
