/*
 * Scans a QR label with a camera field and turns the decoded text into a user sign-in for the next
 * window. The window starts with the camera off and arms a 100-period system timer, and the
 * timer's procedure switches decoding on. Each detection reaches the camera field's decode
 * callback. In normal mode it reads the text from the barcode object; in compatibility mode it
 * takes a photo, and of_CapturaFoto decodes that file. Both paths end in of_DecodeBarCode, which
 * splits the text on "|", checks the third field, and on success stores the user in the project's
 * shared record and opens the entry/exit window. The compatibility flag is kept in three places
 * that the code keeps in step: the switch, the window global and the persisted parameter
 * "MODOCOMPATIBILIDAD".
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * WINDEV MOBILE - CLASSE de la FENETRE "WIN_CAMERAQR"<BR>
 */
@SuppressWarnings("serial")
public class GWDFWIN_CAMERAQR
	extends WDFenetre
{
	// declaration des champs	
	public GWDCAM_QR mWD_CAM_QR;
	/**
	 * Each control field stays null until creerChamps runs, and it is configured only in
	 * initialiserObjet, so no procedure below may touch a control before both have run.
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDIMG_ANIMQR mWD_IMG_ANIMQR;
	public GWDCBOX_COMPATIBILIDAD mWD_CBOX_COMPATIBILIDAD;
	
	// declaration des procedures
	
	/**
	 * CALL BACK JAVA de la PROCEDURE WINDEV "of_decode_start".<BR>
	 */
	public void fWD_of_decode_start() {
		// Every procedure opens a local execution context with its own name here, and the finally
		// block closes it, so the context is released even when the body throws.
		initExecProcLocale("of_decode_start");
		try {
			// This is the target of the timer armed in init and trtActivationApplication. Decoding
			// starts only once the window has been laid out, not during init itself.
			fWD_of_setCamera(new WDBooleen(true));
			// Passes an empty message, unlike the "Preparando ..." text shown just before the
			// timer was armed.
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			// Ends the timer whose id was stored when it was armed. Without this call the
			// procedure would run again on every tick and restart decoding each time.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(vWD_gnUm_timer.getInt());
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			// Errors are only handed to the runtime's default handling; the procedure does not
			// retry.
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * CALL BACK JAVA de la PROCEDURE WINDEV "of_setCamera".<BR>
	 * @param pWD_fWD_of_setCamera_pbolCam 
	 */
	public void fWD_of_setCamera(WDObjet pWD_fWD_of_setCamera_pbolCam) {
		// Camera on/off switch used by every path in this window. It keeps the camera field
		// visible exactly while decoding runs and shows the placeholder image otherwise.
		initExecProcLocale("of_setCamera");
		try {
			// Coerces the raw argument as the procedure's first parameter before its boolean value
			// is read.
			pWD_fWD_of_setCamera_pbolCam = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_fWD_of_setCamera_pbolCam,1,1,0);
			try {
				if (pWD_fWD_of_setCamera_pbolCam.getBoolean()) {
					// Decoding starts before the field is shown, and the placeholder is hidden
					// last, so the camera field and the placeholder are not both visible once the
					// branch completes.
					fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(mWD_CAM_QR);
					mWD_CAM_QR.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_ANIMQR.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else {
					// Callers use false before leaving the window, before opening a child window,
					// before showing a captured photo and when the app loses focus.
					fr.pcsoft.wdjava.api.WDAPICamera.videoArreteDecodage(mWD_CAM_QR);
					mWD_CAM_QR.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMG_ANIMQR.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * CALL BACK JAVA de la PROCEDURE WINDEV "of_DecodeBarCode".<BR>
	 * @param pWD_fWD_of_DecodeBarCode_pstrCode 
	 */
	public void fWD_of_DecodeBarCode(WDObjet pWD_fWD_of_DecodeBarCode_pstrCode) {
		// Parses a decoded label of the form user|description|tag. It stores the parts in the
		// project's shared record and either opens the next window or reports the label as invalid
		// and resumes scanning.
		initExecProcLocale("of_DecodeBarCode");
		try {
			// MODULE EFICHAJE: Decodifica el texto leído de la etiqueta
			// En la etiqueta siempre va: USUARIO | DESCRIPCION | GT-Gesad
			// Si llega el texto correctamente: capturamos el usuario y pasamos a la siguiente ventana
			pWD_fWD_of_DecodeBarCode_pstrCode = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_fWD_of_DecodeBarCode_pstrCode,1,19,0);
			try {
				// Almacenamos la cadena decodificada
				GWDPefichaje.getInstance();
				// The raw text, the type "QR" and the capture flag "S" are written to the shared
				// record before any validation, so they stay there even when the label is later
				// rejected.
				GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena.setValeur(pWD_fWD_of_DecodeBarCode_pstrCode);
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("QR");
				// Se indica que es una captura
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_captura.setValeur("S");
				GWDPefichaje.getInstance();
				// Parsing runs only when this length test on the stored text passes. The else
				// branch shows error "- 04" and turns decoding back on.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena).opSupEgal(0)) {
					// Field counter for the split loop. It is the zero-based position of the
					// current "|"-separated piece.
					WDObjet pWDVarWD_nIdx = new WDEntier4();
					pWDVarWD_nIdx.setValeur(0);
					WDObjet pWDVarWD_usuario = new WDChaineU();
					WDObjet pWDVarWD_descripcion = new WDChaineU();
					WDObjet pWDVarWD_grupotrevenque = new WDChaineU();
					// Declared outside the try so the finally block can end the iteration whatever
					// happens inside the loop.
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursCampos = null;
					try {
						WDChaineU pWDVarWD_clave = new WDChaineU();
						GWDPefichaje.getInstance();
						// Walks the stored text piece by piece, using "|" as the separator. For
						// "U1|Fitter|TAG", the pieces come out as "U1", "Fitter" and "TAG" with
						// counter values 0, 1 and 2.
						parcoursCampos = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(pWDVarWD_clave,null,null,GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena,"|",2);
						while (parcoursCampos.testParcours()) {
							// 0 = Nombre usuario
							// 1 = Descripción
							// 2 = GT-Gesad
							if((pWDVarWD_nIdx.opEgal(0,0))) {
								pWDVarWD_usuario.setValeur(parcoursCampos.getVariableParcours());
							}
							if((pWDVarWD_nIdx.opEgal(1,0))) {
								pWDVarWD_descripcion.setValeur(parcoursCampos.getVariableParcours());
							}
							if((pWDVarWD_nIdx.opEgal(2,0))) {
								pWDVarWD_grupotrevenque.setValeur(parcoursCampos.getVariableParcours());
							}
							// The counter advances after each piece is handled, so each comparison
							// sees that piece's own position.
							pWDVarWD_nIdx.setValeur(pWDVarWD_nIdx.opPlus(1));
						}
					}
					finally {
						if (parcoursCampos!=null) {
							// Releases the iterator on both normal exit and exceptions.
							parcoursCampos.finParcours();
						}
					}
					// Acceptance depends only on the third piece matching the fixed tag exactly. A
					// two-piece text such as "U1|Fitter" leaves that variable empty and is
					// rejected.
					if(pWDVarWD_grupotrevenque.opEgal("GT-Gesad",0)) {
						// Guardamos el nombre de usuario leido en el fichero de entrada
						GWDPefichaje.getInstance();
						// The user name reaches the shared record only on this accepted path.
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur(pWDVarWD_usuario);
						// Detemos la cámara, porque saltaremos a la siguiente ventana. Reanudar la cámara será preciso.
						fWD_of_setCamera(new WDBooleen(false));
						// Abrimos la ventana de proceso de QR
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA);
					}
					else {
						// Error. El QR no es de uso en eFichaje
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU("Etiqueta QR no válida."),new WDBooleen(false),new WDBooleen(false));
						// After the invalid-label message, decoding is turned back on so the user
						// can scan again without leaving the window.
						fWD_of_setCamera(new WDBooleen(true));
					}
				}
				else {
					// Error. No es posible decodificar el QR.
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU("Error capturando/decodificando QR - 04"),new WDBooleen(false),new WDBooleen(false));
					// Same recovery as for an invalid label, but with the "- 04" message.
					fWD_of_setCamera(new WDBooleen(true));
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * CALL BACK JAVA de la PROCEDURE WINDEV "of_CapturaFoto".<BR>
	 * @param pWD_fWD_of_CapturaFoto_pblnCanceled 
	 * @param pWD_fWD_of_CapturaFoto_pstrPathFoto 
	 */
	public void fWD_of_CapturaFoto(WDObjet pWD_fWD_of_CapturaFoto_pblnCanceled, WDObjet pWD_fWD_of_CapturaFoto_pstrPathFoto) {
		// Receives the result of the photo taken in compatibility mode, named
		// "WIN_CAMERAQR.of_CapturaFoto" in the camera callback. The first parameter is a flag and
		// the second is the photo file path.
		initExecProcLocale("of_CapturaFoto");
		try {
			// Holds the decoded text. It is reset to an empty string whenever a read fails, so
			// later tests compare it only against "".
			WDObjet pWDVarWD_strCodigo = new WDChaineA();
			pWD_fWD_of_CapturaFoto_pblnCanceled = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_fWD_of_CapturaFoto_pblnCanceled,1,1,0);
			// The photo path is coerced as the second parameter.
			pWD_fWD_of_CapturaFoto_pstrPathFoto = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_fWD_of_CapturaFoto_pstrPathFoto,2,16,0);
			try {
				// The beep plays before the flag is examined, so it sounds on both branches.
				GWDCPCOL_GlobalProcedures.fWD_of_beep(new WDBooleen(true),new WDBooleen(true));
				if((!pWD_fWD_of_CapturaFoto_pblnCanceled.getBoolean())) {
					// When the first parameter is false, only a toast with the current error info
					// is shown.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Foto cancelada / error: ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()));
				}
				else {
					// Stops the live camera first. The placeholder image made visible by that call
					// then receives the captured photo on the next lines.
					fWD_of_setCamera(new WDBooleen(false));
					WDObjet pWDVarWD_imgQRAnalyze = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
					pWDVarWD_imgQRAnalyze.setValeur(pWD_fWD_of_CapturaFoto_pstrPathFoto);
					mWD_IMG_ANIMQR.setValeur(pWDVarWD_imgQRAnalyze);
					// Writes "S" so that declarerGlobale enables compatibility mode the next time
					// the window is loaded.
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("MODOCOMPATIBILIDAD","S");
					WDObjet pWDVarWD_objCodigo = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
					// Decodes the barcode from the photo file, not from the live stream.
					pWDVarWD_objCodigo.setValeur(fr.pcsoft.wdjava.api.WDAPICodeBarres.cbDecode(pWD_fWD_of_CapturaFoto_pstrPathFoto));
					// Each local() with reset() in the finally bracket wraps one property read. A
					// failed read is caught right here, reported, and turned into an empty string
					// instead of leaving the procedure.
					fr.pcsoft.wdjava.core.erreur.WDException.local();
					try {
						pWDVarWD_strCodigo.setValeur(pWDVarWD_objCodigo.getProp(EWDPropriete.PROP_VALEURBRUTE));
					}
					catch (WDException exception) {
						exception.catch_GEN();
						pWDVarWD_strCodigo.setValeur("");
					}
					finally {
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
					// Runs only if the first read produced nothing; it repeats the same raw-value
					// read.
					if((pWDVarWD_strCodigo.opEgal("",0))) {
						fr.pcsoft.wdjava.core.erreur.WDException.local();
						try {
							pWDVarWD_strCodigo.setValeur(pWDVarWD_objCodigo.getProp(EWDPropriete.PROP_VALEURBRUTE));
						}
						catch (WDException exception) {
							exception.catch_GEN();
							pWDVarWD_strCodigo.setValeur("");
						}
						finally {
							fr.pcsoft.wdjava.core.erreur.WDException.reset();
						}
					}
					// The last fallback reads the content property instead of the raw value.
					if((pWDVarWD_strCodigo.opEgal("",0))) {
						fr.pcsoft.wdjava.core.erreur.WDException.local();
						try {
							pWDVarWD_strCodigo.setValeur(pWDVarWD_objCodigo.getProp(EWDPropriete.PROP_CONTENU));
						}
						catch (WDException exception) {
							exception.catch_GEN();
							pWDVarWD_strCodigo.setValeur("");
						}
						finally {
							fr.pcsoft.wdjava.core.erreur.WDException.reset();
						}
					}
					// The photo file is deleted after decoding, whether or not any text came out,
					// and only when it still exists.
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(pWD_fWD_of_CapturaFoto_pstrPathFoto.getString()).getBoolean()) {
						fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(pWD_fWD_of_CapturaFoto_pstrPathFoto.getString());
					}
					if((pWDVarWD_strCodigo.opDiff(""))) {
						// Llamamos a la funcion que captura los datos y realiza el proceso correspondiente
						// por separado para con una idea más clara del código.
						fWD_of_DecodeBarCode(pWDVarWD_strCodigo);
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Error en la captura, escane de nuevo el código - 03","Error en la captura, escaneu de nou el codi - 03","Capture error, please scan the code again - 03"),1);
						// With no text found, decoding is resumed after the multilingual toast "-
						// 03" so the user can try again.
						fWD_of_setCamera(new WDBooleen(true));
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	// declaration des variables globales
	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref;
	public WDObjet vWD_gnEmpty = WDVarNonAllouee.ref;
	/**
	 * Window-level copy of the compatibility flag. It starts unallocated, like the other globals,
	 * until declarerGlobale replaces it with a boolean.
	 */
	public WDObjet vWD_gbModoCompatibilidad = WDVarNonAllouee.ref;
	
	/**
	 * DECLARATION des VARIABLES GLOBALES et des CONSTANTES de la FENETRE.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParametres) {
		super.declarerGlobale(pWDParametres,0,0);
		try {
			// Each global is created and registered under its name at its own index, and the field
			// then refers to the registered object.
			vWD_gnUm_timer = ajouterVariableGlobale("gnUm_timer",vWD_gnUm_timer = new WDEntier4(),0,0);
			vWD_gnEmpty = ajouterVariableGlobale("gnEmpty",vWD_gnEmpty = new WDEntier4(),1,0);
			vWD_gbModoCompatibilidad = ajouterVariableGlobale("gbModoCompatibilidad",vWD_gbModoCompatibilidad = new WDBooleen(),2,0);
			
			// Comentario: Cargamos este valor al inicio. Tiene que quedar recordado.
			if (fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("MODOCOMPATIBILIDAD","N").opEgal("S",0)) {
				vWD_gbModoCompatibilidad.setValeur(true);
			}
			else {
				vWD_gbModoCompatibilidad.setValeur(false);
			}
			
			
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}
	
	/**
	 * INITIALISATION des PROPRIETES et des CHAMPS EN MEMOIRE du WLangage.<BR>
	 */
	@Override
	public void init() {
		// Runs after the globals are declared, so the flag read below already holds the persisted
		// value.
		super.init();
		try {
			// Comentario: Al cargar la pantalla si CBOX_COMPATIBILIDAD está true.
			mWD_CBOX_COMPATIBILIDAD.setValeur(vWD_gbModoCompatibilidad);
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Preparando ..."));
			// Keeps the camera off and the placeholder shown while the wait message is displayed.
			fWD_of_setCamera(new WDBooleen(false));
			// Arms a system timer that calls of_decode_start by name with 100 as its period. Its
			// id is kept so that procedure can stop it after its first run.
			vWD_gnUm_timer.setValeur(fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("of_decode_start"),new WDEntier4(100)));
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}
	
	/**
	 * PROCEDURES PAR DEFAUT DE LA FENETRE<br>
	 * <hr>
	 */
	@Override
	public void fermetureFenetre() {
		// When the window closes, runs the named query "qry_set_ejecutado_accion" with one integer
		// parameter, found through a case- and accent-insensitive name lookup.
		super.fermetureFenetre();
		try {
			// Evenement associé à la fenêtre.
			// MODULE EFICHAJE: Marcamos la acción como ejecutada al cerrar la ventana.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"),new WDEntier4(0),new WDObjet[] {new WDEntier4(1)});
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * When the app comes back to the foreground, shows the wait message again and re-arms the same
	 * start timer, replacing the stored id. This undoes the camera stop done on deactivation.
	 */
	@Override
		public void trtActivationApplication() {
		super.trtActivationApplication();
		try {
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Preparando ..."));			
			// Arrancamos el timer para que cargue la cámara bien.
			this.vWD_gnUm_timer.setValeur(fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("of_decode_start"),new WDEntier4(100)));
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * When the app goes to the background, stops decoding and hides the camera field. The camera
	 * is only restarted through the timer armed on reactivation.
	 */
	@Override
		public void trtDesactivationApplication() {
		super.trtDesactivationApplication();
		try {
			// Si salimos de la app apagamos la cámara para que no se quede ninguna activa.
			// Hay que activarla otra vez cuando vuelva.
			fWD_of_setCamera(new WDBooleen(false));			
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * ACTIVITE ASSOCIEE A LA FENETRE<br>
	 * <hr>
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		/**
		 * Activity wrapper for this window. It resolves to the window instance held by the project
		 * singleton.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPefichaje.getInstance().mWD_WIN_CAMERAQR;
		}
	}
	
	/**
	 * CREATION EN MEMOIRE DES CHAMPS DE LA FENETRE.<br>
	 * Ces champs sont directement accessible par leurs noms (ex: mWD_ChampA)<br>
	 */
	@Override
	protected void creerChamps() {
		// Only instantiates the controls. Their setup and registration happen later in
		// initialiserObjet, which relies on every field being non-null.
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_BTN_BACK = new GWDBTN_BACK();
		mWD_CAM_QR = new GWDCAM_QR();
		mWD_IMG_ANIMQR = new GWDIMG_ANIMQR();
		mWD_CBOX_COMPATIBILIDAD = new GWDCBOX_COMPATIBILIDAD();
	}
	
	/**
	 * INITIALISATION DE LA FENETRE.<br>
	 */
	@Override
	public void initialiserObjet() {
		// Window-level setup comes first. The window is 320 by 455, starts at the origin, and is
		// persistent and visible at start.
		super.setQuid(3237338776655726854l);
		super.setChecksum("1163996918");
		super.setNom("WIN_CAMERAQR");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,455);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CAMERAQR","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-2,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call adds no window-level listener.
		activerEcoute();
		// Each control is initialised before being registered under its name, and the window's
		// initialisation is completed only after all six are added.
		mWD_CAM_QR.initialiserObjet();
		super.ajouter("CAM_QR",mWD_CAM_QR);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar",mWD_BTN_Cancelar);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2",mWD_IMG_NoName2);
		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK",mWD_BTN_BACK);
		mWD_IMG_ANIMQR.initialiserObjet();
		super.ajouter("IMG_ANIMQR",mWD_IMG_ANIMQR);
		mWD_CBOX_COMPATIBILIDAD.initialiserObjet();
		super.ajouter("CBOX_COMPATIBILIDAD",mWD_CBOX_COMPATIBILIDAD);
		super.terminerInitialisation();
	}
	
	//////////////////////////////////////////
	// Champ CAM_QR.
	//////////////////////////////////////////
	class GWDCAM_QR
		extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2
	{
		/**
		 * Camera field. Its decode callback chooses between the live-decode path and the photo
		 * path on each detection.
		 */
		public GWDCAM_QR() {
			super();
		}
		
		/**
		 * Registers the decode callback by method name. The string must match the method below
		 * exactly, because the runtime finds the callback through that name.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet decodageCodeBarres()
		{		
			// Establecemos el callback
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		/**
		 * Called with the barcode object for each detection. It returns a void marker, or the
		 * value carried by a caught error.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_decodageCodeBarres(fr.pcsoft.wdjava.core.WDObjet pWD_fWD_decodageCodeBarres_objCodeBarres) {
			// Desactivar la gestion auto des exceptions
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			// Coerces the argument to a barcode object as the first parameter.
			pWD_fWD_decodageCodeBarres_objCodeBarres = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_fWD_decodageCodeBarres_objCodeBarres,1,fr.pcsoft.wdjava.media.WDCodeBarres.class,111,0);
			try {
				// In compatibility mode, live decoding stops and a photo is taken. The decoding
				// then continues asynchronously in of_CapturaFoto, and the camera field stays
				// visible until that procedure turns it off.
				if(mWD_CBOX_COMPATIBILIDAD.opEgal(true,0)) {
					fr.pcsoft.wdjava.api.WDAPICamera.videoArreteDecodage(this);
					// Captura imagen y la pasa a of_CapturaFoto
					fr.pcsoft.wdjava.api.WDAPICamera.cameraPhoto(this,new WDChaineU("WIN_CAMERAQR.of_CapturaFoto"));
				}
				else {
					// In normal mode, the camera is turned fully off and a beep plays before the
					// text is extracted.
					fWD_of_setCamera(new WDBooleen(false));
					GWDCPCOL_GlobalProcedures.fWD_of_beep(new WDBooleen(true),new WDBooleen(true));
					WDObjet pWDVarWD_strCodigo = new WDChaineA();
					pWDVarWD_strCodigo.setValeur("");
					// With no barcode object, the switch and the window flag are set to true so
					// the next detection takes the photo path, and decoding is restarted.
					if(pWD_fWD_decodageCodeBarres_objCodeBarres.isNull()) {
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Error en la captura, escane de nuevo el código - 01",1);
						mWD_CBOX_COMPATIBILIDAD.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
						vWD_gbModoCompatibilidad.setValeur(true);
						fWD_of_setCamera(new WDBooleen(true));
					}
					else {
						// Same three-step read as in of_CapturaFoto: the raw value, a second
						// raw-value read, then the content. Each failure leaves an empty string.
						fr.pcsoft.wdjava.core.erreur.WDException.local();
						try {
							pWDVarWD_strCodigo.setValeur(pWD_fWD_decodageCodeBarres_objCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
						}
						catch (WDException exception) {
							exception.catch_GEN();
							pWDVarWD_strCodigo.setValeur("");
						}
						finally {
							fr.pcsoft.wdjava.core.erreur.WDException.reset();
						}
						if((pWDVarWD_strCodigo.opEgal("",0))) {
							fr.pcsoft.wdjava.core.erreur.WDException.local();
							try {
								pWDVarWD_strCodigo.setValeur(pWD_fWD_decodageCodeBarres_objCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
							}
							catch (WDException exception) {
								exception.catch_GEN();
								pWDVarWD_strCodigo.setValeur("");
							}
							finally {
								fr.pcsoft.wdjava.core.erreur.WDException.reset();
							}
						}
						if((pWDVarWD_strCodigo.opEgal("",0))) {
							fr.pcsoft.wdjava.core.erreur.WDException.local();
							try {
								pWDVarWD_strCodigo.setValeur(pWD_fWD_decodageCodeBarres_objCodeBarres.getProp(EWDPropriete.PROP_CONTENU));
							}
							catch (WDException exception) {
								exception.catch_GEN();
								pWDVarWD_strCodigo.setValeur("");
							}
							finally {
								fr.pcsoft.wdjava.core.erreur.WDException.reset();
							}
						}
						// Normalises a null result to "" so the single empty-string test below
						// covers both cases.
						if((pWDVarWD_strCodigo.isNull())) {
							pWDVarWD_strCodigo.setValeur("");
						}
						if((pWDVarWD_strCodigo.opEgal("",0))) {
							// Same fallback as for a missing object, but with the message "- 02".
							// It switches to compatibility mode and resumes decoding.
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Error en la captura, escane de nuevo el código - 02",1);
							mWD_CBOX_COMPATIBILIDAD.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
							vWD_gbModoCompatibilidad.setValeur(true);
							fWD_of_setCamera(new WDBooleen(true));
						}
						else {
							if((pWDVarWD_strCodigo.opDiff(""))) {
								// Llamamos a la funcion que captura los datos y realiza el proceso correspondiente
								// por separado para con una idea más clara del código.
								fWD_of_DecodeBarCode(pWDVarWD_strCodigo);
							}
							else {
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFicheje"),new WDChaineU("Error en la captura. Pruebe el modo compatiblidad para escanaer el código QR"),new WDBooleen(false),new WDBooleen(false));
							}
						}
					}
				}
			}
			catch (WDException exception) {
				// If catch_GEN returns true, the exception text is shown and decoding restarts on
				// this field. Visibility is left as it was.
				if (exception.catch_GEN()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU("Excepción: ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(1)),new WDBooleen(false),new WDBooleen(false));
					fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(this);
				}
				// The exception's own return value becomes the callback's result.
				return exception.getValeurRetour();
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				if (erreurNonFatale.catch_GEN()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU("Error: ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1)),new WDBooleen(false),new WDBooleen(false));
					fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(this);
				}
				return erreurNonFatale.getValeurRetour();
			}
			// Normal completion returns the same void marker that decodageCodeBarres registered.
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		/**
		 * Empty on purpose: the camera field has no click or change listener, and detections
		 * arrive only through the registered callback.
		 */
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2975058020684530249l);
			super.setChecksum("106804362");
			super.setNom("CAM_QR");
			super.setType(24);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCouleurFond(getCouleur_GEN(-16777216,true));
			super.setEtatInitial(0);
			super.setPositionInitiale(9,113);
			super.setTailleInitiale(302,228);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts hidden, so the placeholder image shows until of_setCamera(true)
			// makes the camera visible.
			super.setVisibleInitial(false);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(1,23,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,0);
			super.setParamPrevisualisation(3);
			super.setParamGesture(false,true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11.0f,2,0,1.0F,0.0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16738049),getCouleur_GEN(-16770945),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
		
	//////////////////////////////////////////
	// Champ BTN_Cancelar.
	//////////////////////////////////////////
	class GWDBTN_Cancelar
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Cancel button. It stops the camera before closing, so closing does not leave decoding
		 * running.
		 */
		public GWDBTN_Cancelar() {
			super();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Detenemos cámara y salimos de esta ventana.
				fWD_of_setCamera(new WDBooleen(false));
				// Closes the window instance held by the project singleton. Closing it triggers
				// fermetureFenetre and its query.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			// Enables only click events, which route to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3237348925914519516l);
			super.setChecksum("1410203310");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancelar","Cancel","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100,374);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Dosis",-11.0f,2,0,1.0F,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-11.0f,2,0,1.0F,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-11.0f,2,0,1.0F,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6200972),20,20,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),20,20,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),20,20,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6200972),20,20,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
		
	//////////////////////////////////////////
	// Champ IMG_NoName2.
	//////////////////////////////////////////
	class GWDIMG_NoName2
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Header image with no event code.
		 */
		public GWDIMG_NoName2() {
			super();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3237350287473011916l);
			super.setChecksum("1464065019");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image starts at x = -79 and is 469 wide, so it spans -79 to 390 and extends past
			// both edges of the 320-wide window.
			super.setPositionInitiale(-79,0);
			super.setTailleInitiale(469,109);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0F,0.0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
		
	//////////////////////////////////////////
	// Champ BTN_BACK.
	//////////////////////////////////////////
	class GWDBTN_BACK
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Second button with the same stop-then-close behaviour as Cancel.
		 */
		public GWDBTN_BACK() {
			super();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Detenemos cámara y salimos de esta ventana.
				fWD_of_setCamera(new WDBooleen(false));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3238071814669841990l);
			super.setChecksum("-74862962");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("BACK","BACK","BACK"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x = -332 with width 160, so it spans -332 to -172, entirely left of the
			// window's visible area.
			super.setPositionInitiale(-332,30);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0F,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0F,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0F,0.0f),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2,2,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
		
	//////////////////////////////////////////
	// Champ IMG_ANIMQR.
	//////////////////////////////////////////
	class GWDIMG_ANIMQR
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Placeholder image. It is shown while the camera is off, animated at start, and also
		 * receives the captured photo on the compatibility path.
		 */
		public GWDIMG_ANIMQR() {
			super();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2988642513547180990l);
			super.setChecksum("1041634438");
			super.setNom("IMG_ANIMQR");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x = 39 with width 242, so it ends at 281 and sits inside the 320-wide
			// window, overlapping the camera field's area.
			super.setPositionInitiale(39,90);
			super.setTailleInitiale(242,275);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\InitialValue.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\InitialValue.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\InitialValue.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0F,0.0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16079881),getCouleur_GEN(-16768137),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
		
	//////////////////////////////////////////
	// Champ CBOX_COMPATIBILIDAD.
	//////////////////////////////////////////
	class GWDCBOX_COMPATIBILIDAD
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		/**
		 * On/off switch for compatibility mode. Changing it by hand persists the choice and
		 * updates the window flag.
		 */
		public GWDCBOX_COMPATIBILIDAD() {
			super();
		}
		
		@Override
		public void modification() {
			super.modification();
			try {
				// Two independent tests. Value 1 stores "S" and value 0 stores "N", matching the
				// on and off values set in initialiserObjet.
				if(opEgal(1,0)) {
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("MODOCOMPATIBILIDAD","S");
				}
				if(opEgal(0,0)) {
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("MODOCOMPATIBILIDAD","N");
				}
				// Copies the switch's own value into the window flag, so the flag follows manual
				// changes.
				vWD_gbModoCompatibilidad.setValeur(this);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2990621871336534402l);
			super.setChecksum("1678307169");
			super.setNom("CBOX_COMPATIBILIDAD");
			super.setType(132);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,416);
			super.setTailleInitiale(303,36);
			// The initial value "0" is replaced in the window's init by the persisted flag.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(4,1,false);
			// Sets the on label to "Modo Compatibilidad" with value "1" and the off label to "Modo
			// Normal" with value "0". These values are what modification compares against.
			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modo Compatibilidad","Modo Compatibilidad","Modo Compatibilidad"),"1",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modo Normal","Modo Normal","Modo Normal"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),16,16,1,1,0,null),0,0,56,28,6);
			super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),12,12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-1),12,12,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(getCouleur_GEN(-14540254),getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0F,0.0f));
			super.setStyleLibelleOff(getCouleur_GEN(-14540254),getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0F,0.0f));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the listener is enabled and before initialisation
			// is completed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
	}
	
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getProjet()
	 */
	@Override
	public WDProjet getProjet() {
		
		// Both project lookups return the same singleton that holds this window instance and the
		// shared record.
		return GWDPefichaje.getInstance();
	}
	
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.IWDNoeudParcours#getEnsemble()
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	public boolean estGabaritAvecPalette() {
		return false;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public void activerEcoute() {
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}
	
	@Override
	public String getNomPalette() {
		return "";
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		// With no title bar, the Cancel button is the visible control in the window's area for
		// leaving it.
		return false;
	}
}
