/*
 * Prepares the local database and the project-wide state at start-up, then hands over to the next
 * window while a logo is shown. init clears the shared signing record and updates every data
 * file's structure. It makes sure CONFIG and CONEXION each hold a row, copies CONFIG settings into
 * project globals and points the web-service client at the chosen address. When the app is
 * activated it also registers the device and runs one-off data steps. It ends by opening the PIN,
 * signings or login window as a child, and fermetureFenetreFille closes this window in response.
 * The Cancel button is hidden from declarerGlobale until init finishes or a WDException handler
 * returns true.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFWIN_ISTART extends WDFenetre
{
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDBTN_Cerrar mWD_BTN_Cerrar;

	/**
	 * Image control holding the logo, placed at (8,196) with size 305x63 and not reachable by
	 * keyboard navigation.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other property is
			// applied; terminerInitialisation runs only after every property and activerEcoute.
			setFenetre(GWDFWIN_ISTART.this.getWDFenetreThis());
			setQuid(3230781392712977822L);
			setChecksum("1483695725");
			setNom("IMG_NoName1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 196);
			setTailleInitiale(305, 63);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1, false,300, true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ISTART.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-1,0,GWDFWIN_ISTART.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the image registers no listener and clicks on it trigger nothing here.
		 */
		public void activerEcoute(){
		}
	}

	/**
	 * Cancel button labelled per language ("Cancelar", then "Cancel" twice), 120x40 at (104,380),
	 * first in tab order; declarerGlobale hides it and init shows it again.
	 */
	class GWDBTN_Cerrar extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ISTART.this.getWDFenetreThis());
			setQuid(3237958020696208910L);
			setChecksum("1109984984");
			setNom("BTN_Cerrar");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Cancelar","Cancel","Cancel"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(104, 380);
			setTailleInitiale(120, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_ISTART.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ISTART.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFWIN_ISTART.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ISTART.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFWIN_ISTART.this.getCouleur_GEN(-1),creerPolice_GEN("Zilla Slab Medium", -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ISTART.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-3561807),20.0,20.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true),GWDFWIN_ISTART.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);
			setMarges(3, 3,  2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ISTART.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the start window is closed through the project
			// singleton's reference rather than through this control's own window.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ISTART);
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

		public void activerEcoute(){
			// Turns on click listening, which the image control does not do, so
			// clicSurBoutonGauche can run for this button.
			activerEcouteurClic();
		}
	}

	/**
	 * Runs before init().
	 */
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres,0, 0);
		try
		{
			// Runs before init, so Cancel stays hidden for the whole start-up sequence; only the
			// end of init or a WDException handler that returns true makes it visible.
			mWD_BTN_Cerrar.setProp(EWDPropriete.PROP_VISIBLE, false);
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

	public void init()
	{
		super.init();
		// Parent::Init Fenêtre
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		WDObjet sRequete = new WDChaineU();
		// These two stay empty unless the CONFIG SELECT below succeeds; in that case their "N"
		// tests later are false and both one-off update blocks are skipped.
		WDObjet sUbicacionesTrabaj = new WDChaineU();
		WDObjet sActuFactor = new WDChaineU();
		// One data source is reused for every SQL statement in init; the following
		// hExecuteRequeteSQL calls overwrite its previous result.
		WDSourceDonnees dsSQL = new WDSourceDonnees();
		WDObjet bResultado = new WDBooleen();
		try
		{
			// Shows a wait message; it is cleared later, except when running in the Android
			// emulator.
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Inicializando ..."));
			// Blanks every field of the shared signing record (duracion_jornada becomes 0); of
			// these, only trabajador, empresa, telefono and empresaCOD are refilled from CONFIG
			// below.
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_captura.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_resultado.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_observaciones.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_codigo_fichaje.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_ubicacion.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_duracion_servidor.setValeur("");
			GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_duracion_jornada.setValeur(0);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"),new WDEntier4(0),new WDObjet[]{new WDEntier4(0)});
			// This structure check and the one after the loop use different modes and bracket the
			// per-file structure update.
			WDAPIHF.hVerifieStructure(new WDChaineU("*"),524288);
			dsSQL.initSource("dsSQL","",false);
			IWDParcours parcoursFichiers = null;
			try
			{
				// Splits the hListeFichier result on CRLF and passes each name, one per iteration,
				// to hModifieStructure.
				parcoursFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2);
				while(parcoursFichiers.testParcours())
				{
					// local and reset bracket each iteration so a failure on one file is handled
					// inside the loop and the next file is still processed.
					WDException.local();
					try
					{
						WDAPIHF.hModifieStructure(parcoursFichiers.getVariableParcours());
					}
					catch(WDException e)
					{
						e.catch_GEN();
						// Invalid version: retry the structure update once before reporting it
						if((WDAPIHF.hErreur(2000).opEgal(70016, 0)) && (!WDAPIHF.hModifieStructure(parcoursFichiers.getVariableParcours()).getBoolean()))
						{
							// Reached only when the retry also fails; the message carries the file
							// name, e.g. "error CONFIG".
							WDAPIDialogue.info(new WDChaineU("error ").opPlus(parcoursFichiers.getVariableParcours()).getString());
						}
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			finally
			{
				if(parcoursFichiers != null)
				{
					// The iteration is ended even when an exception escapes the loop.
					parcoursFichiers.finParcours();
				}
			}
			WDAPIHF.hVerifieStructure(new WDChaineU("*"),524289);
			// Creates any missing data file; a false result only shows a message, and init carries
			// on with the remaining steps.
			if((WDAPIHF.hCreationSiInexistant(new WDChaineU("*"),new WDChaineU("")).opEgal(false, 0)))
			{
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Error creando la base de datos."), new WDBooleen(false), new WDBooleen(false));
			}
			// Parameters are loaded before CONFIG is read, so values read from CONFIG below
			// replace any of the same globals set here.
			GWDCPCOL_PARAMETROS.fWD_of_LoadParameter();
			// Each row of qry_countconfig overwrites gnRegistros with its Count_1, so the last row
			// read wins; if the query fails an error dialog is shown and gnRegistros keeps its
			// earlier value.
			bResultado.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_countconfig")));
			if((bResultado.opEgal(true, 0)))
			{
				IWDParcours parcoursConfig = null;
				try
				{
					parcoursConfig = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_countconfig"), null, true);
					while(parcoursConfig.testParcours())
					{
						GWDPefichaje.getInstance().vWD_gnRegistros.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_countconfig").get("Count_1"));
					}
				}
				finally
				{
					if(parcoursConfig != null)
					{
						parcoursConfig.finParcours();
					}
				}
			}
			else
			{
				WDAPIDialogue.erreur("La consulta no se ha ejecutado..");
			}

			// With no CONFIG row (count 0 or less), a default row with activado 'N' is inserted
			// and no settings are read this run, so the globals keep their current values and the
			// app is treated as not activated.
			if((GWDPefichaje.getInstance().vWD_gnRegistros.opInfEgal(0)))
			{
				sRequete.setValeur(new WDChaineU("INSERT INTO CONFIG (activado,webservice_trevenque) values ('N','https://api.service.example/webservice/webservice.awws')"));
				WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(393216), sRequete);
			}
			else
			{
				if(WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(0), new WDChaineU("SELECT TOP 1\t\twebservice \t\tas rsWebService, \t\t\t\t\twebservice_trevenque \t\t\t\t\tas rsWebServiceTrevenque, \t\t\t\t\tactivado \t\t\t\t\t\t\t\tas rsActivado, \t\t\t\t\tidentificador \t\t\t\t\t\t\tas rsCliente,\t\t\t\t\ttelefono_fichaje \t\t\t\t\t\tas rsTelefono, \t\t\t\t\tfichaje_manual \t\t\t\t\t\t\tas rsFichajeManual,\t\t\t\t\tgps_activo \t\t\t\t\t\t\t\tas rsGPSMANUAL, \t\t\t\t\tgps_auto \t\t\t\t\t\t\t\tas rsGPSAUTO, \t\t\t\t\tcodigo_trabajador \t\t\t\t\t\tas rsCodigoTrabajador, \t\t\t\t\tempresa_gesad \t\t\t\t\t\t\tas rsCODempresa, \t\t\t\t\tfichaje_modify \t\t\t\t\t\t\tas rsFichajeModify, \t\t\t\t\tfichaje_delete \t\t\t\t\t\t\tas rsFichajeDelete, \t\t\t\t\tnfc_write \t\t\t\t\t\t\t\tas rsNFCWrite, \t\t\t\t\tdni \t\t\t\t\t\t\t\t\tas rsDni, \t\t\t\t\tpushValue \t\t\t\t\t\t\t\tas rspushValue, \t\t\t\t\tuuid \t\t\t\t\t\t\t\t\tas rsUUID, \t\t\t\t\tplataforma\t\t\t\t\t\t\t\tas rsPlataforma, \t\t\t\t\tmodelodevice\t\t\t\t\t\t\tas rsModeloDevice, \t\t\t\t\tversionso\t\t\t\t\t\t\t\tas rsSistemaOperativo, \t\t\t\t\tpin\t\t\t\t\t\t\t\t\t\tas rsPin, \t\t\t\t\tenvio_push\t\t\t\t\t\t\t\tas rsEnvioPush, \t\t\t\t\tubicaciones_trabaj\t\t\t\t\t\tas rsUbicacionesTrabaj, \t\t\t\t\tfichaje_defecto\t\t\t\t\t\t\tas rsFichajeDefecto, \t\t\t\t\tconsulta\t\t\t\t\t\t\t\tas rsConsulta, \t\t\t\t\tactufactor\t\t\t\t\t\t\t\tas rsActuFactor, \t\t\t\t\tdeviceid\t\t\t\t\t\t\t\tas rsDeviceId  FROM CONFIG")).getBoolean())
				{
					// Only the first row is read, matching the TOP 1 in the query.
					WDAPIHF.hLitPremier(dsSQL);
					// The first address column is used only when longer than one character; an
					// empty or one-character value falls back to the second address column, which
					// is also kept on its own in gsServicioWEBtrv.
					if((WDAPIChaine.taille(dsSQL.get("rsWebService")).opSup(1)))
					{
						GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(dsSQL.get("rsWebService"));
					}
					else
					{
						GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(dsSQL.get("rsWebServiceTrevenque"));
					}
					GWDPefichaje.getInstance().vWD_gsServicioWEBtrv.setValeur(dsSQL.get("rsWebServiceTrevenque"));
					GWDPefichaje.getInstance().vWD_gsActivado.setValeur(dsSQL.get("rsActivado"));
					GWDPefichaje.getInstance().vWD_gsFichajeManual.setValeur(dsSQL.get("rsFichajeManual"));
					GWDPefichaje.getInstance().vWD_gsGPSManual.setValeur(dsSQL.get("rsGPSMANUAL"));
					GWDPefichaje.getInstance().vWD_gsGPSAuto.setValeur(dsSQL.get("rsGPSAUTO"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador.setValeur(dsSQL.get("rsCodigoTrabajador"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.setValeur(dsSQL.get("rsCliente"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(dsSQL.get("rsTelefono"));
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur(dsSQL.get("rsCODempresa"));
					// The bitwise operators evaluate all three tests; e.g. empresaCOD "V" with
					// empresa "CLOUDTC" becomes "V0", while "V" with any other empresa stays "V".
					if(((GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.opEgal("V", 0) | GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.opEgal("W", 0)) & GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.opEgal("CLOUDTC", 0)))
					{
						GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.opPlus("0"));
					}
					GWDPefichaje.getInstance().vWD_gsFichajeModify.setValeur(dsSQL.get("rsFichajeModify"));
					GWDPefichaje.getInstance().vWD_gsFichajeDelete.setValeur(dsSQL.get("rsFichajeDelete"));
					GWDPefichaje.getInstance().vWD_gsNFCWrite.setValeur(dsSQL.get("rsNFCWrite"));
					GWDPefichaje.getInstance().vWD_gsDNI.setValeur(dsSQL.get("rsDni"));
					GWDPefichaje.getInstance().vWD_gsPushValue.setValeur(dsSQL.get("rspushValue"));
					GWDPefichaje.getInstance().vWD_gsUUID.setValeur(dsSQL.get("rsUUID"));
					GWDPefichaje.getInstance().vWD_gsPlataforma.setValeur(dsSQL.get("rsPlataforma"));
					GWDPefichaje.getInstance().vWD_gsModeloDevice.setValeur(dsSQL.get("rsModeloDevice"));
					GWDPefichaje.getInstance().vWD_gsSistemaOperativo.setValeur(dsSQL.get("rsSistemaOperativo"));
					GWDPefichaje.getInstance().vWD_gsDeviceID.setValeur(dsSQL.get("rsDeviceID"));
					GWDPefichaje.getInstance().vWD_gsPINActivado.setValeur(dsSQL.get("rsPin"));
					GWDPefichaje.getInstance().vWD_gsEnvioPUSH.setValeur(dsSQL.get("rsEnvioPush"));
					// Kept in locals rather than globals because they are only needed for the
					// one-off steps later in init.
					sUbicacionesTrabaj.setValeur(dsSQL.get("rsUbicacionesTrabaj"));
					sActuFactor.setValeur(dsSQL.get("rsActuFactor"));
					GWDPefichaje.getInstance().vWD_gsDefecto.setValeur(dsSQL.get("rsFichajeDefecto"));
					GWDPefichaje.getInstance().vWD_gsconsulta.setValeur(dsSQL.get("rsConsulta"));
				}
			}
			// True when the worker code is non-empty or null; e.g. worker 12 produces "UPDATE
			// FICHAJES SET TRABAJADOR=12 WHERE TRABAJADOR IS NULL OR TRABAJADOR = 0".
			if(((WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador)).opSup(0) | GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador.isNull()))
			{
				WDObjet sActualizacion = new WDChaineU();
				sActualizacion.setValeur(new WDChaineU("UPDATE FICHAJES SET TRABAJADOR=").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" WHERE TRABAJADOR IS NULL OR TRABAJADOR = 0 "));
				if((!WDAPIHF.hExecuteRequeteSQL(dsSQL,new WDEntier4(393216),sActualizacion).getBoolean()))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error actualizando trabajador en los fichajes.","Error actualitzant treballador en els fitxatges.","Error updating worker in the signings.")), new WDBooleen(false), new WDBooleen(false));
				}
			}

			// Reset so the CONEXION count does not inherit the CONFIG count; if qry_count_odbc
			// fails, it stays 0 and a blank CONEXION row is inserted.
			GWDPefichaje.getInstance().vWD_gnRegistros.setValeur(0);
			bResultado.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_count_odbc")));
			if((bResultado.opEgal(true, 0)))
			{
				IWDParcours parcoursODBC = null;
				try
				{
					parcoursODBC = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_count_odbc"), null, true);
					while(parcoursODBC.testParcours())
					{
						GWDPefichaje.getInstance().vWD_gnRegistros.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_count_odbc").get("total_conexiones"));
					}
				}
				finally
				{
					if(parcoursODBC != null)
					{
						parcoursODBC.finParcours();
					}
				}
			}
			else
			{
				WDAPIDialogue.erreur("La consulta no se ha ejecutado..");
			}

			// Ensures at least one CONEXION row exists, with all five columns empty.
			if((GWDPefichaje.getInstance().vWD_gnRegistros.opEgal(0, 0)))
			{
				sRequete.setValeur(new WDChaineU("INSERT INTO CONEXION (URL_API,ODBC_NAME,USER_ID,USER_PWD,DB_NAME) VALUES ('','','','','')"));
				if((!WDAPIHF.hExecuteRequeteSQL(dsSQL,sRequete).getBoolean()))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Error configurando conexión"), new WDBooleen(false), new WDBooleen(false));
				}
			}
			// The stored VERSION parameter is compared with gsVersion; on a difference the default
			// address is written to CONFIG, the parameter is saved and this run uses the default
			// address, overriding what CONFIG supplied.
			GWDPefichaje.getInstance().vWD_gsVersionBackup.setValeur(WDAPIPersist.chargeParametre("VERSION",""));
			// New version: reset the default web service address
			if((GWDPefichaje.getInstance().vWD_gsVersionBackup.opDiff(GWDPefichaje.getInstance().vWD_gsVersion)))
			{
				sRequete.setValeur(new WDChaineU("UPDATE CONFIG SET webservice_trevenque='https://api.service.example/webservice/webservice.awws'"));
				WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(393216), sRequete);
				WDAPIPersist.sauveParametre("VERSION","1.00.024");
				GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur("https://api.service.example/webservice/webservice.awws");
			}
			// An empty address after all the above falls back to the built-in default, so the
			// client always gets a non-empty address.
			if((WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsServicioWEB).opSup(0)))
			{
				WDWSManager.getClientWS("webservice","webservice").setProp(EWDPropriete.PROP_ADRESSE, GWDPefichaje.getInstance().vWD_gsServicioWEB);
			}
			else
			{
				WDWSManager.getClientWS("webservice","webservice").setProp(EWDPropriete.PROP_ADRESSE, "https://api.service.example/webservice/webservice.awws");
			}
			WDWSManager.getClientWS("webservice","webservice").setProp(EWDPropriete.PROP_UTILISATEUR, GWDPefichaje.getInstance().vWD_gsUsuarioWEB);
			// The stored password global is passed through fWD_of_DecodeEncrypt before being given
			// to the client.
			WDWSManager.getClientWS("webservice","webservice").setProp(EWDPropriete.PROP_MOTDEPASSE, GWDCPCOL_GlobalProcedures.fWD_of_DecodeEncrypt(GWDPefichaje.getInstance().vWD_gsPasswordWEB));
			// This instance serves registerDevice and accountinfo_GET; the FireBase token and
			// consultaCFG calls each use a fresh instance.
			WDObjet clWebService = new WDInstance(new GWDCGJ_WEBService());
			if((GWDPefichaje.getInstance().vWD_gsActivado.opEgal("S", 0)))
			{
				// Registration runs only for an activated app whose UUID is empty or whose
				// pushValue is "Pendiente"; fWD_of_device fills the device globals that are then
				// sent and stored.
				if(((WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsUUID).opInfEgal(0) | GWDPefichaje.getInstance().vWD_gsPushValue.opEgal("Pendiente", 0))))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_device();
					WDObjet nResultado = new WDEntier4();
					nResultado.setValeur(clWebService.checkType(GWDCGJ_WEBService.class).fWD_registerDevice());
					if((nResultado.opSup(0)))
					{
						WDObjet sDispositivo = new WDChaineU();
						// Each value passes through literalSQL so an apostrophe is doubled, e.g. a
						// model "O'Net" is written as 'O''Net'.
						sDispositivo.setValeur(new WDChaineU("UPDATE CONFIG SET ")
						.opPlus("\tuuid ='")
						.opPlus(literalSQL(GWDPefichaje.getInstance().vWD_gsUUID))
						.opPlus("',")
						.opPlus("\tplataforma='")
						.opPlus(literalSQL(GWDPefichaje.getInstance().vWD_gsPlataforma))
						.opPlus("', ")
						.opPlus("\tmodelodevice='")
						.opPlus(literalSQL(GWDPefichaje.getInstance().vWD_gsModeloDevice))
						.opPlus("',")
						.opPlus("\tversionso='")
						.opPlus(literalSQL(GWDPefichaje.getInstance().vWD_gsSistemaOperativo))
						.opPlus("'"));
						// A failed write only shows a message; the device globals stay set for
						// this run even though CONFIG was not updated.
						if((WDAPIHF.hExecuteRequeteSQL(dsSQL,sDispositivo).opEgal(false, 0)))
						{
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error de escritura almacenando parámetros.","Error d'escriptura emmagatzemant paràmetres.","Error de escritura almacenando Parámetros.")), new WDBooleen(false), new WDBooleen(false));
						}
					}
				}
			}
			if((WDAPIVM.enModeEmulateurAndroid().opEgal(false, 0)))
			{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			// The single & evaluates both tests; the token call runs only when envio_push is "N"
			// and activado is "S".
			if((GWDPefichaje.getInstance().vWD_gsEnvioPUSH.opEgal("N", 0)) & (GWDPefichaje.getInstance().vWD_gsActivado.opEgal("S", 0)))
			{
				new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_setFireBaseTOKEN();
			}
			if((sUbicacionesTrabaj.opEgal("N", 0)) & (GWDPefichaje.getInstance().vWD_gsActivado.opEgal("S", 0)))
			{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Preparando datos","Preparant dades","Preparing data")));
				WDObjet nResultado = new WDEntier4();
				nResultado.setValeur(new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
				// Only a positive result sets UBICACIONES_TRABAJ to 'S' and deletes locations with
				// worker 0; otherwise the flag stays 'N' and the step runs again at the next
				// start.
				if((nResultado.opSup(0)))
				{
					sRequete.setValeur(new WDChaineU("UPDATE CONFIG SET UBICACIONES_TRABAJ = 'S'"));
					WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(0), sRequete);
					sRequete.setValeur(new WDChaineU("DELETE FROM UBICACIONES WHERE TRABAJADOR =0"));
					WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(0), sRequete);
				}
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			if(((sActuFactor.opEgal("N", 0)) & (GWDPefichaje.getInstance().vWD_gsActivado.opEgal("S", 0))))
			{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Preparando datos","Preparant dades","Preparing data")));
				WDObjet sFactor = new WDChaineU();
				// Unlike the locations step, the flag is set to 'S' without depending on a remote
				// call, so FACTOR is reset to 1 for PARADA=0 rows only once.
				sFactor.setValeur(new WDChaineU("UPDATE CONFIG SET ACTUFACTOR = 'S'"));
				WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(0), sFactor);
				sFactor.setValeur(new WDChaineU("UPDATE FICHAJES SET FACTOR = 1 WHERE PARADA=0"));
				WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDEntier4(0), sFactor);
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			// Any value other than "S", empty included, becomes "N", so the next test sees only
			// "S" or "N".
			if((GWDPefichaje.getInstance().vWD_gsPINActivado.opDiff("S")))
			{
				GWDPefichaje.getInstance().vWD_gsPINActivado.setValeur("N");
			}
			if(((GWDPefichaje.getInstance().vWD_gsPINActivado.opEgal("N", 0) & GWDPefichaje.getInstance().vWD_gsActivado.opEgal("S", 0))))
			{
				WDObjet nResultado = new WDEntier4();
				nResultado.setValeur(clWebService.checkType(GWDCGJ_WEBService.class).fWD_accountinfo_GET());
				// On success the PIN window opens with argument 4 when a PIN is already held and 2
				// otherwise; a result below 1 shows a retry message and calls fWD_of_background.
				if((nResultado.opSupEgal(1)))
				{
					if(((WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsPIN).opSup(0))))
					{
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PIN, new WDObjet[]{new WDEntier4(4)});
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PIN, new WDObjet[]{new WDEntier4(2)});
					}
				}
				else
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No dispone de conexión para activar su PIN. Por favor inténtelo de nuevo.","No disposa de connexió para activar el PIN. Si us plau intenteu de nou.","You do not have a connection to activate your PIN. Please try again.")), new WDBooleen(true), new WDBooleen(true));
					GWDCPCOL_GlobalProcedures.fWD_of_background();
				}
			}
			else
			{
				// With the PIN step not taken, an activated app goes to the signings window and
				// any other goes to login.
				if((GWDPefichaje.getInstance().vWD_gsActivado.opEgal("S", 0)))
				{
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_LOGIN);
				}
			}
			// Reached only after all steps above have run without an exception.
			mWD_BTN_Cerrar.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch(WDException e)
		{
			// Cancel is shown only when catch_GEN returns true; a WDErreurNonFatale leaves it
			// hidden.
			if(e.catch_GEN())
			{
				mWD_BTN_Cerrar.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Builds text for a quoted SQL literal: null text gives an empty string and each ' is doubled,
	 * e.g. "a'b" becomes "a''b".
	 */
	private static String literalSQL(WDObjet valeur)
	{
		String texte = valeur.getString();
		return texte == null ? "" : texte.replace("'", "''");
	}

	public void fermetureFenetreFille()
	{
		// Runs when a child window closes; since init always ends by opening one child, this
		// window closes along with it.
		super.fermetureFenetreFille();
		try
		{
			WDAPIFenetre.ferme();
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

	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on both fields and
		// registers them under the names "IMG_NoName1" and "BTN_Cerrar".
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_BTN_Cerrar = new GWDBTN_Cerrar();
	}

	/**
	 * Window properties are set first, then each control is initialised and added;
	 * terminerInitialisation comes last, after both controls exist.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3229545090147431844L);
		super.setChecksum("963914563");
		super.setNom("WIN_ISTART");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6200972));
		super.setPositionInitiale(0, 0);
		// Design size 320x455; isMaximisee returning true makes it fill the screen.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("WIN_ISTART","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_BTN_Cerrar.initialiserObjet();
		super.ajouter("BTN_Cerrar", mWD_BTN_Cerrar);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the same project singleton.
		return GWDPefichaje.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 2;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public void activerEcoute(){
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Ties the activity to the start window via the singleton's mWD_WIN_ISTART, the same
		 * reference the Cancel button closes.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPefichaje.getInstance().mWD_WIN_ISTART;
		}
	}

}
