package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDCGJ_WEBService extends WDClasse
{
  /**
   * Sends one clock-in to the "Notificacion" web service and reports the outcome only through
   * mWD_resultado and pWD_accionesPtes. Codes used here: 1 when the server accepted the clock-in,
   * 0 when no connection, a transport or parse error, or a server RETORNO of 0 or less, and -2
   * when it was rejected, expired, or the pre-check returned -1.
   */
  public void fWD_registraFichaje(WDObjet pWD_modoEnvio, WDObjet pWD_conFecha, WDObjet pWD_mostrarMensajes, WDObjet pWD_accionesPtes)
  {
    initExecMethodeClasse("RegistraFichaje");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet wD_r = new WDEntier4();
      WDObjet wD_xmlenvio = new WDChaineU();
      WDVarNonAllouee wDVAR_msgerror = WDVarNonAllouee.ref;
      WDVarNonAllouee wDVAR_msgerrority = WDVarNonAllouee.ref;
      WDObjet wD_lConexionInternet = new WDBooleen();
      WDVarNonAllouee wDVAR_errornumberExt = WDVarNonAllouee.ref;
      WDVarNonAllouee wDVAR_errortextExt = WDVarNonAllouee.ref;
      WDVarNonAllouee wDVAR_errortypeExt = WDVarNonAllouee.ref;
      WDObjet wD_return_code = new WDEntier4();
      WDObjet wD_nRetorno = new WDEntier4();

      // pWD_modoEnvio may be reassigned later to "O" or "B". The value sent in MODO_ENVIO is the
      // one left after those overrides.
      pWD_modoEnvio = WDParametre.traiterParametre(pWD_modoEnvio, 1, 16, 0);
      pWD_conFecha = WDParametre.traiterParametre(pWD_conFecha, 2, 1, 0);
      pWD_mostrarMensajes = WDParametre.traiterParametre(pWD_mostrarMensajes, 3, 1, 0);

      try
      {
        // Messages are shown and the pre-check runs only when pWD_mostrarMensajes is false. A true
        // value skips the check and the MANUAL adjustments and goes silently straight to sending.
        if (pWD_mostrarMensajes.opEgal(false, 0))
        {
          // A check result of -1 marks the clock-in as rejected (-2). A result of -2 returns
          // without touching mWD_resultado, so the caller keeps whatever value it already had.
          wD_r.setValeur(this.fWD_registraFichajeCheck(pWD_modoEnvio, pWD_conFecha, pWD_mostrarMensajes));
          if (wD_r.opEgal(-1, 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(-2);
            return;
          }
          else if (wD_r.opEgal(-2, 0))
            return;
          GWDPefichaje.getInstance();
          // MANUAL without a date is stamped with the current date and time and forced to online
          // mode "O". This happens before the XML is built, so MODO_ENVIO and FECHA/HORA carry the
          // new values.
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
            // MANUAL with a user-given date is sent in mode "B", which also changes the
            // connectivity check further down.
            if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("MANUAL", 0) & pWD_conFecha.opEgal(true, 0))
              pWD_modoEnvio.setValeur("B");
          }
        }

        // Read after the MANUAL override, so a forced "O" counts as online here.
        boolean wD_esOnline = pWD_modoEnvio.opEgal("O", 0);
        GWDPefichaje.getInstance();
        boolean wD_esNFCQR = GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0);
        GWDPefichaje.getInstance();
        wD_esNFCQR = wD_esNFCQR | GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("QR", 0);
        // NFC and QR clock-ins sent online expire once more than 60 seconds pass after mWD_hora
        // was captured. For example, captured at 10:00:00 and sent at 10:01:05 gives 65 s, which
        // is rejected. Exactly 60 s is still accepted.
        if (wD_esNFCQR & wD_esOnline)
        {
          WDObjet wD_nSeconds = new WDDuree();
          WDObjet wD_hora = new WDHeure();
          wD_hora.setValeur(WDAPIDate.heureSys());
          GWDPefichaje.getInstance();
          wD_nSeconds.setValeur(wD_hora.opMoins(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora));
          if (wD_nSeconds.getProp(EWDPropriete.PROP_ENSECONDES).opSup(60))
          {
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Tiempo de fichaje expirado. Registre de nuevo su fichaje.", "Temps de fitxatge expirat. Registre de nou el seu fitxatge.", "Signing time expired. Register your signing again.")), new WDBooleen(false), new WDBooleen(false));
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(-2);
            return;
          }
        }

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
        // CINSTALL is written twice, in CABECERA and in PETICION, both times as upper-cased
        // mWD_empresa.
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
        // USUARI_CODE is sent for every type except NFC, and NFC_CODE only for NFC. Exactly one of
        // the two is present.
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
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</METODO>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<MODO_ENVIO>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(pWD_modoEnvio)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</MODO_ENVIO>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<TIPO_FICHAJE>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.majuscule(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion)));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</TIPO_FICHAJE>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<TELEFONO>"));
        GWDPefichaje.getInstance();
        // Spaces are removed from the phone number: "600 11 22 33" becomes "600112233".
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIChaine.remplace(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono, new WDChaineU(" "), new WDChaineU(""))));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</TELEFONO>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<FECHA>"));
        GWDPefichaje.getInstance();
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIDate.dateVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha, "DD-MM-YYYY")));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</FECHA>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<HORA>"));
        GWDPefichaje.getInstance();
        // The time is sent as HH:MM:SS and the date above as DD-MM-YYYY.
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(WDAPIDate.heureVersChaine(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora, "HH:MM:SS")));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</HORA>"));
        GWDPefichaje.getInstance();
        // The GPS block depends only on a non-empty latitude. Longitude and precision are then
        // sent even if empty.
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
        // PARADA_INFO is added only for a positive origin code.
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
        if (WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones).opSup(0))
        {
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("<OBSERVACIONES>"));
          GWDPefichaje.getInstance();
          // Observations are free text, so they are passed through fWD_of_cleanXML. The other
          // values are concatenated as they are.
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanXML(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones)));
          wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</OBSERVACIONES>"));
        }
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</PETICION>"));
        wD_xmlenvio.setValeur(wD_xmlenvio.opPlus("</GESADWS_PETICION>"));

        WDObjet wD_petwebservice = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "Notificacion"));
        WDObjet wD_respwebservice = new WDInstance(new WDXSDEntiteJNI("webservice", "urn:webservice", null, "NotificacionResponse"));
        wD_petwebservice.get("as_xml_peticion").setValeur(wD_xmlenvio);

        // This sets the HTTP timeout for the whole application, not only for this call.
        WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
        // Mode "B" calls the connectivity check with false, and every other mode calls it with
        // true.
        if (pWD_modoEnvio.opEgal("B", 0))
          wD_lConexionInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(false)));
        else
          wD_lConexionInternet.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)));

        // Without a connection the result is 0 and no message is shown.
        if (wD_lConexionInternet.opEgal(false, 0))
        {
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }

        // Any failure of the call only raises ErreurDetectee. The flag is cleared before returning
        // so later code does not see a stale error.
        wD_respwebservice.setValeur(WDWSManager.getClientWS("webservice", "webservice").invoquerMethode("Notificacion", wD_petwebservice));
        if (WDObjet.ErreurDetectee.opEgal(true, 0))
        {
          WDObjet.ErreurDetectee.setValeur(false);
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }

        WDObjet wD_xl = new WDInstance(new WDXMLDocument());
        // On iOS the response is saved with an XML declaration in front as cadenaxml.xml, and that
        // file is opened. The file is overwritten on every call. Other platforms parse the
        // response string directly.
        if (WDAPIVM.enModeiOS().opEgal(true, 0))
        {
          WDObjet wD_cadenaxml = new WDChaineU();
          wD_cadenaxml.setValeur(new WDChaineU("<?xml version='1.0' encoding='utf-8'?>").opPlus(wD_respwebservice.get("NotificacionResult")));
          WDAPIFichier.fSauveTexte("cadenaxml.xml", wD_cadenaxml);
          wD_xl.setValeur(WDAPIXmlDINO.xmlOuvre(new WDChaineU("cadenaxml.xml"), (byte) 2));
          if (WDObjet.ErreurDetectee.opEgal(true, 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
            return;
          }
        }
        else
        {
          wD_xl.setValeur(WDAPIXmlDINO.xmlOuvre(wD_respwebservice.get("NotificacionResult"), (byte) 1));
          if (WDObjet.ErreurDetectee.opEgal(true, 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
            return;
          }
        }
        // Reached only when parsing succeeded. The "Error connecting" message is skipped when the
        // pre-check returned -2 or when messages are off.
        if (WDAPIChaine.taille(wD_respwebservice.get("NotificacionResult")).opInfEgal(0))
        {
          if (wD_r.opDiff(-2) & pWD_mostrarMensajes.opEgal(false, 0))
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error conectando con eFichaje.", "Error connectant amb eFichaje.", "Error connecting with eFichaje.")), new WDBooleen(false), new WDBooleen(false));
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(0);
          return;
        }

        WDObjet wD_xnodo = new WDInstance(new WDXMLNoeud());
        // The response has two levels. ESTADO/RETORNO says whether the request was processed at
        // all, and RESPUESTA/RETURN_CODE says whether the clock-in itself was accepted.
        wD_xnodo.setValeur(wD_xl.get("GESADWS_RESPUESTA").get("ESTADO"));
        WDObjet wD_xnodores = new WDInstance(new WDXMLNoeud());
        wD_xnodores.setValeur(wD_xl.get("GESADWS_RESPUESTA").get("RESPUESTA"));
        wD_nRetorno.setValeur(wD_xnodo.get("RETORNO"));

        // A RETORNO of 0 or less shows the server's MENSAJE when messages are on and reports 0,
        // not -2.
        if (wD_nRetorno.opInfEgal(0))
        {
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

        wD_return_code.setValeur(wD_xnodores.get("RETURN_CODE"));

        // A RETURN_CODE of 1 or more is an accepted clock-in. Anything lower falls to the
        // rejection branch below.
        if (wD_return_code.opSupEgal(1))
        {
          // Only online mode adopts the server's date and time, overwriting the local values. The
          // server sends the date as YYYY-MM-DD, while the request used DD-MM-YYYY.
          if (pWD_modoEnvio.opEgal("O", 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur(WDAPIDate.chaineVersDate(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_FECHA").getString(), "YYYY-MM-DD"));
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur(WDAPIDate.chaineVersHeure(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_HORA").getString(), "HH:MM:SS"));
          }
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_ID"));
          GWDPefichaje.getInstance();
          // The server's user code and name replace the local ones. This fills mWD_usuario for NFC
          // clock-ins, which sent no USUARI_CODE.
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_USUARI_CODE"));
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_ubicacion.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("EFICHAJE_USUARI_NAME"));

          // Each DURACION_INFO field is copied only when it is non-empty, so a missing field
          // leaves the previous value in place.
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

          WDObjet wD_xnodoptes = wD_xnodores.get("RETURN_ATTRIB").get("ACCIONES_PTES");
          IWDParcours wDPAR_opcptes;
          wDPAR_opcptes = null;
          // The caller receives the ACCIONES_PTES node through this parameter. The rejection
          // branch sets it as well.
          pWD_accionesPtes.setValeur(wD_xnodoptes);

          WDObjet wD_tasjornada = new WDChaineU();
          wD_tasjornada.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("TIEMPOS_INFO").get("DURACION_JOR_SEG"));
          // An empty or missing DURACION_JOR_SEG resets the stored workday duration to 0 instead
          // of keeping the old value.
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
          // The local MPARADAS table is refreshed only when mWD_parada is false.
          if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_parada.opEgal(false, 0))
          {
            WDVarNonAllouee wD_nodocopia = WDVarNonAllouee.ref;

            WDObjet wD_xlparada = new WDInstance(new WDXMLNoeud());
            wD_xlparada.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("PARADA_LIST"));
            WDObjet wD_sqlinstr = new WDChaineU();
            WDSourceDonnees rc = new WDSourceDonnees("dsMYsql", "", false);

            // The cutoff is today minus 7 days, and rows with FECHA_ALTA on or before it are
            // deleted. For example, on the 10th of a month the cutoff is the 3rd, so rows from the
            // 3rd and earlier go.
            WDObjet wD_dFechaBaja = new WDDate();
            wD_dFechaBaja.setValeur(WDAPIDate.dateSys());
            wD_dFechaBaja.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
            wD_sqlinstr.setValeur(new WDChaineU("DELETE FROM MPARADAS WHERE FECHA_ALTA <='").opPlus(WDAPIDate.dateVersChaine(wD_dFechaBaja, "YYYYMMDD")).opPlus("'"));
            WDAPIHF.hExecuteRequeteSQL(rc, new WDEntier4(0), wD_sqlinstr);

            WDObjet wD_Entier4Prg = new WDEntier4();
            WDObjet wD_Entier4Prg0 = new WDEntier4();
            WDObjet wD_Entier4Prg1 = new WDEntier4();
            WDObjet wD_AlphaPrg = new WDChaineU();
            try
            {
              // Walks the children of PARADA_LIST and inserts one row per entry. The finally block
              // always ends the walk, even when an insert throws.
              wDPAR_opcptes = WDParcoursFactory.pourTout(wD_xlparada, WDParcoursFactory.creerVariableParcours(wD_xlparada), null, null, null, 0, 2);
              while (wDPAR_opcptes.testParcours())
              {
                wD_Entier4Prg.setValeur(wDPAR_opcptes.getVariableParcours().get("ORIGEN_CODE"));
                wD_Entier4Prg0.setValeur(0);
                wD_AlphaPrg.setValeur(wDPAR_opcptes.getVariableParcours().get("ORIGEN_DESC"));
                wD_Entier4Prg1.setValeur(wDPAR_opcptes.getVariableParcours().get("ORDEN"));
                // single quotes are doubled so the description stays inside the SQL literal
                wD_sqlinstr.setValeur(new WDChaineU("INSERT INTO MPARADAS (CODIGO,DESCRIPCION,IDSERVICIO,FECHA_ALTA,ORDEN) VALUES (").opPlus(wD_Entier4Prg).opPlus(",'").opPlus(WDAPIChaine.remplace(wD_AlphaPrg, new WDChaineU("'"), new WDChaineU("''"))).opPlus("',"));
                GWDPefichaje.getInstance();
                // IDSERVICIO is the numeric value of the EFICHAJE_ID just received, so every row
                // inserted in this pass shares it. FECHA_ALTA comes from the database clock, not
                // the device.
                wD_sqlinstr.setValeur(wD_sqlinstr.opPlus(WDAPIChaine.val(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje)).opPlus(",CURRENT_TIMESTAMP,").opPlus(wD_Entier4Prg1).opPlus(")"));
                WDAPIHF.hExecuteRequeteSQL(rc, new WDEntier4(0), wD_sqlinstr);
              }
            }
            finally
            {
              if (wDPAR_opcptes != null)
                wDPAR_opcptes.finParcours();
            }
          }
          GWDPefichaje.getInstance();
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(1);
        }
        else
        {
          GWDPefichaje.getInstance();
          // A rejected NFC clock-in has its user code reset to "0".
          if (GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.opEgal("NFC", 0))
          {
            GWDPefichaje.getInstance();
            GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur("0");
          }
          WDObjet wD_mensaje = new WDChaineU();
          wD_mensaje.setValeur(wD_xnodores.get("RETURN_MSG"));
          if (pWD_mostrarMensajes.opEgal(false, 0))
            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU( "eFichaje"), wD_mensaje, new WDBooleen(true), new WDBooleen(true));
          GWDPefichaje.getInstance();
          // A rejection still hands back ACCIONES_PTES, so the caller can act on pending actions
          // either way.
          GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur(-2);
          pWD_accionesPtes.setValeur(wD_xnodores.get("RETURN_ATTRIB").get("ACCIONES_PTES"));
        }
      }
      catch (WDErreurNonFatale e)
      {
        // If catch_GEN is true the result becomes 0. Otherwise the method returns with
        // mWD_resultado unchanged.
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
        // Same rule as for non-fatal errors: 0 only when catch_GEN is true.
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
      // Paired with initExecMethodeClasse. It runs on every exit path, including the early
      // returns.
      finExecMethodeClasse();
    }
  }

}
