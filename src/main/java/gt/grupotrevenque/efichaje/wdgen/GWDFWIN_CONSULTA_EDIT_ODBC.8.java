package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre
{
	public GWDCOMBO_E_S mWD_COMBO_E_S;
	public GWDSTC_Codigo_Fichaje mWD_STC_Codigo_Fichaje;
	/**
	 * Row ID of the displayed record; it is used in every FICHAJES query that works by ID.
	 */
	public WDObjet vWD_id = WDVarNonAllouee.ref;
	
		
	
	/**
	 * Delete button. A click checks connectivity, asks for confirmation, deletes the record on the
	 * server, then deletes it locally.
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
			// Registers the click listener before initialisation is finished, so that
			// clicSurBoutonGauche is reached.
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDSourceDonnees WD_sourceDonnees1 = new WDSourceDonnees() ;
			try
			{								
				// Without an internet connection the handler returns at once: no data source is
				// initialised, no prompt is shown and nothing is deleted.
				if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(true)).opEgal(false,0))
				{
					return;
				}
				((WDSourceDonnees)WD_sourceDonnees1).initSource("dsSQL","",false);
				
				// Everything below runs only if the user confirms the deletion in this dialog.
				if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea eliminar el fichaje?","Esteu segur que voleu eliminar el fitxatge?","Are you sure you want to eliminate the signing?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())										
				{
					WDObjet WD_vWDVarLocWS = WDVarNonAllouee.ref;
					
					WD_vWDVarLocWS = new WDInstance(new GWDCGJ_WEBService());
					//GESTION DE WS
					WDObjet WD_vEstado = new WDEntier4();
					WD_vEstado.setValeur(0);
					
					WDObjet WD_vAccionID = new WDEntier4();
					WD_vAccionID.setValeur(0);
									
					WDObjet WD_vCodigosFichajes = new WDEntier4();
					
					
					// The hidden label holds the server-side code. A blank or zero code gives 0
					// here, so the web service is skipped and the status is set to 1 directly,
					// which deletes the row locally only.
					WD_vCodigosFichajes.setValeur(WDAPIChaine.val(mWD_STC_Codigo_Fichaje));										
					
					if (WD_vCodigosFichajes.opSup(0))
					{
						WDChaineU WD_vObservaciones = new WDChaineU();
						
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						// A result of 1 sends the entered observations and 0 sends an empty
						// string. Any other result leaves the status at 0, so no local row is
						// deleted.
						WDObjet WD_vObservacion = WDAPIDialogue.saisie(WDChaineMultilangue.getString("¿Desea introducir observaciones?","Voleu introduir observacions?","Do you want to enter observations?"),WD_vObservaciones);
						if (WD_vObservacion.opEgal(1,0))
						{
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
							// The web-service result becomes the status; only a value of 1 lets
							// the local delete below run. The call may also set the action id used
							// further down.
							WD_vEstado.setValeur(WD_vWDVarLocWS.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(WD_vObservaciones,WD_vCodigosFichajes,WD_vAccionID));
						}
						else
						{
							if (WD_vObservacion.opEgal(0,0))
							{
								GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
								WD_vEstado.setValeur(WD_vWDVarLocWS.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(new WDChaineU(""),WD_vCodigosFichajes,WD_vAccionID));
							}
						}
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					}
					else
					{
						WD_vEstado.setValeur(1);
					}
					
					// The local tables change only after the service reports 1, or when the record
					// never had a server code.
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
						// A stop record is deleted together with its paired record. The pairing is
						// read from SPARADAS before anything is deleted, because the rows
						// themselves carry the lookup keys.
						if (WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql).getBoolean())
						{
							WDAPIHF.hLitPremier(WD_sourceDonnees1);
							
							WD_vbparada.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsParada"));
							WD_vFichajePadre.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsCodigo"));
							if (WD_vbparada.opEgal(true,0))
							{
								// When the combo is 2, this record is the end of a stop, so its
								// start is found through IDFINPARADA and both codes are deleted.
								if (mWD_COMBO_E_S.opEgal(2,0))
								{
									WD_vsql.setValeur(
									new WDChaineU(
									"SELECT  IDINICIOPARADA AS rsCodigoini FROM SPARADAS WHERE IDFINPARADA = ").
									opPlus(WD_vFichajePadre));
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
									WDAPIHF.hLitPremier(WD_sourceDonnees1);
									
									WD_vPadre.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsCodigoini"));
									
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
									// Otherwise this record is the start of a stop, and its end is
									// looked up through IDINICIOPARADA.
									WD_vsql.setValeur(
									new WDChaineU(
									"SELECT  IDFINPARADA AS rsCodigofin FROM SPARADAS WHERE IDINICIOPARADA = ").
									opPlus(WD_vFichajePadre));
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
									WDAPIHF.hLitPremier(WD_sourceDonnees1);
									
									WD_vHijo.setValeur(((WDSourceDonnees)WD_sourceDonnees1).get("rsCodigofin"));
									// Both codes are deleted only when an end record was found,
									// that is when the looked-up code is greater than 0.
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
										opPlus(WD_vHijo));
									}
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
									// This step runs only on the start-of-stop branch, after the
									// FICHAJES delete.
									WD_vsql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
									WDAPIHF.hExecuteRequeteSQL(WD_sourceDonnees1,WD_vsql);
								}
							}
						}
						
						// The selected row is always deleted by ID after any paired rows. Only the
						// result of this statement decides which message is shown.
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
						// A positive action id returned by the service triggers a reload of the
						// action list.
						if (WD_vAccionID.opSup(0))
						{
							WDObjet WD_vWDVarLocWS2 = WDVarNonAllouee.ref;
							
							WD_vWDVarLocWS2 = new WDInstance(new GWDCGJ_WEBService());
							WD_vWDVarLocWS2.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
						}
						// The window is closed through the project's single instance, not through
						// this object.
						WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC);
					}
					else
					{
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					}
					// This check is also reached when the status is not 1.
					if (WD_vAccionID.opSup(0))
					{
						WDObjet WD_vWDVarLocWS2 = WDVarNonAllouee.ref;
						
						WD_vWDVarLocWS2 = new WDInstance(new GWDCGJ_WEBService());
						WD_vWDVarLocWS2.checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
					}
				}
				// This line is reached on every path that does not throw, including when the user
				// cancels, so the wait window is cleared.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			catch(WDErreurNonFatale error)
			{
				// Errors are passed to the framework handler and the handler returns; the SQL
				// already executed is not undone.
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
	 * Hidden label bound to fichajes.codigo_fichaje, used only as a holder for the record's server
	 * code.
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("Codigo_Fichaje","Codigo_Fichaje","Codigo_Fichaje"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The negative X position together with setVisibleInitial(false) keeps the label off
			// screen.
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
			// When the code is zero the label shows blank text, and val of that blank text gives 0
			// in the delete handler.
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

}
