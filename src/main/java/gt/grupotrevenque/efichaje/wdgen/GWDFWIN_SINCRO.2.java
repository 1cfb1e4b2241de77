/*
 * Builds a window's period selector: a back button plus day, week, month and year buttons whose
 * click handlers rewrite a start and an end date field on a search panel and a status button that
 * shows the chosen range. The selected mode is held only as a button background colour: the day
 * handler paints its own button #FF9999 and the others white, and the back handler tests each
 * button for that colour to choose which period to step back. The date fields carry YYYYMMDD
 * strings, while the status button shows DD/MM/YYYY text, and day mode reads its date back from
 * that text. Each handler also makes the sync button visible.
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

public class GWDFWIN_SINCRO extends WDFenetre
{
	/**
	 * Sync button; both click handlers here set it visible as their first step, before any date
	 * work that might throw.
	 */
	public GWDBTN_Sincro mWD_BTN_Sincro;

	/**
	 * Tab that owns the selector buttons and the search panel; its inner button classes use these
	 * fields directly and reach the window through GWDFWIN_SINCRO.this, so each button instance
	 * needs both enclosing objects.
	 */
	class GWDTAB_Panel_Selector extends WDOnglet {
		public GWDBTN_Dia mWD_BTN_Dia = new GWDBTN_Dia();
		public GWDBTN_Semana mWD_BTN_Semana = new GWDBTN_Semana();
		public GWDBTN_Mes mWD_BTN_Mes = new GWDBTN_Mes();
		public GWDBTN_Ano mWD_BTN_Ano = new GWDBTN_Ano();
		/**
		 * Status button: its text is the visible range label, and in day mode it is also the only
		 * source of the current date that the back button parses.
		 */
		public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
		/**
		 * Search panel holding the Date_Inicio and Date_Hasta fields that every handler rewrites.
		 */
		public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();
		/**
		 * Back button: steps the displayed range back by one unit of whichever mode button is
		 * highlighted.
		 */
		class GWDBTN_Anterior extends WDBouton
		{
			/**
			 * Sets identity, layout, label styles and frames, then calls activerEcoute before
			 * terminerInitialisation so the click listener is enabled as part of setup.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis()) ;
				setQuid(3243223152671432644L) ;
				setChecksum("1397744938") ;
				setNom("BTN_Anterior") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setLibelle(WDChaineMultilangue.getString("","","")) ;
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(-2,5) ;
				setTailleInitiale(58,29) ;
				setPlan(0) ;
				setImageEtat(5) ;
				setImageFondEtat(5) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(4,1000,1000,500,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setNumTab(2) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0,0,false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01315b.png?E5","E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01315b.png?E5","E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01315b.png?E5"),0,2,5,null,null,null) ;
				setOpacite(100) ;
				setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254)) ;
				setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254)) ;
				setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254)) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
				activerEcoute() ;
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Scratch date shared by all four branches; each branch loads it afresh before
				// changing it, so a value left by an earlier branch does not feed the next one's
				// calculation.
				WDObjet WD_VAR_Date = new WDDate();
				try
				{
					mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Día
					if(mWD_BTN_Dia.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						// Day mode reads the status button's text as DD/MM/YYYY rather than the
						// date fields, moves it back one day, and uses that single day as both
						// start and end.
						WD_VAR_Date.setValeur(WDAPIDate.chaineVersDate(mWD_BTN_Estado_Buscador.getString(),"DD/MM/YYYY"));
						WD_VAR_Date.opPreDecrementProp(EWDPropriete.PROP_JOUR);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WD_VAR_Date);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WD_VAR_Date);
						mWD_BTN_Estado_Buscador.setProp(EWDPropriete.PROP_LIBELLE,WDAPIDate.dateVersChaine(WD_VAR_Date,"DD/MM/YYYY"));
					}
					// Semana 
					if(mWD_BTN_Semana.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						// Week mode steps back from the current start: one day before the first
						// day of the shown week falls inside the previous week, whose first and
						// last days then become the new range. The start field must hold a
						// YYYYMMDD string for this parse.
						WD_VAR_Date.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(),"YYYYMMDD"));
						WD_VAR_Date.opPreDecrementProp(EWDPropriete.PROP_JOUR);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(WD_VAR_Date));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(WD_VAR_Date));
						// Label is the start and end, each formatted DD/MM/YYYY, joined by " - ".
						mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
					}
					// Mes 
					if(mWD_BTN_Mes.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						// Month mode subtracts one month from the current start and widens the
						// result to that month's first and last day, so the range covers a whole
						// month whatever day the start held.
						WD_VAR_Date.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(),"YYYYMMDD"));
						WD_VAR_Date.opPreDecrementProp(EWDPropriete.PROP_MOIS);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(WD_VAR_Date));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(WD_VAR_Date));
						// The month number picks a Spanish month name for the label, followed by "
						// - " and the year of the decremented date; a value outside 1 to 12
						// matches no branch and leaves the label unchanged.
						WDObjet WD_VAR_Mois = WD_VAR_Date.getProp(EWDPropriete.PROP_MOIS);
						if(WD_VAR_Mois.opEgal(1,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Enero - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(2,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Febrero - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(3,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Marzo - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(4,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Abril - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(5,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Mayo - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(6,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Junio - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(7,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Julio - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(8,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Agosto - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(9,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Septiembre - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(10,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Octubre - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(11,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Noviembre - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(WD_VAR_Mois.opEgal(12,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Diciembre - ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
					}
					// Año 
					if(mWD_BTN_Ano.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
						// Year mode reads the current end date, subtracts one year, and sets the
						// range from that year's first day to its last day.
						WD_VAR_Date.setValeur(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta);
						WD_VAR_Date.opPreDecrementProp(EWDPropriete.PROP_ANNEE);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(WD_VAR_Date));
						// The end date is built by appending "12" and "31" to the year and parsing
						// as YYYYMMDD, so a four-digit year N becomes the string N1231, the last
						// day of year N.
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(),"YYYYMMDD"));
						// Label is "Año " followed by the year of the decremented date.
						mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(WD_VAR_Date.getProp(EWDPropriete.PROP_ANNEE))) ;
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					// Framework errors raised during the date work go to catch_GEN; changes made
					// before the failing step, such as the sync button's visibility or an already
					// written field, stay in place.
					e.catch_GEN();
				}
			}
			/**
			 * Enables the click listener for this button; called from initialiserObjet.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
		}
		/**
		 * Day button: switches the selector to day mode and resets the range to the current system
		 * date.
		 */
		class GWDBTN_Dia extends WDBouton
		{
			/**
			 * Same setup pattern as the back button, with its own position, size, tab order and a
			 * Día/Day caption.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis()) ;
				setQuid(3243223152670908356L) ;
				setChecksum("1397220650") ;
				setNom("BTN_Dia") ;
				setType(4) ;
				setBulle(WDChaineMultilangue.getString("","","")) ;
				setLibelle(WDChaineMultilangue.getString("D\u00eda","D\u00eda","Day")) ;
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","")) ;
				setCurseurSouris(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(-2,33) ;
				setTailleInitiale(78,29) ;
				setPlan(0) ;
				setImageEtat(1) ;
				setImageFondEtat(5) ;
				setTailleMin(0,0) ;
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setAncrageInitial(4,1000,1000,500,1000,0,false) ;
				setParamAccessibilite(false,"","") ;
				setNumTab(5) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setTauxParallaxe(0,0,false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(true) ;
				setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null) ;
				setOpacite(100) ;
				setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),0,GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254)) ;
				setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),0,GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254)) ;
				setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),0,GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254)) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528),GWDFWIN_SINCRO.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
				activerEcoute() ;
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Marks this button as the selected mode with #FF9999 and paints the other
					// three 16777215 (0xFFFFFF, white), which is the colour state the back button
					// tests.
					setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD.htmlVersRVB("#FF9999"));
					mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// Both range ends become today's date as a YYYYMMDD string, the format the
					// back button's week and month branches parse.
					mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
					mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
					// Status text is derived from the start field just written, formatted
					// DD/MM/YYYY, which is the format the back button's day branch reads back.
					mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY"));
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Same listener setup as the back button, called from this button's initialiserObjet.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
		}
	}
}
