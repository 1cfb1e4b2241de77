package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for viewing and editing one clock-in record, located by the id parameter; it also handles
 * editing a stop ("parada").
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre
{
	public WDObjet vWD_id = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDia_ini = WDVarNonAllouee.ref;
	public WDObjet vWD_gsHora_ini = WDVarNonAllouee.ref;
	public WDObjet vWD_gsObservaciones = WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo({@ParamInfo(name = "id", index = 0)})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// A null or empty parameter array leaves id as null, and the global is still registered
		// below with that value.
		vWD_id = (param != null && param.length > 0) ? param[0] : null;
		// The id is registered first, at index 0; the three strings that follow take indexes 1 to
		// 3 in that order.
		vWD_id = ajouterVariableGlobale("id", WDParametre.traiterParametre(vWD_id,1,8,0), 0, 0);
		try {
			vWD_gsDia_ini = ajouterVariableGlobale("gsDia_ini", new WDChaineU(), 1, 0);
			vWD_gsHora_ini = ajouterVariableGlobale("gsHora_ini", new WDChaineU(), 2, 0);
			vWD_gsObservaciones = ajouterVariableGlobale("gsObservaciones", new WDChaineU(), 3, 0);
		} catch (WDErreurNonFatale | WDException excep) {
			excep.catch_GEN();
		}
	}

	public GWDBTN_Borrar mWD_BTN_Borrar;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_Guardar mWD_BTN_Guardar;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDCOMBO_E_S mWD_COMBO_E_S;
	public GWDCOMBO_UBICACIONES mWD_COMBO_UBICACIONES;
	public GWDEDT_Dia mWD_EDT_Dia;
	public GWDEDT_Hora mWD_EDT_Hora;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDEDT_Tipo mWD_EDT_Tipo;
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

	@Override
	public void init()
	{
		super.init();
		WDSourceDonnees dsSQL = new WDSourceDonnees();
		try {
			// This runs before any lookup, so it still applies if a later step throws and the rest
			// of init is skipped.
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));

			// The data source has to be initialised before the location query below uses it.
			dsSQL.initSource("dsSQL", "", false);
			
			// Inicio
			WDAPIListe.listeAjoute(mWD_COMBO_E_S, new WDChaineU("ENTRADA").opPlus(WDAPIDessin.gLien("E")).getString());
			// The combo shows ENTRADA or SALIDA, and the value linked to each entry is "E" or "S".
			WDAPIListe.listeAjoute(mWD_COMBO_E_S, new WDChaineU("SALIDA").opPlus(WDAPIDessin.gLien("S")).getString());
			
			// Buscamos registro de fichaje actual
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fichajes"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_id);
			// The screen and the three initial values are filled only when the record is found;
			// otherwise the three strings stay empty.
			if(WDAPIHF.hTrouve().opEgal(true, 0)) {
				// This copies the record into the linked controls, so it must come before reading
				// Dia, Hora and Observaciones.
				WDAPIFenetre.fichierVersEcran();
				vWD_gsDia_ini.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Dia,"YYYYMMDD"));
				// The time is stored as six digits, for example 08:05:30 becomes "080530".
				vWD_gsHora_ini.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_Hora,"HHMMSS"));
				vWD_gsObservaciones.setValeur(mWD_EDT_Observaciones);
			}			
			
			// Si es fichaje manual ponemos las ubicaciones que tiene este trabajador en
			// bbdd
			if (mWD_EDT_Tipo_Fichaje.opEgal("MANUAL", 0)) {
				mWD_EDT_Ubicacion.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// The project instance is obtained before its static session value is read in the
				// query.
				GWDPefichaje.getInstance();
				// La descripción va entre comillas simples: se doblan las comillas que contenga
				if (WDAPIHF.hExecuteRequeteSQL(dsSQL, new WDChaineU("SELECT codigo as rsCodigo FROM UBICACIONES WHERE DESCRIPCION='").opPlus(mWD_EDT_Ubicacion.getString().replace("'", "''")).opPlus("' AND TRABAJADOR=").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" AND FICHAJE_MANUAL = 1 ORDER BY ORDEN ASC")).getBoolean()) {
					// Only the first row is used, which is the lowest ORDEN.
					WDAPIHF.hLitPremier(dsSQL);
					mWD_COMBO_UBICACIONES.setValeur(dsSQL.get("rsCodigo"));
				}
			} else {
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
				// The description shown for a stop replaces whatever location the record loaded.
				mWD_EDT_Ubicacion.setValeur(mWD_STC_DESC_PARADA);
				
				// Escondemos el combo de ubicaciones
				mWD_COMBO_UBICACIONES.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// Dejamos la E/S a estado para que el usuario no lo pueda tocar
				mWD_COMBO_E_S.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		} catch (WDErreurNonFatale | WDException excep) {
			// Any error ends init here, and the steps after the failing one do not run.
			excep.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The controls are only created here. initialiserObjet must run afterwards, or the fields
		// it uses are still null.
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
		// The override of activerEcoute is empty, so this call does nothing for this window.
		activerEcoute();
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
		// The menu is attached as the context menu and is not added with ajouter like the other
		// controls.
		this.ajouterMenuContextuel(mWD_MENU_NoName1);
		// This comes after every control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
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

}
