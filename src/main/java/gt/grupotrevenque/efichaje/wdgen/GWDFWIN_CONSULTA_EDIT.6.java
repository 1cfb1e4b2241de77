package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDFWIN_CONSULTA_EDIT extends WDFenetre 
{
	public GWDCOMBO_E_S mWD_COMBO_E_S;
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
	public GWDEDT_Ubicacion mWD_EDT_Ubicacion;
	public GWDCOMBO_UBICACIONES mWD_COMBO_UBICACIONES;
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
			super.setLibelle(WDChaineMultilangue.getString("Guardar", "Guardar", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDSourceDonnees vWD_sSQL=new WDSourceDonnees();
			WDObjet vWD_sDia=new WDChaineU(), vWD_sHora=new WDChaineU(), vWD_nAcciones=new WDEntier4(), vWD_xmlEntrada=WDVarNonAllouee.ref, vWD_sSql=new WDChaineU(), vWD_nIdSql=new WDEntier4();
			try
			{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
				(vWD_sSQL).initSource("dsSQL", "", false);
				vWD_sDia.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Dia, "YYYYMMDD"));
				vWD_sHora.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_Hora, "HHMMSS"));
				vWD_nAcciones.setValeur(0);
				vWD_xmlEntrada=new WDInstance(new WDXMLNoeud());
				vWD_nIdSql.setValeur(WDAPIChaine.val(mWD_STC_Codigo_Fichaje));
				
				////// SI HAY MODIFICACIONES
				if ((mWD_EDT_Dia.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0) | mWD_EDT_Hora.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() | mWD_COMBO_E_S.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() | mWD_EDT_Observaciones.getBoolean() | mWD_COMBO_UBICACIONES.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) | vWD_sDia.opDiff(vWD_gsDia_ini) | (vWD_sHora.opDiff(vWD_gsHora_ini) | vWD_gsObservaciones.opDiff(mWD_EDT_Observaciones))) 
				{
					if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea modificar el fichaje?", "Esteu segur que voleu modificar el fitxatge?", "Are you sure you want to modify the signing?")), new WDBooleen(false), new WDBooleen(false)).getBoolean()) 
					{
						WDObjet vWD_wsWEBService=WDVarNonAllouee.ref;
						WDObjet vWD_nResultado=new WDEntier4();
						vWD_nResultado.setValeur(0);
						WDObjet vWD_sTipoEs=new WDChaineU();
						vWD_wsWEBService=new WDInstance(new GWDCGJ_WEBService());
						if (mWD_COMBO_E_S.opEgal(1, 0)) 
						{
							vWD_sTipoEs.setValeur("E");
						}
						if (mWD_COMBO_E_S.opEgal(2, 0)) 
						{
							vWD_sTipoEs.setValeur("S");
						}
						if (vWD_nIdSql.opSup(0)) 
						{
							WDObjet vWD_dFecha=new WDDate();
							vWD_dFecha.setValeur(WDAPIDate.chaineVersDate(mWD_EDT_Dia.getString(), "YYYYMMDD"));
							WDObjet vWD_hHora=new WDHeure();
							vWD_hHora.setValeur(WDAPIDate.chaineVersHeure(mWD_EDT_Hora.getString(), "HHMMSS"));
							if (mWD_EDT_Tipo_Fichaje.opEgal("MANUAL", 0)) 
							{
								vWD_nResultado.setValeur(vWD_wsWEBService.checkType(GWDCGJ_WEBService.class).fWD_updateFichaje(vWD_dFecha, vWD_hHora, vWD_sTipoEs, GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(mWD_EDT_Observaciones), mWD_STC_Codigo_Fichaje, WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES), vWD_nAcciones, new WDBooleen(false), new WDEntier4(0), vWD_xmlEntrada));
								WDObjet vWD_sql_ubicacion = new WDChaineU("SELECT descripcion as rsDescripcion FROM UBICACIONES WHERE codigo=").opPlus(WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES)).opPlus(" AND TRABAJADOR = ");
								GWDPefichaje.getInstance();
								if (WDAPIHF.hExecuteRequeteSQL(vWD_sSQL, vWD_sql_ubicacion.opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(" ")).getBoolean()) 
								{
									WDAPIHF.hLitPremier(vWD_sSQL);
									mWD_EDT_Ubicacion.setValeur(vWD_sSQL.get("rsDescripcion"));
								}
							}
							else {
								vWD_nResultado.setValeur(vWD_wsWEBService.checkType(GWDCGJ_WEBService.class).fWD_updateFichaje(vWD_dFecha, vWD_hHora, vWD_sTipoEs, mWD_EDT_Observaciones, mWD_STC_Codigo_Fichaje, new WDChaineU(""), vWD_nAcciones, new WDBooleen(false), new WDEntier4(0), vWD_xmlEntrada));
							}
						}
						else {
							vWD_nResultado.setValeur(1);
						}
						if (vWD_nResultado.opEgal(1, 0)) 
						{
							if (mWD_COMBO_E_S.opEgal("1", 0)) 
							{
								mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("E"));
							}
							else {
								mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("S"));
							}
							WDAPIFenetre.ecranVersFichier(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fichajes"));
							if (mWD_STC_Parada.opEgal(1, 0)) 
							{
								WDObjet vWD_sHoraParada=new WDHeure(), vWD_sfechaParada=new WDDate();
								vWD_sHoraParada.setValeur(WDAPIDate.chaineVersHeure(vWD_xmlEntrada.get("EFICHAJE_HORA").getString(), "HH:MM:SS"));
								vWD_sfechaParada.setValeur(WDAPIDate.chaineVersDate(vWD_xmlEntrada.get("EFICHAJE_FECHA").getString(), "YYYY-MM-DD"));
								if (mWD_EDT_Tipo.opEgal("E", 0)) 
								{
									vWD_sSql.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_INICIO='").opPlus(WDAPIDate.heureVersChaine(vWD_sHoraParada, "HHMMSS")).opPlus("' ,FECHA_INICIO='").opPlus(WDAPIDate.dateVersChaine(vWD_sfechaParada, "YYYYMMDD")).opPlus("' WHERE IDINICIOPARADA=").opPlus(WDAPIChaine.val(vWD_xmlEntrada.get("EFICHAJE_ID"))));
								}
								else {
									vWD_sSql.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_FIN='").opPlus(WDAPIDate.heureVersChaine(vWD_sHoraParada, "HHMMSS")).opPlus("' ,FECHA_FIN='").opPlus(WDAPIDate.dateVersChaine(vWD_sfechaParada, "YYYYMMDD")).opPlus("' WHERE IDFINPARADA=").opPlus(WDAPIChaine.val(vWD_xmlEntrada.get("EFICHAJE_ID"))));
								}
								WDAPIHF.hExecuteRequeteSQL(vWD_sSQL, vWD_sSql);
								vWD_sSql.setValeur(new WDChaineU("UPDATE FICHAJES SET NIVEL_ANIDAMINENTO = ").opPlus(vWD_xmlEntrada.get("DURACION_INFO").get("NIVEL")).opPlus(",origen_anidamiento =").opPlus(vWD_xmlEntrada.get("DURACION_INFO").get("ORIGEN_CODE")).opPlus(",desc_anidamiento=").opPlus(vWD_xmlEntrada.get("DURACION_INFO").get("ORIGEN_DESC")).opPlus("WHERE origen_fichaje=").opPlus(vWD_xmlEntrada.get("EFICHAJE_ID")));
							}
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							if (vWD_nAcciones.opSup(0)) 
							{
								WDObjet vWD_wsWSWEB=WDVarNonAllouee.ref;
								vWD_wsWSWEB=new WDInstance(new GWDCGJ_WEBService());
								vWD_wsWSWEB.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
							}
							WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
						}
						else {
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
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No se han detectado modificaciones.", "No s'han detectat modificacions.", "No modifications have been detected.")), new WDBooleen(false), new WDBooleen(false));
				}
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			catch( WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	public WDObjet vWD_gsDia_ini = WDVarNonAllouee.ref;
	public GWDEDT_Hora mWD_EDT_Hora;
	// Hora inicial del regsitro
	public WDObjet vWD_gsHora_ini = WDVarNonAllouee.ref;
	public GWDEDT_Dia mWD_EDT_Dia;
	public GWDEDT_Tipo mWD_EDT_Tipo;
	public GWDEDT_Tipo_Fichaje mWD_EDT_Tipo_Fichaje;
	public GWDSTC_Codigo_Fichaje mWD_STC_Codigo_Fichaje;
	public WDObjet vWD_gsObservaciones = WDVarNonAllouee.ref;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDSTC_Parada mWD_STC_Parada;
}
