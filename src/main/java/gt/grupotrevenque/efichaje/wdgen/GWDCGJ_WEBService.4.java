package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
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

public class GWDCGJ_WEBService
extends WDClasse {
	// Sends the delete-fichaje request to the web service and reads back its answer.
	public WDObjet fWD_deleteFichaje(WDObjet mWD_observaciones, WDObjet mWD_idFichaje, WDObjet mWD_accionesPtes) {
		// Returns 1 on success, -1 on any failure, or the negative value from the preliminary
		// check. The finally block always calls finExecMethodeClasse, so every early return below
		// still closes this call.
		initExecMethodeClasse("DeleteFichaje");
		try {
			WDObjet mWD_vWS_retorno = new WDEntier4();
			WDObjet mWD_vcPeticion = new WDChaineU();
			WDVarNonAllouee ndroot_stWS_Notificacion = WDVarNonAllouee.ref;
			WDVarNonAllouee ndroot_stWS_Notificacion_Response = WDVarNonAllouee.ref;
			WDObjet mWD_vResConexion = new WDBooleen();
			WDVarNonAllouee ndroot_cd_Excepcion = WDVarNonAllouee.ref;
			WDVarNonAllouee ndroot_stDater = WDVarNonAllouee.ref;
			WDVarNonAllouee ndroot_vXMLdoc = WDVarNonAllouee.ref;
			mWD_observaciones = WDParametre.traiterParametre(mWD_observaciones, 1, 16, 0);
			mWD_idFichaje = WDParametre.traiterParametre(mWD_idFichaje, 2, 8, 0);
			try {
				// Preliminary check; a negative result is returned as is
				mWD_vWS_retorno.setValeur(fWD_deleteFichajeCheck(mWD_observaciones, mWD_idFichaje));
				// A zero or positive result continues; only a negative one stops the request.
				if (mWD_vWS_retorno.opInf(0)) {
					return mWD_vWS_retorno;
				}
				// Build the XML request
				mWD_vcPeticion.setValeur("");
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<GESADWS_PETICION>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<CABECERA>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<NOTIFICADOR>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("EFICHAJE"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</NOTIFICADOR>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<NOTIFICACION>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("DELETEFICHAJE"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</NOTIFICACION>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<VERSION>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("1"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</VERSION>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<CINSTALL>"));
				// getInstance() comes before each read of a GWDPefichaje static, so the project
				// object exists before its globals are read.
				GWDPefichaje.getInstance();
				// CINSTALL is sent twice, once in CABECERA and once in PETICION, both times with
				// the same empresa value.
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</CINSTALL>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</CABECERA>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<PETICION>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<CINSTALL>"));
				GWDPefichaje.getInstance();
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</CINSTALL>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<REFERENCIA>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("vendor_ref"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</REFERENCIA>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<EMPRESA_GESAD>"));
				GWDPefichaje.getInstance();
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</EMPRESA_GESAD>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<IDIOMA>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(WDAPIVM.nation()));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</IDIOMA>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<DEVICE_ID>"));
				GWDPefichaje.getInstance();
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</DEVICE_ID>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<APP_ID>"));
				GWDPefichaje.getInstance();
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDPefichaje.vWD_gsAppID));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</APP_ID>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<VERSION_APP>"));
				GWDPefichaje.getInstance();
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDPefichaje.vWD_gsVersion));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</VERSION_APP>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<TRABAJ_CODE>"));
				GWDPefichaje.getInstance();
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</TRABAJ_CODE>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<EFICHAJE_ID>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(mWD_idFichaje));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</EFICHAJE_ID>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("<OBSERVACIONES>"));
				// Only the observations go through fWD_of_cleanXML; every other value is appended
				// into the XML as it is.
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(mWD_observaciones)));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</OBSERVACIONES>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</PETICION>"));
				mWD_vcPeticion.setValeur(mWD_vcPeticion.opPlus("</GESADWS_PETICION>"));
				// Call the Notificacion web method
				WDObjet mWD_vWS = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
				WDObjet mWD_vWS_Resp = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
				mWD_vWS.get("as_xml_peticion").setValeur(mWD_vcPeticion);
				// The timeout is set before the connectivity check and the web call, so both run
				// under it.
				WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
				mWD_vResConexion.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));
				// With no connection the method returns -1 without showing any message.
				if (mWD_vResConexion.opEgal(false, 0)) {
					return new WDEntier4(-1);
				}
				mWD_vWS_Resp.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion", mWD_vWS));
				// ErreurDetectee is a shared flag; it is reset before returning so a later call
				// does not read this failure as its own.
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					WDObjet.ErreurDetectee.setValeur(false);
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				// Parse the response; on iOS it goes through a temporary file
				WDObjet mWD_vXMLdoc = new WDInstance(new WDXMLDocument());
				// The iOS path adds a utf-8 XML declaration and parses from a file. Every call
				// overwrites the same cadenaxml.xml, so two overlapping calls would share it.
				if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
					WDObjet mWD_vUniCodeCad = new WDChaineU();
					mWD_vUniCodeCad.setValeur((new WDChaineU("<?xml version='1.0' encoding='utf-8'?>")).opPlus(mWD_vWS_Resp.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", mWD_vUniCodeCad);
					mWD_vXMLdoc.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					}
				}
				else {
					mWD_vXMLdoc.setValeur(WDAPIXmlDINO.xmlOuvre(mWD_vWS_Resp.get("NotificacionResult"), 1));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					}
				}
				// Empty response
				if (WDAPIChaine.taille(mWD_vWS_Resp.get("NotificacionResult")).opInfEgal(0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				WDObjet mWD_vEstado = new WDInstance(new WDXMLNoeud());
				mWD_vEstado.setValeur(mWD_vXMLdoc.get("GESADWS_RESPUESTA").get("ESTADO"));
				WDObjet mWD_vRespuesta = new WDInstance(new WDXMLNoeud());
				mWD_vRespuesta.setValeur(mWD_vXMLdoc.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				// RETORNO 1 means the server handled the request. RETURN_CODE then says whether
				// the delete itself succeeded, with 1 as the only success value.
				if (mWD_vEstado.get("RETORNO").opEgal(1, 0)) {
					// ACCIONES_PTES is copied out before RETURN_CODE is tested, so the caller
					// receives it even when the method then returns -1.
					mWD_accionesPtes.setValeur(mWD_vRespuesta.get("RETURN_ATTRIB").get("ACCIONES_PTES"));
					if (mWD_vRespuesta.get("RETURN_CODE").opEgal(1, 0)) {
						return new WDEntier4(1);
					}
					else {
						WDObjet mWD_vMensajeRespuesta = new WDChaineU();
						mWD_vMensajeRespuesta.setValeur(mWD_vRespuesta.get("RETURN_MSG"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), mWD_vMensajeRespuesta, new WDBooleen(true), new WDBooleen(true));
						return new WDEntier4(-1);
					}
				}
				else {
					// When RETORNO is not 1, the message shown is ESTADO/MENSAJE rather than
					// RESPUESTA/RETURN_MSG.
					WDObjet mWD_vMensajeEstado = new WDChaineU();
					mWD_vMensajeEstado.setValeur(mWD_vEstado.get("MENSAJE"));
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), mWD_vMensajeEstado, new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Both runtime error kinds are handled alike, and the method returns whatever
				// value the error object provides.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

}
