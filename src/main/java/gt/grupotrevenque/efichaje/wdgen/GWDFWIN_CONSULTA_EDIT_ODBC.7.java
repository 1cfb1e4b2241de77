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
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre
{
	public WDObjet vWD_gsDia_ini=WDVarNonAllouee.ref;
	public WDObjet vWD_gsHora_ini=WDVarNonAllouee.ref;
	public WDObjet vWD_gsObservaciones=WDVarNonAllouee.ref;

	class GWDBTN_Guardar extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDSourceDonnees dsSQL=new WDSourceDonnees();
			WDObjet gsDia_ini=new WDChaineU();
			WDObjet gsHora_ini=new WDChaineU();
			WDObjet lWD_Respuesta=new WDEntier4();
			WDVarNonAllouee gsXMLSender=WDVarNonAllouee.ref;
			WDObjet gsSQL=new WDChaineU();
			WDObjet wdvNumFichaje=new WDEntier4();


			try
			{
				if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(true)).opEgal(false,0))
				{
					return;
				}

				dsSQL.initSource("dsSQL","",false);

				gsDia_ini.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Dia,"YYYYMMDD"));
				gsHora_ini.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_Hora,"HHMMSS"));

				lWD_Respuesta.setValeur(0);

				WDObjet gnxnResultadoXML=WDVarNonAllouee.ref;
				gnxnResultadoXML=new WDInstance(new WDXMLNoeud());


				wdvNumFichaje.setValeur(WDAPIChaine.val(mWD_STC_Codigo_Fichaje));
				boolean ModificadoAlguno=mWD_EDT_Dia.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true,0);
				ModificadoAlguno=ModificadoAlguno | mWD_EDT_Hora.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();
				ModificadoAlguno=ModificadoAlguno | mWD_COMBO_E_S.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();
				ModificadoAlguno=ModificadoAlguno | mWD_EDT_Observaciones.getBoolean();
				ModificadoAlguno=ModificadoAlguno | mWD_COMBO_UBICACIONES.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();


				if ((gsDia_ini.opDiff(vWD_gsDia_ini)) | ModificadoAlguno | (gsHora_ini.opDiff(vWD_gsHora_ini)) | (vWD_gsObservaciones.opDiff(mWD_EDT_Observaciones)))
				{
					if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea modificar el fichaje?","Esteu segur que voleu modificar el fitxatge?","Are you sure you want to modify the signing?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
					{
						WDObjet wdvGWebServiceCaller=WDVarNonAllouee.ref;
						wdvGWebServiceCaller=new WDInstance(new GWDCGJ_WEBService());
						WDObjet lWD_Resultado=new WDEntier4();
						lWD_Resultado.setValeur(0);
						WDObjet theAction=new WDChaineU();
						if (mWD_COMBO_E_S.opEgal(1,0))
						{
							theAction.setValeur("E");
						}
						if (mWD_COMBO_E_S.opEgal(2,0))
						{
							theAction.setValeur("S");
						}
						if (wdvNumFichaje.opSup(0))
						{
							WDObjet D=new WDDate();
							D.setValeur(WDAPIDate.chaineVersDate(mWD_EDT_Dia.getString(),"YYYYMMDD"));
							WDObjet H=new WDHeure();
							H.setValeur(WDAPIDate.chaineVersHeure(mWD_EDT_Hora.getString(),"HHMMSS"));
							//Sincronizamos la modificacion con el WebService
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Sincronizando Modificación ..."));
							if (mWD_EDT_Tipo_Fichaje.opEgal("MANUAL",0))
							{
								//Si es Manual lo guardamos con su ubicacion
								lWD_Resultado.setValeur(wdvGWebServiceCaller.checkType(GWDCGJ_WEBService.class).fWD_updateFichaje(D,H,theAction,GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(mWD_EDT_Observaciones),mWD_STC_Codigo_Fichaje,WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES),lWD_Respuesta,new WDBooleen(false),new WDEntier4(0),gnxnResultadoXML));
								WDObjet gsSQL_UD=new WDChaineU("SELECT descripcion as rsDescripcion FROM UBICACIONES WHERE codigo=").opPlus(WDAPINum.numeriqueVersChaine(mWD_COMBO_UBICACIONES)).opPlus(" AND TRABAJADOR = ");
								GWDPefichaje.getInstance();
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

							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));

						}
						else
						{
							lWD_Resultado.setValeur(1);
						}

						if (lWD_Resultado.opEgal(1,0))
						{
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
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fichajes"));
							if (mWD_STC_Parada.opEgal(1,0))
							{
								WDObjet gnDuracion=new WDHeure();
								gnDuracion.setValeur(WDAPIDate.chaineVersHeure(gnxnResultadoXML.get("EFICHAJE_HORA").getString(),"HH:MM:SS"));
								WDObjet gdDuraciondi=new WDDate();
								gdDuraciondi.setValeur(WDAPIDate.chaineVersDate(gnxnResultadoXML.get("EFICHAJE_FECHA").getString(),"YYYY-MM-DD"));

								if (mWD_EDT_Tipo.opEgal("E",0))
								{
									gsSQL.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_INICIO='").opPlus(WDAPIDate.heureVersChaine(gnDuracion,"HHMMSS")).opPlus("' ,FECHA_INICIO='").opPlus(WDAPIDate.dateVersChaine(gdDuraciondi,"YYYYMMDD")).opPlus("' WHERE IDINICIOPARADA=").opPlus(WDAPIChaine.val(gnxnResultadoXML.get("EFICHAJE_ID"))));
								}
								else
								{
									gsSQL.setValeur(new WDChaineU("UPDATE SPARADAS SET HORA_FIN='").opPlus(WDAPIDate.heureVersChaine(gnDuracion,"HHMMSS")).opPlus("' ,FECHA_FIN='").opPlus(WDAPIDate.dateVersChaine(gdDuraciondi,"YYYYMMDD")).opPlus("' WHERE IDFINPARADA=").opPlus(WDAPIChaine.val(gnxnResultadoXML.get("EFICHAJE_ID"))));
								}
								WDAPIHF.hExecuteRequeteSQL(dsSQL,gsSQL);

								gsSQL.setValeur(new WDChaineU("UPDATE FICHAJES SET NIVEL_ANIDAMINENTO = ").opPlus(gnxnResultadoXML.get("DURACION_INFO").get("NIVEL")).opPlus(",origen_anidamiento =").opPlus(gnxnResultadoXML.get("DURACION_INFO").get("ORIGEN_CODE")).opPlus(",desc_anidamiento=").opPlus(gnxnResultadoXML.get("DURACION_INFO").get("ORIGEN_DESC")).opPlus("WHERE origen_fichaje=").opPlus(gnxnResultadoXML.get("EFICHAJE_ID")));
							}
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							if (lWD_Respuesta.opSup(0))
							{
								WDObjet wdvGWebServiceCallerAcciones=WDVarNonAllouee.ref;
								wdvGWebServiceCallerAcciones=new WDInstance(new GWDCGJ_WEBService());
								wdvGWebServiceCallerAcciones.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
							}
							WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
						}
						else
						{
							//Sin conexion o fallo del WebService
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						}
					}

					if (lWD_Respuesta.opSup(0))
					{
						WDObjet wdvGWebServiceCaller=WDVarNonAllouee.ref;
						wdvGWebServiceCaller=new WDInstance(new GWDCGJ_WEBService());
						wdvGWebServiceCaller.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
					}
				}
				else
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("No se han detectado modificaciones.","No s'han detectat modificacions.","No modifications have been detected.")),new WDBooleen(false),new WDBooleen(false));
				}


				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
				return;


			}
			catch (WDErreurNonFatale|WDException ENF)
			{
				ENF.catch_GEN();
				return;
			}
		}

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
			super.activerEcouteurClic();
		}

	}
	public GWDEDT_Dia mWD_EDT_Dia;
	public GWDEDT_Hora mWD_EDT_Hora;
	public GWDCOMBO_E_S mWD_COMBO_E_S;
	public GWDSTC_Parada mWD_STC_Parada;
	public GWDSTC_Codigo_Fichaje mWD_STC_Codigo_Fichaje;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDEDT_Tipo mWD_EDT_Tipo;
	public GWDEDT_Tipo_Fichaje mWD_EDT_Tipo_Fichaje;
	public GWDCOMBO_UBICACIONES mWD_COMBO_UBICACIONES;
	public GWDEDT_Ubicacion mWD_EDT_Ubicacion;

}
