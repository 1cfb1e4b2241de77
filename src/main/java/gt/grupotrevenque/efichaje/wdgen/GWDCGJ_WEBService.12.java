package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDCGJ_WEBService extends WDClasse
{
	public void fWD_of_action_sincro(WDObjet app)
	{
		initExecMethodeClasse("of_action_sincro");
		try
		{
			WDVarNonAllouee noAlocada = WDVarNonAllouee.ref;
			WDVarNonAllouee noAlocada1 = WDVarNonAllouee.ref;
			WDObjet mWD_f = new WDEntier4();
			WDVarNonAllouee noAlocada2 = WDVarNonAllouee.ref;
			WDObjet mWD_idx = new WDEntier4();
			WDObjet mWD_s_idUbic = new WDChaineU();
			WDObjet mWD_s_descUbic = new WDChaineU();
			WDObjet mWD_fecha_sinc = new WDDate();
			WDSourceDonnees mWD_sqlGj = new WDSourceDonnees();
			
			WDObjet mWD_p1 = WDParametre.traiterParametreClasse(app,1,(WDXMLNoeud.class),111,0);
			
			try
			{
				
//				o Obsorber datos XML de entrada
				
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Sincronizando Fichajes","Sincronitzant Fitxatges","Synchronizing")));
				
				WDInstance mWD_xmlDoc = new WDInstance(new WDXMLNoeud());
				WDInstance mWD_xmlDocUbicacion = new WDInstance(new WDXMLNoeud());
				WDObjet mWD_server = new WDInstance(new GWDCGJ_WEBService());
				
				((WDSourceDonnees)mWD_sqlGj).initSource("dsSQL", "", false);
				
				IWDParcours mWD_pBuc = null;
				try
				{
					mWD_pBuc = WDParcoursFactory.pourTout(mWD_p1,WDParcoursFactory.creerVariableParcours(mWD_p1),null,null,null,0,2);
					while(mWD_pBuc.testParcours())
					{
						
//						o Consultar en el servidor los fichajes y ubicaciones de la fecha recibida
						
						mWD_fecha_sinc.setValeur(WDAPIDate.chaineVersDate(mWD_pBuc.getVariableParcours().getString(),"DD/MM/YYYY"));
						mWD_f.setValeur(((GWDCGJ_WEBService)mWD_server.checkType(GWDCGJ_WEBService.class)).fWD_consultaFichajes(WDAPIDate.chaineVersDate(mWD_pBuc.getVariableParcours().getString(),"DD/MM/YYYY"),WDAPIDate.chaineVersDate(mWD_pBuc.getVariableParcours().getString(),"DD/MM/YYYY"),mWD_xmlDoc,mWD_xmlDocUbicacion));
						
//						o Si un registro de [UBICACIONES] NO EXISTEN en la BBDD local
//						o Insertar ubicaciones
						
						IWDParcours mWD_pBuc1 = null;
						try
						{
							mWD_pBuc1 = WDParcoursFactory.pourTout(mWD_xmlDocUbicacion,WDParcoursFactory.creerVariableParcours(mWD_xmlDocUbicacion),null,null,null,0,2);
							while(mWD_pBuc1.testParcours())
							{
								mWD_s_idUbic.setValeur(mWD_pBuc1.getVariableParcours().get("CODE"));
								mWD_s_descUbic.setValeur(mWD_pBuc1.getVariableParcours().get("NAME"));
								GWDPefichaje.getInstance();
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"),new WDEntier4(0),new WDObjet[]{mWD_s_idUbic,GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean())
								{
									IWDParcours mWD_pBuc2 = null;
									try
									{
										mWD_pBuc2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"),null,true);
										while(mWD_pBuc2.testParcours())
										{
											mWD_idx.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion").get("encontrado"));
										}
									}
									finally
									{
										if(mWD_pBuc2 != null)
										{
											mWD_pBuc2.finParcours();
										}
									}
								}
								if(mWD_idx.opEgal(0,0))
								{
									WDObjet mWD_s_ubc_sql = new WDChaineU();
									GWDPefichaje.getInstance();
									mWD_s_ubc_sql.setValeur((new WDChaineU("INSERT INTO UBICACIONES (codigo,descripcion,orden,fichaje_manual,trabajador) VALUES (")).opPlus(mWD_s_idUbic).opPlus(",'").opPlus(mWD_s_descUbic).opPlus("','99',0,").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(")"));
									WDAPIHF.hExecuteRequeteSQL(mWD_sqlGj,mWD_s_ubc_sql);
								}
							}
						}
						finally
						{
							if(mWD_pBuc1 != null)
							{
								mWD_pBuc1.finParcours();
							}
						}
						
//						o Sustituir los fichajes locales de la fecha por los recibidos del servidor
						
						GWDPefichaje.getInstance();
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_fichaje"),new WDEntier4(0),new WDObjet[]{WDAPIDate.dateVersChaine(mWD_fecha_sinc,"YYYYMMDD"),WDAPIDate.dateVersChaine(mWD_fecha_sinc,"YYYYMMDD"),GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean())
						{
							WDObjet mWD_id_fic = new WDChaineU();
							WDObjet mWD_dia = new WDChaineU();
							WDObjet mWD_hor = new WDChaineU();
							WDObjet mWD_tipo_fic = new WDChaineU();
							WDObjet mWD_usu = new WDChaineU();
							WDObjet mWD_desc = new WDChaineU();
							WDObjet mWD_app = new WDChaineU();
							WDObjet mWD_metodo = new WDChaineU();
							WDObjet mWD_lat = new WDChaineU();
							WDObjet mWD_lng = new WDChaineU();
							WDObjet mWD_duracion = new WDChaineU();
							WDObjet mWD_factor = new WDChaineU();
							WDObjet mWD_nivel = new WDChaineU();
							WDObjet mWD_orig = new WDChaineU();
							WDObjet mWD_obs = new WDChaineU();
							IWDParcours mWD_pBuc3 = null;
							try
							{
								mWD_pBuc3 = WDParcoursFactory.pourTout(mWD_xmlDoc,WDParcoursFactory.creerVariableParcours(mWD_xmlDoc),null,null,null,0,2);
								while(mWD_pBuc3.testParcours())
								{
									mWD_id_fic.setValeur(mWD_pBuc3.getVariableParcours().get("ID"));
									mWD_dia.setValeur(mWD_pBuc3.getVariableParcours().get("D"));
									mWD_hor.setValeur(mWD_pBuc3.getVariableParcours().get("H"));
									mWD_tipo_fic.setValeur(mWD_pBuc3.getVariableParcours().get("TF"));
									mWD_usu.setValeur(mWD_pBuc3.getVariableParcours().get("USU"));
									mWD_app.setValeur(mWD_pBuc3.getVariableParcours().get("APP"));
									mWD_metodo.setValeur(mWD_pBuc3.getVariableParcours().get("MET"));
									mWD_lat.setValeur(mWD_pBuc3.getVariableParcours().get("GPS").get("LAT"));
									mWD_lng.setValeur(mWD_pBuc3.getVariableParcours().get("GPS").get("LON"));
									mWD_duracion.setValeur(mWD_pBuc3.getVariableParcours().get("DUR").get("MIN"));
									mWD_factor.setValeur(mWD_pBuc3.getVariableParcours().get("DUR").get("FAC"));
									mWD_nivel.setValeur(mWD_pBuc3.getVariableParcours().get("DUR").get("NIV"));
									mWD_orig.setValeur(mWD_pBuc3.getVariableParcours().get("DUR").get("ORI"));
									mWD_obs.setValeur(mWD_pBuc3.getVariableParcours().get("Observaciones"));
									GWDPefichaje.getInstance();
									if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"),new WDEntier4(0),new WDObjet[]{mWD_usu,GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean())
									{
										IWDParcours mWD_pBuc4 = null;
										try
										{
											mWD_pBuc4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"),null,true);
											while(mWD_pBuc4.testParcours())
											{
												mWD_desc.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc").get("descripcion"));
											}
										}
										finally
										{
											if(mWD_pBuc4 != null)
											{
												mWD_pBuc4.finParcours();
											}
										}
									}
									
									WDObjet mWD_s_sql = new WDChaineU();
									GWDPefichaje.getInstance();
									mWD_s_sql.setValeur((new WDChaineU("INSERT INTO fichajes (\tdia,\t\t\t\thora,\t\t\t\t\t\t\t\t\t\t\t\t\tcadena_fichaje,\t\t\t\t\t\t\t\t\t\t\ttelefono_fichaje,\t\t\t\t\t\t\t\t\t\ttipo,\t\t\t\t\t\t\t\t\t\t\t\t\tmodelo,\t\t\t\t\t\t\t\t\t\t\t\t\tenviado,\t\t\t\t\t\t\t\t\t\t\t\tcodigo_fichaje,\t\t\t\t\t\t\t\t\t\t\tlatitud,\t\t\t\t\t\t\t\t\t\t\t\tlongitud,\t\t\t\t\t\t\t\t\t\t\t\tubicacion,\t\t\t\t\t\t\t\t\t\t\t\tusuario,\t\t\t\t\t\t\t\t\t\t\t\ttrabajador,\t\t\t\t\t\t\t\t\t\t\t\tduracion_servidor,\t\t\t\t\t\t\t\t\t\torigen_fichaje,\t\t\t\t\t\t\t\t\t\t\tfactor,\t\t\t\t\t\t\t\t\t\t\t\t\tnivel_anidamiento,\t\t\t\t\t\t\t\t\t\torigen_anidamiento,\t\t\t\t\t\t\t\t\t\tobservaciones)\t\t\t\t\t\t\t\t values (\t'")).opPlus(WDAPIDate.chaineVersDate(mWD_dia.getString(),"DD/MM/YYYY")).opPlus("',\t\t").opPlus("\t\t\t'").opPlus(WDAPIDate.chaineVersHeure(mWD_hor.getString(),"HH:MM:SS")).opPlus("',\t\t").opPlus("\t\t\t'").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena).opPlus("',\t\t\t\t\t").opPlus("\t\t\t'").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono).opPlus("',\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_tipo_fic).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_metodo).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'S'\t,\t\t\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_id_fic).opPlus("',\t\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_lat).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_lng).opPlus("',\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_desc).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_usu).opPlus("',\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus("',\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_duracion).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_app).opPlus("',\t\t\t\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_factor).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_nivel).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(mWD_orig).opPlus("',\t\t\t\t\t\t").opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(mWD_obs)).opPlus("' )"));
									if(!WDAPIHF.hExecuteRequeteSQL(mWD_sqlGj,mWD_s_sql).getBoolean())
									{
										GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
										GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.","Error emmagatzemant dades.","Error storing data.")),new WDBooleen(false),new WDBooleen(false));
									}
								}
							}
							finally
							{
								if(mWD_pBuc3 != null)
								{
									mWD_pBuc3.finParcours();
								}
							}
						}
						else
						{
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU("Error procesando los fichajes."),new WDBooleen(false),new WDBooleen(false));
						}
						
					}
				}
				finally
				{
					if(mWD_pBuc != null)
					{
						mWD_pBuc.finParcours();
					}
				}
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
				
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
	
	public void fWD_of_action_actuAPP()
	{
		initExecMethodeClasse("of_action_actuAPP");
		try
		{
			WDObjet mWD_exito_apk = new WDBooleen();
			try
			{
				mWD_exito_apk.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Se ha encontrado una nueva versión de eFichaje. ¿Desea actualizar su versión actual?","S'ha trobat una nova versió de eFichaje. Voleu actualitzar la seva versió actual?","A new version of eFichaje has been found. Do you want to update your current version?")),new WDBooleen(true),new WDBooleen(true)));
				if(mWD_exito_apk.opEgal(true,0))
				{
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
	
}
