package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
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

@SuppressWarnings("all")
public class GWDCGJ_WEBService extends WDClasse {

  /**
   * Ties the class name GJ_WEBService to the GWDPefichaje project. The class declares no members
   * of its own.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
    @Override
    public String getNomClasse() {
      return "GJ_WEBService";
    }

    @Override
    public WDProjet getProjet() {
      return GWDPefichaje.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
      return GWDPefichaje.getInstance();
    }
  };

  @Override
  public WDProjet getProjet() {
    return GWDPefichaje.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPefichaje.getInstance();
  }

  @Override
  public WDDescriptionClasse getDescription() {
    return DESC;
  }

  @Override
  protected WDObjet getMembreByName(String nomMembre) {
    return super.getMembreByName(nomMembre);
  }

  @Override
  protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membre) {
    return super.getMembreByIndex(nIndexMembre, membre);
  }

  /**
   * Registers DESC with the runtime. There are no members between the start and the end of the
   * declaration.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  public GWDCGJ_WEBService() {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Registers this device with eFichaje. Returns 1 only when the service accepts the registration
   * and CONFIG is written. Every other outcome returns -1.
   */
  public WDObjet fWD_registroEFichaje(WDObjet param_identficador, WDObjet param_telefono, WDObjet param_nif) {
    initExecMethodeClasse("RegistroEFichaje");
    try {
      WDObjet gWD_lsEmpresaCOD = new WDChaineU();
      WDObjet gWD_lsXMLPeticion = new WDChaineU();
      WDObjet gWD_uuid = WDVarNonAllouee.ref;
      WDObjet gWD_smodeloDevice = WDVarNonAllouee.ref;
      WDObjet gWD_splataforma = WDVarNonAllouee.ref;
      WDObjet gWD_ssisOp = WDVarNonAllouee.ref;
      WDObjet gWD_xml4 = WDVarNonAllouee.ref;
      WDObjet gWD_codigoVendedor = new WDChaineU();

  // Paso de parámetros y creación de variables locales
      WDObjet gWD_identificador = WDParametre.traiterParametre(param_identficador, 1, 16, 1);
      WDObjet gWD_telefono = WDParametre.traiterParametre(param_telefono, 2, 16, 1);
      WDObjet gWD_nif = WDParametre.traiterParametre(param_nif, 3, 16, 1);
      WDObjet gWD_smsError = new WDChaineU();
      try {
        gWD_identificador
            .setValeur(WDAPIChaine.majuscule(WDAPIChaine.remplace(gWD_identificador, new WDChaineU(" "), new WDChaineU(""))));
        // The comparison runs after spaces are removed and the text is uppercased, so " cloud tcv"
        // also matches. For these two exact identifiers the company code is the last letter plus
        // "0": "CLOUDTCV" gives company "V0" and identifier "CLOUDTC".
        if (gWD_identificador.opEgal("CLOUDTCV", 0) | gWD_identificador.opEgal("CLOUDTCW", 0)) {
          gWD_lsEmpresaCOD.setValeur(WDAPIChaine.majuscule(WDAPIChaine.droite(gWD_identificador, 1)).opPlus("0"));
          gWD_identificador.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(gWD_identificador, WDAPIChaine.taille(gWD_identificador)
              .opMoins(1).getInt())));
        } else {
          // Every other identifier ends in a two-character company code that is split off: "ABC12"
          // gives company "12" and identifier "ABC".
          gWD_lsEmpresaCOD.setValeur(WDAPIChaine.majuscule(WDAPIChaine.droite(gWD_identificador, 2)));
          gWD_identificador.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(gWD_identificador, WDAPIChaine.taille(gWD_identificador)
              .opMoins(2).getInt())));
        }
        // Only spaces are removed from the phone; other characters are sent unchanged.
        gWD_telefono.setValeur(WDAPIChaine.remplace(gWD_telefono, new WDChaineU(" "), new WDChaineU("")));
        // Hyphens, spaces, dots and commas are stripped, then the text is uppercased:
        // "12.345.678-z" becomes "12345678Z".
        gWD_nif.setValeur(WDAPIChaine.majuscule(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(
            gWD_nif, new WDChaineU("-"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")), new WDChaineU("."),
            new WDChaineU("")), new WDChaineU(","), new WDChaineU(""))));

        // CINSTALL appears both in CABECERA and in PETICION and carries the trimmed identifier.
        // EMPRESA_GESAD carries the split-off company code.
        gWD_lsXMLPeticion.setValeur("");
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<GESADWS_PETICION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<CABECERA>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<NOTIFICADOR>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("EFICHAJE"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</NOTIFICADOR>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<NOTIFICACION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("IDENTIFICACION"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</NOTIFICACION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<VERSION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("1"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</VERSION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<CINSTALL>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus(gWD_identificador));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</CINSTALL>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</CABECERA>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<PETICION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<CINSTALL>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus(gWD_identificador));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</CINSTALL>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<REFERENCIA>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("ejemplo_ref"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</REFERENCIA>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<EMPRESA_GESAD>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus(gWD_lsEmpresaCOD));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</EMPRESA_GESAD>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<IDIOMA>"));
        // IDIOMA carries the runtime's current nation, so replies follow the app's language
        // setting.
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus(WDAPIVM.nation()));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</IDIOMA>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<NIF>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus(gWD_nif));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</NIF>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<TELEFONO>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus(gWD_telefono));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</TELEFONO>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</PETICION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</GESADWS_PETICION>"));
        // The whole request travels as one string in as_xml_peticion of the Notificacion type.
        WDObjet gWD_entrada = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
        WDObjet gWD_respuesta = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
        gWD_entrada.get("as_xml_peticion").setValeur(gWD_lsXMLPeticion);
        // The timeout is set before the call so that it applies to this invocation.
        WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
        gWD_respuesta.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", gWD_entrada));

        // Call failures set the ErreurDetectee flag instead of throwing. The flag is reset here so
        // that later checks do not see a stale value.
        if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
          WDObjet.ErreurDetectee.setValeur(false);
          GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue
              .getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),
              new WDBooleen(false), new WDBooleen(false));
          return new WDEntier4(-1);
        }

        WDObjet gWD_xml3 = new WDInstance(new WDXMLDocument());
        if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
          WDObjet gWD_cadena = new WDChaineU();
          // en iOS el resultado del WS se guarda en un fichero y el XML se analiza desde él
          gWD_cadena.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(gWD_respuesta.get("NotificacionResult")));
          WDAPIFichier.fSauveTexte("cadenaxml.xml", gWD_cadena);

          // On iOS the saved file is opened. Other platforms parse the result string directly.
          gWD_xml3.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
          if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
            WDObjet.ErreurDetectee.setValeur(false);
            return new WDEntier4(-1);
          }
        } else {
          gWD_xml3.setValeur(WDAPIXmlDINO.xmlOuvre(gWD_respuesta.get("NotificacionResult"), 1));
          if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
            WDObjet.ErreurDetectee.setValeur(false);
            return new WDEntier4(-1);
          }
        }
        // This check runs after parsing. A parse failure above returns -1 without any message to
        // the user, while an empty result shows the connection error.
        if (WDAPIChaine.taille(gWD_respuesta.get("NotificacionResult")).opInfEgal(0)) {
          GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue
              .getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),
              new WDBooleen(false), new WDBooleen(false));
          return new WDEntier4(-1);
        }

        WDObjet gWD_xxml11 = new WDInstance(new WDXMLNoeud());
        // There are two levels of status. ESTADO/RETORNO must be 1 for the request to be handled
        // at all. RESPUESTA/RETURN_CODE must be 1 for the registration itself.
        gWD_xxml11.setValeur(gWD_xml3.get("GESADWS_RESPUESTA").get("ESTADO"));
        WDObjet gWD_xxml12 = new WDInstance(new WDXMLNoeud());
        gWD_xxml12.setValeur(gWD_xml3.get("GESADWS_RESPUESTA").get("RESPUESTA"));
        // This value is read before either status is checked, but it is only used on the success
        // path.
        gWD_codigoVendedor.setValeur(gWD_xxml12.get("RETURN_TRABAJ_INFO").get("TRABAJ_CODE"));
        if (gWD_xxml11.get("RETORNO").opEgal(1, 0)) {
          if (gWD_xxml12.get("RETURN_CODE").opEgal(1, 0)) {
            // The PIN is stored in the project global before the CONFIG write, so it stays set
            // even if that write fails.
            GWDPefichaje.getInstance().vWD_gsPIN.setValeur(gWD_xxml12.get("RETURN_TRABAJ_INFO").get("ACCOUNT_INFO").get("PIN_CODE"));
            // This runs before the UPDATE is built, and the UPDATE reads the project's UUID,
            // platform, model and OS globals.
            GWDCPCOL_GlobalProcedures.fWD_of_device();
            WDObjet gWD_SQLIn = new WDChaineU();
            // las comillas simples se duplican para no romper la sentencia SQL
            gWD_SQLIn.setValeur(new WDChaineU("UPDATE CONFIG SET \tcodigo_trabajador='")
                .opPlus(WDAPIChaine.remplace(gWD_codigoVendedor, new WDChaineU("'"), new WDChaineU("''")))
                .opPlus("',").opPlus("activado='S',").opPlus("identificador='")
                .opPlus(WDAPIChaine.remplace(gWD_identificador, new WDChaineU("'"), new WDChaineU("''"))).opPlus("',")
                .opPlus("empresa_gesad='").opPlus(WDAPIChaine.remplace(gWD_lsEmpresaCOD, new WDChaineU("'"), new WDChaineU("''")))
                .opPlus("',").opPlus("telefono_fichaje='")
                .opPlus(WDAPIChaine.remplace(gWD_telefono, new WDChaineU("'"), new WDChaineU("''")))
                .opPlus("',").opPlus("dni='").opPlus(WDAPIChaine.remplace(gWD_nif, new WDChaineU("'"), new WDChaineU("''")))
                .opPlus("',").opPlus("uuid ='")
                .opPlus(GWDPefichaje.getInstance().vWD_gsUUID).opPlus("',")
                .opPlus("plataforma='").opPlus(GWDPefichaje.getInstance().vWD_gsPlataforma).opPlus("', ")
                .opPlus("modelodevice='").opPlus(GWDPefichaje.getInstance().vWD_gsModeloDevice).opPlus("',")
                .opPlus("versionso='").opPlus(GWDPefichaje.getInstance().vWD_gsSistemaOperativo).opPlus("'"));
            // The in-memory eFichaje structure is updated only after the write succeeds, so it
            // matches what CONFIG holds.
            if (WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("dsSQL", "", false), gWD_SQLIn).getBoolean()) {
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.setValeur(gWD_identificador);
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur(gWD_lsEmpresaCOD);
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(gWD_telefono);
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador
                  .setValeur(gWD_codigoVendedor);
              return new WDEntier4(1);

            } else {
              GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue
                  .getString("Error de escritura almacenando parámetros.", "Error d'escriptura emmagatzemant paràmetres.",
                      "Error de escritura almacenando Parámetros.")), new WDBooleen(false), new WDBooleen(false));
              return new WDEntier4(-1);
            }
          } else {
            gWD_smsError.setValeur(gWD_xxml12.get("RETURN_MSG"));

            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), gWD_smsError, new WDBooleen(true),
                new WDBooleen(true));
            return new WDEntier4(-1);
          }
        } else {
          // When RETORNO is not 1, MENSAJE from ESTADO is shown. RETURN_MSG is only used when the
          // request was handled but rejected.
          gWD_smsError.setValeur(gWD_xxml11.get("MENSAJE"));
          GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), gWD_smsError, new WDBooleen(false),
              new WDBooleen(false));
          return new WDEntier4(-1);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      // This always runs, pairing with initExecMethodeClasse on every return path.
      finExecMethodeClasse();
    }
  }

}
