package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre
{

	// WinDev controls
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	public GWDEDT_Dia mWD_EDT_Dia;
	public GWDEDT_Tipo_Fichaje mWD_EDT_Tipo_Fichaje;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDEDT_Ubicacion mWD_EDT_Ubicacion;
	public GWDCOMBO_E_S mWD_COMBO_E_S;
	public GWDBTN_Guardar mWD_BTN_Guardar;
	public GWDBTN_Borrar mWD_BTN_Borrar;
	public GWDSTC_Codigo_Fichaje mWD_STC_Codigo_Fichaje;
	public GWDEDT_Tipo mWD_EDT_Tipo;
	public GWDCOMBO_UBICACIONES mWD_COMBO_UBICACIONES;
	public GWDSTC_Titulo mWD_STC_Titulo;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDEDT_Hora mWD_EDT_Hora;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName7 mWD_STC_NoName7;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDSTC_Parada mWD_STC_Parada;
	public GWDSTC_DESC_PARADA mWD_STC_DESC_PARADA;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;

	// WLanguage variables
	public WDObjet vWD_gsDia_ini = WDVarNonAllouee.ref;
	public WDObjet vWD_gsHora_ini = WDVarNonAllouee.ref;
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
		super.declarerGlobale(pNouveauxParam,1,1);

		// A null or empty parameter array leaves id null.
		if (((pNouveauxParam!=null) ? pNouveauxParam.length : 0)>0)
			vWD_id = pNouveauxParam[0];
		else
			vWD_id = null;
		// id is registered as global 0; the three strings below take 1 to 3.
		vWD_id = ajouterVariableGlobale("id", vWD_id = WDParametre.traiterParametre(vWD_id,1,8,0),0,0);


		// window globals
		try {
			// Each string global starts empty and is filled only when the record is found in init.
			vWD_gsDia_ini = ajouterVariableGlobale("gsDia_ini", vWD_gsDia_ini = new WDChaineU(), 1, 0);
			vWD_gsHora_ini = ajouterVariableGlobale("gsHora_ini", vWD_gsHora_ini = new WDChaineU(), 2, 0);
			vWD_gsObservaciones = ajouterVariableGlobale("gsObservaciones", vWD_gsObservaciones = new WDChaineU(), 3, 0);
		} catch (WDErreurNonFatale e) {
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
		super.init();
		WDSourceDonnees vWD_HHF_1 = new WDSourceDonnees();
		try {

			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
			vWD_HHF_1.initSource("dsSQL", "", false);

			// Each entry shows the full word while its linked value is the single letter, "E" or
			// "S".
			WDAPIListe.listeAjoute(mWD_COMBO_E_S,new WDChaineU("ENTRADA").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("E"))	.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_E_S,new WDChaineU("SALIDA").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("S"))	.getString());
			// Looks up the fichajes record whose codigo_fichaje equals the window parameter id;
			// hTrouve below tests this read.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fichajes"), WDAPIHF.getRubriqueSansCasseNiAccent("codigo_fichaje"), vWD_id);
			if( WDAPIHF.hTrouve().opEgal(true,0)) {

				// Copies the found record into its bound controls; this must come before the three
				// lines below, which read those controls.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
				// Snapshot of the record as loaded, before the user edits it: the day as 8 digits
				// (YYYYMMDD) and the time as 6 (HHMMSS), so 2:05:09 pm becomes "140509".
				vWD_gsDia_ini.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_EDT_Dia,"YYYYMMDD"));
				vWD_gsHora_ini.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(mWD_EDT_Hora,"HHMMSS"));
				vWD_gsObservaciones.setValeur(mWD_EDT_Observaciones);

			} else {
				// No record with that id: the user is told the record could not be loaded and the
				// window is closed.
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Error al cargar el resgitro"), new WDBooleen(false), new WDBooleen(false));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
			}

			// Manual entries pick their location from the combo, preselected with the code whose
			// description matches the stored location text for the current worker.
			if( mWD_EDT_Tipo_Fichaje.opEgal("MANUAL",0)) {
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE,true);
				// quotes in the description are doubled so they stay inside the SQL literal
				if( WDAPIHF.hExecuteRequeteSQL(vWD_HHF_1,new WDChaineU("SELECT codigo as rsCodigo FROM UBICACIONES WHERE DESCRIPCION='").opPlus(mWD_EDT_Ubicacion.getString().replace("'", "''"))	.opPlus("' AND TRABAJADOR=").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador)	.opPlus(" AND FICHAJE_MANUAL = 1 ORDER BY ORDEN ASC")).getBoolean()) {
					// Only the first row is read, so with ORDER BY ORDEN ASC the location with the
					// lowest ORDEN wins. If the query fails, the combo keeps its default
					// selection.
					WDAPIHF.hLitPremier(vWD_HHF_1);
					mWD_COMBO_UBICACIONES.setValeur(vWD_HHF_1 .get("rsCodigo"));
				}

			}else {
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE,false);
			}

			// Runs after the MANUAL check on purpose: for a stop it shows the text field again and
			// hides the location combo, overriding what that branch set.
			if( mWD_STC_Parada.opEgal(1,0)) {
				mWD_EDT_Tipo_Fichaje.setValeur(WDObjetFactory.creerConst_GEN("PARADA"));
				// Light yellow background marks the window as editing a stop.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255,249,189));
				// Title strings are given in Spanish, Catalan and English, in that order.
				mWD_STC_Titulo.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Edición de la Parada","Edició de la Parada","Stop Edition")));
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE,true);
				// The text field shows the stop's description instead of the record's location.
				mWD_EDT_Ubicacion.setValeur(mWD_STC_DESC_PARADA);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_E_S.setProp(EWDPropriete.PROP_ETAT,1);
			}

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The creation order here is repeated when the controls are added in initialiserObjet.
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
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	}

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
		// Initial size 320 by 455; the maximum of 20000 by 20000 leaves the window effectively
		// unbounded.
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

		// Empty in this window.
		activerEcoute();

		// WinDev controls
		mWD_IMG_NoName1.initialiserObjet();
		// Each control is initialised before it is added under its name.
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
		mWD_MENU_NoName1.initialiserObjet();
		// The menu is attached as a context menu, not added as a control.
		ajouterMenuContextuel(mWD_MENU_NoName1);

		// Called only once every control and the menu are in place.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the same project singleton.
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
			return GWDPefichaje.getInstance() ;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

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

}
