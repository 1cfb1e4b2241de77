/*
 * Wraps every exchange between the app and the Notificacion method of the "webservice" client.
 * Each request method builds an XML string by concatenation, with a CABECERA header and a PETICION
 * body, stores it in the as_xml_peticion field, calls the service and reads ESTADO/RETORNO and
 * then RESPUESTA/RETURN_CODE from the parsed reply. Request values mostly come from state shared
 * on the GWDPefichaje project instance: the vWD_gs* globals and the vWD_gstSEfichaje record.
 * Replies write back into that state, into local SQL tables through the dsSQL and dsMYsql sources,
 * or into output objects supplied by the caller. The *Check methods run before their matching
 * register, update and delete calls, and fWD_getAccionList dispatches queued server actions to the
 * fWD_of_action_* methods. Failures are detected through the runtime's shared ErreurDetectee flag,
 * which the code clears before it leaves on that error.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * GWDCGJ_WEBService (clase genérica)
 */
@SuppressWarnings("all")
public class GWDCGJ_WEBService extends WDClasse {
  /**
   * Class description shared by all instances. It gives the runtime the class name GJ_WEBService
   * and links the class to the project singleton from GWDPefichaje.getInstance(), which also
   * serves as the element set. getDescription hands back this same object.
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

  /**
   * The instance-level overrides return the same project singleton as DESC, so the runtime
   * resolves project and set the same way whether it starts from the class or from an object.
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
  public WDDescriptionClasse getDescription() {
    return DESC;
  }

  /**
   * Member lookup by name and by index passes straight to WDClasse. The class declares no fields
   * of its own, so every member the runtime asks for is resolved by the base class.
   */
  @Override
  protected WDObjet getMembreByName(String nomMembre) {
    return super.getMembreByName(nomMembre);
  }

  @Override
  protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membre) {
    return super.getMembreByIndex(nIndexMembre, membre);
  }

  /**
   * Registers the class with the runtime. The two calls bracket the declaration and must stay in
   * this order, with nothing declared between them.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  /**
   * The constructor brackets an empty body with the runtime's start and end calls. No instance
   * state is created, so every method reads what it needs from the project globals each time it
   * runs.
   */
  public GWDCGJ_WEBService() {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Registers the device from the code the user typed, a phone number and a tax id (notification
   * IDENTIFICACION). Returns 1 when the server accepts and both the CONFIG row and the shared
   * record are updated. Returns -1 on every failure. Most failures show a message, but an XML
   * parse error returns silently.
   */
  public WDObjet fWD_registroEFichaje(WDObjet param_identificador, WDObjet param_telefono, WDObjet param_nif) {
    // Opens the runtime method frame. The finally block at the end closes it on every path,
    // including each early return below, so a new return only has to stay inside the outer try.
    initExecMethodeClasse("RegistroEFichaje");
    try {
      // Company code split off the end of the identifier. It is sent in the company-code tag of
      // the body and later stored in CONFIG.empresa_gesad.
      WDObjet gWD_lsEmpresaCOD = new WDChaineU();
      WDObjet gWD_lsXMLPeticion = new WDChaineU();
      WDObjet gWD_codigoTrabajador = new WDChaineU();

  // Paso de parámetros y creación de variables locales
      WDObjet gWD_identificador = WDParametre.traiterParametre(param_identificador, 1, 16, 1);
      // Each argument passes through traiterParametre before use. The returned objects are then
      // rewritten with setValeur below, so all normalization works on these locals.
      WDObjet gWD_telefono = WDParametre.traiterParametre(param_telefono, 2, 16, 1);
      WDObjet gWD_nif = WDParametre.traiterParametre(param_nif, 3, 16, 1);
      // Receives the server's MENSAJE or RETURN_MSG on the refusal branches, so the user sees the
      // server text rather than a fixed one.
      WDObjet gWD_smsError = new WDChaineU();
      // Spaces are removed and the identifier upper-cased before the split, so "abc 01" becomes
      // "ABC01" and lower-case input behaves like upper-case.
      try {
        gWD_identificador
            .setValeur(WDAPIChaine.majuscule(WDAPIChaine.remplace(gWD_identificador, new WDChaineU(" "), new WDChaineU(""))));
        // Two fixed identifiers end in one letter instead of a two-character code. For "CLOUDTCV"
        // the company code becomes "V" plus "0" = "V0" and the identifier becomes "CLOUDTC". The
        // test runs after upper-casing, so "cloudtcv" matches as well.
        if (gWD_identificador.opEgal("CLOUDTCV", 0) | gWD_identificador.opEgal("CLOUDTCW", 0)) {
          gWD_lsEmpresaCOD.setValeur(WDAPIChaine.majuscule(WDAPIChaine.droite(gWD_identificador, 1)).opPlus("0"));
          gWD_identificador.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(gWD_identificador, WDAPIChaine.taille(gWD_identificador)
              .opMoins(1).getInt())));
        } else {
          // Every other identifier gives up its last two characters as the company code. For
          // example "ABC01" yields code "01" and identifier "ABC".
          gWD_lsEmpresaCOD.setValeur(WDAPIChaine.majuscule(WDAPIChaine.droite(gWD_identificador, 2)));
          gWD_identificador.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(gWD_identificador, WDAPIChaine.taille(gWD_identificador)
              .opMoins(2).getInt())));
        }
        // The phone number only loses spaces. Hyphens, dots and a leading plus are kept as typed.
        gWD_telefono.setValeur(WDAPIChaine.remplace(gWD_telefono, new WDChaineU(" "), new WDChaineU("")));
        // The tax id loses hyphens, spaces, dots and commas, in that order, and is then
        // upper-cased. For example "12.345-678 a" becomes "12345678A".
        gWD_nif.setValeur(WDAPIChaine.majuscule(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(
            gWD_nif, new WDChaineU("-"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")), new WDChaineU("."),
            new WDChaineU("")), new WDChaineU(","), new WDChaineU(""))));

        // The request is reset to an empty string and grown tag by tag. The normalized identifier
        // appears twice, once in the header CINSTALL and once in the body CINSTALL.
        gWD_lsXMLPeticion.setValeur("");
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<GESADWS_PETICION>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<CABECERA>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<NOTIFICADOR>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("EFICHAJE"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</NOTIFICADOR>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<NOTIFICACION>"));
        // IDENTIFICACION is the notification name that selects the server operation. Each method
        // in this class sends its own name in this position.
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
        // REFERENCIA carries a fixed literal. Other methods of this class send different literals
        // in the same tag.
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("ejemplo_ref"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</REFERENCIA>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<EMPRESA_GESAD>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus(gWD_lsEmpresaCOD));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("</EMPRESA_GESAD>"));
        gWD_lsXMLPeticion.setValeur(gWD_lsXMLPeticion.opPlus("<IDIOMA>"));
        // IDIOMA is the runtime's current language from WDAPIVM.nation(). The server's reply
        // messages are shown to the user as received.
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
        // The two XSD entities are the request and response types of the "webservice" client. Only
        // as_xml_peticion is filled on the request, and only NotificacionResult is read from the
        // response.
        WDObjet gWD_entrada = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
        WDObjet gWD_respuesta = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
        gWD_entrada.get("as_xml_peticion").setValeur(gWD_lsXMLPeticion);
        // Sets the runtime HTTP timeout just before the call. Every method here sets its own value
        // right before calling, so none depends on a value left by another.
        WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
        // No connectivity check comes before this invocation. A transport failure is seen only
        // through ErreurDetectee on the next line.
        gWD_respuesta.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", gWD_entrada));

        // ErreurDetectee is shared runtime state. It is reset to false before returning so the
        // next call does not inherit this failure.
        if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
          WDObjet.ErreurDetectee.setValeur(false);
          GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue
              .getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),
              new WDBooleen(false), new WDBooleen(false));
          return new WDEntier4(-1);
        }

        // Document that the response is parsed into. The two branches below only differ in whether
        // the XML is read from a file or from the string.
        WDObjet gWD_xmlDoc = new WDInstance(new WDXMLDocument());
        if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
          WDObjet gWD_cadena = new WDChaineU();
          // en iOS el resultado del WS se guarda en un fichero y el XML se analiza desde él
          gWD_cadena.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(gWD_respuesta.get("NotificacionResult")));
          // Every method of this class saves to the same relative name cadenaxml.xml, so the next
          // call on iOS overwrites it. This method leaves the file in place after parsing.
          WDAPIFichier.fSauveTexte("cadenaxml.xml", gWD_cadena);

          gWD_xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
          if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
            WDObjet.ErreurDetectee.setValeur(false);
            return new WDEntier4(-1);
          }
        } else {
          // Outside iOS, the NotificacionResult string is parsed directly without adding an XML
          // declaration.
          gWD_xmlDoc.setValeur(WDAPIXmlDINO.xmlOuvre(gWD_respuesta.get("NotificacionResult"), 1));
          if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
            WDObjet.ErreurDetectee.setValeur(false);
            return new WDEntier4(-1);
          }
        }
        // The empty-result check comes after the parse. An empty string that did not set
        // ErreurDetectee still ends here with the generic connection message and -1.
        if (WDAPIChaine.taille(gWD_respuesta.get("NotificacionResult")).opInfEgal(0)) {
          GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue
              .getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),
              new WDBooleen(false), new WDBooleen(false));
          return new WDEntier4(-1);
        }

        // ESTADO is tested first, using its RETORNO and MENSAJE children. RESPUESTA holds
        // RETURN_CODE, RETURN_MSG and the payload that is read on success.
        WDObjet gWD_nodoEstado = new WDInstance(new WDXMLNoeud());
        gWD_nodoEstado.setValeur(gWD_xmlDoc.get("GESADWS_RESPUESTA").get("ESTADO"));
        WDObjet gWD_nodoRespuesta = new WDInstance(new WDXMLNoeud());
        gWD_nodoRespuesta.setValeur(gWD_xmlDoc.get("GESADWS_RESPUESTA").get("RESPUESTA"));
        // The worker code is read before either status is checked, so it can be empty on a failed
        // reply. It is only stored when both checks pass.
        gWD_codigoTrabajador.setValeur(gWD_nodoRespuesta.get("RETURN_TRABAJ_INFO").get("TRABAJ_CODE"));
        // RETORNO must be exactly 1. Any other value shows the server's MENSAJE and returns -1.
        if (gWD_nodoEstado.get("RETORNO").opEgal(1, 0)) {
          // Only RETURN_CODE 1 counts as acceptance here. Any other value shows RETURN_MSG.
          if (gWD_nodoRespuesta.get("RETURN_CODE").opEgal(1, 0)) {
            // The PIN is read from RETURN_TRABAJ_INFO/ACCOUNT_INFO/PIN_CODE and stored in
            // vWD_gsPIN before the CONFIG write, so it stays set even if that write fails.
            GWDPefichaje.getInstance().vWD_gsPIN.setValeur(gWD_nodoRespuesta.get("RETURN_TRABAJ_INFO").get("ACCOUNT_INFO").get("PIN_CODE"));
            // fWD_of_device runs before the SQL text is built. That text then reads the uuid,
            // platform, model and OS-version globals, so those reads come after this call.
            GWDCPCOL_GlobalProcedures.fWD_of_device();
            WDObjet gWD_SQLIn = new WDChaineU();
            // las comillas simples se duplican para no romper la sentencia SQL
            gWD_SQLIn.setValeur(new WDChaineU("UPDATE CONFIG SET \tcodigo_trabajador='")
                .opPlus(WDAPIChaine.remplace(gWD_codigoTrabajador, new WDChaineU("'"), new WDChaineU("''")))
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
            // The UPDATE has no WHERE clause, so every CONFIG row receives these values. On
            // success the shared record gets the normalized identifier, company code, phone and
            // worker code, which later requests send as CINSTALL, company code, TELEFONO and
            // TRABAJ_CODE.
            if (WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("dsSQL", "", false), gWD_SQLIn).getBoolean()) {
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.setValeur(gWD_identificador);
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur(gWD_lsEmpresaCOD);
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(gWD_telefono);
              GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador
                  .setValeur(gWD_codigoTrabajador);
              // Success is reported only after both the CONFIG write and the update of the shared
              // record.
              return new WDEntier4(1);

            } else {
              // A failed CONFIG write returns -1. vWD_gsPIN has already been set by this point.
              GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue
                  .getString("Error de escritura almacenando parámetros.", "Error d'escriptura emmagatzemant paràmetres.",
                      "Error de escritura almacenando Parámetros.")), new WDBooleen(false), new WDBooleen(false));
              return new WDEntier4(-1);
            }
          } else {
            // A business refusal shows RETURN_MSG and passes true, true as the last two of_info
            // arguments, while the transport-failure messages pass false, false.
            gWD_smsError.setValeur(gWD_nodoRespuesta.get("RETURN_MSG"));

            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), gWD_smsError, new WDBooleen(true),
                new WDBooleen(true));
            return new WDEntier4(-1);
          }
        } else {
          // A RETORNO other than 1 shows the ESTADO message instead of RESPUESTA's.
          gWD_smsError.setValeur(gWD_nodoEstado.get("MENSAJE"));
          GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), gWD_smsError, new WDBooleen(false),
              new WDBooleen(false));
          return new WDEntier4(-1);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        // catch_GEN hands the error to the runtime. The method then returns whatever value that
        // handling put in the exception.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Sends one clock record (REGISTRAFICHAJE) built from the shared record vWD_gstSEfichaje and
   * reports only through mWD_resultado: 1 accepted, -2 rejected or expired, 0 for no connection, a
   * failed call, an unreadable or empty reply, RETORNO of 0 or less, and handled errors.
   * pWD_modoEnvio is "O" or "B". pWD_conFecha tells whether a MANUAL record keeps its own date.
   * With pWD_mostrarMensajes false the pre-check runs and messages are shown. pWD_accionesPtes
   * receives the reply's ACCIONES_PTES node.
   */
  public void fWD_registraFichaje(WDObjet pWD_modoEnvio, WDObjet pWD_conFecha, WDObjet pWD_mostrarMensajes, WDObjet pWD_accionesPtes)
  {
    // Opens the method frame, then enables the runtime's automatic handling for non-fatal errors
    // and exceptions before any local is created.
    initExecMethodeClasse("RegistraFichaje");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // wD_resultadoCheck keeps its initial 0 when the pre-check is skipped. That value matters in
      // the test made before the empty-reply message.
      WDObjet wD_resultadoCheck = new WDEntier4();
      WDObjet wD_xmlenvio = new WDChaineU();
      WDObjet wD_lConexionInternet = new WDBooleen();
      WDObjet wD_return_code = new WDEntier4();
      WDObjet wD_nRetorno = new WDEntier4();

      // Only the first three parameters are normalized. pWD_accionesPtes is used as given, as an
      // output.
      pWD_modoEnvio = WDParametre.traiterParametre(pWD_modoEnvio, 1, 16, 0);
      pWD_conFecha = WDParametre.traiterParametre(pWD_conFecha, 2, 1, 0);
      pWD_mostrarMensajes = WDParametre.traiterParametre(pWD_mostrarMensajes, 3, 1, 0);

      try
      {
        // The pre-check and the MANUAL date handling run only when pWD_mostrarMensajes is false.
        // With true, the record is sent as it stands, in the mode the caller gave.
        if (pWD_mostrarMensajes.opEgal(false, 0))
        {
          // fWD_registraFichajeCheck may itself change mWD_fecha, mWD_hora and
          // vWD_gbModificaDatetime, and it sets mWD_resultado to 0 on every path where it returns
          // -2.
          wD_resultadoCheck.setValeur(this.fWD_registraFichajeCheck(pWD_modoEnvio, pWD_conFecha, pWD_mostrarMensajes));
          // A check result of -1 (server block or user said no) marks the record -2 and stops. A
          // result of -2 (connection, call or parse trouble) has already been recorded as 0 by the
          // check, so the method stops without writing anything.
          if (wD_resultadoCheck.opEgal(-1, 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(-2);
            return;
          }
          else if (wD_resultadoCheck.opEgal(-2, 0))
            return;
          // A MANUAL record without its own date is stamped with the current system date and time,
          // clears vWD_gbModificaDatetime and is forced to mode "O". A MANUAL record that keeps
          // its date is sent as "B". Other types keep the given mode.
          GWDPefichaje.getInstance();
          if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("MANUAL", 0) & pWD_conFecha.opEgal(false, 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur(WDAPIDate.dateSys());
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur(WDAPIDate.maintenant());
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gbModificaDatetime.setValeur(false);
            pWD_modoEnvio.setValeur("O");
          }
          else
          {
            GWDPefichaje.getInstance();
            if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("MANUAL", 0) & pWD_conFecha.opEgal(true, 0))
              pWD_modoEnvio.setValeur("B");
          }
        }

        // Freshness rule: an NFC or QR record sent in mode "O" must be sent within 60 seconds of
        // the time stored in mWD_hora.
        boolean wD_esOnline = pWD_modoEnvio.opEgal("O", 0);
        GWDPefichaje.getInstance();
        boolean wD_esNFCQR = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0);
        GWDPefichaje.getInstance();
        wD_esNFCQR = wD_esNFCQR | GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("QR", 0);
        if (wD_esNFCQR & wD_esOnline)
        {
          WDObjet wD_nSeconds = new WDDuree();
          WDObjet wD_hora = new WDHeure();
          wD_hora.setValeur(WDAPIDate.heureSys());
          GWDPefichaje.getInstance();
          // Seconds between the current system time and the stored time. For example, a stored
          // 10:00:00 checked at 10:01:05 gives 65 seconds, which exceeds 60 and aborts with -2. A
          // check at 10:00:50 gives 50 seconds and the record goes ahead.
          wD_nSeconds.setValeur(wD_hora.opMoins(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora));
          if (wD_nSeconds.getProp(EWDPropriete.PROP_ENSECONDES).opSup(60))
          {
            // The user is told that the signing time expired before the record is marked -2. This
            // message does not depend on pWD_mostrarMensajes.
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Tiempo de fichaje expirado. Registre de nuevo su fichaje.", "Temps de fitxatge expirat. Registre de nou el seu fitxatge.", "Signing time expired. Register your signing again.")), new WDBooleen(false), new WDBooleen(false));
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(-2);
            return;
          }
        }

        // The request body mirrors the check request: identity fields, the method, the mode, the
        // type and the date, plus the optional GPS, stop and observation blocks.
        wD_xmlenvio.setValeur("");
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<GESADWS_PETICION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<CABECERA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<NOTIFICADOR>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("EFICHAJE"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</NOTIFICADOR>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<NOTIFICACION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("REGISTRAFICHAJE"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</NOTIFICACION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<VERSION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("1"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</VERSION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<CINSTALL>"));
        GWDPefichaje.getInstance();
        // The identifier, company code, worker and user codes are upper-cased here when inserted,
        // as the check request does.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</CINSTALL>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</CABECERA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<PETICION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<CINSTALL>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</CINSTALL>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<REFERENCIA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("trevenque_ref"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</REFERENCIA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<EMPRESA_GESAD>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</EMPRESA_GESAD>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<IDIOMA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIVM.nation()));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</IDIOMA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<DEVICE_ID>"));
        GWDPefichaje.getInstance();
        // DEVICE_ID comes from vWD_gsDeviceID, the value fWD_registerDevice stores from the
        // server's reply.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gsDeviceID));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</DEVICE_ID>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<APP_ID>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gsAppID));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</APP_ID>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<VERSION_APP>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gsVersion));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</VERSION_APP>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<TRABAJ_CODE>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</TRABAJ_CODE>"));
        GWDPefichaje.getInstance();
        // An NFC record sends NFC_CODE taken from mWD_cadena and leaves out USUARI_CODE. Every
        // other type sends USUARI_CODE and no NFC_CODE, because the two tests are exact opposites.
        if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opDiff("NFC"))
        {
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<USUARI_CODE>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario)));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</USUARI_CODE>"));
        }
        GWDPefichaje.getInstance();
        if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0))
        {
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<NFC_CODE>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena)));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</NFC_CODE>"));
        }
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<METODO>"));
        GWDPefichaje.getInstance();
        // METODO repeats the record type (for example MANUAL, NFC or QR), upper-cased.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</METODO>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<MODO_ENVIO>"));
        // MODO_ENVIO carries the mode after the MANUAL adjustments above, so it can differ from
        // what the caller passed.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(pWD_modoEnvio)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</MODO_ENVIO>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<TIPO_FICHAJE>"));
        GWDPefichaje.getInstance();
        // TIPO_FICHAJE comes from mWD_seleccion, upper-cased.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</TIPO_FICHAJE>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<TELEFONO>"));
        GWDPefichaje.getInstance();
        // Spaces are removed from the phone again at send time, so a value stored with spaces is
        // still sent compact.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.remplace(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono, new WDChaineU(" "), new WDChaineU(""))));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</TELEFONO>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<FECHA>"));
        GWDPefichaje.getInstance();
        // The date is sent as DD-MM-YYYY and the time as HH:MM:SS. The reply returns them as
        // YYYY-MM-DD and HH:MM:SS, and they are parsed that way further down.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIDate.dateVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha, "DD-MM-YYYY")));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</FECHA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<HORA>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIDate.heureVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora, "HH:MM:SS")));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</HORA>"));
        GWDPefichaje.getInstance();
        // The GPS block is added only when the latitude text is non-empty. Longitude and precision
        // are then sent as they are.
        if (WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS).opSup(0))
        {
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<GPS_COORDENADAS>"));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<GPS_LATITUD>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</GPS_LATITUD>"));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<GPS_LONGITUD>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</GPS_LONGITUD>"));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<GPS_PRECISION>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</GPS_PRECISION>"));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</GPS_COORDENADAS>"));
        }
        GWDPefichaje.getInstance();
        // Stop information is added only when mWD_parada_info_code is greater than 0, together
        // with the entry record id mWD_parada_info_fic_entrada.
        if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_code.opSup(0))
        {
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<PARADA_INFO>"));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<ORIGEN_CODE>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_code));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</ORIGEN_CODE>"));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<FIC_ENTRADA_ID>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_fic_entrada));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</FIC_ENTRADA_ID>"));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</PARADA_INFO>"));
        }
        GWDPefichaje.getInstance();
        // Observations are added only when non-empty and pass through fWD_of_cleanXML before they
        // go into the XML.
        if (WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones).opSup(0))
        {
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<OBSERVACIONES>"));
          GWDPefichaje.getInstance();
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones)));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</OBSERVACIONES>"));
        }
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</PETICION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</GESADWS_PETICION>"));

        // Request and response entities for the single Notificacion operation, the same pair used
        // by every call in this class.
        WDObjet wD_petwebservice = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
        WDObjet wD_respwebservice = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
        wD_petwebservice.get("as_xml_peticion").setValeur(wD_xmlenvio);

        // Timeout for this call is set before the connectivity test and the invocation.
        WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
        // Mode "B" asks fWD_of_ConexionInternet with false as its second argument, and every other
        // mode asks with true.
        if (pWD_modoEnvio.opEgal("B", 0))
          wD_lConexionInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
        else
          wD_lConexionInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));

        // Without a connection nothing is sent and the record is marked 0.
        if (wD_lConexionInternet.opEgal(false, 0))
        {
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }

        wD_respwebservice.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", wD_petwebservice));
        // A failed call clears the shared error flag and marks the record 0, with no message
        // shown.
        if (WDObjet.ErreurDetectee.opEgal(true, 0))
        {
          WDObjet.ErreurDetectee.setValeur(false);
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }

        WDObjet wD_xl = new WDInstance(new WDXMLDocument());
        // Same iOS file route as elsewhere. A parse failure on either branch marks the record 0
        // and returns silently.
        if (WDAPIVM.enModeiOS().opEgal(true, 0))
        {
          WDObjet wD_cadenaxml = new WDChaineU();
          wD_cadenaxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(wD_respwebservice.get("NotificacionResult")));
          WDAPIFichier.fSauveTexte("cadenaxml.xml", wD_cadenaxml);
          wD_xl.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
          if (WDObjet.ErreurDetectee.opEgal(true, 0))
          {
            WDObjet.ErreurDetectee.setValeur(false);
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
            return;
          }
        }
        else
        {
          wD_xl.setValeur(WDAPIXmlDINO.xmlOuvre(wD_respwebservice.get("NotificacionResult"), 1));
          if (WDObjet.ErreurDetectee.opEgal(true, 0))
          {
            WDObjet.ErreurDetectee.setValeur(false);
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
            return;
          }
        }
        // Empty reply: the connection message appears only when messages are enabled, and the
        // record is marked 0 either way.
        if (WDAPIChaine.taille(wD_respwebservice.get("NotificacionResult")).opInfEgal(0))
        {
          if (wD_resultadoCheck.opDiff(-2) & pWD_mostrarMensajes.opEgal(false, 0))
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }

        WDObjet wD_xnodo = new WDInstance(new WDXMLNoeud());
        // ESTADO and RESPUESTA are read into separate nodes. From here on, RETORNO decides between
        // the failure branch and reading RETURN_CODE.
        wD_xnodo.setValeur(wD_xl.get("GESADWS_RESPUESTA").get("ESTADO"));
        WDObjet wD_xnodores = new WDInstance(new WDXMLNoeud());
        wD_xnodores.setValeur(wD_xl.get("GESADWS_RESPUESTA").get("RESPUESTA"));
        // RETORNO is copied into an integer and tested with <= 0, while most methods here require
        // exactly 1. In this method, any value of 1 or more counts as received.
        wD_nRetorno.setValeur(wD_xnodo.get("RETORNO"));

        if (wD_nRetorno.opInfEgal(0))
        {
          // The server's MENSAJE is shown only when messages are enabled, and the record is marked
          // 0 in both cases.
          if (pWD_mostrarMensajes.opEgal(false, 0))
          {
            WDObjet wD_sMensaje = new WDChaineU();
            wD_sMensaje.setValeur(wD_xnodo.get("MENSAJE"));
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje"), wD_sMensaje, new WDBooleen(false), new WDBooleen(false));
          }
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }

        // RETURN_CODE is copied into an integer so the comparison below is numeric.
        wD_return_code.setValeur(wD_xnodores.get("RETURN_CODE"));

        // RETURN_CODE of 1 or more is success. Zero or negative is a refusal, handled in the else
        // branch.
        if (wD_return_code.opSupEgal(1))
        {
          // Only mode "O" adopts the server's date and time. The text is parsed as YYYY-MM-DD and
          // HH:MM:SS and replaces the values stamped locally.
          if (pWD_modoEnvio.opEgal("O", 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur(WDAPIDate.chaineVersDate(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_FECHA").getString(), "YYYY-MM-DD"));
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur(WDAPIDate.chaineVersHeure(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_HORA").getString(), "HH:MM:SS"));
          }
          // The server's record id, user code and user name are copied into mWD_codigo_fichaje,
          // mWD_usuario and mWD_ubicacion.
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_ID"));
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_USUARI_CODE"));
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_ubicacion.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_USUARI_NAME"));

          // Each duration field is copied only when the reply holds a non-empty value, so a
          // missing node leaves the record's earlier value.
          WDObjet wD_VALOR = new WDChaineU();
          wD_VALOR.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("DURACION_INFO").get("MINUTOS"));
          if (wD_VALOR.opDiff(""))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_nDuracion_info_minutos.setValeur(wD_VALOR);
          }
          wD_VALOR.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("DURACION_INFO").get("FACTOR"));
          if (wD_VALOR.opDiff(""))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_nDuracion_info_factor.setValeur(wD_VALOR);
          }
          wD_VALOR.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("DURACION_INFO").get("NIVEL"));
          if (wD_VALOR.opDiff(""))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_nDuracion_info_nivel.setValeur(wD_VALOR);
          }
          wD_VALOR.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("DURACION_INFO").get("ORIGEN_CODE"));
          if (wD_VALOR.opDiff(""))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_nDuracion_info_origen_code_parada.setValeur(wD_VALOR);
          }
          wD_VALOR.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("DURACION_INFO").get("ORIGEN_DESC"));
          if (wD_VALOR.opDiff(""))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_nDuracion_info_origen_desc_parada.setValeur(wD_VALOR);
          }

          // wDPAR_parada is declared here with null so that the finally below can tell whether the
          // stop traversal ever started.
          WDObjet wD_xnodoptes = wD_xnodores.get("RETURN_ATTRIB").get("ACCIONES_PTES");
          IWDParcours wDPAR_parada;
          wDPAR_parada = null;
          // ACCIONES_PTES is handed back to the caller before the optional stop refresh, so it is
          // set even if that refresh throws.
          pWD_accionesPtes.setValeur(wD_xnodoptes);

          WDObjet wD_tasjornada = new WDChaineU();
          // Day duration in seconds. When present it goes through val, otherwise it is forced to
          // 0, so a value from an earlier reply never survives a reply that lacks it.
          wD_tasjornada.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("TIEMPOS_INFO").get("DURACION_JOR_SEG"));
          if (WDAPIChaine.taille(wD_tasjornada).opSup(0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_duracion_jornada.setValeur(WDAPIChaine.val(wD_tasjornada));
          }
          else
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_duracion_jornada.setValeur(0);
          }

          GWDPefichaje.getInstance();
          // The stop list is refreshed only when mWD_parada is false. Rows older than a week are
          // deleted first, then each PARADA_LIST entry is inserted.
          if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada.opEgal(false, 0))
          {
            WDObjet wD_xlparada = new WDInstance(new WDXMLNoeud());
            wD_xlparada.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("PARADA_LIST"));
            WDObjet wD_sqlinstr = new WDChaineU();
            // The stop table is written through the dsMYsql source, not the dsSQL source used for
            // CONFIG.
            WDSourceDonnees wD_dsMYsql = new WDSourceDonnees("dsMYsql", "", false);

            WDObjet wD_dFechaBaja = new WDDate();
            wD_dFechaBaja.setValeur(WDAPIDate.dateSys());
            // opDecProp on the day property subtracts 7 from the system date. The result is
            // written into the DELETE as a YYYYMMDD string and compared with FECHA_ALTA.
            wD_dFechaBaja.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
            wD_sqlinstr.setValeur(new WDChaineU("DELETE FROM MPARADAS WHERE FECHA_ALTA <='").opPlus(WDAPIDate.dateVersChaine(wD_dFechaBaja, "YYYYMMDD")).opPlus("'"));
            // The inserts run whatever the DELETE returned. Its result is not read.
            WDAPIHF.hExecuteRequeteSQL(wD_dsMYsql, new WDEntier4(0), wD_sqlinstr);

            WDObjet wD_codigoParada = new WDEntier4();
            WDObjet wD_ordenParada = new WDEntier4();
            WDObjet wD_descParada = new WDChaineU();
            try
            {
              // pourTout walks the child nodes of PARADA_LIST. The finally calls finParcours even
              // when an insert throws.
              wDPAR_parada = WDParcoursFactory.pourTout(wD_xlparada, WDParcoursFactory.creerVariableParcours(wD_xlparada), null, null, null, 0, 2);
              while (wDPAR_parada.testParcours())
              {
                // Each stop node supplies ORIGEN_CODE, ORIGEN_DESC and ORDEN. The code and order
                // go into the statement unquoted.
                wD_codigoParada.setValeur(wDPAR_parada.getVariableParcours().get("ORIGEN_CODE"));
                wD_descParada.setValeur(wDPAR_parada.getVariableParcours().get("ORIGEN_DESC"));
                wD_ordenParada.setValeur(wDPAR_parada.getVariableParcours().get("ORDEN"));
                // single quotes are doubled so the description stays inside the SQL literal
                wD_sqlinstr.setValeur(new WDChaineU("INSERT INTO MPARADAS (CODIGO,DESCRIPCION,IDSERVICIO,FECHA_ALTA,ORDEN) VALUES (").opPlus(wD_codigoParada).opPlus(",'").opPlus(WDAPIChaine.remplace(wD_descParada, new WDChaineU("'"), new WDChaineU("''"))).opPlus("',"));
                GWDPefichaje.getInstance();
                // IDSERVICIO takes val of mWD_codigo_fichaje, which was just set from EFICHAJE_ID,
                // so each inserted stop is tied to this record. FECHA_ALTA uses the database's
                // CURRENT_TIMESTAMP.
                wD_sqlinstr.setValeur(wD_sqlinstr.opPlus(WDAPIChaine.val(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje)).opPlus(",CURRENT_TIMESTAMP,").opPlus(wD_ordenParada).opPlus(")"));
                WDAPIHF.hExecuteRequeteSQL(wD_dsMYsql, new WDEntier4(0), wD_sqlinstr);
              }
            }
            finally
            {
              if (wDPAR_parada != null)
                wDPAR_parada.finParcours();
            }
          }
          GWDPefichaje.getInstance();
          // The record is marked 1 only after all copying and the optional stop refresh are done.
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(1);
        }
        else
        {
          GWDPefichaje.getInstance();
          // On refusal, an NFC record has its mWD_usuario reset to "0".
          if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur("0");
          }
          WDObjet wD_mensaje = new WDChaineU();
          wD_mensaje.setValeur(wD_xnodores.get("RETURN_MSG"));
          // The refusal text is shown only when messages are enabled. The record is marked -2 in
          // both cases.
          if (pWD_mostrarMensajes.opEgal(false, 0))
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje"), wD_mensaje, new WDBooleen(true), new WDBooleen(true));
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(-2);
          // ACCIONES_PTES is handed back on refusal as well, read from the same RETURN_ATTRIB
          // node.
          pWD_accionesPtes.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("ACCIONES_PTES"));
        }
      }
      catch (WDErreurNonFatale e)
      {
        // When catch_GEN reports true the record is marked 0. Otherwise the method returns and
        // leaves mWD_resultado as it was.
        if (e.catch_GEN())
        {
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }
        return;
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }
        return;
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Fetches the worker's configuration (CONSULTACFG) and stores each permission flag in a project
   * global. It mirrors those flags into CONFIG, replaces the worker's manual locations and, when
   * the server sends one, updates the CONEXION row. Returns 1 on success. Returns -1 when offline,
   * on any transport or status failure, or when the worker comes back inactive. Write failures
   * after the status checks only show a message and still end with 1.
   */
  public WDObjet fWD_consultaCFG()
  {
    try 
    {
      // Here the frame is opened inside the outer try, so the catch of Throwable at the end also
      // covers initExecMethodeClasse and finExecMethodeClasse.
      initExecMethodeClasse("ConsultaCFG");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try 
      {
        try 
        {
          WDObjet local_xmlpcconsulta = new WDChaineU();
          WDObjet local_sql = new WDChaineU();
          WDObjet local_hayinternet = new WDBooleen();
          WDObjet local_retorno = new WDEntier4();
          
          // The request carries only identity fields and TRABAJ_CODE. The identifier and company
          // code are sent as stored, without upper-casing.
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
          
          // Connectivity is tested before the call. Without it the method returns -1 and shows no
          // message.
          local_hayinternet.setValeur(
            GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
          if(local_hayinternet.opEgal(false, 0))
          {
            return new WDEntier4(-1);
          }
          local_NotificacionResponse.setValeur(
            WDWSManager.getClientWS("webservice", "webservice")
              .invoquerMethode("Notificacion", local_Notificacion));
          // A failed invocation clears the flag and shows the connection message directly through
          // fWD_of_info.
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
            // This method deletes the temporary file after a successful parse. On a parse error it
            // returns before reaching the delete.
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
          // From here on, messages go through executeThreadPrincipal, which names the of_info
          // procedure and passes its five arguments as an array, instead of calling fWD_of_info
          // directly.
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
          // TRABAJ_LIST_USUARI holds the manual locations. It is captured now but only traversed
          // after CONFIG has been updated.
          WDObjet local_UsuariosList = new WDInstance(new WDXMLNoeud());
          local_UsuariosList.setValeur(
            local_XmlConsulta_Document.get("GESADWS_RESPUESTA").get("RESPUESTA")
              .get("RETURN_TRABAJ_INFO").get("TRABAJ_LIST_USUARI"));
          
          local_retorno.setValeur(local_EstadoPeticion.get("RETORNO"));
          // RETORNO must be exactly 1. Otherwise the server's MENSAJE is shown and -1 returned.
          if(!local_retorno.opEgal(1, 0))
          {
            WDObjet local_mensaje = new WDChaineU();
            local_mensaje.setValeur(local_EstadoPeticion.get("MENSAJE"));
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
          // RETURN_CODE must be exactly 1. Otherwise RETURN_MSG is shown and -1 returned.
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
          
          // Every flag is copied into a project global before the activation test, so even an
          // inactive worker leaves these globals updated.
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
          // The phone the server knows is also copied into the shared record, so the next requests
          // send it as TELEFONO.
          GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(GWDPefichaje.getInstance().vWD_gsTelefono);
          
          WDSourceDonnees local_db = new WDSourceDonnees("dsSQL", "", false);
          
          // Worker disabled: clear the local configuration and locations
          if(GWDPefichaje.getInstance().vWD_gsActivado.opEgal("N", 0))
          {
            // For an inactive worker, CONFIG is emptied first. The worker's UBICACIONES rows are
            // removed only if that DELETE succeeded. Both outcomes end with -1.
            local_sql.setValeur("DELETE FROM CONFIG");
            if(WDAPIHF.hExecuteRequeteSQL(local_db, local_sql).getBoolean())
            {
              // The worker code is placed in the statement without quotes, so it is compared as a
              // number.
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
          
          // Each value has its single quotes doubled with String.replace before it is put between
          // quotes. For example a flag text S'N is stored as 'S''N'. There is no WHERE clause, so
          // every CONFIG row is updated.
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
          // A failed CONFIG update shows a write-error message but the method goes on and can
          // still return 1.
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
          
          // Manual locations are replaced. Rows with FICHAJE_MANUAL=1 for this worker are deleted,
          // and the received ones are inserted only if the delete succeeded. Rows with
          // FICHAJE_MANUAL 0 are left alone.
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
              // The finally calls finParcours on the traversal even if an insert throws.
              parcours = WDParcoursFactory.pourTout(local_UsuariosList,
                WDParcoursFactory.creerVariableParcours(local_UsuariosList),
                null, null, null, 0, 2);
              while(parcours.testParcours())
              {
                // Each location becomes one row with FICHAJE_MANUAL 1. USUARI_CODE and
                // USUARI_ORDEN go in unquoted and USUARI_NAME is quoted with its quotes doubled. A
                // node with code 12, name Main Hall's and order 3 gives VALUES (12,'Main
                // Hall''s',3,1,worker).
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
                // The result of each insert is read as a boolean but not acted on, so one failed
                // row does not stop the rest.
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
            // Only URL_API is tested. ODBC_NAME, DB_NAME, USER_ID and USER_PWD are written as
            // received, even when empty, each with its quotes doubled.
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
            // This execution passes an extra WDEntier4(0) argument before the SQL text, like the
            // stop-table statements in fWD_registraFichaje.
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
              // After a successful update the conexion data file is closed with hFerme, so its
              // next use opens it again.
              WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("conexion"));
            }
          }
          // Reached after all writes, whatever their individual outcomes, once the worker is
          // active and both status checks passed.
          return new WDEntier4(1);
        }
        catch(WDErreurNonFatale engine_e)
        {
          // When catch_GEN reports true, the connection message goes through the main thread and
          // -1 is returned. Otherwise the runtime's return value is passed on.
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
      // Any Throwable from the inner code, including the frame calls, is rethrown unchanged
      // through rethrow$, so this method needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Type erasure makes the cast to T unchecked at runtime, so any Throwable, checked or not,
		// is thrown unchanged and callers need no throws clause.
		throw (T) thrown;
	}

	// Sends the delete-fichaje request to the web service and reads back its answer.
	public WDObjet fWD_deleteFichaje(WDObjet observaciones, WDObjet idFichaje, WDObjet accionesPtes) {
		// Returns 1 when the server accepts the deletion. Returns the check's own negative result
		// when the check vetoes it, and -1 for every other failure. Whenever RETORNO is 1, the
		// reply's ACCIONES_PTES is copied to accionesPtes, even if RETURN_CODE then fails.
		initExecMethodeClasse("DeleteFichaje");
		try {
			WDObjet vWS_retorno = new WDEntier4();
			WDObjet vcPeticion = new WDChaineU();
			WDObjet vResConexion = new WDBooleen();
			observaciones = WDParametre.traiterParametre(observaciones, 1, 16, 0);
			// idFichaje is normalized with a different type code than observaciones and is
			// inserted as is into EFICHAJE_ID.
			idFichaje = WDParametre.traiterParametre(idFichaje, 2, 8, 0);
			try {
				// Preliminary check; a negative result is returned as is
				vWS_retorno.setValeur(fWD_deleteFichajeCheck(observaciones, idFichaje));
				// -1 and -2 from fWD_deleteFichajeCheck are returned unchanged, so a caller sees
				// -2 when the server forbids the deletion. A result of 0 or more lets the request
				// go out.
				if (vWS_retorno.opInf(0)) {
					return vWS_retorno;
				}
				// Build the XML request
				vcPeticion.setValeur("");
				vcPeticion.setValeur(vcPeticion.opPlus("<GESADWS_PETICION>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<CABECERA>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<NOTIFICADOR>"));
				vcPeticion.setValeur(vcPeticion.opPlus("EFICHAJE"));
				vcPeticion.setValeur(vcPeticion.opPlus("</NOTIFICADOR>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<NOTIFICACION>"));
				vcPeticion.setValeur(vcPeticion.opPlus("DELETEFICHAJE"));
				vcPeticion.setValeur(vcPeticion.opPlus("</NOTIFICACION>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<VERSION>"));
				vcPeticion.setValeur(vcPeticion.opPlus("1"));
				vcPeticion.setValeur(vcPeticion.opPlus("</VERSION>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<CINSTALL>"));
				GWDPefichaje.getInstance();
				vcPeticion.setValeur(vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vcPeticion.setValeur(vcPeticion.opPlus("</CINSTALL>"));
				vcPeticion.setValeur(vcPeticion.opPlus("</CABECERA>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<PETICION>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<CINSTALL>"));
				GWDPefichaje.getInstance();
				vcPeticion.setValeur(vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vcPeticion.setValeur(vcPeticion.opPlus("</CINSTALL>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<REFERENCIA>"));
				// REFERENCIA carries a fixed literal here, as in the other request builders.
				vcPeticion.setValeur(vcPeticion.opPlus("vendor_ref"));
				vcPeticion.setValeur(vcPeticion.opPlus("</REFERENCIA>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<EMPRESA_GESAD>"));
				GWDPefichaje.getInstance();
				vcPeticion.setValeur(vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
				vcPeticion.setValeur(vcPeticion.opPlus("</EMPRESA_GESAD>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<IDIOMA>"));
				vcPeticion.setValeur(vcPeticion.opPlus(WDAPIVM.nation()));
				vcPeticion.setValeur(vcPeticion.opPlus("</IDIOMA>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<DEVICE_ID>"));
				GWDPefichaje.getInstance();
				vcPeticion.setValeur(vcPeticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
				vcPeticion.setValeur(vcPeticion.opPlus("</DEVICE_ID>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<APP_ID>"));
				GWDPefichaje.getInstance();
				vcPeticion.setValeur(vcPeticion.opPlus(GWDPefichaje.vWD_gsAppID));
				vcPeticion.setValeur(vcPeticion.opPlus("</APP_ID>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<VERSION_APP>"));
				GWDPefichaje.getInstance();
				vcPeticion.setValeur(vcPeticion.opPlus(GWDPefichaje.vWD_gsVersion));
				vcPeticion.setValeur(vcPeticion.opPlus("</VERSION_APP>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<TRABAJ_CODE>"));
				GWDPefichaje.getInstance();
				vcPeticion.setValeur(vcPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
				vcPeticion.setValeur(vcPeticion.opPlus("</TRABAJ_CODE>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<EFICHAJE_ID>"));
				vcPeticion.setValeur(vcPeticion.opPlus(idFichaje));
				vcPeticion.setValeur(vcPeticion.opPlus("</EFICHAJE_ID>"));
				vcPeticion.setValeur(vcPeticion.opPlus("<OBSERVACIONES>"));
				// Observations pass through fWD_of_cleanXML, the same treatment the check request
				// gives them.
				vcPeticion.setValeur(vcPeticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(observaciones)));
				vcPeticion.setValeur(vcPeticion.opPlus("</OBSERVACIONES>"));
				vcPeticion.setValeur(vcPeticion.opPlus("</PETICION>"));
				vcPeticion.setValeur(vcPeticion.opPlus("</GESADWS_PETICION>"));
				// Call the Notificacion web method
				WDObjet vWS = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
				WDObjet vWS_Resp = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
				vWS.get("as_xml_peticion").setValeur(vcPeticion);
				WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
				// Connectivity is tested with true as the second argument. Without a connection
				// the method returns -1 and shows no message.
				vResConexion.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));
				if (vResConexion.opEgal(false, 0)) {
					return new WDEntier4(-1);
				}
				// The same Notificacion operation is invoked. Only the DELETEFICHAJE name inside
				// the XML selects the server action.
				vWS_Resp.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion", vWS));
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					WDObjet.ErreurDetectee.setValeur(false);
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				// Parse the response; on iOS it goes through a temporary file
				WDObjet vXMLdoc = new WDInstance(new WDXMLDocument());
				if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
					WDObjet vUniCodeCad = new WDChaineU();
					vUniCodeCad.setValeur((new WDChaineU("<?xml version='1.0' encoding='utf-8'?>")).opPlus(vWS_Resp.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", vUniCodeCad);
					vXMLdoc.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					}
				}
				else {
					vXMLdoc.setValeur(WDAPIXmlDINO.xmlOuvre(vWS_Resp.get("NotificacionResult"), 1));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					}
				}
				// Empty response
				if (WDAPIChaine.taille(vWS_Resp.get("NotificacionResult")).opInfEgal(0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				WDObjet vEstado = new WDInstance(new WDXMLNoeud());
				vEstado.setValeur(vXMLdoc.get("GESADWS_RESPUESTA").get("ESTADO"));
				WDObjet vRespuesta = new WDInstance(new WDXMLNoeud());
				vRespuesta.setValeur(vXMLdoc.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				// Only a RETORNO of exactly 1 reaches the payload. Any other value shows MENSAJE
				// and returns -1.
				if (vEstado.get("RETORNO").opEgal(1, 0)) {
					// accionesPtes is filled before RETURN_CODE is examined, so the caller gets it
					// on both outcomes of this branch.
					accionesPtes.setValeur(vRespuesta.get("RETURN_ATTRIB").get("ACCIONES_PTES"));
					if (vRespuesta.get("RETURN_CODE").opEgal(1, 0)) {
						return new WDEntier4(1);
					}
					else {
						WDObjet vMensajeRespuesta = new WDChaineU();
						vMensajeRespuesta.setValeur(vRespuesta.get("RETURN_MSG"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vMensajeRespuesta, new WDBooleen(true), new WDBooleen(true));
						return new WDEntier4(-1);
					}
				}
				else {
					WDObjet vMensajeEstado = new WDChaineU();
					vMensajeEstado.setValeur(vEstado.get("MENSAJE"));
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vMensajeEstado, new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

    // UpdateFichaje web-service call: checks the input, builds the XML request, sends it and reads the reply.
    public WDObjet fWD_updateFichaje(WDObjet pFecha, WDObjet pHora, WDObjet pTipo, WDObjet pObservaciones, WDObjet pEfichajeID,
            WDObjet pUsuario, WDObjet pAccionesPtes, WDObjet pFichParada, WDObjet pOrigen, WDObjet pRetornoAtributos) {
        // Sends UPDATEFICHAJE for an existing record once fWD_updateFichajeCheck allows it.
        // Returns 1 on acceptance and -1 otherwise. When RETORNO is 1, pAccionesPtes gets
        // ACCIONES_PTES and pRetornoAtributos gets the whole RETURN_ATTRIB node, both before
        // RETURN_CODE is tested.
        initExecMethodeClasse("UpdateFichaje");
        // retorno is assigned only on the RETORNO-not-1 path and returned after the finally has
        // closed the frame.
        WDEntier4 retorno;
        try {
            WDObjet result = new WDEntier4();
            WDObjet peticionWS = new WDChaineU();
            WDObjet conectado = new WDBooleen();
            // Position 7 belongs to pAccionesPtes, which is used as given, so fichParada and
            // origen take positions 8 and 9. pRetornoAtributos is also left unnormalized.
            WDObjet fecha = WDParametre.traiterParametre(pFecha, 1, 24, 0);
            WDObjet hora = WDParametre.traiterParametre(pHora, 2, 25, 0);
            WDObjet tipo = WDParametre.traiterParametre(pTipo, 3, 16, 0);
            WDObjet observaciones = WDParametre.traiterParametre(pObservaciones, 4, 16, 0);
            WDObjet efichajeID = WDParametre.traiterParametre(pEfichajeID, 5, 16, 0);
            WDObjet usuario = WDParametre.traiterParametre(pUsuario, 6, 16, 0);
            WDObjet fichParada = WDParametre.traiterParametre(pFichParada, 8, 1, 0);
            WDObjet origen = WDParametre.traiterParametre(pOrigen, 9, 8, 0);
            try {
                // Only -1 from the check stops the update. A result of 1, or any other value the
                // check returns, lets it proceed.
                result.setValeur(fWD_updateFichajeCheck(fecha, hora, tipo, observaciones, efichajeID, usuario, fichParada,
                        origen));
                if (result.opEgal(-1, 0)) {
                    return new WDEntier4(-1);
                }
                // The body matches the check request field for field except for the notification
                // name, so the server checks and then applies the same data.
                peticionWS.setValeur("");
                peticionWS.setValeur(peticionWS.opPlus("<GESADWS_PETICION>"));
                peticionWS.setValeur(peticionWS.opPlus("<CABECERA>"));
                peticionWS.setValeur(peticionWS.opPlus("<NOTIFICADOR>"));
                peticionWS.setValeur(peticionWS.opPlus("EFICHAJE"));
                peticionWS.setValeur(peticionWS.opPlus("</NOTIFICADOR>"));
                peticionWS.setValeur(peticionWS.opPlus("<NOTIFICACION>"));
                peticionWS.setValeur(peticionWS.opPlus("UPDATEFICHAJE"));
                peticionWS.setValeur(peticionWS.opPlus("</NOTIFICACION>"));
                peticionWS.setValeur(peticionWS.opPlus("<VERSION>"));
                peticionWS.setValeur(peticionWS.opPlus("1"));
                peticionWS.setValeur(peticionWS.opPlus("</VERSION>"));
                peticionWS.setValeur(peticionWS.opPlus("<CINSTALL>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                peticionWS.setValeur(peticionWS.opPlus("</CINSTALL>"));
                peticionWS.setValeur(peticionWS.opPlus("</CABECERA>"));
                peticionWS.setValeur(peticionWS.opPlus("<PETICION>"));
                peticionWS.setValeur(peticionWS.opPlus("<CINSTALL>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                peticionWS.setValeur(peticionWS.opPlus("</CINSTALL>"));
                peticionWS.setValeur(peticionWS.opPlus("<REFERENCIA>"));
                peticionWS.setValeur(peticionWS.opPlus("vendor_ref"));
                peticionWS.setValeur(peticionWS.opPlus("</REFERENCIA>"));
                peticionWS.setValeur(peticionWS.opPlus("<EMPRESA_GESAD>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
                peticionWS.setValeur(peticionWS.opPlus("</EMPRESA_GESAD>"));
                peticionWS.setValeur(peticionWS.opPlus("<IDIOMA>"));
                peticionWS.setValeur(peticionWS.opPlus(WDAPIVM.nation()));
                peticionWS.setValeur(peticionWS.opPlus("</IDIOMA>"));
                peticionWS.setValeur(peticionWS.opPlus("<DEVICE_ID>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gsDeviceID));
                peticionWS.setValeur(peticionWS.opPlus("</DEVICE_ID>"));
                peticionWS.setValeur(peticionWS.opPlus("<APP_ID>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gsAppID));
                peticionWS.setValeur(peticionWS.opPlus("</APP_ID>"));
                peticionWS.setValeur(peticionWS.opPlus("<VERSION_APP>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gsVersion));
                peticionWS.setValeur(peticionWS.opPlus("</VERSION_APP>"));
                peticionWS.setValeur(peticionWS.opPlus("<TRABAJ_CODE>"));
                GWDPefichaje.getInstance();
                peticionWS.setValeur(peticionWS.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
                peticionWS.setValeur(peticionWS.opPlus("</TRABAJ_CODE>"));
                peticionWS.setValeur(peticionWS.opPlus("<EFICHAJE_ID>"));
                peticionWS.setValeur(peticionWS.opPlus(efichajeID));
                peticionWS.setValeur(peticionWS.opPlus("</EFICHAJE_ID>"));
                peticionWS.setValeur(peticionWS.opPlus("<UPDATE_INFO>"));
                peticionWS.setValeur(peticionWS.opPlus("<FECHA>"));
                // The date goes as DD-MM-YYYY and the time as HH:MM:SS, in the same formats as the
                // registration request.
                peticionWS.setValeur(peticionWS.opPlus(WDAPIDate.dateVersChaine(fecha, "DD-MM-YYYY")));
                peticionWS.setValeur(peticionWS.opPlus("</FECHA>"));
                peticionWS.setValeur(peticionWS.opPlus("<HORA>"));
                peticionWS.setValeur(peticionWS.opPlus(WDAPIDate.heureVersChaine(hora, "HH:MM:SS")));
                peticionWS.setValeur(peticionWS.opPlus("</HORA>"));
                peticionWS.setValeur(peticionWS.opPlus("<TIPO_FICHAJE>"));
                peticionWS.setValeur(peticionWS.opPlus(tipo));
                peticionWS.setValeur(peticionWS.opPlus("</TIPO_FICHAJE>"));
                // USUARI_CODE is added only for a non-empty user code.
                if (WDAPIChaine.taille(usuario).opSup(0)) {
                    peticionWS.setValeur(peticionWS.opPlus("<USUARI_CODE>"));
                    peticionWS.setValeur(peticionWS.opPlus(usuario));
                    peticionWS.setValeur(peticionWS.opPlus("</USUARI_CODE>"));
                }
                // GPS_COORDENADAS is always sent, with empty latitude and longitude tags and no
                // precision tag.
                peticionWS.setValeur(peticionWS.opPlus("<GPS_COORDENADAS>"));
                peticionWS.setValeur(peticionWS.opPlus("<GPS_LATITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("</GPS_LATITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("<GPS_LONGITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("</GPS_LONGITUD>"));
                peticionWS.setValeur(peticionWS.opPlus("</GPS_COORDENADAS>"));
                // Observations are always sent, cleaned, even when empty.
                peticionWS.setValeur(peticionWS.opPlus("<OBSERVACIONES>"));
                peticionWS.setValeur(peticionWS.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(observaciones)));
                peticionWS.setValeur(peticionWS.opPlus("</OBSERVACIONES>"));
                // PARADA_INFO is added only when fichParada is true and carries origen as its only
                // child.
                if (fichParada.opEgal(true, 0)) {
                    peticionWS.setValeur(peticionWS.opPlus("<PARADA_INFO>"));
                    peticionWS.setValeur(peticionWS.opPlus("<ORIGEN_CODE>"));
                    peticionWS.setValeur(peticionWS.opPlus(origen));
                    peticionWS.setValeur(peticionWS.opPlus("</ORIGEN_CODE>"));
                    peticionWS.setValeur(peticionWS.opPlus("</PARADA_INFO>"));
                }
                peticionWS.setValeur(peticionWS.opPlus("</UPDATE_INFO>"));
                peticionWS.setValeur(peticionWS.opPlus("</PETICION>"));
                peticionWS.setValeur(peticionWS.opPlus("</GESADWS_PETICION>"));
                WDObjet instanciaPeticion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null,
                        "Notificacion"));
                WDObjet instanciaRespuesta = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null,
                        "NotificacionResponse"));
                instanciaPeticion.get("as_xml_peticion").setValeur(peticionWS);
                // This call and its check use the same timeout string.
                WDAPIHttp.HTTPTimeout(new WDDuree("0000020000"));
                // Connectivity is tested with false as the second argument. Without it the method
                // returns -1 silently.
                conectado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),
                        new WDBooleen(false)));
                if (conectado.opEgal(false, 0)) {
                    return new WDEntier4(-1);
                }
                instanciaRespuesta.setValeur(WDWSManager.getClientWS("webservice", "webservice")
                        .invoquerMethode("Notificacion", instanciaPeticion));
                if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                    WDObjet.ErreurDetectee.setValeur(false);
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
                            new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                            "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false),
                            new WDBooleen(false));
                    return new WDEntier4(-1);
                }
                WDObjet xmlRespuesta = new WDInstance(new WDXMLDocument());
                // Same iOS file route as the other methods. Parse errors return -1 without a
                // message.
                if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
                    // On iOS the reply is written to a file and opened from there
                    WDObjet textoRespuesta = new WDChaineU();
                    textoRespuesta.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>")
                            .opPlus(instanciaRespuesta.get("NotificacionResult")));
                    WDAPIFichier.fSauveTexte("cadenaxml.xml", textoRespuesta);
                    xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
                    if (WDObjet.ErreurDetectee.opEgal(true, 0) && WDObjet.ErreurDetectee.opEgal(true, 0)) {
                        WDObjet.ErreurDetectee.setValeur(false);
                        return new WDEntier4(-1);
                    }
                } else {
                    xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(instanciaRespuesta.get("NotificacionResult"), 1));
                    if (WDObjet.ErreurDetectee.opEgal(true, 0) && WDObjet.ErreurDetectee.opEgal(true, 0)) {
                        WDObjet.ErreurDetectee.setValeur(false);
                        return new WDEntier4(-1);
                    }
                }
                // An empty reply shows the connection message and returns -1.
                if (WDAPIChaine.taille(instanciaRespuesta.get("NotificacionResult")).opInfEgal(0)) {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
                            new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.",
                            "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false),
                            new WDBooleen(false));
                    return new WDEntier4(-1);
                }
                WDObjet estado = new WDInstance(new WDXMLNoeud());
                estado.setValeur(xmlRespuesta.get("GESADWS_RESPUESTA").get("ESTADO"));
                WDObjet respuesta = new WDInstance(new WDXMLNoeud());
                respuesta.setValeur(xmlRespuesta.get("GESADWS_RESPUESTA").get("RESPUESTA"));
                if (estado.get("RETORNO").opEgal(1, 0)) {
                    pAccionesPtes.setValeur(respuesta.get("RETURN_ATTRIB").get("ACCIONES_PTES"));
                    // The whole RETURN_ATTRIB node is handed back so the caller can read any
                    // attribute of the reply.
                    pRetornoAtributos.setValeur(respuesta.get("RETURN_ATTRIB"));
                    if (respuesta.get("RETURN_CODE").opEgal(1, 0)) {
                        return new WDEntier4(1);
                    }
                    WDObjet mensaje = new WDChaineU();
                    mensaje.setValeur(respuesta.get("RETURN_MSG"));
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), mensaje,
                            new WDBooleen(true), new WDBooleen(true));
                    return new WDEntier4(-1);
                }
                WDObjet mensaje = new WDChaineU();
                mensaje.setValeur(estado.get("MENSAJE"));
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), mensaje,
                        new WDBooleen(false), new WDBooleen(false));
                // A RETORNO other than 1 shows MENSAJE and leaves the try with -1 in retorno.
                retorno = new WDEntier4(-1);
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
        return retorno;
    }

    // Builds a delete-check request, sends it to the web service and handles the reply.
    // Returns 1 when the deletion may go on, -1 on error or refusal, -2 when the server forbids it.
    public WDObjet fWD_deleteFichajeCheck(WDObjet observaciones, WDObjet idEfichaje) {
        initExecMethodeClasse("DeleteFichajeCheck");
        // The l1 block lets a CHECK_CODE outside "-1", "0" and "1" leave the try with break, skip
        // the return of vWD_resultado and reach the WDVoid return at the end.
        l1: {
            WDEntier4 vWD_resultado;
            try {
                WDObjet vWD_CGJ_WS_peticion = new WDChaineU();
                WDObjet vWD_CGJ_WS_Conexion = new WDBooleen();
                WDObjet vWD_parae_observaciones = WDParametre.traiterParametre(observaciones, 1, 16, 0);
                // The record id is normalized with the same type code fWD_deleteFichaje uses, so
                // the two send matching EFICHAJE_ID values.
                WDObjet vWD_parae_idefichaje = WDParametre.traiterParametre(idEfichaje, 2, 8, 0);
                try {
                    vWD_CGJ_WS_peticion.setValeur("");
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<GESADWS_PETICION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<CABECERA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<NOTIFICADOR>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("EFICHAJE"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</NOTIFICADOR>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<NOTIFICACION>"));
                    // CHECKDELETEFICHAJE carries the same id and observations as the later
                    // DELETEFICHAJE request.
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("CHECKDELETEFICHAJE"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</NOTIFICACION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<VERSION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("1"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</VERSION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<CINSTALL>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</CINSTALL>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</CABECERA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<PETICION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<CINSTALL>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</CINSTALL>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<REFERENCIA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("example_ref"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</REFERENCIA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<EMPRESA_GESAD>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</EMPRESA_GESAD>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<IDIOMA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(WDAPIVM.nation()));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</IDIOMA>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<DEVICE_ID>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</DEVICE_ID>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<APP_ID>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gsAppID));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</APP_ID>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<VERSION_APP>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gsVersion));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</VERSION_APP>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<TRABAJ_CODE>"));
                    GWDPefichaje.getInstance();
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</TRABAJ_CODE>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<EFICHAJE_ID>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(vWD_parae_idefichaje));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</EFICHAJE_ID>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("<OBSERVACIONES>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(vWD_parae_observaciones)));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</OBSERVACIONES>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</PETICION>"));
                    vWD_CGJ_WS_peticion.setValeur(vWD_CGJ_WS_peticion.opPlus("</GESADWS_PETICION>"));
                    WDObjet vWD_CGJ_eFichaje_ENotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
                    WDObjet vWD_CGJ_eFichaje_ENotificacion_Response = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
                    vWD_CGJ_eFichaje_ENotificacion.get("as_xml_peticion").setValeur(vWD_CGJ_WS_peticion);
                    WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
                    // Connectivity is tested with true as the second argument. Offline returns -1
                    // with no message.
                    vWD_CGJ_WS_Conexion.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));
                    if (vWD_CGJ_WS_Conexion.opEgal(false, 0)) {
                        return new WDEntier4(-1);
                    }
                    vWD_CGJ_eFichaje_ENotificacion_Response.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vWD_CGJ_eFichaje_ENotificacion));
                    if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                        WDObjet.ErreurDetectee.setValeur(false);
                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
                        return new WDEntier4(-1);
                    }
                    WDObjet vWD_CGJ_WS_XMLDOC = new WDInstance(new WDXMLDocument());
                    if (WDAPIVM.enModeiOS().opEgal(true, 0)) {
                        // On iOS the reply is written to a file and opened from there
                        WDObjet vWD_CGJ_WS_cadenaxml = new WDChaineU();
                        vWD_CGJ_WS_cadenaxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vWD_CGJ_eFichaje_ENotificacion_Response.get("NotificacionResult")));
                        WDAPIFichier.fSauveTexte("cadenaxml.xml", vWD_CGJ_WS_cadenaxml);
                        vWD_CGJ_WS_XMLDOC.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
                        if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                            WDObjet.ErreurDetectee.setValeur(false);
                            return new WDEntier4(-1);
                        }
                    }
                    else {
                        vWD_CGJ_WS_XMLDOC.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_CGJ_eFichaje_ENotificacion_Response.get("NotificacionResult"), 1));
                        if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                            WDObjet.ErreurDetectee.setValeur(false);
                            return new WDEntier4(-1);
                        }
                    }
                    if (WDAPIChaine.taille(vWD_CGJ_eFichaje_ENotificacion_Response.get("NotificacionResult")).opInfEgal(0)) {
                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
                        return new WDEntier4(-1);
                    }
                    WDObjet vWD_CGJ_WS_xmlwsEstado = new WDInstance(new WDXMLNoeud());
                    vWD_CGJ_WS_xmlwsEstado.setValeur(vWD_CGJ_WS_XMLDOC.get("GESADWS_RESPUESTA").get("ESTADO"));
                    WDObjet vWD_CGJ_WS_xmlwsRespuesta = new WDInstance(new WDXMLNoeud());
                    vWD_CGJ_WS_xmlwsRespuesta.setValeur(vWD_CGJ_WS_XMLDOC.get("GESADWS_RESPUESTA").get("RESPUESTA"));
                    // The decision data is read only when RETORNO and RETURN_CODE are both exactly
                    // 1.
                    if (vWD_CGJ_WS_xmlwsEstado.get("RETORNO").opEgal(1, 0)) {
                        if (vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_CODE").opEgal(1, 0)) {
                            WDObjet vWD_CGJ_WS_CHECK_MSG = new WDChaineU();
                            vWD_CGJ_WS_CHECK_MSG.setValeur(vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_ATTRIB").get("CHECK_MSG"));
                            // CHECK_CODE is compared as text, while CHECK_MSG is copied into a
                            // string first because it is shown on several branches.
                            WDObjet vWD_CGJ_WS_CHECK_CODE = vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_ATTRIB").get("CHECK_CODE");
                            // "-1" shows CHECK_MSG, calls fWD_of_WaitWindow with the deleting text
                            // and returns -2, which fWD_deleteFichaje passes back as its own
                            // result.
                            if (vWD_CGJ_WS_CHECK_CODE.opEgal("-1", 0)) {
                                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_CHECK_MSG, new WDBooleen(true), new WDBooleen(true));
                                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                return new WDEntier4(-2);
                            }
                            if (vWD_CGJ_WS_CHECK_CODE.opEgal("0", 0)) {
                                // The user confirms whether the deletion goes on
                                if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), vWD_CGJ_WS_CHECK_MSG, new WDBooleen(true), new WDBooleen(true)).getBoolean()) {
                                    // Both answers call fWD_of_WaitWindow with the same deleting
                                    // text. A yes returns 1 and a no returns -1.
                                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                    return new WDEntier4(1);
                                }
                                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                return new WDEntier4(-1);
                            }
                            // "1" shows CHECK_MSG only when it is longer than one character, so an
                            // empty or single-character message is skipped, and then returns 1.
                            if (vWD_CGJ_WS_CHECK_CODE.opEgal("1", 0)) {
                                if (WDAPIChaine.taille(vWD_CGJ_WS_CHECK_MSG).opSup(1)) {
                                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_CHECK_MSG, new WDBooleen(false), new WDBooleen(false));
                                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                                }
                                return new WDEntier4(1);
                            }
                            // An unknown CHECK_CODE leaves through l1 with no message. The finally
                            // still closes the frame.
                            break l1;
                        }
                        // A RETURN_CODE other than 1 shows RETURN_MSG with the refusal flags and
                        // returns -1.
                        WDObjet vWD_CGJ_WS_RETURN_MSG = new WDChaineU();
                        vWD_CGJ_WS_RETURN_MSG.setValeur(vWD_CGJ_WS_xmlwsRespuesta.get("RETURN_MSG"));
                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_RETURN_MSG, new WDBooleen(true), new WDBooleen(true));
                        return new WDEntier4(-1);
                    }
                    WDObjet vWD_CGJ_WS_MENSAJE = new WDChaineU();
                    vWD_CGJ_WS_MENSAJE.setValeur(vWD_CGJ_WS_xmlwsEstado.get("MENSAJE"));
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), vWD_CGJ_WS_MENSAJE, new WDBooleen(false), new WDBooleen(false));
                    // A RETORNO other than 1 shows MENSAJE. vWD_resultado gets -1 and is returned
                    // after the finally.
                    vWD_resultado = new WDEntier4(-1);
                }
                catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                    return erreur.getValeurRetour();
                }
            }
            finally
            {
                finExecMethodeClasse();
            }
            return vWD_resultado;
        }
        return new WDVoid("fWD_deleteFichajeCheck");
    }

	/**
	 * Asks the server whether an update may go ahead (CHECKUPDATEFICHAJE), using the same fields
	 * fWD_updateFichaje sends. Returns 1 when the server allows it or the user confirms. Returns
	 * -1 when it refuses, the user declines, the device is offline, or the call, parse or status
	 * checks fail.
	 */
	public WDObjet fWD_updateFichajeCheck(WDObjet vWD_pdtFecha, WDObjet vWD_wtHora, WDObjet vWD_psTipoFichaje, WDObjet vWD_psObservaciones, WDObjet vWD_psEfichajeID, WDObjet vWD_psUsuarioCOD, WDObjet vWD_pbParadaInfo, WDObjet vWD_psParadaOrigenCOD)
	{
		initExecMethodeClasse("UpdateFichajeCheck");
		try
		{
			WDObjet vWD_sPeticion = new WDChaineU();
			WDObjet vWD_bConexionInternet = new WDBooleen();
			vWD_pdtFecha = WDParametre.traiterParametre(vWD_pdtFecha, 1, 24, 0);
			vWD_wtHora = WDParametre.traiterParametre(vWD_wtHora, 2, 25, 0);
			vWD_psTipoFichaje = WDParametre.traiterParametre(vWD_psTipoFichaje, 3, 16, 0);
			vWD_psObservaciones = WDParametre.traiterParametre(vWD_psObservaciones, 4, 16, 0);
			vWD_psEfichajeID = WDParametre.traiterParametre(vWD_psEfichajeID, 5, 16, 0);
			vWD_psUsuarioCOD = WDParametre.traiterParametre(vWD_psUsuarioCOD, 6, 16, 0);
			// Here the stop flag takes position 7 and the origin code position 8.
			// fWD_updateFichaje uses positions 8 and 9 for the same values.
			vWD_pbParadaInfo = WDParametre.traiterParametre(vWD_pbParadaInfo, 7, 1, 0);
			vWD_psParadaOrigenCOD = WDParametre.traiterParametre(vWD_psParadaOrigenCOD, 8, 8, 0);
			try
			{
				vWD_sPeticion.setValeur("");
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GESADWS_PETICION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<CABECERA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<NOTIFICADOR>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("EFICHAJE"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</NOTIFICADOR>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<NOTIFICACION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("CHECKUPDATEFICHAJE"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</NOTIFICACION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<VERSION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("1"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</VERSION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<CINSTALL>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</CINSTALL>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</CABECERA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<PETICION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<CINSTALL>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</CINSTALL>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<REFERENCIA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("example_ref"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</REFERENCIA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<EMPRESA_GESAD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</EMPRESA_GESAD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<IDIOMA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(WDAPIVM.nation()));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</IDIOMA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<DEVICE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</DEVICE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<APP_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsAppID));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</APP_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<VERSION_APP>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gsVersion));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</VERSION_APP>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<TRABAJ_CODE>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</TRABAJ_CODE>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<EFICHAJE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psEfichajeID));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</EFICHAJE_ID>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<UPDATE_INFO>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<FECHA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(WDAPIDate.dateVersChaine(vWD_pdtFecha, "DD-MM-YYYY")));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</FECHA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<HORA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(WDAPIDate.heureVersChaine(vWD_wtHora, "HH:MM:SS")));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</HORA>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<TIPO_FICHAJE>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psTipoFichaje));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</TIPO_FICHAJE>"));
				// USUARI_CODE is added only for a non-empty code, as in the update request.
				if(WDAPIChaine.taille(vWD_psUsuarioCOD).opSup(0))
				{
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<USUARI_CODE>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psUsuarioCOD));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</USUARI_CODE>"));
				}
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GPS_COORDENADAS>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GPS_LATITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GPS_LATITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<GPS_LONGITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GPS_LONGITUD>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GPS_COORDENADAS>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<OBSERVACIONES>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(vWD_psObservaciones)));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</OBSERVACIONES>"));
				// PARADA_INFO is added only when the stop flag is true.
				if(vWD_pbParadaInfo.opEgal(true, 0))
				{
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<PARADA_INFO>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("<ORIGEN_CODE>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus(vWD_psParadaOrigenCOD));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</ORIGEN_CODE>"));
					vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</PARADA_INFO>"));
				}
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</UPDATE_INFO>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</PETICION>"));
				vWD_sPeticion.setValeur(vWD_sPeticion.opPlus("</GESADWS_PETICION>"));
				final WDObjet vWD_xNotificacion = new WDInstance(new WDXSDEntiteJNI( "webservice", "urn:webservice", null, "Notificacion" ));
				final WDObjet vWD_xNotificacionResponse = new WDInstance(new WDXSDEntiteJNI( "webservice", "urn:webservice", null, "NotificacionResponse" ));
				
				vWD_xNotificacion.get("as_xml_peticion").setValeur(vWD_sPeticion);
				WDAPIHttp.HTTPTimeout(new WDDuree("0000020000"));
				// Connectivity is tested with false. Offline returns -1 silently.
				vWD_bConexionInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
				if(vWD_bConexionInternet.opEgal(false, 0))
				{
					return new WDEntier4(-1);
				}
				vWD_xNotificacionResponse.setValeur(WDWSManager.getClientWS( "webservice", "webservice" ).invoquerMethode( "Notificacion" , vWD_xNotificacion ));
				if(WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDObjet.ErreurDetectee.setValeur(false);
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), new WDChaineU( WDChaineMultilangue.getString( "Error conectando con eFichaje.", "Error connectant amb eFichaje." , "Error connecting with eFichaje.") ), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				final WDObjet vWD_xmlRespuesta = new WDInstance(new WDXMLDocument());
				
				// On iOS the response is written to a temporary file and parsed from there
				if(WDAPIVM.enModeiOS().opEgal(true, 0))
				{
					final WDObjet vWD_sXml = new WDChaineU();
					
					vWD_sXml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vWD_xNotificacionResponse.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", vWD_sXml);
					vWD_xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
					if(WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						if(WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							WDObjet.ErreurDetectee.setValeur(false);
							return new WDEntier4(-1);
						}
					}
				}
				else
				{
					vWD_xmlRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_xNotificacionResponse.get("NotificacionResult"), 1));
					if(WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						if(WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							WDObjet.ErreurDetectee.setValeur(false);
							return new WDEntier4(-1);
						}
					}
				}
				if(WDAPIChaine.taille(vWD_xNotificacionResponse.get("NotificacionResult")).opInfEgal(0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), new WDChaineU( WDChaineMultilangue.getString( "Error conectando con eFichaje.", "Error connectant amb eFichaje." , "Error connecting with eFichaje.") ), new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
				final WDObjet vWD_xEstado = new WDInstance(new WDXMLNoeud());
				
				vWD_xEstado.setValeur(vWD_xmlRespuesta.get("GESADWS_RESPUESTA").get("ESTADO"));
				final WDObjet vWD_xRespuesta = new WDInstance(new WDXMLNoeud());
				
				vWD_xRespuesta.setValeur(vWD_xmlRespuesta.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				if(vWD_xEstado.get("RETORNO").opEgal(1, 0))
				{
					if(vWD_xRespuesta.get("RETURN_CODE").opEgal(1, 0))
					{
						final WDObjet vWD_sCheckMsg = new WDChaineU();
						
						vWD_sCheckMsg.setValeur(vWD_xRespuesta.get("RETURN_ATTRIB").get("CHECK_MSG"));
						// The wait window is called with an empty text before CHECK_CODE is read,
						// and called again with a sync text on the accepting branches.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						final WDObjet vWD_checkCode = vWD_xRespuesta.get("RETURN_ATTRIB").get("CHECK_CODE");
						
						// "-1" shows CHECK_MSG with an error title and returns -1.
						if(vWD_checkCode.opEgal("-1", 0))
						{
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "Error - eFichaje" ), vWD_sCheckMsg, new WDBooleen(true), new WDBooleen(true));
							return new WDEntier4(-1);
						}
						if(vWD_checkCode.opEgal("0", 0))
						{
							// "0" asks for confirmation: of_info type 2 with a title made of a
							// language-dependent prefix plus a fixed name. Its boolean result
							// chooses 1 or -1.
							if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU(WDChaineMultilangue.getString( "Aviso - ", "Avís - "  , "Notice - ")).opPlus("eFichaje"), vWD_sCheckMsg, new WDBooleen(true), new WDBooleen(true)).getBoolean())
							{
								GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
								return new WDEntier4(1);
							}
							else
							{
								return new WDEntier4(-1);
							}
						}
						if(vWD_checkCode.opEgal("1", 0))
						{
							// "1" shows CHECK_MSG as information only when it is longer than one
							// character, then returns 1.
							if(WDAPIChaine.taille(vWD_sCheckMsg).opSup(1))
							{
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU(WDChaineMultilangue.getString( "Información - ", "Informació - "  , "Information - ")).opPlus("eFichaje"), vWD_sCheckMsg, new WDBooleen(false), new WDBooleen(false));
								GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
							}
							return new WDEntier4(1);
						}
					}
					else
					{
						// A RETURN_CODE other than 1 shows RETURN_MSG and returns -1.
						final WDObjet vWD_sReturnMsg = new WDChaineU();
						
						vWD_sReturnMsg.setValeur(vWD_xRespuesta.get("RETURN_MSG"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), vWD_sReturnMsg, new WDBooleen(true), new WDBooleen(true));
						return new WDEntier4(-1);
					}
				}
				else
				{
					// A RETORNO other than 1 shows the ESTADO message and returns -1.
					final WDObjet vWD_sMensaje = new WDChaineU();
					
					vWD_sMensaje.setValeur(vWD_xEstado.get("MENSAJE"));
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje" ), vWD_sMensaje, new WDBooleen(false), new WDBooleen(false));
					return new WDEntier4(-1);
				}
			}
			catch(WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// Reached only when CHECK_CODE is none of the known values
		return new WDVoid("fWD_updateFichajeCheck");
	}

	//-----------------------------------------------------------------------------------
	//	Método 'RegistraFichajeCheck()'.	
	//-----------------------------------------------------------------------------------
	/**
	 * <b>Descripción del método:</b><br>
	 * Envía la petición CHECKREGISTRAFICHAJE del fichaje actual al servicio web eFichaje.
	 *<br>
	<b>parámetros de entrada :</b><UL>
	<LI><B>PAR_MODO</B> modo de envío (O = en línea, B = segundo plano).</LI>
	<LI><B>par_ModificaFecha</B> indica si el fichaje manual modifica fecha u hora.</LI>
	<LI><B>par_silencioso</B> si es falso se muestran los mensajes al usuario.</LI>
	</UL>
	<b>parámetros de salida :</b><ul>
	<li>1 si el fichaje puede enviarse, -1 si eFichaje lo bloquea o rechaza, -2 si no hay conexión o hay error.</li>
	</ul>
	<br>
	 * @param modo modo de envío
	 * @param modificaFecha modificación de fecha u hora
	 * @param silencioso sin mensajes al usuario
	 * @return WDObjet
	 */
	public WDObjet fWD_registraFichajeCheck(WDObjet modo, WDObjet modificaFecha, WDObjet silencioso)
	{
		// Every path that returns -2 also sets mWD_resultado to 0, and the -1 paths leave it as it
		// was. A RETORNO other than 1 also yields -2, with the generic connection message rather
		// than MENSAJE. An unknown CHECK_CODE reaches the WDVoid return at the end.
		initExecMethodeClasse("RegistraFichajeCheck");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		BLOC: {
			// _retour is assigned only on the RETORNO-not-1 path and returned once the finally has
			// run.
			WDEntier4 _retour;
			try { // Block Try
				WDObjet xmlPeticion = new WDChaineU();
				WDObjet wlHayConexion = new WDBooleen();

				// Mode, date-change flag and silent flag are normalized. PAR_MODO may then be
				// rewritten and is sent as MODO_ENVIO.
				WDObjet PAR_MODO = WDParametre.traiterParametre(modo, 1, 16, 0);
				WDObjet pModificaFecha = WDParametre.traiterParametre(modificaFecha, 2, 1, 0);
				WDObjet pbSilencioso = WDParametre.traiterParametre(silencioso, 3, 1, 0);
				/*TRY*/
				try { // Block TRY
					IF34: { // IF34
						GWDPefichaje.getInstance();
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("MANUAL", 0) & pModificaFecha.opEgal(false, 0)) {
							//Si es FICHAJE MANUAL sin modificaciones de fecha o hora
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur(WDAPIDate.dateSys());
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur(WDAPIDate.maintenant());
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gbModificaDatetime.setValeur(false);
							PAR_MODO.setValeur("O");	// MODO_ENVIO = O = En linea
						} else {
							GWDPefichaje.getInstance();
							if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("MANUAL", 0) & pModificaFecha.opEgal(true, 0)) {
								//Fichaje manual con modificación de fecha: envio en segundo plano
								PAR_MODO.setValeur("B");
							}
						}// END IF34
					}
					//CABECERA
					xmlPeticion.setValeur("");
					// The request repeats the identity fields of the registration request and
					// upper-cases the same values, so check and send describe one record.
					xmlPeticion.setValeur(xmlPeticion.opPlus("<GESADWS_PETICION>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<CABECERA>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<NOTIFICADOR>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("EFICHAJE"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</NOTIFICADOR>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<NOTIFICACION>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("CHECKREGISTRAFICHAJE"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</NOTIFICACION>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<VERSION>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("1"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</VERSION>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<CINSTALL>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</CINSTALL>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</CABECERA>"));
					//PETICION
					xmlPeticion.setValeur(xmlPeticion.opPlus("<PETICION>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<CINSTALL>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</CINSTALL>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<REFERENCIA>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("trevenque_ref"));	// referencia para identificar la app
					xmlPeticion.setValeur(xmlPeticion.opPlus("</REFERENCIA>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<EMPRESA_GESAD>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</EMPRESA_GESAD>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<IDIOMA>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIVM.nation()));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</IDIOMA>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<DEVICE_ID>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</DEVICE_ID>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<APP_ID>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gsAppID));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</APP_ID>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<VERSION_APP>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gsVersion));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</VERSION_APP>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<TRABAJ_CODE>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador)));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</TRABAJ_CODE>"));
					//Si es TIPO NFC no envio USUARI_CODE
					IF36: { // IF36
						GWDPefichaje.getInstance();
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opDiff("NFC")) {
							xmlPeticion.setValeur(xmlPeticion.opPlus("<USUARI_CODE>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario)));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</USUARI_CODE>"));
						}
					}// END IF36
					IF38: { // IF38
						GWDPefichaje.getInstance();
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0)) {
							xmlPeticion.setValeur(xmlPeticion.opPlus("<NFC_CODE>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena)));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</NFC_CODE>"));
						}
					}// END IF38
					xmlPeticion.setValeur(xmlPeticion.opPlus("<METODO>"));
					GWDPefichaje.getInstance();
					// METODO is the record type, upper-cased.
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo)));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</METODO>"));
					//PAR_MODO = MODO_ENVIO
					xmlPeticion.setValeur(xmlPeticion.opPlus("<MODO_ENVIO>"));
					// MODO_ENVIO is sent after the MANUAL adjustment above.
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(PAR_MODO)));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</MODO_ENVIO>"));
					//<TIPO_FICHAJE>ENTRADA/SALIDA/...</TIPO_FICHAJE>
					xmlPeticion.setValeur(xmlPeticion.opPlus("<TIPO_FICHAJE>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion)));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</TIPO_FICHAJE>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<TELEFONO>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIChaine.remplace(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono, new WDChaineU(" "), new WDChaineU(""))));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</TELEFONO>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<FECHA>"));
					GWDPefichaje.getInstance();
					// The date and time are read after the MANUAL branch may have restamped them,
					// so the check sees the values the send will use.
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIDate.dateVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha, "DD-MM-YYYY")));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</FECHA>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("<HORA>"));
					GWDPefichaje.getInstance();
					xmlPeticion.setValeur(xmlPeticion.opPlus(WDAPIDate.heureVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora, "HH:MM:SS")));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</HORA>"));
					IF42: { // IF42
						GWDPefichaje.getInstance();
						// The GPS block depends on a non-empty latitude, as in the send request.
						if (WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS).opSup(0)) { // Coordenadas GPS
							xmlPeticion.setValeur(xmlPeticion.opPlus("<GPS_COORDENADAS>"));
							xmlPeticion.setValeur(xmlPeticion.opPlus("<GPS_LATITUD>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</GPS_LATITUD>"));
							xmlPeticion.setValeur(xmlPeticion.opPlus("<GPS_LONGITUD>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</GPS_LONGITUD>"));
							xmlPeticion.setValeur(xmlPeticion.opPlus("<GPS_PRECISION>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</GPS_PRECISION>"));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</GPS_COORDENADAS>"));
						}// END IF42
					}
					//PARADA INFO
					IF44: { // IF44
						GWDPefichaje.getInstance();
						// Stop information is added only for a positive stop code.
						if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_code.opSup(0)) {
							xmlPeticion.setValeur(xmlPeticion.opPlus("<PARADA_INFO>"));
							xmlPeticion.setValeur(xmlPeticion.opPlus("<ORIGEN_CODE>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_code));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</ORIGEN_CODE>"));
							xmlPeticion.setValeur(xmlPeticion.opPlus("<FIC_ENTRADA_ID>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada_info_fic_entrada));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</FIC_ENTRADA_ID>"));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</PARADA_INFO>"));
						}// END IF44
					}
					//OBSERVACIONES
					IF46: { // IF46
						GWDPefichaje.getInstance();
						// Observations are added only when non-empty, cleaned through
						// fWD_of_cleanXML.
						if (WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones).opSup(0)) {
							xmlPeticion.setValeur(xmlPeticion.opPlus("<OBSERVACIONES>"));
							GWDPefichaje.getInstance();
							xmlPeticion.setValeur(xmlPeticion.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones)));
							xmlPeticion.setValeur(xmlPeticion.opPlus("</OBSERVACIONES>"));
						}// END IF46
					}
					xmlPeticion.setValeur(xmlPeticion.opPlus("</PETICION>"));
					xmlPeticion.setValeur(xmlPeticion.opPlus("</GESADWS_PETICION>"));
					//FIN XML
					//-----------------------------------
					WDObjet wsNotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
					// The request field is filled only after the connection test, right before the
					// call.
					WDObjet wsRegistraFichajeResult = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
					IF49: { // IF49
						if (PAR_MODO.opEgal("B", 0)) { // Modo background
							wlHayConexion.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
						} else {
							wlHayConexion.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));
						}// END IF49
					}
					
					IF52: { // IF52
						if (wlHayConexion.opEgal(false, 0)) { // Sin conexión
							GWDPefichaje.getInstance();
							// Offline marks the record 0 and returns -2, a value
							// fWD_registraFichaje treats as already handled.
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							return new WDEntier4(-2);
						}// END IF52
					}
					
					//hay conexion
					wsNotificacion.get("as_xml_peticion").setValeur(xmlPeticion); 
					//Control HTTP Timeout
					WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
					// The timeout is set just before this invocation.
					wsRegistraFichajeResult.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", wsNotificacion));
					IF54: { // IF54
						// A failed call marks the record 0 and returns -2 without showing a
						// message.
						if (WDObjet.ErreurDetectee.opEgal(true, 0)) { // Error en la llamada al servicio
							WDObjet.ErreurDetectee.setValeur(false);
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							return new WDEntier4(-2);
						}// END IF54
					}
					
					//-----------------------------------------------
					//Respuesta
					WDObjet xWDXMLDoc = new WDInstance(new WDXMLDocument());
					IF56: { // IF56
						if (WDAPIVM.enModeiOS().opEgal(true, 0)) { // Si es iOS: se lee la respuesta desde un fichero
							WDObjet cadenaxml = new WDChaineU();
							cadenaxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(wsRegistraFichajeResult.get("NotificacionResult")));
							WDAPIFichier.fSauveTexte("cadenaxml.xml", cadenaxml);
							// A parse failure on either branch marks the record 0 and returns -2
							// silently.
							xWDXMLDoc.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
							IF59: { // IF59
								if (WDObjet.ErreurDetectee.opEgal(true, 0)) { // Control de errores en lectura
									WDObjet.ErreurDetectee.setValeur(false);
									GWDPefichaje.getInstance();
									GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
									return new WDEntier4(-2);
								}// END IF59
							}
							
						} else {
							//extraccion de datos
							xWDXMLDoc.setValeur(WDAPIXmlDINO.xmlOuvre(wsRegistraFichajeResult.get("NotificacionResult"), 1));
							IF61: { // IF61
								if (WDObjet.ErreurDetectee.opEgal(true, 0)) { // Control de errores en lectura
									WDObjet.ErreurDetectee.setValeur(false);
									GWDPefichaje.getInstance();
									GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
									return new WDEntier4(-2);
								}// END IF61
							}
							
						}// END IF56
					}
					
					IF63: { // IF63
						// Unlike the silent -2 paths above, an empty reply shows the connection
						// message before returning -2.
						if (WDAPIChaine.taille(wsRegistraFichajeResult.get("NotificacionResult")).opInfEgal(0)) { // Control de cadena vacia
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							return new WDEntier4(-2);
						}// END IF63
					}
					
					//-----------------------------------------------
					WDObjet lpxmlEstado = new WDInstance(new WDXMLNoeud());
					lpxmlEstado.setValeur(xWDXMLDoc.get("GESADWS_RESPUESTA").get("ESTADO"));
					WDObjet lpxmlRespuesta = new WDInstance(new WDXMLNoeud());
					lpxmlRespuesta.setValeur(xWDXMLDoc.get("GESADWS_RESPUESTA").get("RESPUESTA"));
					//-----------------------------------------------
					//Recepcion correcta
					//-----------------------------------------------
					IF67: { // IF67
						// Both RETORNO and RETURN_CODE must be exactly 1 before CHECK_CODE is
						// read.
						if (lpxmlEstado.get("RETORNO").opEgal(1, 0)) {
							IF68: { // IF68
								if (lpxmlRespuesta.get("RETURN_CODE").opEgal(1, 0)) { // vuelve respuesta interna de eFichaje
									//CHECK OK
									WDObjet msgInfo = new WDChaineU();
									msgInfo.setValeur(lpxmlRespuesta.get("RETURN_ATTRIB").get("CHECK_MSG"));
									// CHECK_CODE is kept as the node and compared as text.
									// CHECK_MSG is copied into a string.
									WDObjet iCheckSituacion = lpxmlRespuesta.get("RETURN_ATTRIB").get("CHECK_CODE");
									//Situaciones:
									IF70: { // IF70
										if (iCheckSituacion.opEgal("-1", 0)) { // Error Grave informado por eFichaje
											IF71: { // IF71
												// In silent mode the error is not shown, but -1 is
												// returned all the same.
												if (pbSilencioso.opEgal(false, 0)) {
													GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("Error - eFichaje"), msgInfo, new WDBooleen(true), new WDBooleen(true));
												}// END IF71
											}
											
											return new WDEntier4(-1);
										} else if (iCheckSituacion.opEgal("0", 0)) { // Bloqueo Check: se pide confirmacion al usuario
											IF72: { // IF72
												// Silent mode cannot ask for confirmation, so "0"
												// returns -1 without a prompt. Otherwise the wait
												// window is cleared before the question.
												if (pbSilencioso.opEgal(false, 0)) {
													GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
													IF73: { // IF73
														// A yes reopens the wait window with a
														// language-dependent sending text and returns 1. A
														// no returns -1.
														if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU(WDChaineMultilangue.getString("Aviso - ", "Avís - ", "Notice - ")).opPlus("eFichaje"), msgInfo, new WDBooleen(true), new WDBooleen(true)).getBoolean()) {
															//Yes
															GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Enviando efichaje", "Enviant efichaje", "Sending transfer")));
															return new WDEntier4(1);
														}// END IF73
													}
													
													return new WDEntier4(-1);
												}// END IF72
											}
											
											return new WDEntier4(-1);
										} else if (iCheckSituacion.opEgal("1", 0)) { // Envio correcto Informativo
											IF75: { // IF75
												// "1" with a message longer than one character, when
												// not silent, shows it as a toast rather than a
												// dialog. 1 is returned in either case.
												if (WDAPIChaine.taille(msgInfo).opSup(1) && pbSilencioso.opEgal(false, 0)) {
													WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Información - ", "Informació - ", "Information - ")).opPlus("eFichaje").opPlus(msgInfo).getString(), 1, 1, 1);
													GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Enviando efichaje", "Enviant efichaje", "Sending transfer")));
												}// END IF75
											}
											
											return new WDEntier4(1);
										}// END IF70
									}
									
									//CHECK_CODE desconocido: el procedimiento termina sin valor
									break BLOC;
								} else {
									WDObjet msgInfo = new WDChaineU();
									msgInfo.setValeur(lpxmlRespuesta.get("RETURN_MSG"));
									// A RETURN_CODE other than 1 shows RETURN_MSG even in silent
									// mode and returns -1.
									GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), msgInfo, new WDBooleen(true), new WDBooleen(true));
									return new WDEntier4(-1);
								}// END IF68
							}
							
						} else {
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
							_retour = new WDEntier4(-2);
						}// END IF67
					}
					
				} catch(WDErreurNonFatale e) { 
					// When catch_GEN reports true, the record is marked 0 and -2 returned.
					// Otherwise the runtime's value is passed on.
					if(e.catch_GEN()){ // CATCH generalizado
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
						return new WDEntier4(-2);
					}
					return e.getValeurRetour();
				} catch(WDException e) { 
					if(e.catch_GEN()){ // CATCH generalizado
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
						return new WDEntier4(-2);
					}
					return e.getValeurRetour();
				}// FIN TRY
			} finally {
				finExecMethodeClasse();
			}
			return _retour;
		}
		return new WDVoid("fWD_registraFichajeCheck");
	}

	/**
	 * Registers the device (REGISTERDEVICE) with its UUID, push token, platform, model, OS
	 * version, app id and app version, then stores the DEVICE_ID the server assigns in
	 * CONFIG.deviceid. Returns 1 on success and -1 on any failure. CONFIG.ENVIO_PUSH is written
	 * while the request is still being built, before any call is made.
	 */
	public WDObjet fWD_registerDevice(  ) {

		initExecMethodeClasse("RegisterDevice");

		// Declaración de las variables locales
		WDObjet vWD_peticion = new WDChaineU();
		// These locals are created before the try, so they exist on every path, including the
		// catch.
		WDObjet vWD_conectado = new WDBooleen();
		
		try
	{	// Declaración de las variables locales
			// The dsSQL source is created empty and then initialized by name, the same source the
			// other CONFIG writes use.
			WDSourceDonnees vWD_dsSQL = new WDSourceDonnees(  );
			vWD_dsSQL.initSource("dsSQL", "", false);
			
			// CABECERA XML
			vWD_peticion.setValeur("");
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CABECERA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("EFICHAJE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("REGISTERDEVICE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("1")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CABECERA>")) );
			
			
			
			// PETICION XML
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<REFERENCIA>")) );
			// REFERENCIA is a fixed literal, shared with fWD_unRegisterDevice.
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("sample_ref")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</REFERENCIA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<IDIOMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(WDAPIVM.nation()) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</IDIOMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<TRABAJ_CODE>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</TRABAJ_CODE>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<DEVICE_INFO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<UUID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsUUID) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</UUID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<FIREBASE_TOKEN>")) );
			// Sin token push válido se envía "Pendiente"
			if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsPushValue).opInfEgal(10))
			{
				// For example, an empty token or one of 10 characters sends "Pendiente" and sets
				// ENVIO_PUSH to 'N'. A token of 11 characters is sent as is and ENVIO_PUSH becomes
				// 'S'.
				vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("Pendiente")) );
				GWDPefichaje.getInstance().vWD_gsEnvioPUSH.setValeur("N");
				WDAPIHF.hExecuteRequeteSQL(vWD_dsSQL,new WDChaineU("UPDATE CONFIG SET ENVIO_PUSH='N'"));
			} else {
				vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsPushValue) );
				GWDPefichaje.getInstance().vWD_gsEnvioPUSH.setValeur("s");
				// The ENVIO_PUSH write happens whatever the outcome of the registration. Its
				// result is not read.
				WDAPIHF.hExecuteRequeteSQL(vWD_dsSQL,new WDChaineU("UPDATE CONFIG SET ENVIO_PUSH='S'"));
			}
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</FIREBASE_TOKEN>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<PLATAFORMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsPlataforma) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</PLATAFORMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<MODELO>")) );
			// An empty model string is also sent as "Pendiente".
			if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsModeloDevice).opInfEgal(0))
			{
				vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("Pendiente")) );
			} else {
				vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsModeloDevice) );
			}
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</MODELO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION_SO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsSistemaOperativo) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION_SO>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<APP_ID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsAppID) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</APP_ID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION_APP>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsVersion) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION_APP>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</DEVICE_INFO>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")) );
			
			
			WDObjet vL_oNotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
			WDObjet vL_oNotificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
			
			vL_oNotificacion.get("as_xml_peticion").setValeur(vWD_peticion);
			
			WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
			
			// Connectivity is tested with false. Offline returns -1 with no message.
			vWD_conectado.setValeur( GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(false)) );
			if (vWD_conectado.opEgal( false, 0 ))
			{
				// Retorna
				return new WDEntier4(-1);
			}// Conectado!
			
			// The DEVICE_INFO block goes through the same Notificacion operation as every other
			// request.
			vL_oNotificacionResponse.setValeur( WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vL_oNotificacion) );
			
			if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
				WDObjet.ErreurDetectee.setValeur( false );
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			};
			
			// Declaración de las variables locales
			WDObjet vL_oXML = new WDInstance(new WDXMLDocument());
			
			// En iOS el XML se guarda en un fichero antes de abrirlo
			if (WDAPIVM.enModeiOS().opEgal( true, 0 )){
				
				WDObjet vWD_cadenaXML = new WDChaineU();
				vWD_cadenaXML.setValeur( (((new WDChaineU("<?xml version='1.0' encoding='utf-8'?>"))).opPlus(vL_oNotificacionResponse.get("NotificacionResult"))) );
				WDAPIFichier.fSauveTexte("cadenaxml.xml",vWD_cadenaXML);
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2) );
				if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			} else {
				// Parse failures on either branch return -1 silently.
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(vL_oNotificacionResponse.get("NotificacionResult"),1) );
				if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			}
			
			
			// Comprueba posible resultado vacío
			if (WDAPIChaine.taille(vL_oNotificacionResponse.get("NotificacionResult")).opInfEgal(0))
			{
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			}
			
			// RESULTADO
			WDObjet vWD_Estado = new WDInstance(new WDXMLNoeud());
			vWD_Estado.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("ESTADO") );
			
			WDObjet vWD_Respuesta = new WDInstance(new WDXMLNoeud());
			vWD_Respuesta.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("RESPUESTA") );
			
			// DEVICE_ID is copied into vWD_gsDeviceID before either status is checked, so the
			// global is overwritten even when the checks below fail.
			GWDPefichaje.getInstance().vWD_gsDeviceID.setValeur(vWD_Respuesta.get("RETURN_DEVICE_INFO").get("DEVICE_ID"));
			
			// SI HAY ERROR, EL ERROR SUELE ESTAR DENTRO DEL VALOR DEL WS
			if (vWD_Estado.get("RETORNO").opEgal( 1, 0 ))
			{
			// Only RETORNO 1 followed by RETURN_CODE 1 leads to the CONFIG write.
			if (vWD_Respuesta.get("RETURN_CODE").opEgal( 1, 0 ))
			{
				WDObjet vWD_SQL = new WDChaineU();
				// Las comillas simples del identificador se duplican para no romper la consulta
				vWD_SQL.setValeur( new WDChaineU("UPDATE CONFIG SET deviceid='").opPlus(new WDChaineU(GWDPefichaje.getInstance().vWD_gsDeviceID.getString().replace("'", "''"))).opPlus("'") );
				// The UPDATE has no WHERE clause, so every CONFIG row gets the new device id. A
				// failed write shows a message and returns -1.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_dsSQL,vWD_SQL).getBoolean())
				{
					// Error de escritura almacenando Parámetros.
					// Mensaje de error
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error de escritura almacenando parámetros.", "Error d'escriptura emmagatzemant paràmetres.", "Error de escritura almacenando Parámetros.")),new WDBooleen(false),new WDBooleen(false));
					// Retorna
					return new WDEntier4(-1);
				} else {
					return new WDEntier4(1);
				}
			}
			else
			{
				// Mensaje a mostrar en la respuesta
				WDObjet vWD_mensaje = new WDChaineU();
				vWD_mensaje.setValeur( vWD_Respuesta.get("RETURN_MSG") );
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(true),new WDBooleen(true));
				// Retorna
				return new WDEntier4(-1);
			}
			
			} else {
				// Mensaje a mostrar cuando el servidor responde pero hay excepción dentro
				WDObjet vWD_mensaje = new WDChaineU();
				vWD_mensaje.setValeur( vWD_Estado.get("MENSAJE") );
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			}
			
			
			}
		catch (WDErreurNonFatale | WDException ErrWL)
		{
			// codigo a ejecutar en caso de error
			ErrWL.catch_GEN();
			return ErrWL.getValeurRetour();
			
		}
		finally
		{
			finExecMethodeClasse();
		} 
		
	}

	/**
	 * Asks the server to drop this device (UNREGISTERDEVICE), identified by vWD_gsDeviceID.
	 * Returns 1 on success. Returns -1 when offline, on call or parse errors, on an empty reply or
	 * on a RETURN_CODE other than 1. Returns -2 when RETORNO is not 1. fWD_of_action_resetdevice
	 * relies on that split.
	 */
	public WDObjet fWD_unRegisterDevice(  ) {

		initExecMethodeClasse("UnRegisterDevice");

		// Declaración de las variables locales
		WDObjet vWD_peticion = new WDChaineU();
		WDObjet vWD_conectado = new WDBooleen();
		
		try
	{
			// CABECERA XML
			vWD_peticion.setValeur("");
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CABECERA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("EFICHAJE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("UNREGISTERDEVICE")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</NOTIFICACION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("1")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</VERSION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CABECERA>")) );
			
			
			
			// PETICION XML
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</CINSTALL>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<REFERENCIA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("sample_ref")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</REFERENCIA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<IDIOMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(WDAPIVM.nation()) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</IDIOMA>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<APP_ID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(1) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</APP_ID>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<TRABAJ_CODE>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</TRABAJ_CODE>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("<DEVICE_ID>")) );
			// The id sent is whatever vWD_gsDeviceID holds now, normally set by
			// fWD_registerDevice.
			vWD_peticion.setValeur( vWD_peticion.opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</DEVICE_ID>")) );
			
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</PETICION>")) );
			vWD_peticion.setValeur( vWD_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")) );
			
			
			WDObjet vL_oNotificacion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
			WDObjet vL_oNotificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
			
			vL_oNotificacion.get("as_xml_peticion").setValeur(vWD_peticion);
			
			WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
			
			// Connectivity is tested with false. Offline returns -1 silently.
			vWD_conectado.setValeur( GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(false)) );
			if (vWD_conectado.opEgal( false, 0 ))
			{
				// Retorna
				return new WDEntier4(-1);
			}// Conectado!
			
			vL_oNotificacionResponse.setValeur( WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vL_oNotificacion) );
			
			if (WDObjet.ErreurDetectee.opEgal( true, 0 )){
				WDObjet.ErreurDetectee.setValeur( false );
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			};
			
			// Declaración de las variables locales
			WDObjet vL_oXML = new WDInstance(new WDXMLDocument());
			
			// En iOS el XML se guarda en un fichero antes de abrirlo
			if (WDAPIVM.enModeiOS().opEgal( true, 0 )){
				
				WDObjet vWD_cadenaXML = new WDChaineU();
				vWD_cadenaXML.setValeur( (((new WDChaineU("<?xml version='1.0' encoding='utf-8'?>"))).opPlus(vL_oNotificacionResponse.get("NotificacionResult"))) );
				WDAPIFichier.fSauveTexte("cadenaxml.xml",vWD_cadenaXML);
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2) );
				if ((WDObjet.ErreurDetectee.opEgal( true, 0 )&& WDObjet.ErreurDetectee.opEgal( true, 0 ))){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			} else {
				vL_oXML.setValeur( WDAPIXmlDINO.xmlOuvre(vL_oNotificacionResponse.get("NotificacionResult"),1) );
				if ((WDObjet.ErreurDetectee.opEgal( true, 0 )&& WDObjet.ErreurDetectee.opEgal( true, 0 ))){
					WDObjet.ErreurDetectee.setValeur( false );
					return new WDEntier4(-1);
				};
			}
			
			
			// Comprueba posible resultado vacío
			if (WDAPIChaine.taille(vL_oNotificacionResponse.get("NotificacionResult")).opInfEgal(0))
			{
				// Mensaje de error
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-1);
			}
			
			// RESULTADO
			WDObjet vWD_Estado = new WDInstance(new WDXMLNoeud());
			vWD_Estado.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("ESTADO") );
			
			WDObjet vWD_Respuesta = new WDInstance(new WDXMLNoeud());
			vWD_Respuesta.setValeur( vL_oXML.get("GESADWS_RESPUESTA").get("RESPUESTA") );
			
			// SI HAY ERROR, EL ERROR SUELE ESTAR DENTRO DEL VALOR DEL WS
			if (vWD_Estado.get("RETORNO").opEgal( 1, 0 ))
			{
			// RETURN_CODE 1 returns 1 without writing anything locally. Clearing local data is
			// left to the caller.
			if (vWD_Respuesta.get("RETURN_CODE").opEgal( 1, 0 ))
			{
				return new WDEntier4(1);
			}
			else
			{
				// Mensaje a mostrar en la respuesta
				WDObjet vWD_mensaje = new WDChaineU();
				vWD_mensaje.setValeur( vWD_Respuesta.get("RETURN_MSG") );
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(true),new WDBooleen(true));
				// Retorna
				return new WDEntier4(-1);
			}
			
			} else {
				// Mensaje a mostrar cuando el servidor responde pero hay excepción dentro
				WDObjet vWD_mensaje = new WDChaineU();
				vWD_mensaje.setValeur( vWD_Estado.get("MENSAJE") );
				// This branch returns -2, unlike the -1 of every other failure in this method.
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vWD_mensaje,new WDBooleen(false),new WDBooleen(false));
				// Retorna
				return new WDEntier4(-2);
			}
			
			
			}
		catch (WDErreurNonFatale | WDException ErrWL)
		{
			// codigo a ejecutar en caso de error
			ErrWL.catch_GEN();
			return ErrWL.getValeurRetour();
			
		}
		finally
		{
			finExecMethodeClasse();
		} 
		
	}

		/**
		 * Sends the stored push token (SETFIREBASETOKEN) for this device and, when the server
		 * accepts, sets CONFIG.envio_push to 'S'. Returns -1 at once when the token has 10
		 * characters or fewer, and -1 on every later failure. Any RETURN_CODE other than -1 counts
		 * as success.
		 */
		public WDObjet fWD_setFireBaseTOKEN()
		{
			initExecMethodeClasse("SetFireBaseTOKEN");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet as_xml_peticion = new WDChaineU();
				WDObjet b_conectado = new WDBooleen();
				// These are declared null up front and assigned inside the labelled block.
				WDObjet ws_notificacion = null;
				WDObjet ws_notificacionResponse = null;
				WDObjet xdoc_documento = null;
				WDObjet xdoc_estado = null;
				WDObjet xdoc_respuesta = null;
				WDObjet ns_rsp = null;
				WDObjet ns_msg = null;

				// wdSwitch_1 is a plain labelled block. Every path inside it returns, so nothing
				// ever breaks out to the label.
				wdSwitch_1 : 
				{
 
						GWDPefichaje.getInstance();
					// Without a usable push token there is nothing to send
					if (WDAPIChaine.taille(GWDPefichaje.vWD_gsPushValue).opInfEgal(10))
					{
							// For example, a token of 10 characters returns -1 here before
							// anything is built, and one of 11 goes on.
							return new WDEntier4(-1);
						}
					as_xml_peticion.setValeur(new WDChaineU(""));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("EFICHAJE")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("SETFIREBASETOKEN")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("1")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("example_ref")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<IDIOMA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIVM.nation()));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</IDIOMA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<APP_ID>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsAppID));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</APP_ID>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<TRABAJ_CODE>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</TRABAJ_CODE>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<DEVICE_ID>")));
					
						GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</DEVICE_ID>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<FIREBASE_TOKEN>")));
					
						GWDPefichaje.getInstance();
					// The full token is sent in FIREBASE_TOKEN with no length limit applied.
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsPushValue));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</FIREBASE_TOKEN>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")));
					ws_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));
					ws_notificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));
					ws_notificacion.get("as_xml_peticion").setValeur(as_xml_peticion);
					
						WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
					// Connectivity is tested with false. Offline returns -1 with no message.
					b_conectado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
					if (b_conectado.opEgal(false, 0))
					{
						return new WDEntier4(-1);
						}
					ws_notificacionResponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",ws_notificacion));
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						
							WDObjet.ErreurDetectee.setValeur(false);
						
							// Failure messages in this method go through executeThreadPrincipal,
							// except the RETURN_CODE -1 message, which calls fWD_of_info directly.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});
						
						return new WDEntier4(-1);
						}
					xdoc_documento = new WDInstance(new WDXMLDocument());
					if (WDAPIVM.enModeiOS().opEgal(true, 0))
					{
						
							// On iOS the answer is parsed from a temporary file
							ns_rsp = new WDChaineU();
							ns_rsp.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(ws_notificacionResponse.get("NotificacionResult")));
							WDAPIFichier.fSauveTexte("cadenaxml.xml",ns_rsp);
							xdoc_documento.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								
									if (WDObjet.ErreurDetectee.opEgal(true, 0))
								{
									
										WDObjet.ErreurDetectee.setValeur(false);
									
										return new WDEntier4(-1);
									}
								}
						}
					else 
					{
						
							xdoc_documento.setValeur(WDAPIXmlDINO.xmlOuvre(ws_notificacionResponse.get("NotificacionResult"),1));
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								
									if (WDObjet.ErreurDetectee.opEgal(true, 0))
								{
									
										WDObjet.ErreurDetectee.setValeur(false);
									
										return new WDEntier4(-1);
									}
								}
						}
					
					if (WDAPIChaine.taille(ws_notificacionResponse.get("NotificacionResult")).opInfEgal(0))
					{
						
							WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});
						
						return new WDEntier4(-1);
						}
					
					xdoc_estado = new WDInstance(new WDXMLNoeud());
					xdoc_estado.setValeur(xdoc_documento.get("GESADWS_RESPUESTA").get("ESTADO"));
					
					xdoc_respuesta = new WDInstance(new WDXMLNoeud());
					xdoc_respuesta.setValeur(xdoc_documento.get("GESADWS_RESPUESTA").get("RESPUESTA"));
					
					if (xdoc_estado.get("RETORNO").opEgal(1, 0))
					{
						
							// Only RETURN_CODE -1 is a refusal here. 0, 1 or any other value leads
							// to the CONFIG update and 1.
							if (xdoc_respuesta.get("RETURN_CODE").opEgal(-1, 0))
						{
							
								ns_msg = new WDChaineU();
								ns_msg.setValeur(xdoc_respuesta.get("RETURN_MSG"));
								
									GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false));
								return new WDEntier4(-1);
							}
						else 
						{
							
								// The envio_push update is unconditional on the whole table, and
								// its result is not read.
								WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("dsSQL", "",false),new WDChaineU("UPDATE CONFIG SET envio_push='S'"));
							
							return new WDEntier4(1);
							}
					}
					else 
					{
						
							ns_msg = new WDChaineU();
							ns_msg.setValeur(xdoc_estado.get("MENSAJE"));
							WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false)});
						
						return new WDEntier4(-1);
						}
					}
				
			} catch (WDErreurNonFatale fwerr_erreur) {
				// When catch_GEN reports true, the connection message goes through the main thread
				// and -1 is returned. Otherwise the runtime's value is passed on.
				if (fwerr_erreur.catch_GEN())
				{
					
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});

					
					return new WDEntier4(-1);
				}
        return fwerr_erreur.getValeurRetour();
			
			} catch (WDException fwerr_exception) {
				if (fwerr_exception.catch_GEN())
				{
					
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.of_info"),new WDObjet[]{new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false)});

					
					return new WDEntier4(-1);
				}
        return fwerr_exception.getValeurRetour();
			
			} finally {
				finExecMethodeClasse();
			}
		}
		/**
		 * Fetches the actions the server has queued for this device (GETACCIONLIST) and runs each
		 * one through the matching fWD_of_action_* method, in list order. Returns -1 on a call or
		 * parse error, an empty reply, RETORNO not 1 or RETURN_CODE -1. When the list is
		 * processed, it ends with a WDVoid value rather than a number.
		 */
		public WDObjet fWD_getAccionList()
		{
			initExecMethodeClasse("GetAccionList");
			try {
				WDObjet as_xml_peticion = new WDChaineU();
				WDObjet ws_notificacion = null;
				WDObjet ws_notificacionResponse = null;
				WDObjet xdoc_documento = null;
				WDObjet xdoc_estado = null;
				WDObjet xdoc_respuesta = null;
				WDObjet ns_msg = null;

				wdSwitch_1 : 
				{
 
					
					as_xml_peticion.setValeur(new WDChaineU(""));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<GESADWS_PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("EFICHAJE")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICADOR>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("GETACCIONLIST")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</NOTIFICACION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("1")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</VERSION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
					GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CABECERA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<CINSTALL>")));
					
					GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</CINSTALL>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("example_ref")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</REFERENCIA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<EMPRESA_GESAD>")));
					
					GWDPefichaje.getInstance();
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</EMPRESA_GESAD>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<IDIOMA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(WDAPIVM.nation()));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</IDIOMA>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("<DEVICE_ID>")));
					
					GWDPefichaje.getInstance();
					// The device is identified only by vWD_gsDeviceID and the company fields. No
					// worker code is sent.
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(GWDPefichaje.vWD_gsDeviceID));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</DEVICE_ID>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</PETICION>")));
					as_xml_peticion.setValeur(as_xml_peticion.opPlus(new WDChaineU("</GESADWS_PETICION>")));
					ws_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));
					ws_notificacionResponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));
					ws_notificacion.get("as_xml_peticion").setValeur(as_xml_peticion);
					
					// No connectivity check comes before this call.
					WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
					ws_notificacionResponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",ws_notificacion));
					// Here the message is shown before ErreurDetectee is cleared, the reverse of
					// the order used in most methods.
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
						WDObjet.ErreurDetectee.setValeur(false);
						return new WDEntier4(-1);
					}
					xdoc_documento = new WDInstance(new WDXMLDocument());
					if (WDAPIVM.enModeiOS().opEgal(true, 0))
					{
						
						// On iOS the answer is parsed from a temporary file
						ns_msg = new WDChaineU();
						ns_msg.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(ws_notificacionResponse.get("NotificacionResult")));
						WDAPIFichier.fSauveTexte("cadenaxml.xml",ns_msg);
						xdoc_documento.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));
						if (WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								WDObjet.ErreurDetectee.setValeur(false);
								return new WDEntier4(-1);
							}
							
						}
						
					}
					else 
					{
						
						xdoc_documento.setValeur(WDAPIXmlDINO.xmlOuvre(ws_notificacionResponse.get("NotificacionResult"),1));
						if (WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								WDObjet.ErreurDetectee.setValeur(false);
								return new WDEntier4(-1);
							}
							
						}
						
					}
					
					if (WDAPIChaine.taille(ws_notificacionResponse.get("NotificacionResult")).opInfEgal(0))
					{
						
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));
						
						return new WDEntier4(-1);
					}
					
					xdoc_estado = new WDInstance(new WDXMLNoeud());
					xdoc_estado.setValeur(xdoc_documento.get("GESADWS_RESPUESTA").get("ESTADO"));
					
					xdoc_respuesta = new WDInstance(new WDXMLNoeud());
					xdoc_respuesta.setValeur(xdoc_documento.get("GESADWS_RESPUESTA").get("RESPUESTA"));
					
					if (xdoc_estado.get("RETORNO").opEgal(1, 0))
					{
						
						// Only RETURN_CODE -1 counts as refusal. Any other code processes the
						// list.
						if (xdoc_respuesta.get("RETURN_CODE").opEgal(-1, 0))
						{
							
							ns_msg = new WDChaineU();
							ns_msg.setValeur(xdoc_respuesta.get("RETURN_MSG"));
							
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false));
							return new WDEntier4(-1);
							
						}
						else 
						{
							
							WDObjet xn_accionList = new WDInstance(new WDXMLNoeud());
							// ACCION_LIST is read again from the document rather than from
							// xdoc_respuesta, which holds the same RESPUESTA node.
							xn_accionList.setValeur(xdoc_documento.get("GESADWS_RESPUESTA").get("RESPUESTA").get("ACCION_LIST"));
							
							// Runs every action the server has queued for this device
							IWDParcours iter_1 = null;
							try {
								// The finally below calls finParcours even when an action throws.
								iter_1 = WDParcoursFactory.pourTout(xn_accionList, WDParcoursFactory.creerVariableParcours(xn_accionList), null, null, null, 0, 2);
							
								while(iter_1.testParcours())
								{
									// Each node's TIPO is compared with five fixed names in
									// separate ifs. An unknown TIPO is skipped, and since the
									// names differ a node runs at most one action.
									if (iter_1.getVariableParcours().get("TIPO").opEgal("CONSULTACFG", 0))
									{
										
										// The action methods show their own messages and create
										// fresh instances of this class, so a nested
										// fWD_consultaCFG or fWD_setFireBaseTOKEN call runs inside
										// this traversal.
										fWD_of_action_consultacfg();
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("SETFIREBASETOKEN", 0))
									{
										
										fWD_of_action_setfirebasetoken();
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("SINCROFICHAJES", 0))
									{
										
										WDObjet xn_attrib = new WDInstance(new WDXMLNoeud());
										// SINCROFICHAJES passes the node's ATTRIB child.
										// fWD_of_action_sincro reads each child of it as a
										// DD/MM/YYYY date.
										xn_attrib.setValeur(iter_1.getVariableParcours().get("ATTRIB"));
										fWD_of_action_sincro(xn_attrib);
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("RESETDEVICE", 0))
									{
										
										// RESETDEVICE can end the program through
										// fWD_of_action_resetdevice, so actions later in the list
										// may never run.
										fWD_of_action_resetdevice();
									}
									
									if (iter_1.getVariableParcours().get("TIPO").opEgal("ACTUAPPMARKETPLACE", 0))
									{
										
										// ACTUAPPMARKETPLACE only asks the user and opens a store
										// page, with no call to the service.
										fWD_of_action_actuAPP();
									}
								}
							} finally {
								if (iter_1 != null)
								{
									iter_1.finParcours();
								}
							}
							
							}
					}
					else 
					{
						
						ns_msg = new WDChaineU();
						ns_msg.setValeur(xdoc_estado.get("MENSAJE"));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),ns_msg,new WDBooleen(false),new WDBooleen(false));
						
						return new WDEntier4(-1);
					}
					// Leaving the block after a processed list reaches the WDVoid return, so
					// success has no numeric value.
					break wdSwitch_1;
				}
				return new WDVoid("fWD_getAccionList");				
			} catch (WDErreurNonFatale fwerr_erreur) {
				fwerr_erreur.catch_GEN();
        return fwerr_erreur.getValeurRetour();
			
			} catch (WDException fwerr_exception) {
				fwerr_exception.catch_GEN();
        return fwerr_exception.getValeurRetour();
			
			} finally {
				finExecMethodeClasse();
			}
		}

	/**
	 * Runs fWD_consultaCFG on a fresh instance under a wait window. On 1 it reloads the first
	 * CONFIG row into the project globals and the shared record. On any other result it closes the
	 * wait window and shows a sync error. Errors are handled through catch_GEN and nothing is
	 * returned.
	 */
	public void fWD_of_action_consultacfg()
	{
		initExecMethodeClasse("of_action_consultacfg");
		try
		{
			WDObjet vWD_resultado = new WDEntier4();
			// vWD_srcDb starts as the unallocated reference and is replaced by a data source only
			// on the success branch.
			WDObjet vWD_srcDb = WDVarNonAllouee.ref;
			
			try
			{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando parámetros...",
																"Comprovant paràmetres ...",
																"Checking parameters ...")));
				// A fresh instance is used for the call, and its result is compared with 1 only.
				vWD_resultado.setValeur(new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
				if (vWD_resultado.opEgal(1, 0))
				{
					
					vWD_srcDb = new WDSourceDonnees("dsSQL", "", false);
					// SELECT TOP 1 reads one CONFIG row under rs* aliases. Each alias is then
					// copied into a global or into a field of the shared record.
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
						// hLitPremier positions on the first result row before any column is read.
						WDAPIHF.hLitPremier(vWD_srcDb);
						// A webservice value longer than one character wins. An empty or
						// one-character value falls back to the second service column.
						if (WDAPIChaine.taille(vWD_srcDb.get("rsWebService")).opSup(1))
						{
							GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(vWD_srcDb.get("rsWebService"));
						}
						else
						{
							GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(vWD_srcDb.get("rsWebServiceTrevenque"));
						} 

						// The second service column is always kept in its own global, whichever
						// value was chosen above.
						GWDPefichaje.getInstance().vWD_gsServicioWEBtrv.setValeur(vWD_srcDb.get("rsWebServiceTrevenque"));
						GWDPefichaje.getInstance().vWD_gsActivado.setValeur(vWD_srcDb.get("rsActivado"));
						GWDPefichaje.getInstance().vWD_gsFichajeManual.setValeur(vWD_srcDb.get("rsFichajeManual"));
						GWDPefichaje.getInstance().vWD_gsGPSManual.setValeur(vWD_srcDb.get("rsGPSMANUAL"));
						GWDPefichaje.getInstance().vWD_gsGPSAuto.setValeur(vWD_srcDb.get("rsGPSAUTO"));
						// Worker, identifier, phone and company code are restored into the shared
						// record, so later requests send the values now stored in CONFIG.
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador.setValeur(vWD_srcDb.get("rsCodigoTrabajador"));
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.setValeur(vWD_srcDb.get("rsCliente"));
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(vWD_srcDb.get("rsTelefono"));
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur(vWD_srcDb.get("rsCODempresa"));
						GWDPefichaje.getInstance().vWD_gsFichajeModify.setValeur(vWD_srcDb.get("rsFichajeModify"));
						GWDPefichaje.getInstance().vWD_gsFichajeDelete.setValeur(vWD_srcDb.get("rsFichajeDelete"));
						GWDPefichaje.getInstance().vWD_gsNFCWrite.setValeur(vWD_srcDb.get("rsNFCWrite"));

						// Closes the wait window that was opened at the start, on this successful
						// path.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					} 

				}
				else
				{
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					// The sync error passes false, true as the last two of_info arguments, a
					// combination not used elsewhere in this class.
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
	 * Calls fWD_setFireBaseTOKEN on a fresh instance between opening and closing the wait window.
	 * Its return value is ignored, and errors are handled through catch_GEN.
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
	 * Unregisters the device. When the server accepted (1) or reported a status error (-2), it
	 * tells the user, deletes CONFIG and ends the program. A result of -1 leaves everything in
	 * place.
	 */
	public void fWD_of_action_resetdevice()
	{
		initExecMethodeClasse("of_action_resetdevice");
		try
		{
			WDSourceDonnees srcDb = new WDSourceDonnees();
			
			// vWD_SQL stays the unallocated reference unless the reset branch runs.
			WDObjet vWD_SQL = WDVarNonAllouee.ref;
			WDObjet vWD_resultado = new WDEntier4();
			try
			{
				srcDb.initSource("dsSQL", "", false);
				

				vWD_resultado.setValeur(new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_unRegisterDevice());
				
				
				// Worked split: 1 passes the > 0 test and -2 passes the <= -2 test, so both
				// proceed. -1 fails both, so an offline device or a refused request keeps its
				// configuration.
				if (vWD_resultado.opSup(0) | vWD_resultado.opInfEgal(-2))
				{
				
					vWD_SQL = new WDChaineU();
					vWD_SQL.setValeur("DELETE FROM CONFIG");

					// The cancellation notice is shown before CONFIG is emptied.
					GWDCPCOL_GlobalProcedures.fWD_of_info(  new WDEntier4(1), 
										new WDChaineU("eFichaje"), 
										new WDChaineU("Su dispositivo ha sido cancelado desde los servicios centrales"), 
										new WDBooleen(true), 
										new WDBooleen(true));

  
					if (WDAPIHF.hExecuteRequeteSQL(srcDb, vWD_SQL).getBoolean()) 
					{

						// finProgramme ends the application right after CONFIG is emptied, so
						// nothing after this call in the action list runs.
						WDAPIVM.finProgramme();
					}
					else
					{
						
						// A failed DELETE shows an error and the program keeps running with its
						// configuration.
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
		// Asks the server for the worker's records between two dates (CONSULTAFICHAJES). On
		// success it puts FICHAJES_LIST in vWD_jFichajes and USUARI_LIST in vWD_jUsuarios and
		// returns 1. Returns -1 on any failure, with a message except for parse errors.
		initExecMethodeClasse("ConsultaFichajes");
		try
		{
			WDObjet vWD_xmlPeticion = new WDChaineU();
			
			// These start as the unallocated reference and are assigned once the request is built.
			WDObjet vWD_XWSPeticion = WDVarNonAllouee.ref;
			WDObjet vWD_XWSRespuesta = WDVarNonAllouee.ref;
			WDObjet vWD_XDocRespuesta = WDVarNonAllouee.ref;
			WDObjet vWD_GESADEstado = WDVarNonAllouee.ref;
			WDObjet vWD_GESADRespuesta = WDVarNonAllouee.ref;
			// Only the two dates are normalized. The two output parameters are used as given.
			vWD_desdeFecha = WDParametre.traiterParametre(vWD_desdeFecha, 1, 24, 0);
			vWD_hastaFecha = WDParametre.traiterParametre(vWD_hastaFecha, 2, 24, 0);
			try
			{
				vWD_xmlPeticion.setValeur("");
				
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
				// Dates go as DD/MM/YYYY in QUERY_ATTRIB, unlike the DD-MM-YYYY of the record
				// requests.
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(WDAPIDate.dateVersChaine(vWD_desdeFecha, "DD/MM/YYYY")));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</FECHA_INI>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("<FECHA_FIN>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus(WDAPIDate.dateVersChaine(vWD_hastaFecha, "DD/MM/YYYY")));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</FECHA_FIN>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</QUERY_ATTRIB>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</PETICION>"));
				vWD_xmlPeticion.setValeur(vWD_xmlPeticion.opPlus("</GESADWS_PETICION>"));
				
				vWD_XWSPeticion = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
				vWD_XWSRespuesta = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
				
				
				vWD_XWSPeticion.get("as_xml_peticion").setValeur(vWD_xmlPeticion);
				
				
				WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
				// No connectivity check comes before this call.
				vWD_XWSRespuesta.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", vWD_XWSPeticion));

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
					
					
					vWD_ficheroxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vWD_XWSRespuesta.get("NotificacionResult")));
					WDAPIFichier.fSauveTexte("cadenaxml.xml", vWD_ficheroxml);
					vWD_XDocRespuesta.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), 2));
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
				if (vWD_GESADEstado.get("RETORNO").opEgal(1, 0))
				{
					// Only RETURN_CODE 1 fills the outputs. Any other code shows RETURN_MSG and
					// leaves them untouched.
					if (vWD_GESADRespuesta.get("RETURN_CODE").opEgal(1, 0))
					{
						
						// Both lists come from RETURN_QUERY and are handed over as nodes for the
						// caller to traverse.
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

	/**
	 * Synchronizes local records for each date in the given node. For each date it queries that
	 * day from the server, adds unknown locations to UBICACIONES, deletes the day's local records
	 * through qry_delete_fichaje and inserts the server's records into fichajes with enviado 'S'.
	 * A date whose query does not return 1 is skipped. A failed insert shows a message and the
	 * loop goes on.
	 */
	public void fWD_of_action_sincro(WDObjet app)
	{
		initExecMethodeClasse("of_action_sincro");
		try
		{
			WDObjet vWD_f = new WDEntier4();
			// Holds the last "encontrado" value read from the existence query and decides whether
			// a location is inserted.
			WDObjet vWD_idx = new WDEntier4();
			WDObjet vWD_s_idUbic = new WDChaineU();
			WDObjet vWD_s_descUbic = new WDChaineU();
			WDObjet vWD_fecha_sinc = new WDDate();
			WDSourceDonnees vWD_sqlGj = new WDSourceDonnees();
			
			// traiterParametreClasse requires the argument to be a WDXMLNoeud. Its children are
			// the dates processed.
			WDObjet vWD_p1 = WDParametre.traiterParametreClasse(app,1,(WDXMLNoeud.class),111,0);
			
			try
			{
				
//				o Obsorber datos XML de entrada
				
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Sincronizando Fichajes","Sincronitzant Fitxatges","Synchronizing")));
				
				// These two nodes receive the output lists of fWD_consultaFichajes and are reused
				// for every date.
				WDInstance vWD_xmlDoc = new WDInstance(new WDXMLNoeud());
				WDInstance vWD_xmlDocUbicacion = new WDInstance(new WDXMLNoeud());
				// One fresh instance of this class serves every per-date query.
				WDObjet vWD_server = new WDInstance(new GWDCGJ_WEBService());
				
				vWD_sqlGj.initSource("dsSQL", "", false);
				
				IWDParcours vWD_pBuc = null;
				try
				{
					vWD_pBuc = WDParcoursFactory.pourTout(vWD_p1,WDParcoursFactory.creerVariableParcours(vWD_p1),null,null,null,0,2);
					while(vWD_pBuc.testParcours())
					{
						
//						o Consultar en el servidor los fichajes y ubicaciones de la fecha recibida
						
						vWD_fecha_sinc.setValeur(WDAPIDate.chaineVersDate(vWD_pBuc.getVariableParcours().getString(),"DD/MM/YYYY"));
						// The same node text is parsed as DD/MM/YYYY and passed as both start and
						// end, so each query covers exactly one day.
						vWD_f.setValeur(vWD_server.checkType(GWDCGJ_WEBService.class).fWD_consultaFichajes(WDAPIDate.chaineVersDate(vWD_pBuc.getVariableParcours().getString(),"DD/MM/YYYY"),WDAPIDate.chaineVersDate(vWD_pBuc.getVariableParcours().getString(),"DD/MM/YYYY"),vWD_xmlDoc,vWD_xmlDocUbicacion));
						// A date whose query fails is skipped with continue. Later dates are still
						// processed.
						if(!vWD_f.opEgal(1,0))
						{
							continue;
						}
						
//						o Si un registro de [UBICACIONES] NO EXISTEN en la BBDD local
//						o Insertar ubicaciones
						
						IWDParcours vWD_pBuc1 = null;
						try
						{
							vWD_pBuc1 = WDParcoursFactory.pourTout(vWD_xmlDocUbicacion,WDParcoursFactory.creerVariableParcours(vWD_xmlDocUbicacion),null,null,null,0,2);
							while(vWD_pBuc1.testParcours())
							{
								// Each location node supplies CODE and NAME. The existence query
								// receives the code and the worker code.
								vWD_s_idUbic.setValeur(vWD_pBuc1.getVariableParcours().get("CODE"));
								vWD_s_descUbic.setValeur(vWD_pBuc1.getVariableParcours().get("NAME"));
								GWDPefichaje.getInstance();
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"),new WDEntier4(0),new WDObjet[]{vWD_s_idUbic,GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean())
								{
									IWDParcours vWD_pBuc2 = null;
									try
									{
										// The traversal of the query result copies "encontrado".
										// With several rows, the last one read wins.
										vWD_pBuc2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"),null,true);
										while(vWD_pBuc2.testParcours())
										{
											vWD_idx.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion").get("encontrado"));
										}
									}
									finally
									{
										if(vWD_pBuc2 != null)
										{
											vWD_pBuc2.finParcours();
										}
									}
								}
								// A location is inserted only when encontrado is 0, with orden
								// '99' and fichaje_manual 0. fWD_consultaCFG only replaces rows
								// with fichaje_manual 1, so it leaves these rows alone.
								if(vWD_idx.opEgal(0,0))
								{
									WDObjet vWD_s_ubc_sql = new WDChaineU();
									GWDPefichaje.getInstance();
									vWD_s_ubc_sql.setValeur((new WDChaineU("INSERT INTO UBICACIONES (codigo,descripcion,orden,fichaje_manual,trabajador) VALUES (")).opPlus(vWD_s_idUbic).opPlus(",'").opPlus(WDAPIChaine.remplace(vWD_s_descUbic, new WDChaineU("'"), new WDChaineU("''"))).opPlus("','99',0,").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(")"));
									WDAPIHF.hExecuteRequeteSQL(vWD_sqlGj,vWD_s_ubc_sql);
								}
							}
						}
						finally
						{
							if(vWD_pBuc1 != null)
							{
								vWD_pBuc1.finParcours();
							}
						}
						
//						o Sustituir los fichajes locales de la fecha por los recibidos del servidor
						
						GWDPefichaje.getInstance();
						// qry_delete_fichaje gets the date twice as YYYYMMDD plus the worker. The
						// inserts run only if it succeeds, so the day's local records are replaced
						// rather than duplicated.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_fichaje"),new WDEntier4(0),new WDObjet[]{WDAPIDate.dateVersChaine(vWD_fecha_sinc,"YYYYMMDD"),WDAPIDate.dateVersChaine(vWD_fecha_sinc,"YYYYMMDD"),GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean())
						{
							WDObjet vWD_id_fic = new WDChaineU();
							WDObjet vWD_dia = new WDChaineU();
							WDObjet vWD_hor = new WDChaineU();
							WDObjet vWD_tipo_fic = new WDChaineU();
							WDObjet vWD_usu = new WDChaineU();
							WDObjet vWD_desc = new WDChaineU();
							WDObjet vWD_app = new WDChaineU();
							WDObjet vWD_metodo = new WDChaineU();
							WDObjet vWD_lat = new WDChaineU();
							WDObjet vWD_lng = new WDChaineU();
							WDObjet vWD_duracion = new WDChaineU();
							WDObjet vWD_factor = new WDChaineU();
							WDObjet vWD_nivel = new WDChaineU();
							WDObjet vWD_orig = new WDChaineU();
							WDObjet vWD_obs = new WDChaineU();
							IWDParcours vWD_pBuc3 = null;
							try
							{
								vWD_pBuc3 = WDParcoursFactory.pourTout(vWD_xmlDoc,WDParcoursFactory.creerVariableParcours(vWD_xmlDoc),null,null,null,0,2);
								while(vWD_pBuc3.testParcours())
								{
									// Short tags map to columns: ID to codigo_fichaje, D to dia, H
									// to hora, TF to tipo, MET to modelo, APP to origen_fichaje,
									// USU to usuario, GPS/LAT and GPS/LON to latitud and longitud,
									// DUR/MIN to duracion_servidor, DUR/FAC to factor, DUR/NIV to
									// nivel_anidamiento and DUR/ORI to origen_anidamiento.
									vWD_id_fic.setValeur(vWD_pBuc3.getVariableParcours().get("ID"));
									vWD_dia.setValeur(vWD_pBuc3.getVariableParcours().get("D"));
									vWD_hor.setValeur(vWD_pBuc3.getVariableParcours().get("H"));
									vWD_tipo_fic.setValeur(vWD_pBuc3.getVariableParcours().get("TF"));
									vWD_usu.setValeur(vWD_pBuc3.getVariableParcours().get("USU"));
									vWD_app.setValeur(vWD_pBuc3.getVariableParcours().get("APP"));
									vWD_metodo.setValeur(vWD_pBuc3.getVariableParcours().get("MET"));
									vWD_lat.setValeur(vWD_pBuc3.getVariableParcours().get("GPS").get("LAT"));
									vWD_lng.setValeur(vWD_pBuc3.getVariableParcours().get("GPS").get("LON"));
									vWD_duracion.setValeur(vWD_pBuc3.getVariableParcours().get("DUR").get("MIN"));
									vWD_factor.setValeur(vWD_pBuc3.getVariableParcours().get("DUR").get("FAC"));
									vWD_nivel.setValeur(vWD_pBuc3.getVariableParcours().get("DUR").get("NIV"));
									vWD_orig.setValeur(vWD_pBuc3.getVariableParcours().get("DUR").get("ORI"));
									vWD_obs.setValeur(vWD_pBuc3.getVariableParcours().get("Observaciones"));
									GWDPefichaje.getInstance();
									// The location description is looked up by the record's USU
									// and the worker. It becomes the ubicacion column.
									if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"),new WDEntier4(0),new WDObjet[]{vWD_usu,GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean())
									{
										IWDParcours vWD_pBuc4 = null;
										try
										{
											vWD_pBuc4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"),null,true);
											while(vWD_pBuc4.testParcours())
											{
												vWD_desc.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc").get("descripcion"));
											}
										}
										finally
										{
											if(vWD_pBuc4 != null)
											{
												vWD_pBuc4.finParcours();
											}
										}
									}
									
									WDObjet vWD_s_sql = new WDChaineU();
									GWDPefichaje.getInstance();
									// The SQL text contains tab characters, which SQL treats as
									// whitespace. D and H are parsed as DD/MM/YYYY and HH:MM:SS.
									// cadena_fichaje and telefono_fichaje come from the shared
									// record. Only the description and observations pass through
									// fWD_of_cleanSQL.
									vWD_s_sql.setValeur((new WDChaineU("INSERT INTO fichajes (\tdia,\t\t\t\thora,\t\t\t\t\t\t\t\t\t\t\t\t\tcadena_fichaje,\t\t\t\t\t\t\t\t\t\t\ttelefono_fichaje,\t\t\t\t\t\t\t\t\t\ttipo,\t\t\t\t\t\t\t\t\t\t\t\t\tmodelo,\t\t\t\t\t\t\t\t\t\t\t\t\tenviado,\t\t\t\t\t\t\t\t\t\t\t\tcodigo_fichaje,\t\t\t\t\t\t\t\t\t\t\tlatitud,\t\t\t\t\t\t\t\t\t\t\t\tlongitud,\t\t\t\t\t\t\t\t\t\t\t\tubicacion,\t\t\t\t\t\t\t\t\t\t\t\tusuario,\t\t\t\t\t\t\t\t\t\t\t\ttrabajador,\t\t\t\t\t\t\t\t\t\t\t\tduracion_servidor,\t\t\t\t\t\t\t\t\t\torigen_fichaje,\t\t\t\t\t\t\t\t\t\t\tfactor,\t\t\t\t\t\t\t\t\t\t\t\t\tnivel_anidamiento,\t\t\t\t\t\t\t\t\t\torigen_anidamiento,\t\t\t\t\t\t\t\t\t\tobservaciones)\t\t\t\t\t\t\t\t values (\t'")).opPlus(WDAPIDate.chaineVersDate(vWD_dia.getString(),"DD/MM/YYYY")).opPlus("',\t\t").opPlus("\t\t\t'").opPlus(WDAPIDate.chaineVersHeure(vWD_hor.getString(),"HH:MM:SS")).opPlus("',\t\t").opPlus("\t\t\t'").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena).opPlus("',\t\t\t\t\t").opPlus("\t\t\t'").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono).opPlus("',\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_tipo_fic).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_metodo).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'S'\t,\t\t\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_id_fic).opPlus("',\t\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_lat).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_lng).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(vWD_desc)).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_usu).opPlus("',\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus("',\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_duracion).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_app).opPlus("',\t\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_factor).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_nivel).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(vWD_orig).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(vWD_obs)).opPlus("' )"));
									// A failed insert closes the wait window and shows a message,
									// and the next record is still attempted.
									if(!WDAPIHF.hExecuteRequeteSQL(vWD_sqlGj,vWD_s_sql).getBoolean())
									{
										GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
										GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.","Error emmagatzemant dades.","Error storing data.")),new WDBooleen(false),new WDBooleen(false));
									}
								}
							}
							finally
							{
								if(vWD_pBuc3 != null)
								{
									vWD_pBuc3.finParcours();
								}
							}
						}
						else
						{
							// If the day's delete fails, none of that day's records are inserted
							// and an error is shown.
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU("Error procesando los fichajes."),new WDBooleen(false),new WDBooleen(false));
						}
						
					}
				}
				finally
				{
					if(vWD_pBuc != null)
					{
						vWD_pBuc.finParcours();
					}
				}
				// The wait window is closed once all dates are processed. A thrown error skips
				// this close and goes to catch_GEN.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
				
			}
			catch(WDErreurNonFatale vWD_errumain)
			{
				vWD_errumain.catch_GEN();
			}
			catch(WDException vWD_errumain)
			{
				vWD_errumain.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Asks the user whether to update the app. On yes, it opens the app's store page through the
	 * associated application and then shows a follow-up message.
	 */
	public void fWD_of_action_actuAPP()
	{
		initExecMethodeClasse("of_action_actuAPP");
		try
		{
			WDObjet mWD_exito_apk = new WDBooleen();
			try
			{
				// of_info type 2 returns the user's yes or no as a boolean, stored in
				// mWD_exito_apk.
				mWD_exito_apk.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Se ha encontrado una nueva versión de eFichaje. ¿Desea actualizar su versión actual?","S'ha trobat una nova versió de eFichaje. Voleu actualitzar la seva versió actual?","A new version of eFichaje has been found. Do you want to update your current version?")),new WDBooleen(true),new WDBooleen(true)));
				if(mWD_exito_apk.opEgal(true,0))
				{
					// lanceAppliAssociee opens the address with whatever application the system
					// associates with it.
					WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=gt.grupotrevenque.efichaje&hl=es_419");
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU("Actualice a través de Play Store"),new WDBooleen(false),new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale mWD_errumain)
			{
				mWD_errumain.catch_GEN();
			}
			catch(WDException mWD_errumain)
			{
				mWD_errumain.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Reads the worker's account data (ACCOUNTINFO with OPERACION GET) and stores the returned PIN
	 * in vWD_gsPIN. Returns 1 on success. Returns -1 on a call or parse error, an empty reply,
	 * RETORNO not 1 or RETURN_CODE -1.
	 */
	public WDObjet fWD_accountinfo_GET()
    {
    	initExecMethodeClasse("Accountinfo_GET");

    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    	WDAppelContexte.getContexte().activerGestionAutoException(0,null);

    	try
    	{
    		WDObjet vGWDL_chaineu_peticion = new WDChaineU();
    		// These start as the unallocated reference and are replaced as each step of the
    		// exchange runs.
    		WDObjet vGWDL_xmlinstance_notificacion = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlinstance_notificacionresponse = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmldocument_resultado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_estado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_respuesta = WDVarNonAllouee.ref;
    		WDObjet vGWDL_entier4_retorno = new WDEntier4();

    		try
    		{
    			vGWDL_chaineu_peticion.setValeur("");
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<GESADWS_PETICION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<CABECERA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<NOTIFICADOR>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("EFICHAJE"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</NOTIFICADOR>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<NOTIFICACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("ACCOUNTINFO"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</NOTIFICACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<VERSION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("1"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</VERSION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</CABECERA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<PETICION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<REFERENCIA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("trevenque_ref"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</REFERENCIA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<EMPRESA_GESAD>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</EMPRESA_GESAD>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<IDIOMA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIVM.nation()));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</IDIOMA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<TRABAJ_CODE>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</TRABAJ_CODE>"));
    			// OPERACION GET is the only difference from the SET request besides the
    			// ACCOUNT_INFO block.
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<OPERACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("GET"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</OPERACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</PETICION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</GESADWS_PETICION>"));


    			vGWDL_xmlinstance_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));


    			vGWDL_xmlinstance_notificacionresponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));


    			//vGWDL_xmlinstance_notificacion.as_xml_peticion = vGWDL_chaineu_peticion
    			vGWDL_xmlinstance_notificacion.get("as_xml_peticion").setValeur(vGWDL_chaineu_peticion);


    			WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));


    			// No connectivity check comes before this call.
    			vGWDL_xmlinstance_notificacionresponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",vGWDL_xmlinstance_notificacion));


    			//IF ErrorDetected=True THEN
    			if (WDObjet.ErreurDetectee.opEgal(true,0)){
    				//ErrorDetected=False
    				WDObjet.ErreurDetectee.setValeur(false);


    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    				//ELSE
    			}
    			else{
    				//vGWDL_xmldocument_resultado = new XMLDocument()
    				vGWDL_xmldocument_resultado = new WDInstance(new WDXMLDocument());


    				// On iOS the answer is saved to a file and the XML document is opened from that file
    				if (WDAPIVM.enModeiOS().opEgal(true,0)){
    					WDObjet sXMLRespuesta = new WDChaineU();	sXMLRespuesta.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")));


    					//fSauveTexte("cadenaxml.xml",sXMLRespuesta)
    					WDAPIFichier.fSauveTexte("cadenaxml.xml",sXMLRespuesta);


    					vGWDL_xmldocument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//ELSE
    				}
    				else{
    					vGWDL_xmldocument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult"),1));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    				}
    				//END


    				//IF Taille(vGWDL_xmlinstance_notificacionresponse.NotificacionResult)<=0 THEN
    				if (WDAPIChaine.taille(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")).opInfEgal(0)){
    					//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    				//END


    				//vGWDL_xmlnode_estado = new XMLNode()
    				vGWDL_xmlnode_estado = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_estado = vGWDL_xmldocument_resultado.GESADWS_RESPUESTA.ESTADO
    				vGWDL_xmlnode_estado.setValeur(vGWDL_xmldocument_resultado.get("GESADWS_RESPUESTA").get("ESTADO"));


    				//vGWDL_xmlnode_respuesta = new XMLNode()
    				vGWDL_xmlnode_respuesta = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_respuesta = vGWDL_xmldocument_resultado.GESADWS_RESPUESTA.RESPUESTA
    				vGWDL_xmlnode_respuesta.setValeur(vGWDL_xmldocument_resultado.get("GESADWS_RESPUESTA").get("RESPUESTA"));


    				//vGWDL_entier4_retorno = vGWDL_xmlnode_estado.RETORNO
    				vGWDL_entier4_retorno.setValeur(vGWDL_xmlnode_estado.get("RETORNO"));

    				// RETORNO is copied into an integer and must be exactly 1.
    				if (vGWDL_entier4_retorno.opEgal(1,0))
    				{
    					// Only RETURN_CODE -1 is a refusal. Any other code stores the PIN from
    					// RESPUESTA/ACCOUNT_INFO/PIN_CODE, a different path from the one
    					// fWD_registroEFichaje reads.
    					WDObjet vGWDL_entier4_return_code = new WDEntier4();

    					//vGWDL_entier4_return_code = vGWDL_xmlnode_respuesta.RETURN_CODE
    					vGWDL_entier4_return_code.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_CODE"));


    					//IF vGWDL_entier4_return_code=-1 THEN
    					if (vGWDL_entier4_return_code.opEgal(-1,0)){
    						WDObjet vGWDL_chaineu_return_msg = new WDChaineU();

    						//vGWDL_chaineu_return_msg = vGWDL_xmlnode_respuesta.RETURN_MSG
    						vGWDL_chaineu_return_msg.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_MSG"));


    						//of_info(1,"eFichaje",vGWDL_chaineu_return_msg,False,False)
    						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_return_msg,new WDBooleen(false),new WDBooleen(false));


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//END


    					// Store the PIN code returned by the service
    					GWDPefichaje.getInstance().vWD_gsPIN.setValeur(vGWDL_xmlnode_respuesta.get("ACCOUNT_INFO").get("PIN_CODE"));


    					//RESULT 1
    					return new WDEntier4(1);

    				}
    				//ELSE
    				else{
    					WDObjet vGWDL_chaineu_mensaje = new WDChaineU();

    					//vGWDL_chaineu_mensaje = vGWDL_xmlnode_estado.MENSAJE
    					vGWDL_chaineu_mensaje.setValeur(vGWDL_xmlnode_estado.get("MENSAJE"));


    					//of_info(1,"eFichaje",vGWDL_chaineu_mensaje,False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_mensaje,new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    			}
    		}
    		catch(WDErreurNonFatale erreurNonFatale) {
    			// When catch_GEN reports true, the connection message is shown and -1 returned.
    			// Otherwise the runtime's value is passed on.
    			if (erreurNonFatale.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			return erreurNonFatale.getValeurRetour();
    		}
    		catch(WDException exception) {
    			if (exception.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			return exception.getValeurRetour();
    		}
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }


	/**
	 * Sends a new PIN (ACCOUNTINFO with OPERACION SET) inside ACCOUNT_INFO/PIN_CODE. Returns 1
	 * unless the call fails, the reply is empty or unparsable, RETORNO is not 1 or RETURN_CODE is
	 * -1. vWD_gsPIN is not changed by this method.
	 */
	public WDObjet fWD_accountinfo_SET(WDObjet vWDP_aspin)
    {
    	initExecMethodeClasse("Accountinfo_SET");

    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    	WDAppelContexte.getContexte().activerGestionAutoException(0,null);

    	try
    	{
    		WDObjet vGWDL_chaineu_peticion = new WDChaineU();
    		WDObjet vGWDL_xmlinstance_notificacion = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlinstance_notificacionresponse = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmldocument_resultado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_estado = WDVarNonAllouee.ref;
    		WDObjet vGWDL_xmlnode_respuesta = WDVarNonAllouee.ref;
    		WDObjet vGWDL_entier4_retorno = new WDEntier4();

    		// The PIN argument is normalized and then inserted as is into PIN_CODE.
    		WDObjet vGWDP_aspin = WDParametre.traiterParametre(vWDP_aspin, 1, 16, 0);

    		try
    		{
    			vGWDL_chaineu_peticion.setValeur("");
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<GESADWS_PETICION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<CABECERA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<NOTIFICADOR>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("EFICHAJE"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</NOTIFICADOR>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<NOTIFICACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("ACCOUNTINFO"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</NOTIFICACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<VERSION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("1"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</VERSION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</CABECERA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<PETICION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa)));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</CINSTALL>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<REFERENCIA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("trevenque_ref"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</REFERENCIA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<EMPRESA_GESAD>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIChaine.majuscule(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD)));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</EMPRESA_GESAD>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<IDIOMA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(WDAPIVM.nation()));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</IDIOMA>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<TRABAJ_CODE>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</TRABAJ_CODE>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<OPERACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("SET"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</OPERACION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<ACCOUNT_INFO>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("<PIN_CODE>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus(vGWDP_aspin));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</PIN_CODE>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</ACCOUNT_INFO>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</PETICION>"));
    			vGWDL_chaineu_peticion.setValeur(vGWDL_chaineu_peticion.opPlus("</GESADWS_PETICION>"));


    			vGWDL_xmlinstance_notificacion = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"Notificacion"));


    			vGWDL_xmlinstance_notificacionresponse = new WDInstance(new WDXSDEntiteJNI("webservice","urn:webservice",null,"NotificacionResponse"));


    			//vGWDL_xmlinstance_notificacion.as_xml_peticion = vGWDL_chaineu_peticion
    			vGWDL_xmlinstance_notificacion.get("as_xml_peticion").setValeur(vGWDL_chaineu_peticion);


    			WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));


    			// No connectivity check comes before this call.
    			vGWDL_xmlinstance_notificacionresponse.setValeur(WDWSManager.getClientWS("webservice","webservice").invoquerMethode("Notificacion",vGWDL_xmlinstance_notificacion));


    			//IF ErrorDetected=True THEN
    			if (WDObjet.ErreurDetectee.opEgal(true,0)){
    				//ErrorDetected=False
    				WDObjet.ErreurDetectee.setValeur(false);


    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    				//ELSE
    			}
    			else{
    				//vGWDL_xmldocument_resultado = new XMLDocument()
    				vGWDL_xmldocument_resultado = new WDInstance(new WDXMLDocument());


    				// On iOS the answer is saved to a file and the XML document is opened from that file
    				if (WDAPIVM.enModeiOS().opEgal(true,0)){
    					WDObjet sXMLRespuesta = new WDChaineU();	sXMLRespuesta.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")));


    					//fSauveTexte("cadenaxml.xml",sXMLRespuesta)
    					WDAPIFichier.fSauveTexte("cadenaxml.xml",sXMLRespuesta);


    					vGWDL_xmldocument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"),2));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//ELSE
    				}
    				else{
    					vGWDL_xmldocument_resultado.setValeur(WDAPIXmlDINO.xmlOuvre(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult"),1));


    					//IF ErrorDetected=True THEN
    					if (WDObjet.ErreurDetectee.opEgal(true,0)){
    						//ErrorDetected=False
    						WDObjet.ErreurDetectee.setValeur(false);


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    				}
    				//END


    				//IF Taille(vGWDL_xmlinstance_notificacionresponse.NotificacionResult)<=0 THEN
    				if (WDAPIChaine.taille(vGWDL_xmlinstance_notificacionresponse.get("NotificacionResult")).opInfEgal(0)){
    					//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    				//END


    				//vGWDL_xmlnode_estado = new XMLNode()
    				vGWDL_xmlnode_estado = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_estado = vGWDL_xmldocument_resultado.GESADWS_RESPUESTA.ESTADO
    				vGWDL_xmlnode_estado.setValeur(vGWDL_xmldocument_resultado.get("GESADWS_RESPUESTA").get("ESTADO"));


    				//vGWDL_xmlnode_respuesta = new XMLNode()
    				vGWDL_xmlnode_respuesta = new WDInstance(new WDXMLNoeud());


    				//vGWDL_xmlnode_respuesta = vGWDL_xmldocument_resultado.GESADWS_RESPUESTA.RESPUESTA
    				vGWDL_xmlnode_respuesta.setValeur(vGWDL_xmldocument_resultado.get("GESADWS_RESPUESTA").get("RESPUESTA"));


    				//vGWDL_entier4_retorno = vGWDL_xmlnode_estado.RETORNO
    				vGWDL_entier4_retorno.setValeur(vGWDL_xmlnode_estado.get("RETORNO"));

    				if (vGWDL_entier4_retorno.opEgal(1,0))
    				{
    					// Only RETURN_CODE -1 is a refusal. Every other code returns 1 without
    					// reading the reply further.
    					WDObjet vGWDL_entier4_return_code = new WDEntier4();

    					//vGWDL_entier4_return_code = vGWDL_xmlnode_respuesta.RETURN_CODE
    					vGWDL_entier4_return_code.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_CODE"));


    					//IF vGWDL_entier4_return_code=-1 THEN
    					if (vGWDL_entier4_return_code.opEgal(-1,0)){
    						WDObjet vGWDL_chaineu_return_msg = new WDChaineU();

    						//vGWDL_chaineu_return_msg = vGWDL_xmlnode_respuesta.RETURN_MSG
    						vGWDL_chaineu_return_msg.setValeur(vGWDL_xmlnode_respuesta.get("RETURN_MSG"));


    						//of_info(1,"eFichaje",vGWDL_chaineu_return_msg,False,False)
    						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_return_msg,new WDBooleen(false),new WDBooleen(false));


    						//RESULT -1
    						return new WDEntier4(-1);
    					}
    					//END


    					//RESULT 1
    					return new WDEntier4(1);

    				}
    				//ELSE
    				else{
    					WDObjet vGWDL_chaineu_mensaje = new WDChaineU();

    					//vGWDL_chaineu_mensaje = vGWDL_xmlnode_estado.MENSAJE
    					vGWDL_chaineu_mensaje.setValeur(vGWDL_xmlnode_estado.get("MENSAJE"));


    					//of_info(1,"eFichaje",vGWDL_chaineu_mensaje,False,False)
    					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),vGWDL_chaineu_mensaje,new WDBooleen(false),new WDBooleen(false));


    					//RESULT -1
    					return new WDEntier4(-1);
    				}
    			}
    		}
    		catch(WDErreurNonFatale erreurNonFatale) {
    			// When catch_GEN reports true, the connection message is shown and -1 returned.
    			// Otherwise the runtime's value is passed on.
    			if (erreurNonFatale.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			return erreurNonFatale.getValeurRetour();
    		}
    		catch(WDException exception) {
    			if (exception.catch_GEN())
    			{
    				//of_info(1,"eFichaje",LangueTxt("Error conectando con eFichaje.@Error connectant amb eFichaje.@Error connecting with eFichaje."),False,False)
    				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.","Error connectant amb eFichaje.","Error connecting with eFichaje.")),new WDBooleen(false),new WDBooleen(false));


    				//RESULT -1
    				return new WDEntier4(-1);
    			}
    			return exception.getValeurRetour();
    		}
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }

	// Returns the type of the worker's last attendance record, "" on any problem
	// and -1 when there is no internet connection.
	public WDObjet fWD_getLastFichajeInfo(WDObjet p_nivelAnidado) {
		initExecMethodeClasse("GetLastFichajeInfo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// resultado is assigned only on the RETORNO-not-1 path and returned after the finally.
		WDChaineU resultado;
		try {
			WDObjet peticion = new WDChaineU();
			WDObjet connecte = new WDBooleen();
			WDObjet retorno = new WDEntier4();
			// NIVEL_ANIDA carries the normalized p_nivelAnidado. Apart from the offline -1, every
			// failure in this method returns an empty string without showing a message.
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
				// Connectivity is tested with true as the second argument.
				connecte.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),
						new WDBooleen(true)));
				if (connecte.opEgal(false, 0)) {
					return new WDEntier4(-1);
				}
				reponse.setValeur(WDWSManager.getClientWS("webservice", "webservice")
						.invoquerMethode("Notificacion", requete));
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					WDObjet.ErreurDetectee.setValeur(false);
					// si hay error salir
					return new WDChaineU("");
				}
				WDObjet xmlReponse = new WDInstance(new WDXMLDocument());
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
					// This method deletes the temporary file after a successful parse.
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
				if (WDAPIChaine.taille(reponse.get("NotificacionResult")).opInfEgal(0)) {
					return new WDChaineU("");
				}
				WDObjet estado = new WDInstance(new WDXMLNoeud());
				estado.setValeur(xmlReponse.get("GESADWS_RESPUESTA").get("ESTADO"));
				WDObjet respuesta = new WDInstance(new WDXMLNoeud());
				respuesta.setValeur(xmlReponse.get("GESADWS_RESPUESTA").get("RESPUESTA"));
				retorno.setValeur(estado.get("RETORNO"));
				// Both RETORNO and RETURN_CODE must be exactly 1 before the record type is read.
				if (retorno.opEgal(1, 0)) {
					WDObjet codigoRetorno = new WDEntier4();
					codigoRetorno.setValeur(respuesta.get("RETURN_CODE"));
					if (codigoRetorno.opEgal(1, 0)) {
						// Returns the TIPO_FICHAJE node itself rather than a copy made into a
						// string.
						return respuesta.get("LAST_FICHAJE_INFO").get("TIPO_FICHAJE");
					}
					return new WDChaineU("");
				}
				resultado = new WDChaineU("");
			}
			catch (WDErreurNonFatale erreur) {
				// When catch_GEN reports true, the method returns an empty string. Otherwise the
				// runtime's value is passed on.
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
			WDObjet connecte = new WDBooleen();
			// traiterParametreTableau normalizes the array parameter before its size is read.
			WDObjet ivWD_as_lista_pushs = WDParametre.traiterParametreTableau(p_as_lista_pushs, 1, new int[]{0}, 8, null, 0);
			try {
				// An array with no elements returns -1 before anything is built or sent.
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
				IWDParcours parcoursPush = null;
				try {
					// Each element becomes one PUSH entry. For elements 7 and 9 the list reads
					// <PUSH_LIST><PUSH><ID>7</ID></PUSH><PUSH><ID>9</ID></PUSH></PUSH_LIST>.
					parcoursPush = WDParcoursFactory.pourTout(ivWD_as_lista_pushs, WDParcoursFactory.creerVariableParcours(ivWD_as_lista_pushs), null, null, null, 0, 2);
					while(parcoursPush.testParcours()) {
						peticion.setValeur(peticion.opPlus("<PUSH><ID>"));
						peticion.setValeur(peticion.opPlus(parcoursPush.getVariableParcours()));
						peticion.setValeur(peticion.opPlus("</ID></PUSH>"));
					}
				}
				finally {
					if (parcoursPush != null) {
						parcoursPush.finParcours();
					}
				}
				peticion.setValeur(peticion.opPlus("</PUSH_LIST>"));
				peticion.setValeur(peticion.opPlus("</PETICION>"));
				peticion.setValeur(peticion.opPlus("</GESADWS_PETICION>"));
				WDObjet requete = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
				WDObjet reponse = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null,
						"NotificacionResponse"));
				requete.get("as_xml_peticion").setValeur(peticion);
				WDAPIHttp.HTTPTimeout(new WDDuree("0000015000"));
				// Connectivity is tested with false. Offline returns -1 with no message.
				connecte.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
				if (connecte.opEgal(false, 0)) {
					return new WDEntier4(-1);
				}
				reponse.setValeur(
						WDWSManager.getClientWS("webservice", "webservice").invoquerMethode(
							"Notificacion",
							requete));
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
				if (estado.get("RETORNO").opEgal(1, 0)) {
					// Only RETURN_CODE -1 is a refusal. Any other code returns 1.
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
				WDObjet cadena = new WDChaineU();
				cadena.setValeur(estado.get("MENSAJE"));
				GWDCPCOL_GlobalProcedures.fWD_of_info(
							new WDEntier4(1),
							new WDChaineU("eFichaje"),
							cadena,
							new WDBooleen(false),
							new WDBooleen(false));
				// A RETORNO other than 1 shows MENSAJE and sets -1, which is returned after the
				// finally.
				resultado = new WDEntier4(-1);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return resultado;
	}

	/**
	 * Nothing needs releasing when an instance is destroyed, because the class keeps no fields.
	 */
	@Override protected void destructeur() {
	}
	/**
	 * Reports the fixed HF context mode 1 for this class, and the runtime reads this value when it
	 * handles the HF data calls made here.
	 */
	@Override public int getModeContexteHF() {
		return 1;
	}

}
