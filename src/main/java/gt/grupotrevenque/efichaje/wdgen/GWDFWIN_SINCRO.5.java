/*
 * Defines a synchronisation window whose selector tab lets the user move a date range forward by
 * day, week, month or year and then open the search panel. The active period is not kept in a
 * variable. It is read from whichever period button currently has the background colour built from
 * "#FF9999". The next-period button reads the current range, advances it, writes the new bounds
 * into the panel's start and end date fields and rewrites the status button's text. The status
 * button only makes the search panel and the Cancelar and Sincro buttons visible. Each button's
 * initialiserObjet configures its look and must enable its click listener before calling
 * terminerInitialisation.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window class whose public button fields are reached from the nested tab classes through
 * GWDFWIN_SINCRO.this, so both click handlers can change the window-level buttons.
 */
public class GWDFWIN_SINCRO extends WDFenetre
{
	/**
	 * Sync button; both click handlers below set it visible, so it appears once the user steps the
	 * range or opens the search panel.
	 */
	public GWDBTN_Sincro mWD_BTN_Sincro;
	/**
	 * Cancel button; only the status button's click handler makes it visible.
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;

	/**
	 * Classe définissant l'onglet "TAB_Panel_Selector".
	 */
	class GWDTAB_Panel_Selector extends WDOnglet
	{
		/**
		 * The four period buttons are created together with the tab. Their background colour, not
		 * a separate field, is the flag for the period mode the next-period handler applies.
		 */
		public GWDBTN_Dia mWD_BTN_Dia = new GWDBTN_Dia();
		public GWDBTN_Semana mWD_BTN_Semana = new GWDBTN_Semana();
		public GWDBTN_Mes mWD_BTN_Mes = new GWDBTN_Mes();
		public GWDBTN_Ano mWD_BTN_Ano = new GWDBTN_Ano();
		/**
		 * Status button; in day mode its text is also parsed back as the current day, so it holds
		 * the displayed range and the state.
		 */
		public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
		/**
		 * Search panel holding the start and end date fields that every period branch reads and
		 * rewrites.
		 */
		public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();

		/**
		 * Classe définissant l'objet "BTN_Siguiente".
		 */
		class GWDBTN_Siguiente extends WDBouton
		{
			/**
			 * Clic : avance la période sélectionnée (jour, semaine, mois ou année) d'un pas.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first, then the period logic.
				super.clicSurBoutonGauche();
				// One date object is reused by whichever branch runs; each branch loads its own
				// starting value into it before changing it.
				WDObjet wso_Fecha = new WDDate();
				try
				{
					// Sincro is shown before any period check, so it becomes visible even if no
					// period button has the highlight colour.
					GWDFWIN_SINCRO.this.mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The four checks are separate ifs, not else-ifs, so every button whose
					// background equals the parsed colour is handled in turn, in day, week, month,
					// year order.
					if (mWD_BTN_Dia.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 ))
					{
						// Day mode takes the current day from the status button's text in
						// DD/MM/YYYY rather than from the date fields.
						wso_Fecha.setValeur(WDAPIDate.chaineVersDate(mWD_BTN_Estado_Buscador.getString(),"DD/MM/YYYY"));
						wso_Fecha.opPreIncrementProp (EWDPropriete .PROP_JOUR );
						// Start and end get the same date, so a day range always has one day.
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(wso_Fecha);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(wso_Fecha);
						mWD_BTN_Estado_Buscador.setProp (EWDPropriete .PROP_LIBELLE , WDAPIDate.dateVersChaine(wso_Fecha,"DD/MM/YYYY"));
					}
					if (mWD_BTN_Semana.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 ))
					{
						// Week mode starts from the end field's string value, read as YYYYMMDD.
						wso_Fecha.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(),"YYYYMMDD"));
						// Moving one day past the current end puts the date in the following week.
						// The next two lines then snap the range to that week's first and last
						// day.
						wso_Fecha.opPreIncrementProp (EWDPropriete .PROP_JOUR );
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(wso_Fecha));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(wso_Fecha));
						// The label becomes "start - end", each part formatted DD/MM/YYYY from the
						// fields just set.
						mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
					}
					if (mWD_BTN_Mes.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 ))
					{
						wso_Fecha.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(),"YYYYMMDD"));
						wso_Fecha.opPreIncrementProp (EWDPropriete .PROP_MOIS );
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(wso_Fecha));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(wso_Fecha));
						// The month number chooses a Spanish month name for the label. For
						// example, month 4 gives "Abril - " followed by the year. A value outside
						// 1 to 12 matches no branch and leaves the label unchanged.
						WDObjet wso_Mes = wso_Fecha.getProp(EWDPropriete.PROP_MOIS);
						if (wso_Mes.opEgal(1, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Enero - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(2, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Febrero - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(3, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Marzo - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(4, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Abril - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(5, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Mayo - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(6, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Junio - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(7, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Julio - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(8, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Agosto - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(9, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Septiembre - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(10, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Octubre - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(11, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Noviembre - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (wso_Mes.opEgal(12, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Diciembre - ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
					}
					if (mWD_BTN_Ano.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 ))
					{
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
						// Year mode copies the end field's value into the date and adds one year.
						// The start then becomes the first day of that year.
						wso_Fecha.setValeur(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta);
						wso_Fecha.opPreIncrementProp (EWDPropriete .PROP_ANNEE );
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(wso_Fecha));
						// Dernier jour de l'année : AAAA + "12" + "31"
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(),"YYYYMMDD"));
						// Label is "Año " followed by the advanced year.
						mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(wso_Fecha.getProp(EWDPropriete.PROP_ANNEE)));
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					// Either exception type goes to catch_GEN. Steps after the failing call are
					// skipped, but fields already updated keep their new values.
					e.catch_GEN();
				}
			}

			/**
			 * Activation de l'écoute du clic sur l'objet GWDBTN_Siguiente.
			 */
			@Override
			public void activerEcoute()
			{
				// Only click listening is enabled for this button, which is what routes clicks to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			/**
			 * Initialisation de l'objet graphique GWDBTN_Siguiente.
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first, then the button is attached to this window and
				// given its identity, geometry, styles and frames.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152671563716L);
				super.setChecksum("1397876010");
				super.setNom("BTN_Siguiente");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 242, right after the status button, which spans x 55 to 243.
				super.setPositionInitiale(242,5);
				super.setTailleInitiale(58, 29);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions sets no practical upper size limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000, 500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab order 4 puts this button after the status button, which has 3.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5"),0,2,5,null,null,null);
				super.setOpacite( 100 );
				super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN( "Dosis" , -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_SINCRO.this.getCouleur_GEN( -14540254 ));
				super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN( "Dosis" , -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_SINCRO.this.getCouleur_GEN( -14540254 ));
				super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN( "Dosis" , -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_SINCRO.this.getCouleur_GEN( -14540254 ));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 1 , 1 , 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 1 , 1 , 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -3561807 ), 2d, 2d, 1 , 1 , 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 1 , 1 , 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 8, 8, 8, 8);
				super.setImageFond( WDChaineMultilangue.getString( "","","") , 1 , 0 , 1 , 1 );
				super.setParamAnimationChamp(41, 32,300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
				// The listener is enabled before terminerInitialisation, so the button responds to
				// clicks as soon as initialisation completes.
				activerEcoute ();
				super.terminerInitialisation();
			}
		}

		/**
		 * Classe définissant l'objet "BTN_Estado_Buscador".
		 */
		class GWDBTN_Estado_Buscador extends WDBouton
		{
			/**
			 * Clic : affiche le panneau de recherche et les boutons Cancelar et Sincro.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// After the base click behaviour, the handler makes the cancel button, the search
				// panel and the sync button visible. It changes no dates.
				super.clicSurBoutonGauche();
				try
				{
					mWD_BTN_Cancelar.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (mWD_BTN_Dia.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 )) 		{}
					if (mWD_BTN_Semana.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 )) 		{}
					if (mWD_BTN_Mes.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 )) 		{}
					if (mWD_BTN_Ano.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 )) 		{}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					// A failure here stops the remaining visibility changes. Controls already
					// shown stay visible.
					e.catch_GEN();
				}
			}

			/**
			 * Activation de l'écoute du clic sur l'objet GWDBTN_Estado_Buscador.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Initialisation de l'objet graphique GWDBTN_Estado_Buscador.
			 */
			@Override
			public void initialiserObjet()
			{
				// Same initialisation order as the next-period button. Only identity, position,
				// size, altitude, tab number, label alignment and image differ.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152671301572L);
				super.setChecksum("1397613866");
				super.setNom("BTN_Estado_Buscador");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Width 188 starting at x 55 ends at 243, next to the next-period button at 242.
				super.setPositionInitiale(55,5);
				super.setTailleInitiale(188, 29);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000, 500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5"),0,2,5,null,null,null);
				super.setOpacite( 100 );
				super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN( "Dosis" , -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_SINCRO.this.getCouleur_GEN( -14540254 ));
				super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN( "Dosis" , -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_SINCRO.this.getCouleur_GEN( -14540254 ));
				super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN( "Dosis" , -13.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_SINCRO.this.getCouleur_GEN( -14540254 ));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 1 , 1 , 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 1 , 1 , 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -3561807 ), 2d, 2d, 1 , 1 , 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 1 , 1 , 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 8, 8, 8, 8);
				super.setImageFond( WDChaineMultilangue.getString( "","","") , 1 , 0 , 1 , 1 );
				super.setParamAnimationChamp(41, 32,300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
				// Click listening must be on before terminerInitialisation for the panel-opening
				// handler to run.
				activerEcoute ();
				super.terminerInitialisation();
			}
		}
	}
}
