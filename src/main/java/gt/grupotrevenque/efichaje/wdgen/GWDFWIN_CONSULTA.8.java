package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window for consulting records between two dates. The search controls sit on the panel tab, and
 * the results go into the LOOP_QRY_Consulta loop.
 */
public class GWDFWIN_CONSULTA extends WDFenetre
{
	public GWDBTN_Ano mWD_BTN_Ano;
	public GWDBTN_Dia mWD_BTN_Dia;
	public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador;
	public GWDBTN_Mes mWD_BTN_Mes;
	public GWDBTN_Semana mWD_BTN_Semana;
	public GWDLOOP_QRY_Consulta mWD_LOOP_QRY_Consulta;
	public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;

	class GWDTAB_Panel_Buscador extends WDOnglet
	{
		public GWDSTC_Hasta mWD_STC_Hasta = new GWDSTC_Hasta();
		public GWDEDT_Date_Inicio mWD_EDT_Date_Inicio = new GWDEDT_Date_Inicio();
		public GWDEDT_Date_Hasta mWD_EDT_Date_Hasta = new GWDEDT_Date_Hasta();
		public GWDSTC_Desde mWD_STC_Desde = new GWDSTC_Desde();
		public GWDIMG_RELOAD mWD_IMG_RELOAD = new GWDIMG_RELOAD();
		public GWDSTC_Buscador mWD_STC_Buscador = new GWDSTC_Buscador();
		
		class GWDTAB_Panel_Buscador_Volet1 extends WDVoletOnglet
		{

		

			/**
			 * Each child is initialised before it is registered under its field name, so the tab
			 * pane only holds configured controls.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_Hasta.initialiserObjet();
				super.ajouterFils("STC_Hasta",mWD_STC_Hasta);
				mWD_EDT_Date_Inicio.initialiserObjet();
				super.ajouterFils("EDT_Date_Inicio",mWD_EDT_Date_Inicio);
				mWD_EDT_Date_Hasta.initialiserObjet();
				super.ajouterFils("EDT_Date_Hasta",mWD_EDT_Date_Hasta);
				mWD_STC_Desde.initialiserObjet();
				super.ajouterFils("STC_Desde",mWD_STC_Desde);
				mWD_IMG_RELOAD.initialiserObjet();
				super.ajouterFils("IMG_RELOAD",mWD_IMG_RELOAD);
				mWD_STC_Buscador.initialiserObjet();
				super.ajouterFils("STC_Buscador",mWD_STC_Buscador);
			}



			/**
			 * The pane's children are built before terminerInitialisation, so initialisation ends
			 * with all six controls attached.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_Panel_Buscador.this.getWDOngletThis());
				// getString takes one variant per project language. The error message at the query
				// shows the order: Spanish, Catalan, English.
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}



		}

		class GWDIMG_RELOAD extends WDChampImage
		{




			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398449087871L);
				super.setChecksum("-1408826067");
				super.setNom("IMG_RELOAD");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,18);
				super.setTailleInitiale(51,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\TOMAS\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reload.png","E:\\_USUARIOS\\TOMAS\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reload.png","E:\\_USUARIOS\\TOMAS\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reload.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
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
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true));
				// Listening is switched on before initialisation ends. Without it, the press and
				// click handlers below never run.
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Runs the search. Any error thrown before the end of the try skips the image reset,
			 * so the pushed image and the visible panel stay.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// The loop is emptied first, so a query that returns false leaves no rows from
					// an earlier search.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
					// Clears the highlight on the four period buttons. 16777215 is 0xFFFFFF. The
					// custom date range is now the active filter.
					mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The status button shows the range as "DD/MM/YYYY - DD/MM/YYYY".
					mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_Date_Inicio,"DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
					GWDPefichaje.getInstance();
					// The parameters are passed by position: start date, end date, then the worker
					// from the session object. Their order must match the query.
					if( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta"),new WDEntier4(0),new WDObjet[]{mWD_EDT_Date_Inicio,mWD_EDT_Date_Hasta,GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean() == true) {
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_QRY_Consulta);
						// "I" refills the loop from the freshly executed query.
						WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Consulta,new WDChaineU("I"));
						WDObjet mWD__VAR_count_total = new WDEntier4();
						mWD__VAR_count_total.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta")));
						// opSup(-1) accepts any count from 0 up, so an empty result still reaches
						// fWD_of_calculo. Only a negative count shows the error message.
						if( mWD__VAR_count_total.opSup(-1) == true) {
							fWD_of_calculo(mWD__VAR_count_total);
						} else {
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error realizando la consulta.","Error realitzant la consulta.","Error making the query.")),new WDBooleen(false),new WDBooleen(false));
						}
					}
					// Undoes the pushed image set in appuiSurBoutonGauche. This runs whether or
					// not the query succeeded.
					this.setValeur(WDObjetFactory.creerConst_GEN("reload.png"));
					// The search panel is hidden after every run, whether or not the query
					// succeeded.
					mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}


			/**
			 * Shows the pressed image. The click handler restores the normal image once the search
			 * finishes.
			 */
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try {
					this.setValeur(WDObjetFactory.creerConst_GEN("reloadPush.png"));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


		}

		class GWDSTC_Buscador extends WDLibelle
		{




			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398449153407L);
				super.setChecksum("-1408762811");
				super.setNom("STC_Buscador");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Buscador","Cercador","Search"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(206,64);
				super.setTailleInitiale(104,19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-16f,2,1,1f,0f),3,0,GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// With the "0" input mask, a zero value is shown blank instead of as 0.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}


			// The label listens to no events.
			public void activerEcoute()
			{
			}


		}

	}

}
