/*
 * Shows one row of the fichajes file, found by the id passed to the window, lets the user change
 * its day, hour, entry or exit, location and observations, and then saves or deletes it.
 * declarerGlobale stores the id and three empty strings, creerChamps builds the controls,
 * initialiserObjet configures and registers them, and init loads the row into the fields bound to
 * fichajes columns and keeps a text copy of day, hour and observations. BTN_Guardar compares the
 * fields with that copy and asks for confirmation. When the row has a positive codigo_fichaje it
 * sends the update through GWDCGJ_WEBService; it then writes the screen back to the row and, for a
 * stop, patches SPARADAS and FICHAJES by SQL. BTN_Borrar asks for confirmation, calls the delete
 * service for rows with a positive code, and removes the local row plus, for a stop, its paired
 * row, while three other controls only close the window.
 */
package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window class whose fields hold the controls and three window-level strings, with one nested
 * class per control. Event methods in the nested classes reach sibling controls and the window
 * variables through the implicit outer instance, so a control's handler can read and write any
 * other control by its mWD_ field.
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre
{
	/**
	 * Row id received as the first window parameter. declarerGlobale replaces the WDVarNonAllouee
	 * placeholder with the processed parameter. init uses it as the key of the fichajes search,
	 * and BTN_Borrar concatenates it into its FICHAJES WHERE ID queries.
	 */
	public WDObjet vWD_id = WDVarNonAllouee.ref;
	/**
	 * Day of the loaded row as YYYYMMDD text, taken in init right after the row is copied to the
	 * screen. BTN_Guardar builds the same format from EDT_Dia and counts any difference as a
	 * change. It stays an empty string when the search in init finds nothing.
	 */
	public WDObjet vWD_gsDia_ini = WDVarNonAllouee.ref;
	/**
	 * Observations text captured in init once the row is on screen; BTN_Guardar compares it
	 * directly with the current EDT_Observaciones value, so editing and then restoring the exact
	 * text counts as no change for this operand.
	 */
	public WDObjet vWD_gsObservaciones = WDVarNonAllouee.ref;

	/**
	 * Receives the window's parameter array. The id goes to global index 0, and the three snapshot
	 * strings go to indices 1 to 3 as empty Unicode strings. Until init fills them, any comparison
	 * in BTN_Guardar is against empty text.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(name = "id", index = 0)})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// Takes slot 0 only when the array is non-null and non-empty; otherwise null is what
		// reaches traiterParametre on the next line.
		vWD_id = (param != null && param.length > 0) ? param[0] : null;
		// The processed value replaces the raw argument in vWD_id, so later code sees the
		// registered global rather than the caller's object.
		vWD_id = ajouterVariableGlobale("id", WDParametre.traiterParametre(vWD_id,1,8,0), 0, 0);
		// Only the three snapshot registrations are inside this try; the id registration above
		// runs outside it.
		try {
			// Each snapshot starts as a new empty WDChaineU, which is what BTN_Guardar compares
			// against if init never overwrites it.
			vWD_gsDia_ini = ajouterVariableGlobale("gsDia_ini", new WDChaineU(), 1, 0);
			vWD_gsHora_ini = ajouterVariableGlobale("gsHora_ini", new WDChaineU(), 2, 0);
			vWD_gsObservaciones = ajouterVariableGlobale("gsObservaciones", new WDChaineU(), 3, 0);
		} catch (WDErreurNonFatale | WDException excep) {
			// Both caught error kinds go to catch_GEN and the method returns normally, so a failed
			// registration leaves the remaining snapshot fields at the WDVarNonAllouee
			// placeholder.
			excep.catch_GEN();
		}
	}

	/**
	 * Control references, assigned in creerChamps. initialiserObjet and the event handlers
	 * dereference them without checks, so they must not be used before creerChamps has run.
	 */
	public GWDBTN_Borrar mWD_BTN_Borrar;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_Guardar mWD_BTN_Guardar;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDCOMBO_E_S mWD_COMBO_E_S;
	public GWDCOMBO_UBICACIONES mWD_COMBO_UBICACIONES;
	public GWDEDT_Dia mWD_EDT_Dia;
	public GWDEDT_Hora mWD_EDT_Hora;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDEDT_Tipo_Fichaje mWD_EDT_Tipo_Fichaje;
	public GWDEDT_Ubicacion mWD_EDT_Ubicacion;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDSTC_Codigo_Fichaje mWD_STC_Codigo_Fichaje;
	public GWDSTC_DESC_PARADA mWD_STC_DESC_PARADA;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName7 mWD_STC_NoName7;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDSTC_Parada mWD_STC_Parada;
	public GWDSTC_Titulo mWD_STC_Titulo;

	/**
	 * Order matters here. The fichajes search must copy the row to the screen before the snapshots
	 * are read, and the MANUAL test must see the loaded EDT_Tipo_Fichaje value before the stop
	 * branch replaces it with PARADA. The stop branch comes last because it overrides the location
	 * visibility chosen by the MANUAL branch. A framework error at any step goes to catch_GEN, and
	 * the later steps are skipped.
	 */
	@Override
	public void init()
	{
		super.init();
		// Data source for the location query below; it is local to init, so its result does not
		// outlive this call.
		WDSourceDonnees dsSQL = new WDSourceDonnees();
		try {
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));

			// Named dsSQL, the same name BTN_Guardar and BTN_Borrar give their own sources in
			// their handlers.
			dsSQL.initSource("dsSQL", "", false);
			
			// Inicio
			WDAPIListe.listeAjoute(mWD_COMBO_E_S, new WDChaineU("ENTRADA").opPlus(WDAPIDessin.gLien("E")).getString());
			// Second row, SALIDA; BTN_Guardar maps value 2 to S and BTN_Borrar treats value 2 as
			// the exit side of a stop.
			WDAPIListe.listeAjoute(mWD_COMBO_E_S, new WDChaineU("SALIDA").opPlus(WDAPIDessin.gLien("S")).getString());
			
			// Buscamos registro de fichaje actual
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fichajes"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_id);
			// When no row matches, the fields keep their initial empty values and the three
			// snapshots stay empty strings.
			if(WDAPIHF.hTrouve().opEgal(true, 0)) {
				// Copies the current fichajes record into the controls bound with
				// setLiaisonFichier: EDT_Dia, EDT_Hora, EDT_Observaciones, EDT_Ubicacion,
				// EDT_Tipo_Fichaje, COMBO_E_S, EDT_Tipo and the hidden STC_Parada, STC_DESC_PARADA
				// and STC_Codigo_Fichaje. COMBO_UBICACIONES has no binding and is filled
				// separately below.
				WDAPIFenetre.fichierVersEcran();
				// Read after fichierVersEcran so it reflects the stored day. It uses the same
				// YYYYMMDD pattern that EDT_Dia declares with setFormatMemorise.
				vWD_gsDia_ini.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Dia,"YYYYMMDD"));
				// HHMMSS matches EDT_Hora's stored format, so an untouched time such as 083015
				// yields 083015 here and again in BTN_Guardar, and that comparison finds no
				// difference.
				vWD_gsHora_ini.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_Hora,"HHMMSS"));
				// Stores the text as loaded; BTN_Guardar compares it with the text present at save
				// time.
				vWD_gsObservaciones.setValeur(mWD_EDT_Observaciones);
			}			
			
			// Si es fichaje manual ponemos las ubicaciones que tiene este trabajador en
			// bbdd
			if (mWD_EDT_Tipo_Fichaje.opEgal("MANUAL", 0)) {
				// EDT_Ubicacion and COMBO_UBICACIONES sit on almost the same rectangle (8,244 and
				// 8,245, both 304 by 64), so each branch shows one and hides the other.
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// The returned project instance is discarded; the next statement reads the static
				// vWD_gstSEfichaje of the same class.
				GWDPefichaje.getInstance();
				// La descripción va entre comillas simples: se doblan las comillas que contenga
				if (WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDChaineU("SELECT codigo as rsCodigo FROM UBICACIONES WHERE DESCRIPCION='").opPlus(mWD_EDT_Ubicacion.getString().replace("'", "''")).opPlus("' AND TRABAJADOR=").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" AND FICHAJE_MANUAL = 1 ORDER BY ORDEN ASC")).getBoolean()) {
					// Takes the first row in ORDEN order. The combo's value is a location code, as
					// BTN_Guardar shows when it turns that value back into a codigo, so assigning
					// rsCodigo selects the matching entry.
					WDAPIHF.hLitPremier(dsSQL);
					mWD_COMBO_UBICACIONES.setValeur(dsSQL.get("rsCodigo"));
				}
			} else {
				// Non-manual rows show the stored location as plain text and hide the selector.
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// Si edición de parada rellenamos con datos
			if (mWD_STC_Parada.opEgal(1, 0)) {
				// Dejamos TIPO_FICHAJE a PARADA
				mWD_EDT_Tipo_Fichaje.setValeur(WDObjetFactory.creerConst_GEN("PARADA"));
				
				// pintamos fondo de color para identificar que es parada
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 249, 189));
				
				// Libelle
				mWD_STC_Titulo.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Edición de la Parada", "Edició de la Parada", "Stop Edition")));
				
				// Ponemos en ubicación la descripción recibida
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Shows the stop description from STC_DESC_PARADA, which fichierVersEcran filled
				// from desc_anidamiento. EDT_Ubicacion is bound to ubicacion, so saving a stop
				// writes this description into that column.
				mWD_EDT_Ubicacion.setValeur(mWD_STC_DESC_PARADA);
				
				// Escondemos el combo de ubicaciones
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// Dejamos la E/S a estado para que el usuario no lo pueda tocar
				mWD_COMBO_E_S.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		} catch (WDErreurNonFatale | WDException excep) {
			// Reached from any failing step above; the steps after that step do not run, so
			// visibility or title changes may be only partly applied.
			excep.catch_GEN();
		}
	}

	/**
	 * Only instantiates the control objects, with no configuration. initialiserObjet dereferences
	 * every field assigned here, so this method must have run before it; EDT_Tipo, declared apart
	 * from the other control fields, is created here too.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_EDT_Dia = new GWDEDT_Dia();
		mWD_EDT_Tipo_Fichaje = new GWDEDT_Tipo_Fichaje();
		mWD_EDT_Observaciones = new GWDEDT_Observaciones();
		mWD_EDT_Ubicacion = new GWDEDT_Ubicacion();
		mWD_COMBO_E_S = new GWDCOMBO_E_S();
		mWD_BTN_Guardar = new GWDBTN_Guardar();
		mWD_BTN_Borrar = new GWDBTN_Borrar();
		mWD_STC_Codigo_Fichaje = new GWDSTC_Codigo_Fichaje();
		mWD_EDT_Tipo = new GWDEDT_Tipo();
		mWD_COMBO_UBICACIONES = new GWDCOMBO_UBICACIONES();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_STC_Titulo = new GWDSTC_Titulo();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_EDT_Hora = new GWDEDT_Hora();
		mWD_STC_NoName3 = new GWDSTC_NoName3();
		mWD_STC_NoName5 = new GWDSTC_NoName5();
		mWD_STC_NoName6 = new GWDSTC_NoName6();
		mWD_STC_NoName7 = new GWDSTC_NoName7();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_STC_NoName8 = new GWDSTC_NoName8();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_STC_Parada = new GWDSTC_Parada();
		mWD_STC_DESC_PARADA = new GWDSTC_DESC_PARADA();
		// The context menu object is created last; its single option is built by the menu's own
		// field initialiser, not here.
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	}

	/**
	 * Configures the window, then initialises each control and registers it under the same name
	 * its own initialiserObjet passes to setNom. The context menu is attached through
	 * ajouterMenuContextuel instead of ajouter. terminerInitialisation comes last, after every
	 * child is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3227632910611978837l);
		super.setChecksum("997737686");
		super.setNom("WIN_CONSULTA_EDIT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Design size is 320 by 455. The hidden carrier controls and BTN_NoName1 sit at negative
		// x, outside this width, and the separator strips and header image, 469 wide, start at x
		// -74 or -77.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("WIN_CONSULTA_EDIT", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-2, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute override is empty, so this call registers nothing; the menu
		// and its option also call it.
		activerEcoute();
		// Each control is initialised before being passed to ajouter, so it is registered already
		// configured; IMG_NoName1 is the first of the sequence.
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_EDT_Dia.initialiserObjet();
		super.ajouter("EDT_Dia", mWD_EDT_Dia);
		mWD_EDT_Tipo_Fichaje.initialiserObjet();
		super.ajouter("EDT_Tipo_Fichaje", mWD_EDT_Tipo_Fichaje);
		mWD_EDT_Observaciones.initialiserObjet();
		super.ajouter("EDT_Observaciones", mWD_EDT_Observaciones);
		mWD_EDT_Ubicacion.initialiserObjet();
		super.ajouter("EDT_Ubicacion", mWD_EDT_Ubicacion);
		mWD_COMBO_E_S.initialiserObjet();
		super.ajouter("COMBO_E_S", mWD_COMBO_E_S);
		mWD_BTN_Guardar.initialiserObjet();
		super.ajouter("BTN_Guardar", mWD_BTN_Guardar);
		mWD_BTN_Borrar.initialiserObjet();
		super.ajouter("BTN_Borrar", mWD_BTN_Borrar);
		mWD_STC_Codigo_Fichaje.initialiserObjet();
		super.ajouter("STC_Codigo_Fichaje", mWD_STC_Codigo_Fichaje);
		// EDT_Tipo is initialised in the same sequence as the visible controls even though it is
		// hidden.
		mWD_EDT_Tipo.initialiserObjet();
		super.ajouter("EDT_Tipo", mWD_EDT_Tipo);
		mWD_COMBO_UBICACIONES.initialiserObjet();
		super.ajouter("COMBO_UBICACIONES", mWD_COMBO_UBICACIONES);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_STC_Titulo.initialiserObjet();
		super.ajouter("STC_Titulo", mWD_STC_Titulo);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_EDT_Hora.initialiserObjet();
		super.ajouter("EDT_Hora", mWD_EDT_Hora);
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3", mWD_STC_NoName3);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5", mWD_STC_NoName5);
		mWD_STC_NoName6.initialiserObjet();
		super.ajouter("STC_NoName6", mWD_STC_NoName6);
		mWD_STC_NoName7.initialiserObjet();
		super.ajouter("STC_NoName7", mWD_STC_NoName7);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_STC_NoName8.initialiserObjet();
		super.ajouter("STC_NoName8", mWD_STC_NoName8);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_STC_Parada.initialiserObjet();
		super.ajouter("STC_Parada", mWD_STC_Parada);
		mWD_STC_DESC_PARADA.initialiserObjet();
		super.ajouter("STC_DESC_PARADA", mWD_STC_DESC_PARADA);
		mWD_MENU_NoName1.initialiserObjet();
		// The menu is configured first, which also builds and attaches its option through
		// initialiserSousObjets, and is then attached to the window.
		this.ajouterMenuContextuel(mWD_MENU_NoName1);
		// Closes the setup only after every control and the menu have been registered above.
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window itself listens to no event. Event handling lives on the controls whose
	 * activerEcoute calls activerEcouteurSelection or activerEcouteurClic.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This method and the overrides that follow return fixed values and read no state, so changing
	 * one changes only the window setting it reports.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, the one whose
	 * mWD_WIN_CONSULTA_EDIT field the close calls in this class target.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

			/**
			 * Hidden text field bound to tipo. selectionLigne sets it to E or empty, BTN_Guardar
			 * sets it to E or S just before ecranVersFichier, and BTN_Guardar's stop branch tests
			 * it for E.
			 */
			public GWDEDT_Tipo mWD_EDT_Tipo;
	/**
	 * Entry/exit selector whose two rows are added by init. It is bound to the tipo column, as
	 * EDT_Tipo is, and code reads its value as row 1 or 2.
	 */
	class GWDCOMBO_E_S extends WDCombo
	{

		/**
		 * Unlike most controls here, it registers a selection listener, which is what routes a row
		 * choice to selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Calls the base handler first, then mirrors the choice into EDT_Tipo. Row 1 (ENTRADA)
		 * gives E, and any other value, SALIDA at row 2 included, gives an empty string.
		 * BTN_Guardar sets EDT_Tipo again before writing, so this value matters only until a save.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// opEgal(1,0) compares the combo value with the row number of ENTRADA as added in
				// init.
				if (opEgal(1,0))
				{
					mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("E"));
				}
				else
				{
					// Taken for SALIDA and for any state with no row selected.
					mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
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
		
		//Appelé lors de l'initialisation de l'objet
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, as every control's
			// initialiserObjet does first after the base call.
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,4,29);
			super.setRectCompPrincipal(4,2,161,29);
			super.setQuid(3227637132662610649l);
			super.setChecksum("1097022896");
			super.setNom("COMBO_E_S");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,199);
			super.setTailleInitiale(165,33);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding to tipo is what lets fichierVersEcran in init and ecranVersFichier in
			// BTN_Guardar move this combo's value to and from the row.
			super.setLiaisonFichier("fichajes", "tipo");
			super.setContenuInitial(WDChaineMultilangue.getString("","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,500,0,false);

			super.setParamAccessibilite(false,"","");
			// Tab position 4 in the window's sequence 1 to 11: EDT_Tipo, EDT_Dia, EDT_Hora, this
			// combo, EDT_Tipo_Fichaje, EDT_Ubicacion, COMBO_UBICACIONES, EDT_Observaciones,
			// BTN_Guardar, BTN_Cancel, BTN_Borrar.
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Zilla Slab" ,-16.0F,2,0,1.0F,0.0F)),-2,0,(getCouleur_GEN(0xff222222)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xffe1e1e1))
				,(getCouleur_GEN(0xff616161))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null),0,0
				,0,0);

			// The inner frame is built from an image file path, as EDT_Tipo's is, rather than from
			// the colour frames the other input fields use.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\EXAMPLE\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Combo@dpi160.png?E5_3NP_6_6_42_6"
				,new int[]{1,4,1,2,2,2,1,4,1}
				,new int[]{6,42,6,6}
				,(getCouleur_GEN(0xff000000,true))
				,5,1
				,null));

			super.setStyleElement((getCouleur_GEN(0xff222222)),(getCouleur_GEN(0xff000000,true)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F))
					,24);
			super.setStyleSelection((getCouleur_GEN(0xff222222)),(getCouleur_GEN(0xffe2e2e2)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));

			super.setStyleBouton((WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xffe1e1e1))
				,(getCouleur_GEN(0xff616161))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xffe1e1e1))
				,(getCouleur_GEN(0xff616161))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xffe1e1e1))
				,(getCouleur_GEN(0xff616161))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xffe1e1e1))
				,(getCouleur_GEN(0xff616161))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xffe1e1e1))
				,(getCouleur_GEN(0xff616161))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(getCouleur_GEN(0xff000000,true))
				,(getCouleur_GEN(0xff000000,true))
				,(getCouleur_GEN(0xff000000,true))
				,(getCouleur_GEN(0xff000000,true))
				,(getCouleur_GEN(0xff000000,true)));

			// Mandatory input is set to false; the mandatory-input styles that follow are
			// configured anyway.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,(getCouleur_GEN(0xff0000ff)),(getCouleur_GEN(0xff0000ff)));
			super.setStyleLibelleErreurSaisieObligatoire((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,(getCouleur_GEN(0xff0000ff)),(getCouleur_GEN(0xff0000ff)));
			super.setStyleLibelleIndicationSaisieObligatoire((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42
				,1,200);

			// Calls the override above, so the selection listener is registered during
			// initialisation, before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
		
	/**
	 * Date input bound to the dia column. It stores YYYYMMDD, the pattern init and BTN_Guardar
	 * pass to dateVersChaine and chaineVersDate, and displays DD/MM/YYYY.
	 */
	class GWDEDT_Dia extends WDChampSaisieSimple
	{

		/**
		 * Empty, so no listener: edits to this field are noticed only through PROP_MODIFIE and the
		 * snapshot comparison in BTN_Guardar.
		 */
		public void activerEcoute()
		{
		}
		
		//Appelé lors de l'initialisation de l'objet
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,2,151,66);
			super.setQuid(3227633228477184197l);
			super.setChecksum("1030587041");
			super.setNom("EDT_Dia");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 8,109, to the left of EDT_Hora at 190,109, in the row just below the title
			// at y 88.
			super.setPositionInitiale(8,109);
			super.setTailleInitiale(151,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding to dia lets init load the field and BTN_Guardar write it back.
			super.setLiaisonFichier("fichajes", "dia");
			super.setTypeSaisie(2);
			// Must stay in step with the YYYYMMDD strings in init and BTN_Guardar; BTN_Guardar
			// also parses this field's text with chaineVersDate using YYYYMMDD.
			super.setFormatMemorise("YYYYMMDD");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,500,0,false);

			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// The display mask differs from the stored format: the user sees DD/MM/YYYY while code
			// reading the field works with YYYYMMDD.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Zilla Slab" ,-24.0F,2,0,1.0F,0.0F)),-2,0,(getCouleur_GEN(0xff222222)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xffe1e1e1))
				,(getCouleur_GEN(0xff616161))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null),0,0
				,0,0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xff757575))
				,(getCouleur_GEN(0xff000000))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xff757575))
				,(getCouleur_GEN(0xff000000))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xff757575))
				,(getCouleur_GEN(0xff000000))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xff757575))
				,(getCouleur_GEN(0xff000000))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN(0xff757575))
				,(getCouleur_GEN(0xff000000))
				,(getCouleur_GEN(0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),7,0,0
				,0);
			super.setStyleSaisie((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Dosis" ,-21.0F,2,0,1.0F,0.0F)));
			super.setStyleTexteIndication((getCouleur_GEN(0xff8e8e8f)),(creerPolice_GEN("Dosis" ,-16.0F,2,0,1.0F,0.0F)),0);
			super.setStyleJeton((WDCadreFactory.creerCadre_GEN(2
				,(getCouleur_GEN(0xff383226))
				,(getCouleur_GEN(0xff000000))
				,(getCouleur_GEN(0xff9e9e9e)),2.0,2.0
				,1
				,1
				,0
				,null)),(getCouleur_GEN(0xffffffff)),(getCouleur_GEN(0xff000001,true)),"",1
				);
			// Mandatory input is off for the day field, so an empty day can reach BTN_Guardar.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,(getCouleur_GEN(0xff0000ff)),(getCouleur_GEN(0xff0000ff)));
			super.setStyleLibelleErreurSaisieInvalide((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,(getCouleur_GEN(0xff0000ff)),(getCouleur_GEN(0xff0000ff)));
			super.setStyleLibelleErreurSaisieObligatoire((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,(getCouleur_GEN(0xff0000ff)),(getCouleur_GEN(0xff0000ff)));
			super.setStyleLibelleIndicationSaisieObligatoire((getCouleur_GEN(0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42
				,1,200);

			super.setParamBoutonActionGauche("",1,0,0,0x2);
			super.setParamBoutonActionDroit("",1,0,0,0x2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome((getCouleur_GEN(0xff000000,true)));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Fixed value returned to the framework; it reads no state.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}

	/**
	 * Multi-line text bound to observaciones. BTN_Guardar reads both its PROP_MODIFIE flag and its
	 * text against gsObservaciones. It sends the text to fWD_updateFichaje, through
	 * fWD_of_cleanSQL for manual rows and unchanged for other rows.
	 */
	class GWDEDT_Observaciones extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 304, 64);
			super.setQuid( 3227633228477970661L);
			super.setChecksum( "1031288441");
			super.setNom( "EDT_Observaciones");
			super.setType( 20001);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 150);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Sits at 8,324, below the location controls at y 244 and above the buttons at y 407.
			super.setPositionInitiale( 8, 324);
			super.setTailleInitiale( 304, 68);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse( false);
			// Binding to observaciones lets init load the field and BTN_Guardar write it back.
			super.setLiaisonFichier( "fichajes", "observaciones");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			// The hint text is given in the three languages used by every
			// WDChaineMultilangue.getString call in this class: Spanish, Catalan, English.
			super.setIndication( WDChaineMultilangue.getString( "Observaciones", "Observacions", "Comments"));
			super.setNumTab( 8);
			super.setModeAscenseur( 2, 1);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", ""));
			super.setMiseABlancSiZero( true);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Zilla Slab", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1973791), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -10395295), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Dosis", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -2039584), creerPolice_GEN( "Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);
			super.setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the field registers no listener of its own.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Time input bound to hora. It stores HHMMSS and displays HH:MM, so seconds stay in the row
	 * without being shown: stored 083015 displays as 08:30 and, if untouched, BTN_Guardar rebuilds
	 * 083015.
	 */
	class GWDEDT_Hora extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 122, 66);
			super.setQuid( 3227633228477380821L);
			super.setChecksum( "1030830126");
			super.setNom( "EDT_Hora");
			super.setType( 20003);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Right-hand half of the day/hour row, at 190,109, beside EDT_Dia.
			super.setPositionInitiale( 190, 109);
			super.setTailleInitiale( 122, 70);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse( false);
			// Binding to hora lets init load the field and BTN_Guardar write it back.
			super.setLiaisonFichier( "fichajes", "hora");
			super.setTypeSaisie( 3);
			// Must match the HHMMSS used by heureVersChaine in init and BTN_Guardar and by
			// chaineVersHeure when BTN_Guardar builds vWD_hHora.
			super.setFormatMemorise( "HHMMSS");
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 17);
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setIndication( WDChaineMultilangue.getString( "", "", ""));
			super.setNumTab( 3);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			// The HH:MM display mask hides seconds that the HHMMSS storage keeps.
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "HH:MM", "HH:MM", "HH:MM")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", ""));
			super.setMiseABlancSiZero( true);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Zilla Slab", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1973791), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -10395295), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Dosis", -21.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);
			super.setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the field registers no listener of its own.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

   /**
    * Shows the modelo column. init compares it with MANUAL to choose the location control and
    * overwrites it with PARADA for stops, and BTN_Guardar repeats the MANUAL test to choose the
    * update call.
    */
   class GWDEDT_Tipo_Fichaje extends WDChampSaisieSimple { 
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         super.setRectLibelle(0,2,47,29);
         super.setRectCompPrincipal(47,2,75,29);
         super.setQuid(3227633228477774053l);
         super.setChecksum("1031083975");
         super.setNom("EDT_Tipo_Fichaje");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Tipo","Tipus","Kind"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(20);
         super.setNavigable(true);
         // Starts in state 1, the value init later applies to COMBO_E_S for stops.
         super.setEtatInitial(1);
         super.setPositionInitiale(190,199);
         super.setTailleInitiale(122,33);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // The field is bound to modelo rather than to a column named after its own name, so
         // whatever init puts here, PARADA included, is written to modelo on save.
         super.setLiaisonFichier("fichajes","modelo");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(5,0,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(5);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setNullSiVide(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
         super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-22.0F,2,0,1.0F,0.0F),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true),"",1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

         activerEcoute();

         super.terminerInitialisation();
      }

      /**
       * Empty, so the field registers no listener of its own.
       */
      @Override
      public void activerEcoute() {
      }

      @Override
      public int getModeSaisieAssistee() {
         return 1;
      }
   }


   /**
    * Location text bound to ubicacion. It is shown for non-manual rows and stops and hidden for
    * manual rows, where COMBO_UBICACIONES takes its place. init reads its loaded text to find the
    * matching location code, and BTN_Guardar writes the chosen location's description back into it
    * before ecranVersFichier.
    */
   class GWDEDT_Ubicacion extends WDChampSaisieMultiLigne { 
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,2,304,60);
         super.setQuid(3227633228478167269l);
         super.setChecksum("1031485049");
         super.setNom("EDT_Ubicacion");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(200);
         super.setNavigable(true);
         // Starts in state 1, like EDT_Tipo_Fichaje; its text is changed by code in init and
         // BTN_Guardar.
         super.setEtatInitial(1);
         // Shares this position, one pixel off, with COMBO_UBICACIONES at 8,245, which is why init
         // toggles their visibility together.
         super.setPositionInitiale(8,244);
         super.setTailleInitiale(304,64);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // Binding to ubicacion is how a manual row's selected location ends up in the row, via
         // the description BTN_Guardar copies in here.
         super.setLiaisonFichier("fichajes","ubicacion");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(5,0,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(6);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setNullSiVide(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
         super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-22.0F,2,0,1.0F,0.0F),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true),"",1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

         activerEcoute();

         super.terminerInitialisation();
      }

      /**
       * Empty, so the field registers no listener of its own.
       */
      @Override
      public void activerEcoute() {
      }

      @Override
      public int getModeSaisieAssistee() {
         return 1;
      }
   }

	/**
	 * Title label. init replaces its default caption with the stop-edition caption when STC_Parada
	 * is 1.
	 */
	class GWDSTC_Titulo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3230793384647518080l );
			setChecksum( "1869546063" );
			setNom( "STC_Titulo" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" )));
			// Default caption in the Spanish, Catalan, English argument order used throughout this
			// class.
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Edici\u00f3n del Fichaje" , "Registre de Pres\u00e8ncia" , "Registration of Presence" ) );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// Placed at 8,88, near the lower edge of the header image, above the day and hour row.
			setPositionInitiale( 8 , 88 );
			setTailleInitiale( 304 , 25 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 14 );
			setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setEllipse( 0 );
			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Dosis" , -16f , 2, 1 , 1f , 0f ) , 3 , 0 , getCouleur_GEN( -14540254 ) , 0 );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1, true ) , false );
			setDefilementAutomatique( false );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label that carries only the parada column of the loaded row. Its value 1 is the stop
	 * flag tested by init and BTN_Guardar.
	 */
	class GWDSTC_Parada extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3268028821684556072l );
			setChecksum( "899249510" );
			setNom( "STC_Parada" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" )));
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "es_parada" , "es_parada" , "es_parada" ) );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// x -334 keeps the control outside the 320-wide window; the same x is used by
			// STC_DESC_PARADA and STC_Codigo_Fichaje.
			setPositionInitiale( -334 , 125 );
			setTailleInitiale( 190 , 18 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			// Binding to parada is the only way the flag gets a value; no code in this class
			// assigns it.
			setLiaisonFichier( "fichajes", "parada" );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Starts hidden, so it never shows even if moved on screen.
			setVisibleInitial( false );
			setAltitude( 26 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setEllipse( 0 );
			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setStyleLibelle( getCouleur_GEN( -14606047 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Roboto" , -13f , 2, 0 , 1f , 0f ) , 3 , 0 , getCouleur_GEN( -8355712 ) , 0 );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -2039584 ) , getCouleur_GEN( -8355712 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1, true ) , false );
			setDefilementAutomatique( false );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control with no event handling; the image file is given through setValeurInitiale.
	 */
	class GWDIMG_NoName1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3240254132519623848l );
			setChecksum( "1942658271" );
			setNom( "IMG_NoName1" );
			setType( 30001 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setMenuContextuelSysteme();
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// At 180,96 near the top of the day and hour row, beside the vertical strip
			// STC_NoName6 at the same point.
			setPositionInitiale( 180 , 96 );
			setTailleInitiale( 37 , 31 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png" , "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png" , "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png" ) );
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 5 , 1000 , 1000 , 500 , 500 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setTransparence( 1 );
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );

			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) , -1 , 0 , getCouleur_GEN( -14540254 ) );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMonochome( false );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label carrying desc_anidamiento. init copies it into EDT_Ubicacion for stops, and
	 * BTN_Guardar's SQL rewrites the same column from the ORIGEN_DESC node.
	 */
	class GWDSTC_DESC_PARADA extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3268411912011385367l );
			setChecksum( "1618201280" );
			setNom( "STC_DESC_PARADA" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" )));
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Descripcion Parada" , "Descripcion Parada" , "Descripcion Parada" ) );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// Off-screen at x -334, like the other hidden carrier labels.
			setPositionInitiale( -334 , 183 );
			setTailleInitiale( 190 , 18 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			// Binding to desc_anidamiento fills the label in init's fichierVersEcran.
			setLiaisonFichier( "fichajes", "desc_anidamiento" );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 27 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setEllipse( 0 );
			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) , 3 , 0 , getCouleur_GEN( -14540254 ) , 0 );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1, true ) , false );
			setDefilementAutomatique( false );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Location selector shown only for manual, non-stop rows. Its rows come from
	 * qry_ubicaciones_combo, and its value is a location code: init sets it from rsCodigo and
	 * BTN_Guardar turns it into text with numeriqueVersChaine. It has no file binding, so the
	 * choice reaches the row only through EDT_Ubicacion.
	 */
	class GWDCOMBO_UBICACIONES extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setRectCompPrincipal( 0 , 2 , 304 , 60 );
			setQuid( 3229429379804439536l );
			setChecksum( "1337793233" );
			setNom( "COMBO_UBICACIONES" );
			setType( 10002 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setMenuContextuelSysteme();
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			// Overlaps EDT_Ubicacion at 8,244; visibility decides which of the two the user sees.
			setPositionInitiale( 8 , 245 );
			setTailleInitiale( 304 , 64 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			// Names the source query and its orden, descripcion and codigo columns; the code in
			// init and BTN_Guardar treats codigo as the stored value.
			setSourceRemplissage( "qry_ubicaciones_combo" , "orden" , "descripcion" , "codigo" , true , "" );
			setContenuInitial( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setTriee( false );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 12 );
			setAncrageInitial( 5 , 0 , 1000 , 500 , 500 , 0 , false );
			setParamAccessibilite( false , "" , "" );
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setRetourneValeurProgrammation( false );
			setPersistant( false );

			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Dosis" , -16f , 2, 0 , 1f , 0f ) , -2 , 0 , getCouleur_GEN( -14540254 ) );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ) );
			setStyleElement( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Zilla Slab" , -16f , 2, 0 , 1f , 0f ) , 24 );
			setStyleSelection( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -1907998 ) , creerPolice_GEN( "Dosis" , -16f , 2, 0 , 1f , 0f ) );
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) );
			setParamSaisieObligatoire( false );
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) , true , false , false );
			setParamIndicationSaisieObligatoire( true , false , false );
			setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) );
			setStylePictoErreurSaisieObligatoire( 21 , 141 );
			setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) );
			setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty: a new selection triggers no code, and the choice is read only when BTN_Guardar
		 * runs.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control at 3,96, at the left end of the row where IMG_NoName1 sits at 180; no event
	 * handling.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			super.setQuid(3240254484707745578l);
			super.setChecksum("1943461811");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 96);
			super.setTailleInitiale(37, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0f), -1, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
}
	/**
	 * Save button. Apart from BTN_Borrar's deletes, its click handler holds this window's only
	 * writes to fichajes, SPARADAS and FICHAJES.
	 */
	class GWDBTN_Guardar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			super.setQuid(3227638382517389944l);
			super.setChecksum("1109946778");
			super.setNom("BTN_Guardar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Caption given in the same three languages as the other captions.
			super.setLibelle(WDChaineMultilangue.getString("Guardar", "Guardar", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost of the three bottom buttons at y 407: Guardar at 19, BTN_Cancel at 134,
			// BTN_Borrar at 186.
			super.setPositionInitiale(19, 407);
			super.setTailleInitiale(105, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16f, 2, 0, 1.0f, 0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16f, 2, 0, 1.0f, 0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16f, 2, 0, 1.0f, 0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1 , 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Shows a wait message, detects changes and asks for confirmation. It updates the server
		 * when the row has a positive codigo_fichaje, and on a result of 1 writes the screen to
		 * the row, patches the stop tables for stops, refreshes the action list if vWD_nAcciones
		 * rose, and closes the window. A declined prompt or any result other than 1 leaves the
		 * window open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_sSQL is the data source for queries, while vWD_sSql on the next line is the text
			// of an SQL statement; the two names differ only in letter case.
			WDSourceDonnees vWD_sSQL=new WDSourceDonnees();
			// vWD_nAcciones starts at 0 and is handed to fWD_updateFichaje; the action-list
			// refresh runs only if it is above 0 afterwards. vWD_nIdSql receives the numeric code
			// of the row.
			WDObjet vWD_sDia=new WDChaineU(), vWD_sHora=new WDChaineU(), vWD_nAcciones=new WDEntier4(), vWD_xmlEntrada=WDVarNonAllouee.ref, vWD_sSql=new WDChaineU(), vWD_nIdSql=new WDEntier4();
			try
			{
				// Shown before any work. The empty-string call at the end of the try clears it on
				// every path that does not throw.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
				(vWD_sSQL).initSource("dsSQL", "", false);
				// Same formats as the init snapshots, so the text comparison below compares like
				// with like.
				vWD_sDia.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Dia, "YYYYMMDD"));
				vWD_sHora.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_Hora, "HHMMSS"));
				vWD_nAcciones.setValeur(0);
				// A fresh XML node on each click, so the nodes the stop branch reads come only
				// from the object handed to this save's update call.
				vWD_xmlEntrada=new WDInstance(new WDXMLNoeud());
				// val turns the hidden code label into a number; an empty label gives 0, and the
				// server calls below are then skipped.
				vWD_nIdSql.setValeur(WDAPIChaine.val(mWD_STC_Codigo_Fichaje));
				
				////// SI HAY MODIFICACIONES
				if ((mWD_EDT_Dia.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0) | mWD_EDT_Hora.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() | mWD_COMBO_E_S.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() | mWD_EDT_Observaciones.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() | mWD_COMBO_UBICACIONES.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) | vWD_sDia.opDiff(vWD_gsDia_ini) | (vWD_sHora.opDiff(vWD_gsHora_ini) | vWD_gsObservaciones.opDiff(mWD_EDT_Observaciones))) 
				{
					// The type 2 call returns a boolean; only true continues, and on false nothing
					// is sent or written.
					if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea modificar el fichaje?", "Esteu segur que voleu modificar el fitxatge?", "Are you sure you want to modify the signing?")), new WDBooleen(false), new WDBooleen(false)).getBoolean()) 
					{
						WDObjet vWD_wsWEBService=WDVarNonAllouee.ref;
						// Starts at 0, a value the success test below treats as failure unless a
						// branch assigns 1.
						WDObjet vWD_nResultado=new WDEntier4();
						vWD_nResultado.setValeur(0);
						WDObjet vWD_sTipoEs=new WDChaineU();
						// A new service instance per save; nothing is kept between clicks.
						vWD_wsWEBService=new WDInstance(new GWDCGJ_WEBService());
						// Maps row 1 to E and row 2 to S; any other value leaves vWD_sTipoEs as
						// the empty string it started with.
						if (mWD_COMBO_E_S.opEgal(1, 0)) 
						{
							vWD_sTipoEs.setValeur("E");
						}
						if (mWD_COMBO_E_S.opEgal(2, 0)) 
						{
							vWD_sTipoEs.setValeur("S");
						}
						// Rows with a codigo_fichaje of 0 or below skip the server entirely and
						// are given the success value 1 in the else branch, so only the local
						// write happens.
						if (vWD_nIdSql.opSup(0)) 
						{
							WDObjet vWD_dFecha=new WDDate();
							// Parses the field's text with YYYYMMDD, the stored format declared on
							// EDT_Dia.
							vWD_dFecha.setValeur(WDAPIDate.chaineVersDate(mWD_EDT_Dia.getString(), "YYYYMMDD"));
							WDObjet vWD_hHora=new WDHeure();
							// Parses with HHMMSS, the stored format declared on EDT_Hora.
							vWD_hHora.setValeur(WDAPIDate.chaineVersHeure(mWD_EDT_Hora.getString(), "HHMMSS"));
							// Manual rows send the location code and the observations passed
							// through fWD_of_cleanSQL. Other rows, stops included since init set
							// PARADA, send an empty location and the raw observations.
							if (mWD_EDT_Tipo_Fichaje.opEgal("MANUAL", 0)) 
							{
								vWD_nResultado.setValeur(vWD_wsWEBService.checkType(GWDCGJ_WEBService.class).fWD_updateFichaje(vWD_dFecha, vWD_hHora, vWD_sTipoEs, GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(mWD_EDT_Observaciones), mWD_STC_Codigo_Fichaje, WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES), vWD_nAcciones, new WDBooleen(false), new WDEntier4(0), vWD_xmlEntrada));
								// Builds the lookup of the chosen location's description for the
								// current worker: code 7 and worker 42 give WHERE codigo=7 AND
								// TRABAJADOR = 42. EDT_Ubicacion then holds text, not a code, when
								// the screen is written back, and the lookup runs whatever
								// fWD_updateFichaje returned.
								WDObjet vWD_sql_ubicacion = new WDChaineU("SELECT descripcion as rsDescripcion FROM UBICACIONES WHERE codigo=").opPlus(WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES)).opPlus(" AND TRABAJADOR = ");
								GWDPefichaje.getInstance();
								if (WDAPIHF.hExecuteRequeteSQL(vWD_sSQL, vWD_sql_ubicacion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" ")).getBoolean()) 
								{
									// Runs only when the SELECT call returns true; the first row's
									// description replaces the text in EDT_Ubicacion.
									WDAPIHF.hLitPremier(vWD_sSQL);
									mWD_EDT_Ubicacion.setValeur(vWD_sSQL.get("rsDescripcion"));
								}
							}
							else {
								vWD_nResultado.setValeur(vWD_wsWEBService.checkType(GWDCGJ_WEBService.class).fWD_updateFichaje(vWD_dFecha, vWD_hHora, vWD_sTipoEs, mWD_EDT_Observaciones, mWD_STC_Codigo_Fichaje, new WDChaineU(""), vWD_nAcciones, new WDBooleen(false), new WDEntier4(0), vWD_xmlEntrada));
							}
						}
						else {
							// No server code, so the row counts as a success and the local update
							// still runs.
							vWD_nResultado.setValeur(1);
						}
						// Only 1 counts as success. Any other result only clears the wait message
						// and leaves the window open with the user's edits.
						if (vWD_nResultado.opEgal(1, 0)) 
						{
							// Sets EDT_Tipo to E for row 1 and to S otherwise, replacing the empty
							// value selectionLigne leaves for SALIDA, before the field is written
							// to tipo.
							if (mWD_COMBO_E_S.opEgal("1", 0)) 
							{
								mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("E"));
							}
							else {
								mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("S"));
							}
							// Copies every bound control back into the fichajes record buffer,
							// including EDT_Ubicacion as updated above and EDT_Tipo_Fichaje's
							// current text.
							WDAPIFenetre.ecranVersFichier(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
							// Writes the current fichajes record, the one init positioned by id.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fichajes"));
							// Stops also need their SPARADAS row and the nesting columns of
							// FICHAJES updated, from nodes read out of vWD_xmlEntrada.
							if (mWD_STC_Parada.opEgal(1, 0)) 
							{
								WDObjet vWD_sHoraParada=new WDHeure(), vWD_sfechaParada=new WDDate();
								// The nodes are read as HH:MM:SS and YYYY-MM-DD and converted to
								// time and date values, so they can be rewritten as HHMMSS and
								// YYYYMMDD for SPARADAS; 09:00:00 becomes 090000.
								vWD_sHoraParada.setValeur(WDAPIDate.chaineVersHeure(vWD_xmlEntrada.get("EFICHAJE_HORA").getString(), "HH:MM:SS"));
								vWD_sfechaParada.setValeur(WDAPIDate.chaineVersDate(vWD_xmlEntrada.get("EFICHAJE_FECHA").getString(), "YYYY-MM-DD"));
								// An entry (E) rewrites the start columns of the row keyed by
								// IDINICIOPARADA; anything else rewrites the end columns keyed by
								// IDFINPARADA. Both use val of the EFICHAJE_ID node.
								if (mWD_EDT_Tipo.opEgal("E", 0)) 
								{
									vWD_sSql.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_INICIO='").opPlus(WDAPIDate.heureVersChaine(vWD_sHoraParada, "HHMMSS")).opPlus("' ,FECHA_INICIO='").opPlus(WDAPIDate.dateVersChaine(vWD_sfechaParada, "YYYYMMDD")).opPlus("' WHERE IDINICIOPARADA=").opPlus(WDAPIChaine.val(vWD_xmlEntrada.get("EFICHAJE_ID"))));
								}
								else {
									vWD_sSql.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_FIN='").opPlus(WDAPIDate.heureVersChaine(vWD_sHoraParada, "HHMMSS")).opPlus("' ,FECHA_FIN='").opPlus(WDAPIDate.dateVersChaine(vWD_sfechaParada, "YYYYMMDD")).opPlus("' WHERE IDFINPARADA=").opPlus(WDAPIChaine.val(vWD_xmlEntrada.get("EFICHAJE_ID"))));
								}
								// The return value is not tested; the FICHAJES update below runs
								// either way.
								WDAPIHF.hExecuteRequeteSQL(vWD_sSQL, vWD_sSql);
								// Copies NIVEL, ORIGEN_CODE and ORIGEN_DESC from the DURACION_INFO
								// node into the nesting columns of the FICHAJES row whose
								// codigo_fichaje is EFICHAJE_ID. Only the description is quoted,
								// with single quotes doubled, so Dock's becomes 'Dock''s'.
								vWD_sSql.setValeur(new WDChaineU("UPDATE FICHAJES SET NIVEL_ANIDAMIENTO = ").opPlus(vWD_xmlEntrada.get("DURACION_INFO").get("NIVEL")).opPlus(",origen_anidamiento =").opPlus(vWD_xmlEntrada.get("DURACION_INFO").get("ORIGEN_CODE")).opPlus(",desc_anidamiento='").opPlus(vWD_xmlEntrada.get("DURACION_INFO").get("ORIGEN_DESC").getString().replace("'", "''")).opPlus("' WHERE codigo_fichaje=").opPlus(vWD_xmlEntrada.get("EFICHAJE_ID")));
								WDAPIHF.hExecuteRequeteSQL(vWD_sSQL, vWD_sSql);
							}
							// Cleared before the optional refresh and the close.
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							// Refresh only when the update call raised vWD_nAcciones above its
							// starting 0.
							if (vWD_nAcciones.opSup(0)) 
							{
								WDObjet vWD_wsWSWEB=WDVarNonAllouee.ref;
								vWD_wsWSWEB=new WDInstance(new GWDCGJ_WEBService());
								vWD_wsWSWEB.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
							}
							// Closes through the project's reference to this window, the same
							// target the three close-only controls use.
							WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
						}
						else {
							// Failure path: the message is cleared and the window stays open.
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						}
					}
					if (vWD_nAcciones.opSup(0)) 
					{
						WDObjet vWD_wsWSWEB=WDVarNonAllouee.ref;
						vWD_wsWSWEB=new WDInstance(new GWDCGJ_WEBService());
						vWD_wsWSWEB.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
					}
				}
				////// SI NO HAY MODIFICACIONES
				else {
					// The type 1 call is used here only as a message; its return value is ignored.
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No se han detectado modificaciones.", "No s'han detectat modificacions.", "No modifications have been detected.")), new WDBooleen(false), new WDBooleen(false));
				}
				// Final clear, reached on every path that does not throw, including the no-change
				// and declined cases.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			catch( WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	// Hora inicial del regsitro
	public WDObjet vWD_gsHora_ini = WDVarNonAllouee.ref;

    /**
     * Delete button. It removes the row on the server when it has a positive codigo_fichaje, then
     * removes it locally with SQL.
     */
    class GWDBTN_Borrar extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
            super.setQuid(3227638425467204116L);
            super.setChecksum("1110088000");
            super.setNom("BTN_Borrar");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Borrar", "Esborrar", "Delete"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Rightmost of the bottom buttons, at 186,407.
            super.setPositionInitiale(186, 407);
            super.setTailleInitiale(116, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * After confirmation, deletes on the server where a code exists, then locally through SQL
         * on FICHAJES and, for stops, on the paired row and SPARADAS. A service result other than
         * 1 leaves local data untouched and the window open.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // One data source serves every query in this handler, so each hExecuteRequeteSQL
            // replaces the previous result; values are copied into variables before the next query
            // runs.
            WDSourceDonnees donnees = new WDSourceDonnees();
            try {
                donnees.initSource("dsSQL", "", false);
                // Only a true answer from this prompt proceeds. Any other answer falls through to
                // the wait-window reset at the end.
                if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea eliminar el fichaje?", "Esteu segur que voleu eliminar el fitxatge?", "Are you sure you want to eliminate the signing?")), new WDBooleen(false), new WDBooleen(false)).getBoolean()) {
                    WDObjet webService = new WDInstance(new GWDCGJ_WEBService());
                    WDObjet WDRenvoi = new WDEntier4();
                    WDRenvoi.setValeur(0);
                    WDObjet res = new WDEntier4();
                    res.setValeur(0);
                    WDObjet codfich = new WDEntier4();
                    // val of the hidden code label, as in BTN_Guardar; an empty label gives 0.
                    codfich.setValeur(WDAPIChaine.val(GWDFWIN_CONSULTA_EDIT.this.mWD_STC_Codigo_Fichaje));
                    // A code of 0 or below means the record was never sent to the server. WDRenvoi
                    // is then forced to 1 below, so the service call is skipped and local
                    // deletion still runs.
                    if (codfich.opSup(0)) {
                        WDChaineU observaciones = new WDChaineU();
                        // Clears any wait message before the observation prompt.
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                        // saisie shows a question with an editable text. Answer 1 sends the typed
                        // observations and answer 0 sends an empty string. Any other answer sends
                        // nothing, leaving WDRenvoi at 0 so the local delete is skipped.
                        WDObjet respuesta = WDAPIDialogue.saisie(WDChaineMultilangue.getString("¿Desea introducir observaciones?", "Voleu introduir observacions?", "Do you want to enter observations?"), observaciones);
                        if (respuesta.opEgal(1, 0)) {
                            GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                            // Only a return value of 1 counts as success. res starts at 0
                            // and is tested after this call, so the action-list refresh runs only
                            // if the call leaves it above 0.
                            WDRenvoi.setValeur(webService.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(observaciones, codfich, res));
                        } else if (respuesta.opEgal(0, 0)) {
                            GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                            WDRenvoi.setValeur(webService.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(new WDChaineU(""), codfich, res));
                        }
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                    } else {
                        WDRenvoi.setValeur(1);
                    }
                    // The block runs for 1 only. A service answer of any other value, or a prompt
                    // answer other than 1 or 0, skips every local delete.
                    if (WDRenvoi.opEgal(1, 0)) {
                        WDObjet vpWD_Reg = new WDChaineU();
                        WDObjet idfin = new WDEntier4();
                        WDObjet idini = new WDEntier4();
                        WDObjet idara = new WDEntier4();
                        WDObjet paravi = new WDBooleen();
                        // Reads the row's CODIGO_FICHAJE and PARADA by ID; idfin receives the
                        // row's own code and paravi its parada flag.
                        vpWD_Reg.setValeur(new WDChaineU("SELECT CODIGO_FICHAJE rsCodigo,PARADA as rsParada FROM FICHAJES WHERE ID = ").opPlus(GWDFWIN_CONSULTA_EDIT.this.vWD_id));
                        if (WDAPIHF.hExecuteRequeteSQL(donnees, vpWD_Reg).getBoolean()) {
                            WDAPIHF.hLitPremier(donnees);
                            paravi.setValeur(donnees.get("rsParada"));
                            idfin.setValeur(donnees.get("rsCodigo"));
                            // Only stops delete a paired row, with the side chosen by the combo
                            // value.
                            if (paravi.opEgal(true, 0)) {
                                if (GWDFWIN_CONSULTA_EDIT.this.mWD_COMBO_E_S.opEgal(2, 0)) {
                                    // An exit (combo row 2) finds its start code through
                                    // IDFINPARADA and deletes both FICHAJES rows: codes 121 and
                                    // 120 give CODIGO_FICHAJE IN (121,120).
                                    vpWD_Reg.setValeur(new WDChaineU("SELECT  IDINICIOPARADA AS rsCodigoini FROM SPARADAS WHERE IDFINPARADA = ").opPlus(idfin));
                                    WDAPIHF.hExecuteRequeteSQL(donnees, vpWD_Reg);
                                    WDAPIHF.hLitPremier(donnees);
                                    idini.setValeur(donnees.get("rsCodigoini"));
                                    vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE IN (").opPlus(idfin).opPlus(",").opPlus(idini).opPlus(")"));
                                    WDAPIHF.hExecuteRequeteSQL(donnees, vpWD_Reg);
                                } else {
                                    // An entry looks up its end code through IDINICIOPARADA.
                                    vpWD_Reg.setValeur(new WDChaineU("SELECT  IDFINPARADA AS rsCodigofin FROM SPARADAS WHERE IDINICIOPARADA = ").opPlus(idfin));
                                    WDAPIHF.hExecuteRequeteSQL(donnees, vpWD_Reg);
                                    WDAPIHF.hLitPremier(donnees);
                                    idara.setValeur(donnees.get("rsCodigofin"));
                                    // When an end code above 0 exists, both rows go; otherwise
                                    // only this row's code is deleted.
                                    if (idara.opSup(0)) {
                                        vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE IN (").opPlus(idfin).opPlus(",").opPlus(idara).opPlus(")"));
                                    } else {
                                        vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE = ").opPlus(idfin));
                                    }
                                    WDAPIHF.hExecuteRequeteSQL(donnees, vpWD_Reg);
                                    // Deletes every SPARADAS row with ACTIVA='S', not only the one
                                    // tied to this row.
                                    vpWD_Reg.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
                                    WDAPIHF.hExecuteRequeteSQL(donnees, vpWD_Reg);
                                }
                            }
                        }
                        // Runs for every row, stop or not, after any paired deletes; its boolean
                        // decides which of the two messages is shown.
                        vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE ID =").opPlus(GWDFWIN_CONSULTA_EDIT.this.vWD_id));
                        // True means the DELETE executed; the success message follows.
                        if (WDAPIHF.hExecuteRequeteSQL(donnees, vpWD_Reg).getBoolean()) {
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Fichaje eliminado", "Fitxatge eliminat", "Transferring eliminated")), new WDBooleen(false), new WDBooleen(false));
                        } else {
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.", "Error emmagatzemant dades.", "Error storing data.")), new WDBooleen(false), new WDBooleen(false));
                        }
                        // Clears the wait message before the optional refresh and the close.
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                        if (res.opSup(0)) {
                            new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
                        }
                        // Closes the window after a local delete, whatever the DELETE returned.
                        WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
                    } else {
                        // Failure from the service: the window stays open.
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                    }
                    if (res.opSup(0)) {
                        new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
                    }
                }
                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        /**
         * Registers the click listener that routes taps to clicSurBoutonGauche.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Hidden numeric label carrying codigo_fichaje. Both buttons read it through val, and a value
     * of 0 or below makes them skip the server.
     */
    class GWDSTC_Codigo_Fichaje extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
            super.setQuid(3227657697187145171L);
            super.setChecksum("1311775934");
            super.setNom("STC_Codigo_Fichaje");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            // Numeric input type with a numeric mask, so val returns its number: a stored 120
            // gives 120 and selects the server path.
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            super.setLibelle(WDChaineMultilangue.getString("Codigo_Fichaje", "Codigo_Fichaje", "Codigo_Fichaje"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Off-screen at x -334 with the other hidden carrier labels.
            super.setPositionInitiale(-334, 159);
            super.setTailleInitiale(190, 18);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            // Binding to codigo_fichaje is how the code gets here; no code in this class assigns
            // it.
            super.setLiaisonFichier("fichajes", "codigo_fichaje");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, so the code never shows to the user.
            super.setVisibleInitial(false);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

    }

	/**
	 * Contrôle : EDT_Tipo	 */
	class GWDEDT_Tipo extends WDChampSaisieSimple
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// EDT_Tipo's setup follows the same pattern as the visible input fields, but the field
			// starts hidden.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setRectLibelle(0,2,33,20);
			setRectCompPrincipal(33,2,35,20);
			setQuid(3227989372241606132L);
			setChecksum("1811847359");
			setNom("EDT_Tipo");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("tipo","tipo","tipo"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,35);
			setTailleInitiale(68,24);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to tipo, as COMBO_E_S is. init's fichierVersEcran fills it, and BTN_Guardar
			// sets it to E or S right before ecranVersFichier.
			setLiaisonFichier("fichajes","tipo");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Hidden, though it holds tab position 1 in the sequence.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), -2, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2d,2d,0, 1, 0, null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			setStyleSaisie(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -22f, 2, 0, 1, 0));
			setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto", -22f, 2, 0, 1, 0), 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922),2d,2d,1, 1, 0, null),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	/**
	 * Contrôle : STC_NoName1	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// Separator strip 469 by 2, without events or binding.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3231700130693662342L);
			setChecksum("-1284662781");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 187, between the day and hour row (ending at y 179) and the entry/exit row at y
			// 199.
			setPositionInitiale(-74,187);
			setTailleInitiale(469,2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Contrôle : STC_NoName2	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// Separator strip 469 by 2, without events or binding.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3231700667573546389L);
			setChecksum("-1275690609");
			setNom("STC_NoName2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 240, between the entry/exit row (ending at y 232) and the location controls at
			// y 244.
			setPositionInitiale(-74,240);
			setTailleInitiale(469,2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Contrôle : STC_NoName3	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// Separator strip 469 by 2, without events or binding.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3231700740588400794L);
			setChecksum("-1275280219");
			setNom("STC_NoName3");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 314, between the location controls (ending at y 308) and EDT_Observaciones at y
			// 324.
			setPositionInitiale(-74,314);
			setTailleInitiale(469,2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Contrôle : IMG_NoName2	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// Header image with no event handling.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3230793380352288531L);
			setChecksum("1869286089");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Spans 469 by 110 from -74,-1, so it covers the top of the window down to y 109,
			// where the title at y 88 also sits.
			setPositionInitiale(-74,-1);
			setTailleInitiale(469,110);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097160,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), -1, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSTC_NoName5 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	// Separator strip 469 by 2, without events or binding.
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3231700878027844986L);
           	setChecksum("-1274789467");
           	setNom("STC_NoName5");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	// At y 395, between EDT_Observaciones (ending at y 392) and the buttons at y 407.
           	setPositionInitiale(-74,395);
           	setTailleInitiale(469,2);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	setAltitude(19);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	activerEcoute();

            terminerInitialisation();
        }


		@Override
		public void activerEcoute() {
		}
	}
	class GWDSTC_NoName6 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	// Vertical strip 2 by 91, without events or binding.
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3231700942457022014L);
           	setChecksum("-1270121864");
           	setNom("STC_NoName6");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	// At x 180 from y 96, between EDT_Dia (ending at x 159) and EDT_Hora (starting at x
           	// 190).
           	setPositionInitiale(180,96);
           	setTailleInitiale(2,91);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	setAltitude(20);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	activerEcoute();

            terminerInitialisation();
        }


		@Override
		public void activerEcoute() {
		}
	}
	class GWDSTC_NoName7 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	// Vertical strip 2 by 55, without events or binding.
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3231701024062009821L);
           	setChecksum("-1269512662");
           	setNom("STC_NoName7");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	// At x 180 from y 187, between COMBO_E_S (ending at x 173) and EDT_Tipo_Fichaje
           	// (starting at x 190).
           	setPositionInitiale(180,187);
           	setTailleInitiale(2,55);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	setAltitude(21);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	activerEcoute();

            terminerInitialisation();
        }


		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Image control that acts as a close button through its click handler.
	 */
	class GWDIMG_NoName4 extends WDChampImage {
		@Override
		public void initialiserObjet()
		{
		   	super.initialiserObjet();
		   	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
		   	setQuid(3233194795659016564L);
		   	setChecksum("-2117835459");
		   	setNom("IMG_NoName4");
		   	setType(30001);
		   	setBulle(WDChaineMultilangue.getString("", "", ""));
		   	setLibelle(WDChaineMultilangue.getString("", "", ""));
		   	setMenuContextuelSysteme();
		   	setNote("", WDChaineMultilangue.getString("", "", ""));
		   	setCurseurSouris(0);
		   	setNavigable(false);
		   	setEtatInitial(0);
		   	// At 3,45, above IMG_NoName3 in the header area.
		   	setPositionInitiale(3,45);
		   	setTailleInitiale(41,51);
		   	setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
		   	setPlan(0);
		   	setTailleMin(0,0);
		   	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		   	setVisibleInitial(true);
		   	setAltitude(22);
		   	setAncrageInitial(0,1000,1000,1000,1000,0,false);
		   	setParamAccessibilite(false,"","");
		   	setTransparence(1);
		   	setParamImage(2097158,0,true,100);
		   	setSymetrie(0);
		   	setZoneClicage(true);
		   	setPCodeMultitouch(false);
		   	setChargementEnTacheDeFond(false);
		   	setOrientationExif(false);
		   	setParamAnimation(1,1,false,300,true,false);
		   	setAnimationInitiale(false);
		   	setTauxParallaxe(0,0,false);
		   	setPresenceLibelle(false);
		   	setOpacite(100);
		   	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
		   	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
		   	setParamAnimationChamp(42,1,200);
		   	setMonochome(false);
		   	setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

		   	activerEcoute();

		    terminerInitialisation();
		}

	    /**
	     * Closes the window without writing anything; only BTN_Guardar and BTN_Borrar change data.
	     */
	    @Override
	    public void clicSurBoutonGauche()
	    {
	    	super.clicSurBoutonGauche();

			try {
				// The same close target used by BTN_Cancel and BTN_NoName1.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

	    }

		/**
		 * Registers the click listener, without which the close handler above would not run.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Separator strip 469 by 2, without events or binding.
	 */
	class GWDSTC_NoName8 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3234316990234544283L);
           	setChecksum("-892114915");
           	setNom("STC_NoName8");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	// At -77,95, within the header image's span, just above the day and hour row.
           	setPositionInitiale(-77,95);
           	setTailleInitiale(469,2);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	setAltitude(23);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	activerEcoute();

            terminerInitialisation();
        }


		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Close button captioned X; nothing is saved.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
       	@Override
       	public void initialiserObjet()
        {
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3237730544021427115L);
           	setChecksum("-1211951727");
           	setNom("BTN_Cancel");
           	setType(4);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setLibelle(WDChaineMultilangue.getString("X", "X", "X"));
           	setMenuContextuelSysteme();
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setNavigable(true);
           	setEtatInitial(0);
           	// At 134,407, between BTN_Guardar (ending at x 124) and BTN_Borrar (starting at x
           	// 186).
           	setPositionInitiale(134,407);
           	setTailleInitiale(44,30);
           	setPlan(0);
           	setImageEtat(1);
           	setImageFondEtat(5);
           	setTailleMin(0,0);
           	setTailleMax(134217727,134217727);
           	setVisibleInitial(true);
           	setAltitude(24);
           	setAncrageInitial(5,1000,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setNumTab(10);
           	setLettreAppel(65535);
           	setTypeBouton(0);
           	setTypeActionPredefinie(0);
           	setBoutonOnOff(false);
           	setTauxParallaxe(0,0,false);
           	setLibelleVAlign(1);
           	setLibelleHAlign(1);
           	setPresenceLibelle(true);
           	setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
           	setOpacite(100);
           	setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-4144960),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
           	setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-4144960),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
           	setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-4144960),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216));
           	setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),20.0d,20.0d,1,1,0,null));
           	setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),20.0d,20.0d,1,1,0,null));
           	setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),20.0d,20.0d,1,1,0,null));
           	setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),20.0d,20.0d,1,1,0,null));
           	setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
           	setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
           	setParamAnimationChamp(41,32,300);
           	setParamAnimationChamp(42,1,200);
           	setMarges(3,3,2);
           	setDefilementAutomatique(false);
           	setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

           	activerEcoute();

            terminerInitialisation();
        }


	    /**
	     * Closes the window; unsaved edits are dropped because only BTN_Guardar writes.
	     */
	    @Override
	    public void clicSurBoutonGauche()
	    {
	        super.clicSurBoutonGauche();

			try {
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

	    }

		/**
		 * Registers the click listener, without which the close handler above would not run.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

   /**
    * Off-screen button whose click closes the window, like BTN_Cancel.
    */
   class GWDBTN_NoName1 extends WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         this.setQuid(3240255373934413028l);
         this.setChecksum("2111897372");
         this.setNom("BTN_NoName1");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         // x -392 lies outside the 320-wide window.
         this.setPositionInitiale(-392, 35);
         this.setTailleInitiale(160, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(25);
         this.setAncrageInitial(0, 1000,1000,1000,1000, 0,false);
         this.setParamAccessibilite(false, "", "");
         // Tab number -1 keeps it outside the 1 to 11 sequence, and it is set non-navigable.
         this.setNumTab(-1);
         this.setLettreAppel(0xFFFF);
         this.setTypeBouton(3);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(5);
         this.setPresenceLibelle(true);
         this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -16.0f, 2, 0x0000, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         this.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -16.0f, 2, 0x0000, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         this.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -16.0f, 2, 0x0000, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         this.setImageFond(WDChaineMultilangue.getString(
                           "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
                           ,"E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
                           ,"E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.setDefilementAutomatique(false);
         this.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Calls the base handler, then closes the window through the project reference.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
         }
         catch(WDErreurNonFatale e) {
            e.catch_GEN();
         }
         catch(WDException e) {
            e.catch_GEN();
         }
      }
      public void activerEcoute() {
         this.activerEcouteurClic();
      }
   }

   /**
    * Context menu with one option, attached to the window through ajouterMenuContextuel rather
    * than ajouter.
    */
   class GWDMMENU_NoName1 extends WDMenuContextuel {
      /**
       * Created as a field initialiser of the menu, before initialiserObjet; initialiserSousObjets
       * configures and attaches it.
       */
      public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

      /**
       * Initialises the option before adding it, so the menu receives a configured option;
       * initialiserObjet calls this last.
       */
      public void initialiserSousObjets() {
         mWD_OPT_NoName1.initialiserObjet();
         super.ajouterMenu(mWD_OPT_NoName1);
      }

      /**
       * Configures the menu and then builds its option; unlike the field controls, it ends without
       * terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
         this.setQuid(3227632910613092949l);
         this.setNom("MENU_NoName1");
         this.setType(40001);
         this.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
         this.setStyleOptionRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0x0000, 1.0f, 0.0f));
         this.setStyleOptionSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true), GWDFWIN_CONSULTA_EDIT.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0x0000, 1.0f, 0.0f));
         // Calls the window's empty activerEcoute, not a menu listener, so neither the menu nor
         // its option registers an event here.
         GWDFWIN_CONSULTA_EDIT.this.activerEcoute();
         this.initialiserSousObjets();
      }
      /**
       * Returns true, in line with the option's setAffichageDansActionBar(true).
       */
      public boolean isModeActionBar() {
         return true;
      }
      /**
       * The only option; no click handler is defined for it.
       */
      class GWDMOPT_NoName1 extends WDOptionMenu {

         /**
          * The boolean is passed straight to the WDOptionMenu constructor; the menu creates it
          * with true.
          */
         public GWDMOPT_NoName1(boolean z) {
            super(z);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
            // Links the option back to the enclosing menu instance.
            this.setConteneurMenu(GWDMMENU_NoName1.this);
            this.setQuid(3227632910613158485l);
            this.setNom("OPT_NoName1");
            this.setType(40001);
            this.setLibelle(WDChaineMultilangue.getString("Menu option", "Menu option", "Menu option"));
            this.setEtat(0);
            this.setImage("");
            this.setVisibleInitial(true);
            this.setCochee(false);
            this.setNumero(2);
            this.setAffichageDansActionBar(true);
            this.setIconePredefinie(-1);
            GWDFWIN_CONSULTA_EDIT.this.activerEcoute();
         }
      }
   }

   /**
    * Static nested class, so it has no outer window instance and resolves its window through the
    * project singleton instead.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // Returns the project's window field, the same reference the close calls pass to ferme.
         return GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT;
      }
   }

}
