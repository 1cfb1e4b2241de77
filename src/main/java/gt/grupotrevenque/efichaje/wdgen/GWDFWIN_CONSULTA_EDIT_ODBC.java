package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Every control field below is null until creerChamps runs. The nested control classes reach
 * window state through GWDFWIN_CONSULTA_EDIT_ODBC.this, so they only work as inner instances of a
 * live window.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre
{

	// WinDev controls
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	/**
	 * Date input. Its stored format must match the YYYYMMDD pattern that init and the save handler
	 * use when they turn its value into a string or a date.
	 */
	public GWDEDT_Dia mWD_EDT_Dia;
	/**
	 * Holds the fichajes modelo value. init and the save handler compare it with MANUAL, and init
	 * overwrites it with PARADA for stop records.
	 */
	public GWDEDT_Tipo_Fichaje mWD_EDT_Tipo_Fichaje;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDEDT_Ubicacion mWD_EDT_Ubicacion;
	/**
	 * Entry/exit combo. init adds its items, ENTRADA first and SALIDA second, so a value of 1 or 2
	 * tells which one is selected.
	 */
	public GWDCOMBO_E_S mWD_COMBO_E_S;
	public GWDBTN_Guardar mWD_BTN_Guardar;
	public GWDBTN_Borrar mWD_BTN_Borrar;
	/**
	 * Hidden label bound to codigo_fichaje. Both buttons convert its text with val and treat a
	 * result above zero as a record already known to the web service.
	 */
	public GWDSTC_Codigo_Fichaje mWD_STC_Codigo_Fichaje;
	/**
	 * Hidden one-character field bound to fichajes.tipo. The save handler sets it to E or S just
	 * before the screen is written back to the file.
	 */
	public GWDEDT_Tipo mWD_EDT_Tipo;
	/**
	 * Location code combo, shown instead of EDT_Ubicacion for MANUAL records. Its value is used as
	 * a UBICACIONES codigo in SQL.
	 */
	public GWDCOMBO_UBICACIONES mWD_COMBO_UBICACIONES;
	public GWDSTC_Titulo mWD_STC_Titulo;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	/**
	 * Time input. Its stored HHMMSS format is the pattern init and the save handler rely on.
	 */
	public GWDEDT_Hora mWD_EDT_Hora;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName7 mWD_STC_NoName7;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	/**
	 * This hidden label and the one below carry the parada and desc_anidamiento items for init and
	 * the save handler; neither is meant to be seen.
	 */
	public GWDSTC_Parada mWD_STC_Parada;
	public GWDSTC_DESC_PARADA mWD_STC_DESC_PARADA;
	/**
	 * Context menu holding a single option, attached last in initialiserObjet.
	 */
	public GWDMMENU_NoName1 mWD_MENU_NoName1;

	// WLanguage variables
	public WDObjet vWD_gsDia_ini = WDVarNonAllouee.ref;
	/**
	 * This field and the one above snapshot the loaded date (YYYYMMDD) and time (HHMMSS) as
	 * strings. The save handler converts the fields again with the same patterns and compares the
	 * results with these.
	 */
	public WDObjet vWD_gsHora_ini = WDVarNonAllouee.ref;
	/**
	 * Observations text as loaded. The save handler compares it with the field to spot edits that
	 * the modified flag alone might not show.
	 */
	public WDObjet vWD_gsObservaciones = WDVarNonAllouee.ref;

	// window parameter
	public WDObjet vWD_id = WDVarNonAllouee.ref;


/**	
* Declares the window parameter and its global variables
*/ 
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "id"))
	public void declarerGlobale(WDObjet[] pNouveauxParam) 
	{
		// Lets the base class process the incoming parameters first; the id is then taken from
		// position 0 of the same array below.
		super.declarerGlobale(pNouveauxParam,1,1);

		// A null or empty array leaves id null instead of throwing ArrayIndexOutOfBoundsException
		// on index 0.
		if (((pNouveauxParam!=null) ? pNouveauxParam.length : 0)>0)
			vWD_id = pNouveauxParam[0];
		else
			vWD_id = null;
		// Registers the processed parameter as the window global named id at index 0. The field
		// keeps the object ajouterVariableGlobale returns, and init and the delete handler read
		// that object.
		vWD_id = ajouterVariableGlobale("id", vWD_id = WDParametre.traiterParametre(vWD_id,1,8,0),0,0);


		// window globals
		try {
			// Allocates empty Unicode strings for the three snapshots and registers them at
			// indexes 1 to 3, replacing the unallocated placeholders. init fills them once the
			// record has been read.
			vWD_gsDia_ini = ajouterVariableGlobale("gsDia_ini", vWD_gsDia_ini = new WDChaineU(), 1, 0);
			vWD_gsHora_ini = ajouterVariableGlobale("gsHora_ini", vWD_gsHora_ini = new WDChaineU(), 2, 0);
			vWD_gsObservaciones = ajouterVariableGlobale("gsObservaciones", vWD_gsObservaciones = new WDChaineU(), 3, 0);
		} catch (WDErreurNonFatale e) {
			// Errors while registering are handed to catch_GEN and the method returns normally
			// instead of propagating them.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**	
	* Window initialization code
	*/ 
	@Override
	public void init() 
	{
		// Base initialisation runs before any control below is read or changed.
		super.init();
		// Query source used only by the MANUAL branch. initSource below names it dsSQL before any
		// query runs on it.
		WDSourceDonnees dsSQL = new WDSourceDonnees();
		try {

			// Calls the global of_keep_screen procedure with true before anything else in the try
			// block.
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
			dsSQL.initSource("dsSQL", "", false);

			// gLien attaches E or S to each item. The items go in ENTRADA then SALIDA, which is
			// why the handlers treat combo value 1 as entry and 2 as exit. Because the items are
			// added here and not in the combo's own setup, they exist only after init.
			WDAPIListe.listeAjoute(mWD_COMBO_E_S,new WDChaineU("ENTRADA").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("E"))	.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_E_S,new WDChaineU("SALIDA").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("S"))	.getString());
			// Looks up the fichajes record whose id equals the window parameter id;
			// hTrouve below tests this read.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fichajes"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_id);
			// On a hit the record becomes current for fichierVersEcran. On a miss an info box is
			// shown and the window is asked to close.
			if( WDAPIHF.hTrouve().opEgal(true,0)) {

				// Copies the record just read into every control whose file link names a fichajes
				// item (date, time, type, observations, location, code, stop flag, stop
				// description), so the checks below see stored values.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
				// Taken right after loading, before the user can edit, so the save handler can
				// tell edits from stored values. The save handler uses the same YYYYMMDD pattern.
				vWD_gsDia_ini.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_EDT_Dia,"YYYYMMDD"));
				// Example: a stored time of 14:30:05 is kept here as 143005, the same HHMMSS form
				// the save handler produces for its comparison.
				vWD_gsHora_ini.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(mWD_EDT_Hora,"HHMMSS"));
				// Keeps the loaded observations for the fourth change test in the save handler.
				vWD_gsObservaciones.setValeur(mWD_EDT_Observaciones);

			} else {
				// Shown when no fichajes row has this id. The arguments are passed to the global
				// of_info procedure with type 1 and a title.
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Error al cargar el resgitro"), new WDBooleen(false), new WDBooleen(false));
				// Closes this same window instance, reached through the project singleton instead
				// of this.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
			}

			// Tested before the stop block below, so it sees the modelo value loaded from the
			// file. The stop block later replaces that value with PARADA.
			if( mWD_EDT_Tipo_Fichaje.opEgal("MANUAL",0)) {
				// EDT_Ubicacion and COMBO_UBICACIONES occupy the same spot, so each branch makes
				// exactly one of the pair visible.
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE,true);
				// quotes in the description are doubled so they stay inside the SQL literal
				if( WDAPIHF.hExecuteRequeteSQL(dsSQL,new WDChaineU("SELECT codigo as rsCodigo FROM UBICACIONES WHERE DESCRIPCION='").opPlus(mWD_EDT_Ubicacion.getString().replace("'", "''"))	.opPlus("' AND TRABAJADOR=").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador)	.opPlus(" AND FICHAJE_MANUAL = 1 ORDER BY ORDEN ASC")).getBoolean()) {
					// Positions on the first row; with ORDER BY ORDEN that is the lowest-ordered
					// matching location. Example of the quote doubling above: a description
					// written as Nave 'B' is sent as Nave ''B''.
					WDAPIHF.hLitPremier(dsSQL);
					// Selects that code in the combo. If the query fails, nothing here assigns the
					// combo, and the stored description stays only in the hidden EDT_Ubicacion.
					mWD_COMBO_UBICACIONES.setValeur(dsSQL .get("rsCodigo"));
				}

			}else {
				// Records that are not MANUAL show the stored location as text and hide the code
				// combo.
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE,false);
			}

			// STC_Parada holds the fichajes parada value, and 1 marks a stop. This block runs
			// last, so its visibility choices override both branches above.
			if( mWD_STC_Parada.opEgal(1,0)) {
				// Overwrites the loaded modelo value. For stops, the save handler's MANUAL test
				// therefore fails unless the field is edited, and the stop is sent without a
				// location code.
				mWD_EDT_Tipo_Fichaje.setValeur(WDObjetFactory.creerConst_GEN("PARADA"));
				// rvb builds the colour from red 255, green 249 and blue 189. It is applied to the
				// window itself through getMoiMeme.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255,249,189));
				// Title switches to the three-language stop heading in place of the default text
				// set in STC_Titulo's setup.
				mWD_STC_Titulo.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Edición de la Parada","Edició de la Parada","Stop Edition")));
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Stops show the stop description from STC_DESC_PARADA instead of the stored
				// location text.
				mWD_EDT_Ubicacion.setValeur(mWD_STC_DESC_PARADA);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Puts COMBO_E_S in state 1 for stop records only. Other records keep the initial
				// state 0 set in its setup.
				mWD_COMBO_E_S.setProp(EWDPropriete.PROP_ETAT,1);
			}

		} catch (WDErreurNonFatale e) {
			// An error anywhere above goes to catch_GEN and the remaining steps are skipped, so
			// visibility and title may stay as the setup defined them.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Instantiates every control field declared above. initialiserObjet calls initialiserObjet on
	 * each of these fields, so it depends on this method having run first; otherwise it would hit
	 * null.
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
		// The menu object builds its option in its own field initialiser, so the option exists as
		// soon as this line runs.
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	}

	/**
	 * Configures the window, then initialises each control and registers it.
	 * terminerInitialisation stays last so that it runs only after every control and the menu have
	 * been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3289911882088303989L);
		super.setChecksum("1076378203");
		super.setNom("WIN_CONSULTA_EDIT_ODBC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0 , 0);
		// 320 wide by 455 high. The control positions below fit inside this, except the decorative
		// strips and the hidden carriers placed at negative x.
		super.setTailleInitiale(320 , 455);
		super.setTitre(WDChaineMultilangue.getString("WIN_CONSULTA_EDIT","",""));
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 8,0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-2,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Calls the window's own activerEcoute, whose body further down is empty.
		activerEcoute();

		// WinDev controls
		mWD_IMG_NoName1.initialiserObjet();
		// Each control is initialised first and then registered under the same name it gave itself
		// through setNom.
		super.ajouter("IMG_NoName1",mWD_IMG_NoName1);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3",mWD_IMG_NoName3);
		mWD_EDT_Dia.initialiserObjet();
		super.ajouter("EDT_Dia",mWD_EDT_Dia);
		mWD_EDT_Tipo_Fichaje.initialiserObjet();
		super.ajouter("EDT_Tipo_Fichaje",mWD_EDT_Tipo_Fichaje);
		mWD_EDT_Observaciones.initialiserObjet();
		super.ajouter("EDT_Observaciones",mWD_EDT_Observaciones);
		mWD_EDT_Ubicacion.initialiserObjet();
		super.ajouter("EDT_Ubicacion",mWD_EDT_Ubicacion);
		mWD_COMBO_E_S.initialiserObjet();
		super.ajouter("COMBO_E_S",mWD_COMBO_E_S);
		mWD_BTN_Guardar.initialiserObjet();
		super.ajouter("BTN_Guardar",mWD_BTN_Guardar);
		mWD_BTN_Borrar.initialiserObjet();
		super.ajouter("BTN_Borrar",mWD_BTN_Borrar);
		mWD_STC_Codigo_Fichaje.initialiserObjet();
		super.ajouter("STC_Codigo_Fichaje",mWD_STC_Codigo_Fichaje);
		mWD_EDT_Tipo.initialiserObjet();
		super.ajouter("EDT_Tipo",mWD_EDT_Tipo);
		mWD_COMBO_UBICACIONES.initialiserObjet();
		super.ajouter("COMBO_UBICACIONES",mWD_COMBO_UBICACIONES);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2",mWD_IMG_NoName2);
		mWD_STC_Titulo.initialiserObjet();
		super.ajouter("STC_Titulo",mWD_STC_Titulo);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2",mWD_STC_NoName2);
		mWD_EDT_Hora.initialiserObjet();
		super.ajouter("EDT_Hora",mWD_EDT_Hora);
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3",mWD_STC_NoName3);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5",mWD_STC_NoName5);
		mWD_STC_NoName6.initialiserObjet();
		super.ajouter("STC_NoName6",mWD_STC_NoName6);
		mWD_STC_NoName7.initialiserObjet();
		super.ajouter("STC_NoName7",mWD_STC_NoName7);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4",mWD_IMG_NoName4);
		mWD_STC_NoName8.initialiserObjet();
		super.ajouter("STC_NoName8",mWD_STC_NoName8);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel",mWD_BTN_Cancel);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		mWD_STC_Parada.initialiserObjet();
		super.ajouter("STC_Parada",mWD_STC_Parada);
		mWD_STC_DESC_PARADA.initialiserObjet();
		super.ajouter("STC_DESC_PARADA",mWD_STC_DESC_PARADA);
		// The context menu is attached with ajouterMenuContextuel instead of ajouter, after all
		// other controls.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);

		super.terminerInitialisation();
	}

	/**
	 * Resolves to the project singleton, the same object the handlers use to reach this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPefichaje.getInstance();
	}

	/**
	 * Same singleton as getProjet, returned as the element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
			return GWDPefichaje.getInstance() ;
	}

	/**
	 * None of the template and display flags from here on is read elsewhere in this class; they
	 * only describe the look the window is built with.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Template name the window is built with. It is a fixed string and is not read elsewhere in
	 * this class.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Left empty, so the calls from initialiserObjet, from the context menu and from its option
	 * register no listener at window level.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Reports the window as maximised. The 320 by 455 size set in initialiserObjet is still the
	 * initial size it is configured with.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	// Combo box choosing the entry/exit type; its selection fills the type field
	class GWDCOMBO_E_S
			extends WDCombo
	{
		/**
		 * Sets layout, file link and styles. No items are added here; they come from init.
		 */
		@Override
		public void initialiserObjet()
		{ // WDJ_COMBO_E_S
			super.initialiserObjet();

			// Links this control to the enclosing window before the remaining settings are
			// applied.
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 4, 31);
			super.setRectCompPrincipal(4, 2, 163, 31);
			super.setQuid(3289911882088893828l);
			super.setChecksum("1078472425");
			super.setNom("COMBO_E_S");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column at x 8, y 199, 167 wide, so it ends at 175 and leaves room for
			// EDT_Tipo_Fichaje at x 190 on the same row.
			super.setPositionInitiale(8, 199);
			super.setTailleInitiale(167, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Linked to fichajes.tipo, the same item as the hidden EDT_Tipo, so both take part
			// when the screen and the record are exchanged.
			super.setLiaisonFichier("fichajes", "tipo");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 4. The full order is 1 EDT_Tipo, 2 date, 3 time, 4 this combo, 5 type,
			// 6 location text, 7 location combo, 8 observations, 9 save, 10 cancel, 11 delete.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setStyleLibelle(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Zilla Slab", -16f, 2, 0, 1.0f, 0.0f),
					-2,
					0,
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					0,
					0,
					0,
					0
			);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null)
			);
			super.setStyleElement(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f),
					24
			);
			super.setStyleSelection(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f)
			);
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true)
			);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f)
			);
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1.0f, 0.0f)
			);
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			// Activation des ecouteurs du champ

			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base handler on each selection. It sets EDT_Tipo to E for value 1
		 * (ENTRADA) and clears it for anything else, including 2 (SALIDA). The save handler sets E
		 * or S itself before writing, so this value only fills the gap in between.
		 */
		@Override
		public void selectionLigne()
		{ // SelectionLigne_COMBO_E_S
			super.selectionLigne();
			try
			{

				if (opEgal(1, 0))
				{
					GWDFWIN_CONSULTA_EDIT_ODBC.this.mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("E"));
				}
				else
				{
					GWDFWIN_CONSULTA_EDIT_ODBC.this.mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}// SelectionLigne_COMBO_E_S

		@Override
		public void activerEcoute()
		{ // ActiverEcoute_COMBO_E_S

			// Registering the selection listener is what lets selectionLigne above run.
			super.activerEcouteurSelection();
		}// ActiverEcoute_COMBO_E_S

	}

	/**
	 * Date input bound to fichajes.dia, read by init for the snapshot and by the save handler both
	 * for comparison and for the remote update.
	 */
	class GWDEDT_Dia extends WDChampSaisieSimple
{
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,151,66);
		super.setQuid(3289911882088631669L);
		super.setChecksum("1071929708");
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
		// Left half of the date and time row at y 109: x 8, width 151.
		super.setPositionInitiale(8,109);
		super.setTailleInitiale(151,70);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setLiaisonFichier("fichajes","dia");
		// Input type 2 with the stored format YYYYMMDD. init and the save handler read this value
		// with that same pattern, so the three must change together.
		super.setTypeSaisie(2);
		super.setFormatMemorise("YYYYMMDD");	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(5,0,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","",""));
		// Tab position 2, right after the hidden EDT_Tipo.
		super.setNumTab(2);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setNullSiVide(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		// The DD/MM/YYYY mask only changes how the date looks. The stored value keeps the
		// year-month-day digit order that the handlers parse.
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Zilla Slab",-24.0F,2,0,1.0F,0.0F),
					-2,
					0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				0,0,0,0);
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				7,0,0,0);
		super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F));
		super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609),
					creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),
					0);
		super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),
				GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
		// activerEcoute is empty for this field, so no event handler is attached. Edits are
		// noticed only through the modified flag and the string comparison in the save handler.
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){};
}
	/**
	 * Time input bound to fichajes.hora, paired with EDT_Dia on the same row.
	 */
	class GWDEDT_Hora extends WDChampSaisieSimple
{
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,122,66);
		super.setQuid(3289911882089549188L);
		super.setChecksum("1072893688");
		super.setNom("EDT_Hora");
		super.setType(20003);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Right side of the date row at x 190, width 122, ending at 312 inside the 320-wide
		// window.
		super.setPositionInitiale(190,109);
		super.setTailleInitiale(122,70);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setLiaisonFichier("fichajes","hora");
		super.setTypeSaisie(3);
		// Stored as HHMMSS while the display mask shows HH:MM, so seconds stay in the value and in
		// the snapshot comparison even though they are hidden. Example: a stored 143005 appears as
		// 14:30.
		super.setFormatMemorise("HHMMSS");	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(5,0,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","",""));
		// Tab position 3, between the date field and COMBO_E_S.
		super.setNumTab(3);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setNullSiVide(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Zilla Slab",-16.0F,2,0,1.0F,0.0F),
					-2,
					0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				0,0,0,0);
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				7,0,0,0);
		super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F));
		super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),
				GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){};
}

    /**
     * Multi-line observations field bound to fichajes.observaciones. For MANUAL records its text
     * goes through of_cleanSQL before it is sent; other records send it unchanged.
     */
    class GWDEDT_Observaciones extends WDChampSaisieMultiLigne {
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 304, 64);
            super.setQuid(3289911882088762741L);
            super.setChecksum("1071975716");
            super.setNom("EDT_Observaciones");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(150);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at y 324 below the location area, 304 wide from x 8, ending at 312.
            super.setPositionInitiale(8, 324);
            super.setTailleInitiale(304, 68);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Because of this link, ecranVersFichier in the save handler writes the edited text
            // back to the record.
            super.setLiaisonFichier("fichajes", "observaciones");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Three-language placeholder, shown while the field is empty.
            super.setIndication(WDChaineMultilangue.getString("Observaciones", "Observacions", "Comments"));
            // Tab position 8, the last input before the buttons.
            super.setNumTab(8);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Zilla Slab", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-2039584), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

    }

    /**
     * Type label-and-field pair bound to fichajes.modelo. Its value selects the MANUAL path in
     * init and in the save handler.
     */
    class GWDEDT_Tipo_Fichaje extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 47, 29);
            super.setRectCompPrincipal(47, 2, 75, 29);
            super.setQuid(3289911882088697205L);
            super.setChecksum("1071902322");
            super.setNom("EDT_Tipo_Fichaje");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Tipo", "Tipus", "Kind"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(20);
            super.setNavigable(true);
            // Starts in state 1, unlike COMBO_E_S beside it, which starts in state 0.
            super.setEtatInitial(1);
            // Right half of the row at y 199: x 190, 122 wide, next to COMBO_E_S, which ends at
            // 175.
            super.setPositionInitiale(190, 199);
            super.setTailleInitiale(122, 33);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setLiaisonFichier("fichajes", "modelo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab position 5, after COMBO_E_S.
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

    }

   /**
    * Multi-line location text bound to fichajes.ubicacion. It is shown for records that are not
    * MANUAL and for stops. For MANUAL ones init uses its hidden text as the lookup key for the
    * combo.
    */
   class GWDEDT_Ubicacion extends WDChampSaisieMultiLigne {
    @Override
    public void initialiserObjet() {
     super.initialiserObjet();

     super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
     super.setRectCompPrincipal(0, 2, 304, 60);
     super.setQuid(3289911882088828292l);
 super.setChecksum("1072041267");
     super.setNom("EDT_Ubicacion");
     super.setType(20001);
     super.setBulle(WDChaineMultilangue.getString("", "", ""));
     super.setLibelle(WDChaineMultilangue.getString("", "", ""));
     super.setMenuContextuelSysteme();
     super.setNote("", WDChaineMultilangue.getString("", "", ""));
     super.setCurseurSouris(0);
     super.setTaille(200);
     super.setNavigable(true);
     // Starts in state 1, as EDT_Tipo_Fichaje does.
     super.setEtatInitial(1);
     // Placed at x 8, y 244, 304 by 64. That is one unit above COMBO_UBICACIONES at y 245 with the
     // same size, which is why init shows only one of the two.
     super.setPositionInitiale(8, 244);
     super.setTailleInitiale(304, 64);
     super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
     super.setPlan(0);
     super.setCadrageHorizontal(1);
     super.setMotDePasse(false);
     // The save handler can replace this text with the description of the chosen code just before
     // ecranVersFichier writes it back here.
     super.setLiaisonFichier( "fichajes","ubicacion");
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(6);
     super.setAncrageInitial(5, 0, 1000, 500, 500,
            0,  false);
     super.setParamAccessibilite(false,  ""
         , "");
     super.setEllipse(0);
     super.setIndication(WDChaineMultilangue.getString("", "", ""));
     // Tab position 6, just before the combo that shares its place.
     super.setNumTab(6);
     super.setModeAscenseur(2,
            2);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setLettreAppel(65535);
     super.setSelectionEnAffichage(true);
     super.setNullSiVide(false);
     super.setPersistant(false);
     super.setClavierEnSaisie(true);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "", "")));
     super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString(""
         , "", ""));
     super.setMiseABlancSiZero(true);
     super.setVerifieOrthographe(true);
     super.setTauxParallaxe(0, 0, false);
     super.setBoutonSuppression(0);
     super.setPresenceLibelle(true);
     super.setOpacite(100);
     super.setStyleLibelle(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
         , -2
         , 0
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
     super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
         , 0, 0, 0
         , 0);
     super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        , 7
        , 0, 0, 0);
     super.setStyleSaisie(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
);
     super.setStyleTexteIndication(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609)
         , 
            creerPolice_GEN("Roboto",-22.0f,2,0,1.0f,0.0f)
         , 0);
     super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922),2.000000,2.000000,1,1,0, null)
         ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true)
            , "", 1);
     super.setParamSaisieObligatoire(false, true);
     super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true,
            false, false);
     super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
            false, false);
     super.setParamIndicationSaisieObligatoire(true, false, false);
     super.setVisualisationMarkdown(false);
     super.setStyleChampErreurSaisieInvalide(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleErreurSaisieInvalide(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoErreurSaisieInvalide(21, 141);
     super.setStyleChampErreurSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleErreurSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoErreurSaisieObligatoire(21, 141);
     super.setStyleChampIndicationSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleIndicationSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoIndicationSaisieObligatoire(21, 141);
     super.setParamAnimationChamp(42, 1, 200);
     super.setParamBoutonActionGauche("", 1,
            0, 0, 2);
     super.setParamBoutonActionDroit("", 1,
            0, 0, 2);
     super.setMargeBoutonActionGauche(2, 2, 2, 2);
     super.setMargeBoutonActionDroit(2, 2, 2, 2);
     super.setRemplissageAuto(1);
     super.setStyleMonochrome(
            GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));

     activerEcoute();
     super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {

    }

    @Override
    public int getModeSaisieAssistee() {
     return 1;
    }
   }

   /**
    * Location combo filled from qry_ubicaciones_combo. It has no file link in this setup, so init
    * selects its code by query instead of loading it from the record.
    */
   class GWDCOMBO_UBICACIONES extends WDComboFichierEnMemoire {
    @Override
    public void initialiserObjet() {
     super.initialiserObjet();

     super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
     super.setRectCompPrincipal(0, 2, 304, 60);
     super.setQuid(3289911882089221508l);
 super.setChecksum("1080272105");
     super.setNom("COMBO_UBICACIONES");
     super.setType(10002);
     super.setBulle(WDChaineMultilangue.getString("", "", ""));
     super.setLibelle(WDChaineMultilangue.getString("", "", ""));
     super.setMenuContextuelSysteme();
     super.setNote("", WDChaineMultilangue.getString("", "", ""));
     super.setCurseurSouris(0);
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(8, 245);
     super.setTailleInitiale(304, 64);
     super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
     super.setPlan(0);
     super.setCadrageHorizontal(0);
// Fill source qry_ubicaciones_combo with orden, descripcion, codigo and true. The rest of the
// window treats the combo's value as a UBICACIONES codigo, both when init sets it and when the
// save handler sends it.
super.setSourceRemplissage("qry_ubicaciones_combo", "orden","descripcion","codigo", true, "");
     super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
     super.setTriee(false);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(12);
     super.setAncrageInitial(5, 0, 1000, 500, 500,
            0,  false);
     super.setParamAccessibilite(false,  ""
         , "");
     // Tab position 7, after the location text field.
     super.setNumTab(7);
     super.setLettreAppel(65535);
     super.setRetourneValeurProgrammation(false);
     super.setPersistant(false);
     super.setTauxParallaxe(0, 0, false);
     super.setPresenceLibelle(true);
     super.setOpacite(100);
     super.setStyleLibelle(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
         , -2
         , 0
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
     super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
         , 0, 0, 0
         , 0);
     super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null));
     super.setStyleElement(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,
            creerPolice_GEN("Zilla Slab",-16.0f,2,0,1.0f,0.0f)
         , 24);
     super.setStyleSelection(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1907998)
         , 
            creerPolice_GEN("Dosis",-16.0f,2,0,1.0f,0.0f)
);
     super.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
        ,
            WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0, null)
         ,
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true)
            ,  GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
     super.setParamSaisieObligatoire(false);
     super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
            false, false);
     super.setParamIndicationSaisieObligatoire(true, false, false);
     super.setStyleChampErreurSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleErreurSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoErreurSaisieObligatoire(21, 141);
     super.setStyleChampIndicationSaisieObligatoire(
           null
         , null
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961)
         , GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
     super.setStyleLibelleIndicationSaisieObligatoire(
           GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254)
         , 
            creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f)
);
     super.setStylePictoIndicationSaisieObligatoire(21, 141);
     super.setParamAnimationChamp(42, 1, 200);

     activerEcoute();
     super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {

    }

   }

	/**
	 * Title label at y 88 under the header image. init replaces its text for stops.
	 */
	class GWDSTC_Titulo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882089352580L);
			super.setChecksum("1072558153");
			super.setNom("STC_Titulo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Default heading for ordinary records in three languages. Only the stop branch of
			// init changes it.
			super.setLibelle(WDChaineMultilangue.getString("Edición del Fichaje", "Registre de Presència", "Registration of Presence"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 88);
			super.setTailleInitiale(304, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden carrier of the fichajes parada item. Its value is compared with 1 in init and in the
	 * save handler.
	 */
	class GWDSTC_Parada extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882090139012L);
			super.setChecksum("1073344585");
			super.setNom("STC_Parada");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("es_parada", "es_parada", "es_parada"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x -334 with width 190 ends at -144, left of the window's 0 edge. It also starts
			// hidden, so it never shows.
			super.setPositionInitiale(-334, 125);
			super.setTailleInitiale(190, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Filled by fichierVersEcran in init. The stop branches of init and of the save
			// handler key off this value.
			super.setLiaisonFichier("fichajes", "parada");
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14606047), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-2039584), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-8355712), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden carrier of fichajes.desc_anidamiento. init copies it into EDT_Ubicacion for stops.
	 */
	class GWDSTC_DESC_PARADA extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882090204548L);
			super.setChecksum("1073410121");
			super.setNom("STC_DESC_PARADA");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Descripcion Parada", "Descripcion Parada", "Descripcion Parada"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same off-screen column as STC_Parada and STC_Codigo_Fichaje, at y 183.
			super.setPositionInitiale(-334, 183);
			super.setTailleInitiale(190, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The save handler rewrites desc_anidamiento in FICHAJES through SQL, not through this
			// label.
			super.setLiaisonFichier("fichajes", "desc_anidamiento");
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Decorative image beside the time field. It is not navigable and has no handler.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882088500597L);
			super.setChecksum("1071708450");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 180, y 96, 37 by 31, just above and left of EDT_Hora at 190,109.
			super.setPositionInitiale(180, 96);
			super.setTailleInitiale(37, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Decorative image beside the date field, shaped like the one near the time field.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882088566133L);
			super.setChecksum("1071773986");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 3, y 96, above and left of EDT_Dia at 8,109.
			super.setPositionInitiale(3, 96);
			super.setTailleInitiale(37, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button. Its click handler syncs edits to the web service and then writes them locally.
	 */
	class GWDBTN_Guardar extends WDBouton
	{
		/**
		 * Whole save flow: connection check, change detection, confirmation, remote update when
		 * the record has a server code, local write, stop bookkeeping, then close. Every normal
		 * path ends by clearing the wait window; exceptions go through catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Local query source for the location lookup and the stop updates. The local gsDia_ini
			// and gsHora_ini below are fresh conversions, separate from the window snapshots
			// vWD_gsDia_ini and vWD_gsHora_ini.
			WDSourceDonnees dsSQL=new WDSourceDonnees();
			WDObjet gsDia_ini=new WDChaineU();
			WDObjet gsHora_ini=new WDChaineU();
			// Passed into fWD_updateFichaje and checked afterwards. A value above 0 at that point
			// triggers a fetch of the action list.
			WDObjet lWD_Respuesta=new WDEntier4();
			WDObjet gsSQL=new WDChaineU();
			// Server code of the record, from the hidden codigo_fichaje label.
			WDObjet wdvNumFichaje=new WDEntier4();


			try
			{
				// Leaves without saving when of_ConexionInternet returns false. Nothing has been
				// changed at that point, so the user can simply try again.
				if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(true)).opEgal(false,0))
				{
					return;
				}

				// Named dsSQL like the source in init, but it is a separate object local to this
				// click.
				dsSQL.initSource("dsSQL","",false);

				// Converted with the same patterns as the snapshots, so unchanged values compare
				// equal. Example: an unchanged time of 14:30:05 gives 143005 on both sides.
				gsDia_ini.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Dia,"YYYYMMDD"));
				gsHora_ini.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_Hora,"HHMMSS"));

				// Starts at 0 so the action-list checks further down fire only if the update call
				// leaves a value above 0.
				lWD_Respuesta.setValeur(0);

				WDObjet gnxnResultadoXML=WDVarNonAllouee.ref;
				// Empty XML node handed to fWD_updateFichaje. The stop bookkeeping later reads
				// EFICHAJE_HORA, EFICHAJE_FECHA, EFICHAJE_ID and DURACION_INFO from it.
				gnxnResultadoXML=new WDInstance(new WDXMLNoeud());


				// val of the hidden codigo_fichaje text. A result of 0 or below routes to the
				// local-only path further down.
				wdvNumFichaje.setValeur(WDAPIChaine.val(mWD_STC_Codigo_Fichaje));
				// Starts from the date field's modified flag. The next lines OR in the flags of
				// the time field, the entry/exit combo, the observations field and the location
				// combo.
				boolean ModificadoAlguno=mWD_EDT_Dia.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true,0);
				// A plain | keeps every getProp call evaluated. With booleans the result equals
				// that of || either way.
				ModificadoAlguno=ModificadoAlguno | mWD_EDT_Hora.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();
				ModificadoAlguno=ModificadoAlguno | mWD_COMBO_E_S.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();
				ModificadoAlguno=ModificadoAlguno | mWD_EDT_Observaciones.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();
				ModificadoAlguno=ModificadoAlguno | mWD_COMBO_UBICACIONES.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();


				// Any one of four tests is enough: the date string differs from its snapshot, a
				// modified flag is set, the time string differs, or the observations differ. When
				// none holds, the user only gets the no-changes message.
				if ((gsDia_ini.opDiff(vWD_gsDia_ini)) | ModificadoAlguno | (gsHora_ini.opDiff(vWD_gsHora_ini)) | (vWD_gsObservaciones.opDiff(mWD_EDT_Observaciones)))
				{
					// of_info with type 2 returns a boolean here. A false answer skips to the
					// action-list check after this block, and nothing is sent or written.
					if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea modificar el fichaje?","Esteu segur que voleu modificar el fitxatge?","Are you sure you want to modify the signing?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
					{
						WDObjet wdvGWebServiceCaller=WDVarNonAllouee.ref;
						// A fresh web service object is created for each save.
						wdvGWebServiceCaller=new WDInstance(new GWDCGJ_WEBService());
						// Result of the remote update. Only a value of 1 leads to the local write
						// below.
						WDObjet lWD_Resultado=new WDEntier4();
						lWD_Resultado.setValeur(0);
						WDObjet theAction=new WDChaineU();
						// 1 is ENTRADA and 2 is SALIDA, following the add order in init. Any other
						// value leaves theAction empty when it is sent.
						if (mWD_COMBO_E_S.opEgal(1,0))
						{
							theAction.setValeur("E");
						}
						if (mWD_COMBO_E_S.opEgal(2,0))
						{
							theAction.setValeur("S");
						}
						// Records with a server code are synchronised first. Others skip to the
						// local save with lWD_Resultado forced to 1.
						if (wdvNumFichaje.opSup(0))
						{
							WDObjet D=new WDDate();
							// Parses the stored YYYYMMDD text of the date field, not its
							// DD/MM/YYYY display.
							D.setValeur(WDAPIDate.chaineVersDate(mWD_EDT_Dia.getString(),"YYYYMMDD"));
							WDObjet H=new WDHeure();
							// The time is parsed from its HHMMSS stored text, so seconds are sent
							// as stored.
							H.setValeur(WDAPIDate.chaineVersHeure(mWD_EDT_Hora.getString(),"HHMMSS"));
							//Sincronizamos la modificacion con el WebService
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
							// For stops init set this field to PARADA, so unless it was edited
							// since, a stop takes the branch without location.
							if (mWD_EDT_Tipo_Fichaje.opEgal("MANUAL",0))
							{
								//Si es Manual lo guardamos con su ubicacion
								lWD_Resultado.setValeur(wdvGWebServiceCaller.checkType(GWDCGJ_WEBService.class).fWD_updateFichaje(D,H,theAction,GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(mWD_EDT_Observaciones),mWD_STC_Codigo_Fichaje,WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES),lWD_Respuesta,new WDBooleen(false),new WDEntier4(0),gnxnResultadoXML));
								// Builds the description lookup for the code just sent. The worker
								// value and a trailing space are appended in the query call below.
								WDObjet gsSQL_UD=new WDChaineU("SELECT descripcion as rsDescripcion FROM UBICACIONES WHERE codigo=").opPlus(WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES)).opPlus(" AND TRABAJADOR = ");
								GWDPefichaje.getInstance();
								// On success the first row's description replaces EDT_Ubicacion.
								// This runs before the screen is written back, so the local
								// ubicacion item receives that description, not the code.
								if (WDAPIHF.hExecuteRequeteSQL(dsSQL,gsSQL_UD.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" ")).getBoolean())
								{
									WDAPIHF.hLitPremier(dsSQL);
									mWD_EDT_Ubicacion.setValeur(dsSQL.get("rsDescripcion"));
								}
							}
							else
							{
								//Si es Automatico o Desconocido se guarda sin ubicacion
								lWD_Resultado.setValeur(wdvGWebServiceCaller.checkType(GWDCGJ_WEBService.class).fWD_updateFichaje(D,H,theAction,mWD_EDT_Observaciones,mWD_STC_Codigo_Fichaje,new WDChaineU(""),lWD_Respuesta,new WDBooleen(false),new WDEntier4(0),gnxnResultadoXML));
							}

							// Clears the wait window once the remote call and the optional lookup
							// are done.
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));

						}
						else
						{
							// With no server code the save counts as successful, so the record is
							// still saved locally.
							lWD_Resultado.setValeur(1);
						}

						// Only a result of 1 writes locally. Any other value clears the wait
						// window and leaves the window open with the user's edits.
						if (lWD_Resultado.opEgal(1,0))
						{
							// Compared with the text 1 here, where the other checks use the number
							// 1. Value 1 gives E and anything else gives S.
							if (mWD_COMBO_E_S.opEgal("1",0))
							{
								mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("E"));
							}
							else
							{
								mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("S"));
							}
							//Guardamos los cambios de la ventana en la BBDD local
							WDAPIFenetre.ecranVersFichier(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
							// Writes the current fichajes record, the one read in init, with the
							// values that ecranVersFichier just copied from the screen. It relies
							// on no other fichajes read having moved the current record since
							// init.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fichajes"));
							// Stop bookkeeping, only for records whose parada value is 1.
							if (mWD_STC_Parada.opEgal(1,0))
							{
								WDObjet gnDuracion=new WDHeure();
								// EFICHAJE_HORA arrives as HH:MM:SS and EFICHAJE_FECHA as
								// YYYY-MM-DD. Both are parsed here and rewritten as HHMMSS and
								// YYYYMMDD for SPARADAS; for example 08:15:00 becomes 081500. The
								// node is filled only on the web-service path, since on the
								// local-only path no call in this method has touched it.
								gnDuracion.setValeur(WDAPIDate.chaineVersHeure(gnxnResultadoXML.get("EFICHAJE_HORA").getString(),"HH:MM:SS"));
								WDObjet gdDuraciondi=new WDDate();
								gdDuraciondi.setValeur(WDAPIDate.chaineVersDate(gnxnResultadoXML.get("EFICHAJE_FECHA").getString(),"YYYY-MM-DD"));

								// EDT_Tipo was just set to E or S. E updates the start columns of
								// the row whose IDINICIOPARADA equals EFICHAJE_ID; S updates the
								// end columns of the row whose IDFINPARADA does.
								if (mWD_EDT_Tipo.opEgal("E",0))
								{
									// Example: with EFICHAJE_ID 57 the statement ends WHERE
									// IDINICIOPARADA=57, and val strips the value to a number.
									gsSQL.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_INICIO='").opPlus(WDAPIDate.heureVersChaine(gnDuracion,"HHMMSS")).opPlus("' ,FECHA_INICIO='").opPlus(WDAPIDate.dateVersChaine(gdDuraciondi,"YYYYMMDD")).opPlus("' WHERE IDINICIOPARADA=").opPlus(WDAPIChaine.val(gnxnResultadoXML.get("EFICHAJE_ID"))));
								}
								else
								{
									gsSQL.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_FIN='").opPlus(WDAPIDate.heureVersChaine(gnDuracion,"HHMMSS")).opPlus("' ,FECHA_FIN='").opPlus(WDAPIDate.dateVersChaine(gdDuraciondi,"YYYYMMDD")).opPlus("' WHERE IDFINPARADA=").opPlus(WDAPIChaine.val(gnxnResultadoXML.get("EFICHAJE_ID"))));
								}
								// The result is not checked, so the nesting update below runs
								// whether or not this statement succeeded.
								WDAPIHF.hExecuteRequeteSQL(dsSQL,gsSQL);

								// Copies NIVEL, ORIGEN_CODE and ORIGEN_DESC from DURACION_INFO
								// into the nesting columns of the FICHAJES row with that
								// codigo_fichaje. Quotes in ORIGEN_DESC are doubled so that a '
								// becomes '' inside the literal.
								gsSQL.setValeur(new WDChaineU("UPDATE FICHAJES SET NIVEL_ANIDAMIENTO = ").opPlus(gnxnResultadoXML.get("DURACION_INFO").get("NIVEL")).opPlus(",origen_anidamiento =").opPlus(gnxnResultadoXML.get("DURACION_INFO").get("ORIGEN_CODE")).opPlus(",desc_anidamiento='").opPlus(gnxnResultadoXML.get("DURACION_INFO").get("ORIGEN_DESC").getString().replace("'", "''")).opPlus("' WHERE codigo_fichaje=").opPlus(gnxnResultadoXML.get("EFICHAJE_ID")));
								WDAPIHF.hExecuteRequeteSQL(dsSQL,gsSQL);
							}
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							// Fetches the action list with a new web service object when the
							// update left lWD_Respuesta above 0.
							if (lWD_Respuesta.opSup(0))
							{
								WDObjet wdvGWebServiceCallerAcciones=WDVarNonAllouee.ref;
								wdvGWebServiceCallerAcciones=new WDInstance(new GWDCGJ_WEBService());
								wdvGWebServiceCallerAcciones.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
							}
							// Closes through the project's reference to this window once the local
							// write is done.
							WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
						}
						else
						{
							//Sin conexion o fallo del WebService
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						}
					}

					// Runs after the confirmation block whatever the answer was. With a positive
					// lWD_Respuesta, the action list is requested here as well as on the save path
					// above.
					if (lWD_Respuesta.opSup(0))
					{
						WDObjet wdvGWebServiceCaller=WDVarNonAllouee.ref;
						wdvGWebServiceCaller=new WDInstance(new GWDCGJ_WEBService());
						wdvGWebServiceCaller.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
					}
				}
				else
				{
					// Message of type 1 shown when nothing differs. The window stays open.
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("No se han detectado modificaciones.","No s'han detectat modificacions.","No modifications have been detected.")),new WDBooleen(false),new WDBooleen(false));
				}


				// Final clear of the wait window, reached on every path that does not raise an
				// exception.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
				return;


			}
			catch (WDErreurNonFatale|WDException ENF)
			{
				// Exceptions are reported through catch_GEN. Whether the local write already
				// happened depends on where the exception was raised.
				ENF.catch_GEN();
				return;
			}
		}

		/**
		 * Button setup only. activerEcoute at the end registers the click listener that makes
		 * clicSurBoutonGauche run.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882088959364L);
			super.setChecksum("1072165393");
			super.setNom("BTN_Guardar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Guardar","Guardar","Save"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row at y 407: Save spans x 19 to 124, Cancel 134 to 178 and Delete 186 to
			// 302.
			super.setPositionInitiale(19,407);
			super.setTailleInitiale(105,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 9, the first button in the order.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16f,2,0,1f,0f),0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16f,2,0,1f,0f),0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16f,2,0,1f,0f),0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),20.0,20.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),20.0,20.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration the save handler above would never be called.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Delete button: removes the record remotely when it has a server code, then removes it
	 * locally, including the paired stop row.
	 */
	class GWDBTN_Borrar
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3289911882089024900L);
			super.setChecksum("1072230929");
			super.setNom("BTN_Borrar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Borrar","Esborrar","Delete"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 186, width 116, ending at 302, the right end of the bottom row.
			super.setPositionInitiale(186,407);
			super.setTailleInitiale(116,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 11, the last in the window's order.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16,2,0,1F,0F),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16,2,0,1F,0F),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16,2,0,1F,0F),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(
		WDCadreFactory.creerCadre_GEN(
						27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6200972),
		20,20,1,1,0,null));
			super.setCadreSurvol(
		WDCadreFactory.creerCadre_GEN(
						27,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),
		20,20,1,1,0,null));
			super.setCadreEnfonce(
		WDCadreFactory.creerCadre_GEN(
						27,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),
		20,20,1,1,0,null));
			super.setCadreGrise(
		WDCadreFactory.creerCadre_GEN(
						27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6200972),
		20,20,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes the deletion handler below run.
			super.activerEcouteurClic();
		}
	
		/**
		 * Deletion flow: connection check, confirmation, optional observations prompt, remote
		 * delete when a server code exists, then local SQL deletes and close. WD_vEstado decides
		 * whether local rows are touched, and WD_vAccionID decides whether the action list is
		 * fetched.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// One source is reused for every SQL statement in this click, so each query replaces
			// the previous result.
			WDSourceDonnees WD_sourceDonnees1 = new WDSourceDonnees() ;
			try
			{								
				// Same connection check as the save handler. Returning here leaves every row in
				// place.
				if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(true)).opEgal(false,0))
				{
					return;
				}
				WD_sourceDonnees1.initSource("dsSQL","",false);
				
				// When the user declines, nothing is deleted and the method only clears the wait
				// window at the end.
				if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea eliminar el fichaje?","Esteu segur que voleu eliminar el fitxatge?","Are you sure you want to eliminate the signing?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())										
				{
					WDObjet webService = WDVarNonAllouee.ref;
					
					// A fresh web service object is created for each deletion.
					webService = new WDInstance(new GWDCGJ_WEBService());
					//GESTION DE WS
					WDObjet WD_vEstado = new WDEntier4();
					// 0 means not deleted. Only a value of 1 leads to the local deletes.
					WD_vEstado.setValeur(0);
					
					WDObjet WD_vAccionID = new WDEntier4();
					// Passed to fWD_deleteFichaje and checked afterwards to decide whether to
					// fetch the action list.
					WD_vAccionID.setValeur(0);
									
					WDObjet codigoFichaje = new WDEntier4();
					
					
					// Same val conversion as the save handler. A result above 0 means the record
					// is known remotely.
					codigoFichaje.setValeur(WDAPIChaine.val(mWD_STC_Codigo_Fichaje));										
					
					if (codigoFichaje.opSup(0))
					{
						WDChaineU observaciones = new WDChaineU();
						
						// Clears any wait window before the input prompt appears.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						// Input dialog that fills observaciones. Its return value picks the
						// branch: 1 sends the typed text, 0 sends an empty text, and any other
						// value sends nothing and leaves WD_vEstado at 0.
						WDObjet respuesta = WDAPIDialogue.saisie(WDChaineMultilangue.getString("¿Desea introducir observaciones?","Voleu introduir observacions?","Do you want to enter observations?"),observaciones);
						if (respuesta.opEgal(1,0))
						{
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
							// The remote result becomes the status that gates every local delete
							// below.
							WD_vEstado.setValeur(webService.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(observaciones,codigoFichaje,WD_vAccionID));
						}
						else
						{
							if (respuesta.opEgal(0,0))
							{
								GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
								WD_vEstado.setValeur(webService.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(new WDChaineU(""),codigoFichaje,WD_vAccionID));
							}
						}
						// Cleared whichever branch ran, including when the prompt was dismissed.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					}
					else
					{
						// With no server code only local rows are removed.
						WD_vEstado.setValeur(1);
					}
					
					if (WD_vEstado.opEgal(1,0))
					{
						WDObjet WD_vsql = new WDChaineU();
						WDObjet WD_vPadre = new WDEntier4();
						WDObjet WD_vHijo = new WDEntier4();
						WDObjet WD_vFichajePadre = new WDEntier4();
						WDObjet WD_vbparada = new WDBooleen();
						
						/*OPCION POR SENTENCIA*/
						//Verificar si es una parada
						WD_vsql.setValeur(
						new WDChaineU(
						"SELECT CODIGO_FICHAJE rsCodigo,PARADA as rsParada FROM FICHAJES WHERE ID = ").
						opPlus(vWD_id));
						// Reads the stop flag and codigo_fichaje of this id before any delete,
						// because the row itself is removed further down.
						if (WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql).getBoolean())
						{
							WDAPIHF.hLitPremier(WD_sourceDonnees1);
							
							// rsParada decides the stop branch, and rsCodigo links this row to
							// SPARADAS.
							WD_vbparada.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsParada"));
							WD_vFichajePadre.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsCodigo"));
							// Stop records have a paired start row and end row in FICHAJES, linked
							// through SPARADAS.
							if (WD_vbparada.opEgal(true,0))
							{
								// Value 2 is SALIDA, so this row is the end of a stop and its
								// start is looked up by IDFINPARADA.
								if (mWD_COMBO_E_S.opEgal(2,0))
								{
									WD_vsql.setValeur(
									new WDChaineU(
									"SELECT  IDINICIOPARADA AS rsCodigoini FROM SPARADAS WHERE IDFINPARADA = ").
									opPlus(WD_vFichajePadre));
									// The result is not checked before the first row is read.
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
									WDAPIHF.hLitPremier(WD_sourceDonnees1);
									
									WD_vPadre.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsCodigoini"));
									
									// Example: an end row 120 whose start is 118 gives DELETE FROM
									// FICHAJES WHERE CODIGO_FICHAJE IN (120,118).
									WD_vsql.setValeur(
									new WDChaineU(
									"DELETE FROM FICHAJES WHERE CODIGO_FICHAJE IN (").
									opPlus(WD_vFichajePadre).
									opPlus(",").
									opPlus(WD_vPadre).
									opPlus(")"));
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
								}
								else
								{
									// Otherwise this row is the start, and the matching end, if
									// any, is looked up by IDINICIOPARADA.
									WD_vsql.setValeur(
									new WDChaineU(
									"SELECT  IDFINPARADA AS rsCodigofin FROM SPARADAS WHERE IDINICIOPARADA = ").
									opPlus(WD_vFichajePadre));
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
									WDAPIHF.hLitPremier(WD_sourceDonnees1);
									
									WD_vHijo.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsCodigofin"));
									// An end code above 0 deletes both rows. Otherwise only the
									// start row is deleted by its codigo.
									if (WD_vHijo.opSup(0))
									{
										WD_vsql.setValeur(
										new WDChaineU(
										"DELETE FROM FICHAJES WHERE CODIGO_FICHAJE IN (").
										opPlus(WD_vFichajePadre).
										opPlus(",").
										opPlus(WD_vHijo).
										opPlus(")"));
									}
									else
									{
										WD_vsql.setValeur(
										new WDChaineU(
										"DELETE FROM FICHAJES WHERE CODIGO_FICHAJE = ").
										opPlus(WD_vFichajePadre));
									}
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
									// Then removes every SPARADAS row whose ACTIVA is 'S', not
									// only one tied to this record. This happens only on the
									// start-row branch.
									WD_vsql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
								}
							}
						}
						
						// Deletes by window id for every record, stop or not. For a stop the row
						// may already be gone through its codigo, and the message below depends
						// only on whether the statement ran.
						WD_vsql.setValeur(
						new WDChaineU(
						"DELETE FROM FICHAJES WHERE ID =").
						opPlus(vWD_id));
						if (WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql).getBoolean())
						{
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Fichaje eliminado","Fitxatge eliminat","Transferring eliminated")),new WDBooleen(false),new WDBooleen(false));
						}
						else
						{
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.","Error emmagatzemant dades.","Error storing data.")),new WDBooleen(false),new WDBooleen(false));
						}
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						// The action list is fetched before the window closes when WD_vAccionID
						// ended above 0.
						if (WD_vAccionID.opSup(0))
						{
							WDObjet WD_vWDVarLocWS2 = WDVarNonAllouee.ref;
							
							WD_vWDVarLocWS2 = new WDInstance(new GWDCGJ_WEBService());
							WD_vWDVarLocWS2.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
						}
						// Closes through the project's reference to this window after the local
						// deletes.
						WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
					}
					else
					{
						// The remote delete was not confirmed, so nothing changes locally, the
						// wait window is cleared and the window stays open.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					}
					// Checked again after the status block. When the local path ran, the action
					// list is requested a second time.
					if (WD_vAccionID.opSup(0))
					{
						WDObjet WD_vWDVarLocWS2 = WDVarNonAllouee.ref;
						
						WD_vWDVarLocWS2 = new WDInstance(new GWDCGJ_WEBService());
						WD_vWDVarLocWS2.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
					}
				}
				// Also reached when the user declines the confirmation.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			catch(WDErreurNonFatale error)
			{
				// Reported, and the method returns. Local deletes that already ran stay done.
				error.catch_GEN();
				return ;
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return ;
			}
			
		}	


	}

	/**
	 * Hidden label carrying the record's server code for both buttons.
	 */
	class GWDSTC_Codigo_Fichaje
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3289911882089090436L);
			super.setChecksum("1072296009");
			super.setNom("STC_Codigo_Fichaje");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(1);
			// Numeric input type 1 with the mask named MoneySystemMask. The handlers still read it
			// as text through val.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("Codigo_Fichaje","Codigo_Fichaje","Codigo_Fichaje"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Off-screen at x -334 and hidden, like STC_Parada and STC_DESC_PARADA.
			super.setPositionInitiale(-334,159);
			super.setTailleInitiale(190,18);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("fichajes","codigo_fichaje");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16,2,0,1F,0F),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(
		WDCadreFactory.creerCadre_GEN(
						1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),
		2,2,0,1,0,null),
		0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
		}
	
	}

	/**
	 * Header image across the top of the window, behind the title.
	 */
	class GWDIMG_NoName2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			setQuid(3289911882089287044l);
			setChecksum("1072494897");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// From x -74 with width 469 it reaches x 395, past both edges of the 320-wide window.
			// It is 110 high starting at y -1.
			setPositionInitiale(-74, -1);
			setTailleInitiale(469, 110);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", "E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", "E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097160, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Two-unit strip used as a horizontal rule.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			setQuid(3289911882089418116l);
			setChecksum("1072623689");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 187, spanning x -74 to 395, 2 high. It divides the date row from the entry/exit
			// row at 199.
			setPositionInitiale(-74, 187);
			setTailleInitiale(469, 2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1,true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Horizontal rule between the entry/exit row and the location area.
	 */
	class GWDSTC_NoName2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			setQuid(3289911882089483652l);
			setChecksum("1072689225");
			setNom("STC_NoName2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 240, just above EDT_Ubicacion at 244, spanning x -74 to 395.
			setPositionInitiale(-74, 240);
			setTailleInitiale(469, 2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1,true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Hidden field bound to fichajes.tipo holding E, S or empty. The combo's selection handler and
	 * the save handler write it.
	 */
	class GWDEDT_Tipo extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			setRectLibelle(0, 2, 33, 20);
			setRectCompPrincipal(33, 2, 35, 20);
			setQuid(3289911882089155972l);
			setChecksum("1072361089");
			setNom("EDT_Tipo");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("tipo", "tipo", "tipo"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			// Top left at x 8, y 35, but hidden from the start.
			setPositionInitiale(8, 35);
			setTailleInitiale(68, 24);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("fichajes", "tipo");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab position 1 even though the field is hidden.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), 5, 1, null), 7, 0, 0, 0);
			setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

/**
 * Horizontal rule between the location area and the observations field.
 */
class GWDSTC_NoName3 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089614724L) ;                                               
super.setChecksum("1072820297") ;                                               
super.setNom("STC_NoName3") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
// At y 314, ten units above EDT_Observaciones at 324.
super.setPositionInitiale(-74,314) ;                                               
super.setTailleInitiale(469,2) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(18) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Horizontal rule just above the buttons.
 */
class GWDSTC_NoName5 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089680260L) ;                                               
super.setChecksum("1072885833") ;                                               
super.setNom("STC_NoName5") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
// At y 395, twelve units above the button row at 407.
super.setPositionInitiale(-74,395) ;                                               
super.setTailleInitiale(469,2) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(19) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Vertical rule between the date and time columns.
 */
class GWDSTC_NoName6 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089745796L) ;                                               
super.setChecksum("1072951369") ;                                               
super.setNom("STC_NoName6") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
// x 180, 2 wide, from y 96 down 91 units to 187, where STC_NoName1 starts.
super.setPositionInitiale(180,96) ;                                               
super.setTailleInitiale(2,91) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(20) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Continues the vertical rule through the entry/exit row.
 */
class GWDSTC_NoName7 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089811332L) ;                                               
super.setChecksum("1073016905") ;                                               
super.setNom("STC_NoName7") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
// From y 187, 55 high, ending at 242, just past STC_NoName2 at 240.
super.setPositionInitiale(180,187) ;                                               
super.setTailleInitiale(2,55) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(21) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Clickable image that closes the window.
 */
class GWDIMG_NoName4 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089876868L) ;                                               
super.setChecksum("1073084721") ;                                               
super.setNom("IMG_NoName4") ;                                               
super.setType(30001) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setMenuContextuelSysteme() ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setNavigable(false) ;                                               
super.setEtatInitial(0) ;                                               
// Top left at x 3, y 45, 41 by 51, above IMG_NoName3.
super.setPositionInitiale(3,45) ;                                               
super.setTailleInitiale(41,51) ;                                               
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png", 
"E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png")) ;                                               
super.setPlan(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(22) ;                                               
super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setTransparence(1) ;                                               
super.setParamImage(2097158,0,true,100) ;                                               
super.setSymetrie(0) ;                                               
super.setZoneClicage(true) ;                                               
super.setPCodeMultitouch(false) ;                                               
super.setChargementEnTacheDeFond(false) ;                                               
super.setOrientationExif(false) ;                                               
super.setParamAnimation(1,1,false,300,true,false) ;                                               
super.setAnimationInitiale(false) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(false) ;                                               
super.setOpacite(100) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMonochome(false) ;                                               
super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true)) ;                                               

activerEcoute();
super.terminerInitialisation();
}
/**
 * Closes through the project's reference to this window. Errors go to catch_GEN.
 */
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche() ;
try {
WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC) ;
return ;
 }
catch (WDErreurNonFatale | WDException e) {
e.catch_GEN() ;
return ;
}
}

@Override
public void activerEcoute()
{
// Registering the click listener is what lets clicks on this image reach clicSurBoutonGauche.
super.activerEcouteurClic();
}
}
/**
 * Horizontal rule under the header image.
 */
class GWDSTC_NoName8 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089942404L) ;                                               
super.setChecksum("1073147977") ;                                               
super.setNom("STC_NoName8") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
// At y 95, starting at x -77 where the other horizontal rules start at -74.
super.setPositionInitiale(-77,95) ;                                               
super.setTailleInitiale(469,2) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(23) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}

	/**
	 * Activity wrapper that resolves to the project's single instance of this window rather than a
	 * new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the same window object that the handlers close through ferme.
			return GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC;
		}
	}

	/**
	 * X button that closes the window without saving.
	 */
	class GWDBTN_Cancel extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882090007940L);
			super.setChecksum("1073213969");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("X", "X", "X"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Between Save and Delete at x 134, 44 wide.
			super.setPositionInitiale(134, 407);
			super.setTailleInitiale(44, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 10, between the save and delete buttons.
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-4144960), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-4144960), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-4144960), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), (double)20, (double)20, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), (double)20, (double)20, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), (double)20, (double)20, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), (double)20, (double)20, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only closes the window; edits on screen are not written anywhere.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Off-screen button that also closes the window.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882090073476L);
			super.setChecksum("1073279505");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x -392 with width 160 ends at -232, left of the visible area.
			super.setPositionInitiale(-392, 35);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// It is not navigable and gets tab number -1, unlike the buttons on the bottom row.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)2, (double)2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)2, (double)2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)2, (double)2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), (double)2, (double)2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same close action as BTN_Cancel.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Context menu with one option, attached by the window after all controls.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{

		/**
		 * The option is built with true for the base constructor's mode flag when the menu object
		 * is created.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		/**
		 * Called at the end of initialiserObjet. It initialises the option, then adds it to this
		 * menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882090270084L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			super.setStyleOptionRepos(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.creerPolice_GEN("Segoe UI", -12.0F, 2, 0, 1.0F, 0.0F));

			// Calls the window's activerEcoute, which is empty, so no listener is added here.
			GWDFWIN_CONSULTA_EDIT_ODBC.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Reports this menu in action-bar mode.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * Single menu option. Its setup links it back to the enclosing menu.
		 */
		class GWDMOPT_NoName1 extends WDOptionMenu
		{

			public GWDMOPT_NoName1(boolean mode)
			{
				super(mode);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
				// Links the option to its menu before any other option property is set.
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(3289911882090335620L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Menu option", "Menu option", "Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 2, shown in the action bar.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				// Calls the window's empty activerEcoute, as the menu does.
				GWDFWIN_CONSULTA_EDIT_ODBC.this.activerEcoute();
			}

		}

	}
}
