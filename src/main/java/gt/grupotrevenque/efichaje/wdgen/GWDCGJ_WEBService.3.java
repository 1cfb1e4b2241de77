package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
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

public class GWDCGJ_WEBService extends WDClasse 
{
  public WDObjet fWD_consultaCFG()
  {
    try 
    {
      initExecMethodeClasse("ConsultaCFG");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
      {
        try 
        {
          WDObjet local_xmlpcconsulta = new WDChaineU();
          WDObjet local_hostaddressconsulta = WDVarNonAllouee.ref;
          WDObjet local_portconsulta = WDVarNonAllouee.ref;
          WDObjet local_sql = new WDChaineU();
          WDObjet local_hayinternet = new WDBooleen();
          WDObjet local_pathcomp = WDVarNonAllouee.ref;
          WDObjet local_pathfile = WDVarNonAllouee.ref;
          WDObjet local_parametros = WDVarNonAllouee.ref;
          WDObjet local_respuesta = WDVarNonAllouee.ref;
          WDObjet local_retorno = new WDEntier4();
          
          local_xmlpcconsulta.setValeur("");
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<GESADWS_PETICION>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<CABECERA>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<NOTIFICADOR>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("EFICHAJE"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</NOTIFICADOR>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<NOTIFICACION>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("CONSULTACFG"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</NOTIFICACION>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<VERSION>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("1"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</VERSION>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<CINSTALL>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</CINSTALL>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</CABECERA>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<PETICION>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<CINSTALL>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</CINSTALL>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<REFERENCIA>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("example_ref"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</REFERENCIA>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<EMPRESA_GESAD>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</EMPRESA_GESAD>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<IDIOMA>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus(WDAPIVM.nation()));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</IDIOMA>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("<TRABAJ_CODE>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</TRABAJ_CODE>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</PETICION>"));
          local_xmlpcconsulta.setValeur(
            local_xmlpcconsulta.opPlus("</GESADWS_PETICION>"));
          
          WDObjet local_Notificacion = new WDInstance(new WDXSDEntiteJNI("webservice",
            "urn:webservice", null, "Notificacion"));
          WDObjet local_NotificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice",
            "urn:webservice", null, "NotificacionResponse"));
          local_Notificacion.get("as_xml_peticion").setValeur(local_xmlpcconsulta);
          WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
          
          local_hayinternet.setValeur(
            GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
          if(local_hayinternet.opEgal(false, 0))
          {
            return new WDEntier4(-1);
          }
          local_NotificacionResponse.setValeur(
            WDWSManager.getClientWS("webservice", "webservice")
              .invoquerMethode("Notificacion", local_Notificacion));
          if(WDObjet.ErreurDetectee.opEgal(true, 0))
          {
            WDObjet.ErreurDetectee.setValeur(false);
            GWDCPCOL_GlobalProcedures.fWD_of_info(
              new WDEntier4(1),
              new WDChaineU("eFichaje"),
              new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                "Error connectant amb eFichaje.",
                "Error connecting with eFichaje.")),
              new WDBooleen(false),
              new WDBooleen(false));
            return new WDEntier4(-1);
          }
          
          WDObjet local_XmlConsulta_Document = new WDInstance(new WDXMLDocument());
          if(WDAPIVM.enModeiOS().opEgal(true, 0))
          {
            // On iOS the response is parsed from a temporary file
            WDObjet local_cadenaxml = new WDChaineU();
            local_cadenaxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>")
              .opPlus(local_NotificacionResponse.get("NotificacionResult")));
            WDAPIFichier.fSauveTexte("cadenaxml.xml", local_cadenaxml);
            local_XmlConsulta_Document.setValeur(
              WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
            if(WDObjet.ErreurDetectee.opEgal(true, 0))
            {
              WDObjet.ErreurDetectee.setValeur(false);
              return new WDEntier4(-1);
            }
            WDAPIFichier.fSupprime("cadenaxml.xml");
          }
          else
          {
            local_XmlConsulta_Document.setValeur(
              WDAPIXmlDINO.xmlOuvre(local_NotificacionResponse.get("NotificacionResult"), 1));
            if(WDObjet.ErreurDetectee.opEgal(true, 0))
            {
              WDObjet.ErreurDetectee.setValeur(false);
              return new WDEntier4(-1);
            }
          }
          if(WDAPIChaine.taille(local_NotificacionResponse.get("NotificacionResult")).opInfEgal(0))
          {
            WDAPIVM.executeThreadPrincipal(
              new WDChaineU("COL_GlobalProcedures.of_info"),
              new WDObjet[] {new WDEntier4(1),
              new WDChaineU("eFichaje"),
              new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                "Error connectant amb eFichaje.",
                "Error connecting with eFichaje.")),
              new WDBooleen(false),
              new WDBooleen(false)});
            return new WDEntier4(-1);
          }
          
          WDObjet local_EstadoPeticion = new WDInstance(new WDXMLNoeud());
          local_EstadoPeticion.setValeur(
            local_XmlConsulta_Document.get("GESADWS_RESPUESTA").get("ESTADO"));
          WDObjet local_RespuestaNodo = new WDInstance(new WDXMLNoeud());
          local_RespuestaNodo.setValeur(
            local_XmlConsulta_Document.get("GESADWS_RESPUESTA").get("RESPUESTA"));
          WDObjet local_UsuariosList = new WDInstance(new WDXMLNoeud());
          local_UsuariosList.setValeur(
            local_XmlConsulta_Document.get("GESADWS_RESPUESTA").get("RESPUESTA")
              .get("RETURN_TRABAJ_INFO").get("TRABAJ_LIST_USUARI"));
          
          local_retorno.setValeur(local_EstadoPeticion.get("RETORNO"));
          if(!local_retorno.opEgal(1, 0))
          {
            WDObjet local_mensaje = new WDChaineU();
            local_mensaje.setValeur(local_EstadoPeticion.get("MENSAJE"));
            GWDCPCOL_GlobalProcedures.fWD_of_info(
              new WDEntier4(1),
              new WDChaineU("eFichaje"),
              local_mensaje,
              new WDBooleen(false),
              new WDBooleen(false));
            WDAPIVM.executeThreadPrincipal(
              new WDChaineU("COL_GlobalProcedures.of_info"),
              new WDObjet[] {new WDEntier4(1),
              new WDChaineU("eFichaje"),
              local_mensaje,
              new WDBooleen(false),
              new WDBooleen(false)});
            return new WDEntier4(-1);
          }
          
          WDObjet local_codigo = new WDEntier4();
          local_codigo.setValeur(local_RespuestaNodo.get("RETURN_CODE"));
          if(!local_codigo.opEgal(1, 0))
          {
            WDObjet local_mensaje = new WDChaineU();
            local_mensaje.setValeur(local_RespuestaNodo.get("RETURN_MSG"));
            WDAPIVM.executeThreadPrincipal(
              new WDChaineU("COL_GlobalProcedures.of_info"),
              new WDObjet[] {new WDEntier4(1),
              new WDChaineU("eFichaje"),
              local_mensaje,
              new WDBooleen(false),
              new WDBooleen(false)});
            return new WDEntier4(-1);
          }
          
          GWDPefichaje.getInstance().vWD_gsActivado.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_ACTIVO"));
          GWDPefichaje.getInstance().vWD_gsFichajeManual.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_FIC_MANUAL"));
          GWDPefichaje.getInstance().vWD_gsFichajeModify.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_FIC_MODIFY"));
          GWDPefichaje.getInstance().vWD_gsFichajeDelete.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_FIC_DELETE"));
          GWDPefichaje.getInstance().vWD_gsGPSManual.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_FIC_MANU_GPS"));
          GWDPefichaje.getInstance().vWD_gsGPSAuto.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_FIC_QRNFC_GPS"));
          GWDPefichaje.getInstance().vWD_gsNFCWrite.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_ALLOW_WRITE_NFC"));
          GWDPefichaje.getInstance().vWD_gsTelefono.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_TELEFONO"));
          GWDPefichaje.getInstance().vWD_gsconsulta.setValeur(
            local_RespuestaNodo.get("RETURN_TRABAJ_INFO").get("TRABAJ_FIC_QUERY"));
          WDObjet local_telefono = GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono;
          local_telefono.setValeur(GWDPefichaje.getInstance().vWD_gsTelefono);
          
          WDSourceDonnees local_db = new WDSourceDonnees("dsSQL", "", false);
          
          // Worker disabled: clear the local configuration and locations
          if(GWDPefichaje.getInstance().vWD_gsActivado.opEgal("N", 0))
          {
            local_sql.setValeur("DELETE FROM CONFIG");
            if(WDAPIHF.hExecuteRequeteSQL(local_db, local_sql).getBoolean())
            {
              local_sql.setValeur(new WDChaineU("DELETE FROM UBICACIONES WHERE TRABAJADOR = ")
                .opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
              if(!WDAPIHF.hExecuteRequeteSQL(local_db, local_sql).getBoolean())
              {
                WDAPIVM.executeThreadPrincipal(
                  new WDChaineU("COL_GlobalProcedures.of_info"),
                  new WDObjet[] {new WDEntier4(1),
                  new WDChaineU("eFichaje"),
                  new WDChaineU(WDChaineMultilangue.getString("Error de escritura almacenando par\u00e1metros.",
                    "Error d'escriptura emmagatzemant par\u00e0metres.",
                    "Write error storing parameters.")),
                  new WDBooleen(false),
                  new WDBooleen(false)});
              }
            }
            else
            {
              WDAPIVM.executeThreadPrincipal(
                new WDChaineU("COL_GlobalProcedures.of_info"),
                new WDObjet[] {new WDEntier4(1),
                new WDChaineU("eFichaje"),
                new WDChaineU(WDChaineMultilangue.getString("Error de escritura almacenando par\u00e1metros.",
                  "Error d'escriptura emmagatzemant par\u00e0metres.",
                  "Write error storing parameters.")),
                new WDBooleen(false),
                new WDBooleen(false)});
            }
            return new WDEntier4(-1);
          }
          
          local_sql.setValeur(new WDChaineU("UPDATE CONFIG SET fichaje_manual = '")
            .opPlus(GWDPefichaje.getInstance().vWD_gsFichajeManual.getString().replace("'", "''"))
            .opPlus("' , fichaje_modify='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsFichajeModify.getString().replace("'", "''"))
            .opPlus("', fichaje_delete='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsFichajeDelete.getString().replace("'", "''"))
            .opPlus("', ").opPlus("gps_activo='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsGPSManual.getString().replace("'", "''"))
            .opPlus("', gps_auto='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsGPSAuto.getString().replace("'", "''"))
            .opPlus("', activado='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsActivado.getString().replace("'", "''"))
            .opPlus("', nfc_write='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsNFCWrite.getString().replace("'", "''"))
            .opPlus("',telefono_fichaje='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsTelefono.getString().replace("'", "''"))
            .opPlus("',consulta='")
            .opPlus(GWDPefichaje.getInstance().vWD_gsconsulta.getString().replace("'", "''"))
            .opPlus("'"));
          if(!WDAPIHF.hExecuteRequeteSQL(local_db, local_sql).getBoolean())
          {
            WDAPIVM.executeThreadPrincipal(
              new WDChaineU("COL_GlobalProcedures.of_info"),
              new WDObjet[] {new WDEntier4(1),
              new WDChaineU("eFichaje"),
              new WDChaineU(WDChaineMultilangue.getString("Error de escritura almacenando par\u00e1metros.",
                "Error d'escriptura emmagatzemant par\u00e0metres.",
                "Write error storing parameters.")),
              new WDBooleen(false),
              new WDBooleen(false)});
          }
          
          local_sql.setValeur(new WDChaineU("DELETE FROM UBICACIONES WHERE FICHAJE_MANUAL=1 AND TRABAJADOR =")
            .opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
          if(!WDAPIHF.hExecuteRequeteSQL(local_db, local_sql).getBoolean())
          {
            WDAPIVM.executeThreadPrincipal(
              new WDChaineU("COL_GlobalProcedures.of_info"),
              new WDObjet[] {new WDEntier4(1),
              new WDChaineU("eFichaje"),
              new WDChaineU(WDChaineMultilangue.getString("Error de escritura almacenando par\u00e1metros.",
                "Error d'escriptura emmagatzemant par\u00e0metres.",
                "Write error storing parameters.")),
              new WDBooleen(false),
              new WDBooleen(false)});
          }
          else
          {
            // Store the manual locations received for the worker
            IWDParcours parcours = null;
            try
            {
              parcours = WDParcoursFactory.pourTout(local_UsuariosList,
                WDParcoursFactory.creerVariableParcours(local_UsuariosList),
                null, null, null, 0, 2);
              while(parcours.testParcours())
              {
                local_sql.setValeur(
                  new WDChaineU("INSERT INTO UBICACIONES (CODIGO,DESCRIPCION,ORDEN,FICHAJE_MANUAL,TRABAJADOR) VALUES (")
                    .opPlus(parcours.getVariableParcours().get("USUARI_CODE"))
                    .opPlus(",'")
                    .opPlus(parcours.getVariableParcours().get("USUARI_NAME").getString().replace("'", "''"))
                    .opPlus("',")
                    .opPlus(parcours.getVariableParcours().get("USUARI_ORDEN"))
                    .opPlus(",1,")
                    .opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador)
                    .opPlus(")"));
                WDAPIHF.hExecuteRequeteSQL(local_db, local_sql).getBoolean();
              }
            }
            finally
            {
              if(parcours != null)
              {
                parcours.finParcours();
              }
            }
          }
          
          // Update the connection parameters when the server sends an API URL
          if(WDAPIChaine.taille(local_RespuestaNodo.get("WEBSERVICE_WD").get("URL_API")).opSup(0))
          {
            local_sql.setValeur(new WDChaineU("UPDATE CONEXION SET URL_API='")
              .opPlus(local_RespuestaNodo.get("WEBSERVICE_WD").get("URL_API").getString().replace("'", "''"))
              .opPlus("',").opPlus(" ODBC_NAME='")
              .opPlus(local_RespuestaNodo.get("WEBSERVICE_WD").get("ODBC_NAME").getString().replace("'", "''"))
              .opPlus("',").opPlus(" DB_NAME='")
              .opPlus(local_RespuestaNodo.get("WEBSERVICE_WD").get("DB_NAME").getString().replace("'", "''"))
              .opPlus("',").opPlus(" USER_ID='")
              .opPlus(local_RespuestaNodo.get("WEBSERVICE_WD").get("USER_ID").getString().replace("'", "''"))
              .opPlus("',").opPlus(" USER_PWD='")
              .opPlus(local_RespuestaNodo.get("WEBSERVICE_WD").get("USER_PWD").getString().replace("'", "''"))
              .opPlus("'"));
            if(!WDAPIHF.hExecuteRequeteSQL(local_db, new WDEntier4(0), local_sql).getBoolean())
            {
              WDAPIVM.executeThreadPrincipal(
                new WDChaineU("COL_GlobalProcedures.of_info"),
                new WDObjet[] {new WDEntier4(1),
                new WDChaineU("eFichaje"),
                new WDChaineU(WDChaineMultilangue.getString("Error actualizando par\u00e1metros de conexi\u00f3n.",
                  "Error actualitzant par\u00e0metres de connexi\u00f3.",
                  "Error updating connection parameters.")),
                new WDBooleen(false),
                new WDBooleen(false)});
            }
            else
            {
              WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("conexion"));
            }
          }
          return new WDEntier4(1);
        }
        catch(WDErreurNonFatale engine_e)
        {
          if(engine_e.catch_GEN())
          {
            WDAPIVM.executeThreadPrincipal(
              new WDChaineU("COL_GlobalProcedures.of_info"),
              new WDObjet[] {new WDEntier4(1),
              new WDChaineU("eFichaje"),
              new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                "Error connectant amb eFichaje.",
                "Error connecting with eFichaje.")),
              new WDBooleen(false),
              new WDBooleen(false)});
            return new WDEntier4(-1);
          }
          return engine_e.getValeurRetour();
        }
        catch(WDException engine_e)
        {
          if(engine_e.catch_GEN())
          {
            WDAPIVM.executeThreadPrincipal(
              new WDChaineU("COL_GlobalProcedures.of_info"),
              new WDObjet[] {new WDEntier4(1),
              new WDChaineU("eFichaje"),
              new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                "Error connectant amb eFichaje.",
                "Error connecting with eFichaje.")),
              new WDBooleen(false),
              new WDBooleen(false)});
            return new WDEntier4(-1);
          }
          return engine_e.getValeurRetour();
        }
      }
      finally
      {
        finExecMethodeClasse();
      }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
