/*
 * Drives a synchronisation window whose controls are built in creerChamps, then configured and
 * registered by name in initialiserObjet. declarerGlobale fills both date fields of the nested
 * search panel with today's date and highlights the day button against white week, month and year
 * buttons. It also hides the cancel button and shows the start date in the status button. init
 * clears the help text, hides the search panel and counts pending messages. When some are pending
 * it asks the user to confirm and closes the window if the answer is negative.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Every control is a public field so that declarerGlobale, init and the nested panel can reach it.
 * These fields stay null until creerChamps runs.
 */
public class GWDFWIN_SINCRO extends WDFenetre
{
	/**
	 * Cancel button; only the status button's click handler makes it visible.
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDBTN_Cerrar mWD_BTN_Cerrar;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_Sincro mWD_BTN_Sincro;
	public GWDPROGBAR_Procesado mWD_PROGBAR_Procesado;
	public GWDSTC_Ayuda mWD_STC_Ayuda;
	public GWDSTC_Titulo mWD_STC_Titulo;
    /**
     * Entry point to the selector tab and its nested controls. Java leaves this field null until
     * it is assigned, and the cancel click handler dereferences it, so it must be set before that
     * button can be clicked.
     */
	public GWDTAB_Panel_Selector mWD_TAB_Panel_Selector;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Both zero arguments are passed to the base class unchanged. The method's body runs
		// whether param is null or not.
		super.declarerGlobale( param, 0, 0);
		// Any WDErreurNonFatale or WDException from these steps goes to catch_GEN, so a failure
		// part-way leaves the later controls unset.
		try {
			// Both dates come from a separate dateSys call and use the same "YYYYMMDD" format, so
			// the range starts and ends on the current day.
			mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur( WDAPIDate.dateVersChaine( WDAPIDate.dateSys(), "YYYYMMDD" ));
			mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur( WDAPIDate.dateVersChaine( WDAPIDate.dateSys(), "YYYYMMDD" ));

			// Only the day button gets the converted "#FF9999" colour. The other three get
			// 16777215 (0xFFFFFF), which sets the day button apart.
			mWD_TAB_Panel_Selector.mWD_BTN_Dia.setProp( EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB( "#FF9999" ));
			mWD_TAB_Panel_Selector.mWD_BTN_Semana.setProp( EWDPropriete.PROP_COULEURFOND, 16777215 );
			mWD_TAB_Panel_Selector.mWD_BTN_Mes.setProp( EWDPropriete.PROP_COULEURFOND, 16777215 );
			mWD_TAB_Panel_Selector.mWD_BTN_Ano.setProp( EWDPropriete.PROP_COULEURFOND, 16777215 );
			
			mWD_BTN_Cancelar.setProp( EWDPropriete.PROP_VISIBLE, false );

			// This must run after the start date field is filled. It reads that field's "YYYYMMDD"
			// value back and re-renders it as "DD/MM/YYYY", so the status button shows the same
			// day in day-first order.
			mWD_TAB_Panel_Selector.mWD_BTN_Estado_Buscador.setValeur( WDAPIDate.dateVersChaine( mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY" ));
			
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		// Holds the pending count returned by fWD_of_Pendientes. Zero or a negative value skips
		// the confirmation dialog.
		final WDObjet pendientes = new WDEntier4();

		try {
			// Called with true before any other setup in this method.
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen( new WDBooleen( true ));
			mWD_STC_Ayuda.setValeur( WDObjetFactory.creerConst_GEN( "" ));
			
			mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.setProp( EWDPropriete.PROP_VISIBLE, false);
			
			// With pending messages, ask for confirmation and close the window if the user declines
			pendientes.setValeur( GWDCPCOL_GlobalProcedures.fWD_of_Pendientes());
			// Because && short-circuits, fWD_of_info is called only when the count is above zero.
			// The window closes only when its result compares equal to false.
			if ( pendientes.opSup(0) && GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4( 2 ),
					new WDChaineU( "eFichaje" ),
					new WDChaineU( WDChaineMultilangue.getString( "Si realiza la sincronización con mensajes pendientes, estos podrían eliminarse.¿Desea continuar?",
							"Si realitza la sincronització amb missatges pendents, aquests podrien eliminarse.¿Desea continuar?",
							"If you synchronize with pending messages, they could be deleted. Do you want to continue?" )),
					new WDBooleen( false ),
					new WDBooleen( true )).opEgal( false, 0 ))
			{
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the window's controls. initialiserObjet and declarerGlobale dereference
	 * these fields, so both rely on this having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PROGBAR_Procesado = new GWDPROGBAR_Procesado();
		mWD_BTN_Cerrar = new GWDBTN_Cerrar();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_BTN_Sincro = new GWDBTN_Sincro();
		mWD_STC_Ayuda = new GWDSTC_Ayuda();
		mWD_TAB_Panel_Selector = new GWDTAB_Panel_Selector();
		mWD_STC_Titulo = new GWDSTC_Titulo();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}

	/**
	 * Sets the window's own properties, then initialises and adds each control in turn.
	 * terminerInitialisation comes last, after every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
	   super.setQuid( 3243181495364591650L );
	   super.setChecksum( "982817334" );
	   super.setNom( "WIN_SINCRO" );
	   super.setType( 1 );
	   super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
	   super.setMenuContextuelSysteme();
	   super.setCurseurSouris( 0 );
	   super.setNote( "", WDChaineMultilangue.getString( "", "", "" ));
	   super.setCouleur( getCouleur_GEN( -16777216 ));
	   super.setCouleurFond( getCouleur_GEN( -6200972 ));
	   super.setPositionInitiale( 0, 0);
	   super.setTailleInitiale( 291, 383 );
	   super.setTitre( WDChaineMultilangue.getString( "WIN_SINCRO", "", "" ));
	   super.setTailleMin( -1, -1 );
	   super.setTailleMax( 20000, 20000 );
	   super.setVisibleInitial( true );
	   super.setPositionFenetre( 5 );
	   super.setPersistant( true );
	   super.setGFI( true );
	   super.setAnimationFenetre( 0 );
	   super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1 );
	   super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true ));
	   super.setCouleurBarreSysteme( getCouleur_GEN( -16777215, true ));
	   super.setCopieEcranAutorisee( true );
	   super.setAncrageAuContenu( 0 );

	   // The override below is empty, so this call registers nothing for the window.
	   activerEcoute();

			// Each control is initialised before ajouter registers it under its name. These names
			// are the same strings the controls would be looked up by.
			mWD_PROGBAR_Procesado.initialiserObjet();
			super.ajouter("PROGBAR_Procesado", mWD_PROGBAR_Procesado);

			mWD_BTN_Cerrar.initialiserObjet();
			super.ajouter("BTN_Cerrar", mWD_BTN_Cerrar);

			mWD_BTN_NoName1.initialiserObjet();
			super.ajouter("BTN_NoName1", mWD_BTN_NoName1);

			mWD_BTN_Sincro.initialiserObjet();
			super.ajouter("BTN_Sincro", mWD_BTN_Sincro);

			mWD_STC_Ayuda.initialiserObjet();
			super.ajouter("STC_Ayuda", mWD_STC_Ayuda);

			mWD_TAB_Panel_Selector.initialiserObjet();
			super.ajouter("TAB_Panel_Selector", mWD_TAB_Panel_Selector);

			mWD_STC_Titulo.initialiserObjet();
			super.ajouter("STC_Titulo", mWD_STC_Titulo);

			mWD_BTN_Cancelar.initialiserObjet();
			super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);

	   super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPefichaje singleton, so project and element
		// set are one object.
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{}

	// ==================================
	// CLASSES du/des onglet/s contenu dans la fenêtre
	// ==================================

	/**
	 * Unlike the window's fields, these controls are created when the panel itself is constructed.
	 * declarerGlobale reaches the day, week, month, year and status buttons and the search panel
	 * through these fields.
	 */
	class GWDTAB_Panel_Selector extends WDOnglet
	{
        /**
         * These objects are only allocated here; position, size, text and listeners come later
         * from their own initialiserObjet calls.
         */
		public GWDBTN_Anterior mWD_BTN_Anterior = new GWDBTN_Anterior();
		/**
		 * Dia, Semana, Mes and Ano act as one group: a handler colours its own button with the
		 * highlight and sets the other three back to 16777215, so only the last-clicked period
		 * stays marked.
		 */
		public GWDBTN_Dia mWD_BTN_Dia = new GWDBTN_Dia();
		public GWDBTN_Semana mWD_BTN_Semana = new GWDBTN_Semana();
		public GWDBTN_Mes mWD_BTN_Mes = new GWDBTN_Mes();
		public GWDBTN_Ano mWD_BTN_Ano = new GWDBTN_Ano();
		public GWDBTN_Siguiente mWD_BTN_Siguiente = new GWDBTN_Siguiente();
		/**
		 * Status button: its text is the visible range label, and in day mode it is also the only
		 * source of the current date that the back button parses.
		 */
		public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
        /**
         * Nested search tab, attached as the last child of the selector pane; the cancel handler
         * tests its visibility and hides it.
         */
		public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();
		public GWDTAB_Panel_Selector_Volet1 mWD_TAB_Panel_Selector_Volet1 = new GWDTAB_Panel_Selector_Volet1();

		@Override
		public void initialiserSousObjets()
		{
			// Only Volet1 is initialised and added as a pane. The buttons and the search panel
			// declared above are not initialised or added here.
			super.initialiserSousObjets();

			mWD_TAB_Panel_Selector_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Panel_Selector_Volet1);
		}

		@Override
		public void initialiserObjet()
		{
		   // The base initialisation runs first and the properties below are applied on top of it.
		   super.initialiserObjet();

		   // Binds the panel to the enclosing GWDFWIN_SINCRO instance through the qualified this,
		   // since the panel is an inner class.
		   super.setFenetre( GWDFWIN_SINCRO.this.getWDFenetreThis());
		   super.setQuid( 3243252560441251535L );
		   super.setChecksum( "1526500436" );
		   super.setNom( "TAB_Panel_Selector" );
		   super.setType( 16 );
		   super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
		   super.setLibelle( WDChaineMultilangue.getString( "Tab", "Tab", "Tab" ));
		   super.setMenuContextuelSysteme();
		   super.setNote( "", WDChaineMultilangue.getString( "", "", "" ));
		   super.setCurseurSouris( 0 );
		   super.setCouleurFond( GWDFWIN_SINCRO.this.getCouleur_GEN( -1, true ));
		   super.setNavigable( true );
		   super.setEtatInitial( 0 );
		   super.setPositionInitiale( -4, 48 );
		   super.setTailleInitiale( 299, 70 );
		   super.setValeurInitiale( 1 );
		   super.setPlan( 0 );
		   super.setTailleMin( 0, 0 );
		   // 2147483647 is Integer.MAX_VALUE, so the panel has no practical upper size limit,
		   // while the window itself is capped at 20000.
		   super.setTailleMax( 2147483647, 2147483647 );
		   super.setVisibleInitial( true );
		   super.setAltitude( 6 );
		   super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
		   super.setParamAccessibilite( false, "", "" );
		   super.setNumTab( 1 );
		   super.setLettreAppel( 65535 );
		   super.setPersistant( false );
		   super.setScrollAuDoigt( true );
		   super.setParamTabs( 0, 2, 0 );
		   super.setTauxParallaxe( 0, 0, false );
		   super.setCouleurTexteAutomatique( GWDFWIN_SINCRO.this.getCouleur_GEN( -16777215, true ));
		   super.setStyleVoletActif( GWDFWIN_SINCRO.this.getCouleur_GEN( -12434878 ), WDCadreFactory.creerCadre_GEN( 6, GWDFWIN_SINCRO.this.getCouleur_GEN( -16777216, true ), GWDFWIN_SINCRO.this.getCouleur_GEN( -16777216, true ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 2, 1, 0, null ), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f ),1, 3, 0, 0 );
		   super.setStyleVoletInactif( GWDFWIN_SINCRO.this.getCouleur_GEN( -12434878 ), WDCadreFactory.creerCadre_GEN( 6, GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 2d, 2d, 2, 1, 0, null ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ),1, 3, 0 );
		   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_SINCRO.this.getCouleur_GEN( -6200972 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -14614528 ), GWDFWIN_SINCRO.this.getCouleur_GEN( -1 ), 4d, 4d, 1, 1, 0, null ));
		   super.setParamAnimationChamp( 42, 1, 200 );
		   super.setStyleMonochrome( GWDFWIN_SINCRO.this.getCouleur_GEN( -16777216, true ));

		   activerEcoute();

		   // Runs after all properties are set and before terminerInitialisation, so the pane is
		   // in place when initialisation completes.
		   initialiserSousObjets();

		   super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}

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
				WDObjet fecha = new WDDate();
				try
				{
					mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Día
					if(mWD_BTN_Dia.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						// Day mode reads the status button's text as DD/MM/YYYY rather than the
						// date fields, moves it back one day, and uses that single day as both
						// start and end.
						fecha.setValeur(WDAPIDate.chaineVersDate(mWD_BTN_Estado_Buscador.getString(),"DD/MM/YYYY"));
						fecha.opPreDecrementProp(EWDPropriete.PROP_JOUR);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(fecha);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(fecha);
						mWD_BTN_Estado_Buscador.setProp(EWDPropriete.PROP_LIBELLE,WDAPIDate.dateVersChaine(fecha,"DD/MM/YYYY"));
					}
					// Semana 
					if(mWD_BTN_Semana.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						// Week mode steps back from the current start: one day before the first
						// day of the shown week falls inside the previous week, whose first and
						// last days then become the new range. The start field must hold a
						// YYYYMMDD string for this parse.
						fecha.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(),"YYYYMMDD"));
						fecha.opPreDecrementProp(EWDPropriete.PROP_JOUR);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(fecha));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(fecha));
						// Label is the start and end, each formatted DD/MM/YYYY, joined by " - ".
						mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
					}
					// Mes 
					if(mWD_BTN_Mes.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						// Month mode subtracts one month from the current start and widens the
						// result to that month's first and last day, so the range covers a whole
						// month whatever day the start held.
						fecha.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(),"YYYYMMDD"));
						fecha.opPreDecrementProp(EWDPropriete.PROP_MOIS);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(fecha));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(fecha));
						// The month number picks a Spanish month name for the label, followed by "
						// - " and the year of the decremented date; a value outside 1 to 12
						// matches no branch and leaves the label unchanged.
						WDObjet mes = fecha.getProp(EWDPropriete.PROP_MOIS);
						if(mes.opEgal(1,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Enero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(2,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Febrero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(3,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Marzo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(4,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Abril - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(5,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Mayo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(6,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Junio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(7,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Julio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(8,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Agosto - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(9,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Septiembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(10,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Octubre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(11,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Noviembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
						else if(mes.opEgal(12,0))
						{
							mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Diciembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
						}
					}
					// Año 
					if(mWD_BTN_Ano.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0))
					{
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
						// Year mode reads the current end date, subtracts one year, and sets the
						// range from that year's first day to its last day.
						fecha.setValeur(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta);
						fecha.opPreDecrementProp(EWDPropriete.PROP_ANNEE);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(fecha));
						// The end date is built by appending "12" and "31" to the year and parsing
						// as YYYYMMDD, so a four-digit year N becomes the string N1231, the last
						// day of year N.
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(fecha.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(),"YYYYMMDD"));
						// Label is "Año " followed by the year of the decremented date.
						mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE))) ;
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

		/**
		 * Button that sets the search range to the current week.
		 */
		class GWDBTN_Semana extends WDBouton
		{

			/**
			 * Configures the button in a fixed sequence: base setup first, then binding to the
			 * enclosing window, then label, layout, styles and frames, and finally the click
			 * listener before initialisation is closed.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the button to the enclosing window so it is attached to the correct form.
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152670449589L);
				super.setChecksum("1396761883");
				super.setNom("BTN_Semana");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Semana", "Setmana", "Week"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 33);
				super.setTailleInitiale(78, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				// Rest, hover and pressed label styles share one font; only the pressed style
				// changes the first colour argument.
				super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener before terminerInitialisation, so
				// clicSurBoutonGauche is reached once the button is live.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Handles a left click by recomputing the range as the week containing today.
			 */
			@Override
			public void clicSurBoutonGauche() {
				// Runs the base click behaviour before the handler's own steps.
				super.clicSurBoutonGauche();
				try {
					// Reveals the sync button, so it stays hidden until a period has been chosen.
					GWDFWIN_SINCRO.this.mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDTAB_Panel_Selector.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Converts the HTML colour code to the RGB value the property expects; Semana
					// is left out of the resets above because it takes the highlight.
					this.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
					GWDTAB_Panel_Selector.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Seeds the start field with today as a YYYYMMDD string, which is the value
					// the week functions below read.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
					// Replaces the start with the first day of today's week, computed from the
					// value just stored.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// Reads the already-adjusted start, so it must run after the previous line;
					// end and start then fall in the same week.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// Writes both ends as DD/MM/YYYY joined by " - ", for example "first-day -
					// last-day" of the current week.
					GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY").opPlus(
						" - "
					).opPlus(WDAPIDate.dateVersChaine(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY")));
				} catch (WDErreurNonFatale|WDException e) {
					// A failing call skips the remaining steps and hands the error to the
					// runtime's handler, so fields set before the failure keep their new values.
					e.catch_GEN();
				}
			}

			/**
			 * Overridden to register only the click listener, the single event this button reacts
			 * to.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Button that sets the search range to the current month and labels it with the Spanish
		 * month name and year.
		 */
		class GWDBTN_Mes extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152670121909L);
				super.setChecksum("1396434203");
				super.setNom("BTN_Mes");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mes", "Mes", "Month"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(145, 33);
				super.setTailleInitiale(78, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis",
																											(float) -16, 2, 0,
																											(float) 1, (float) 0),
					0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				// Unlike the week button, the pressed-state frame here passes -3561807 as its
				// third colour instead of -1.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807),
					(double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972),
					GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), (double) 2,
					(double) 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Handles a left click by recomputing the range as the month containing today.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Holds today's date once the start field has been moved to the first of the
				// month, so the label is built from the original date.
				WDObjet fecha = new WDDate();
				try {
					GWDFWIN_SINCRO.this.mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDTAB_Panel_Selector.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					this.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
					GWDTAB_Panel_Selector.this.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Seeds the start field with today as YYYYMMDD before it is copied and then
					// adjusted.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
					// Must come before the next line, which overwrites the start field with the
					// first of the month.
					fecha.setValeur(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
					// Moves the start to the first day of the current month.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// Derives the end from the adjusted start, giving the last day of that same
					// month.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					{
						// Month number of the saved date, from 1 to 12, which picks the Spanish
						// name below.
						WDObjet mes = fecha.getProp(EWDPropriete.PROP_MOIS);
						// The chain covers all twelve months, so the label is always replaced. For
						// a date in month 3 of year Y, for example, the status reads "Marzo - "
						// followed by Y.
						if (mes.opEgal(1, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Enero - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(2, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Febrero - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(3, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Marzo - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(4, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Abril - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(5, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Mayo - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(6, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Junio - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(7, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Julio - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(8, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Agosto - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(9, 0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Septiembre - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(10,
											  0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Octubre - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(11,
											  0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Noviembre - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(12,
											  0))
							GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Diciembre - ").opPlus(
								fecha.getProp(EWDPropriete.PROP_ANNEE)));
					}
				} catch (WDErreurNonFatale|WDException e) {
					// Any non-fatal error or WD exception in the steps above stops the handler
					// here and is passed to the runtime's error handler.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Year range button; as an inner class it relies on both enclosing instances to resolve
		 * the window and the sibling controls.
		 */
		class GWDBTN_Ano extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				setQuid(3243223152669597605L);
				setChecksum("1395909899");
				setNom("BTN_Ano");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("A\u00f1o", "Any", "Year"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(222, 33);
				setTailleInitiale(78, 29);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.00f, 2, 0, 1.00f, 0.00f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.00f, 2, 0, 1.00f, 0.00f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.00f, 2, 0, 1.00f, 0.00f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));

				// Registers the click listener before terminerInitialisation closes the setup.
				activerEcoute();

				terminerInitialisation();
			}

			// Selects the current calendar year as the search range
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Receives today's date from the start field below, so the year is kept after the
				// start field is overwritten.
				WDObjet fechaActual = new WDDate();
				try
				{
					GWDFWIN_SINCRO.this.mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The other three range buttons get one shared background colour while this
					// button takes #FF9999, marking the year range as the chosen one.
					GWDTAB_Panel_Selector.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
					// The start field is first loaded with today's date as a YYYYMMDD string so
					// that the next line can copy it into fechaActual.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
					fechaActual.setValeur(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
					// Replaces the start field with the first day of the year of the date it
					// holds, e.g. a field holding 20240517 becomes the first of January 2024.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// The end date is parsed in YYYYMMDD form from the year of fechaActual
					// combined with "12" and then "31", reading the captured date rather than the
					// rewritten start field.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(fechaActual.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(), "YYYYMMDD"));
					// The status label is "Año " followed by the year of the captured date.
					GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(fechaActual.getProp(EWDPropriete.PROP_ANNEE)));
					return;
				}
				catch(WDErreurNonFatale | WDException ex)
				{
					// Non-fatal errors and exceptions from the steps above go to catch_GEN;
					// controls changed before the failure keep their new values.
					ex.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, which is what makes clicSurBoutonGauche
				// run.
				super.activerEcouteurClic();
			}
		}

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
				WDObjet fecha = new WDDate();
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
						fecha.setValeur(WDAPIDate.chaineVersDate(mWD_BTN_Estado_Buscador.getString(),"DD/MM/YYYY"));
						fecha.opPreIncrementProp (EWDPropriete .PROP_JOUR );
						// Start and end get the same date, so a day range always has one day.
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(fecha);
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(fecha);
						mWD_BTN_Estado_Buscador.setProp (EWDPropriete .PROP_LIBELLE , WDAPIDate.dateVersChaine(fecha,"DD/MM/YYYY"));
					}
					if (mWD_BTN_Semana.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 ))
					{
						// Week mode starts from the end field's string value, read as YYYYMMDD.
						fecha.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(),"YYYYMMDD"));
						// Moving one day past the current end puts the date in the following week.
						// The next two lines then snap the range to that week's first and last
						// day.
						fecha.opPreIncrementProp (EWDPropriete .PROP_JOUR );
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLaSemaine(fecha));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDeLaSemaine(fecha));
						// The label becomes "start - end", each part formatted DD/MM/YYYY from the
						// fields just set.
						mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio,"DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta,"DD/MM/YYYY")));
					}
					if (mWD_BTN_Mes.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 ))
					{
						fecha.setValeur(WDAPIDate.chaineVersDate(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(),"YYYYMMDD"));
						fecha.opPreIncrementProp (EWDPropriete .PROP_MOIS );
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDuMois(fecha));
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.dernierJourDuMois(fecha));
						// The month number chooses a Spanish month name for the label. For
						// example, month 4 gives "Abril - " followed by the year. A value outside
						// 1 to 12 matches no branch and leaves the label unchanged.
						WDObjet mes = fecha.getProp(EWDPropriete.PROP_MOIS);
						if (mes.opEgal(1, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Enero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(2, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Febrero - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(3, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Marzo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(4, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Abril - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(5, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Mayo - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(6, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Junio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(7, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Julio - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(8, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Agosto - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(9, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Septiembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(10, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Octubre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(11, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Noviembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
						else if (mes.opEgal(12, 0)) mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("Diciembre - ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
					}
					if (mWD_BTN_Ano.getProp (EWDPropriete .PROP_COULEURFOND ).opEgal(WDAPIDiversSTD .htmlVersRVB("#FF9999"), 0 ))
					{
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"YYYYMMDD"));
						// Year mode copies the end field's value into the date and adds one year.
						// The start then becomes the first day of that year.
						fecha.setValeur(mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta);
						fecha.opPreIncrementProp (EWDPropriete .PROP_ANNEE );
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(fecha));
						// Dernier jour de l'année : AAAA + "12" + "31"
						mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(fecha.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(),"YYYYMMDD"));
						// Label is "Año " followed by the advanced year.
						mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(fecha.getProp(EWDPropriete.PROP_ANNEE)));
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

		// ==================================
		// CLASSES du/des onglet/s contenu dans l'onglet
		// ==================================

		/**
		 * Contrôle 'TAB_Panel_Buscador' de type 'Onglet'
		 */
		class GWDTAB_Panel_Buscador extends WDOnglet
		{
			/**
			 * All five controls are built as soon as the enclosing GWDTAB_Panel_Buscador instance
			 * is constructed. At that point they are plain objects with no properties set, because
			 * their initialiserObjet has not yet run.
			 */
			public GWDEDT_Date_Hasta mWD_EDT_Date_Hasta = new GWDEDT_Date_Hasta();
			public GWDEDT_Date_Inicio mWD_EDT_Date_Inicio = new GWDEDT_Date_Inicio();
			public GWDSTC_Hasta1 mWD_STC_Hasta1 = new GWDSTC_Hasta1();
			public GWDSTC_Desde1 mWD_STC_Desde1 = new GWDSTC_Desde1();
			/**
			 * The only field that initialiserSousObjets initialises and registers as a pane of
			 * this tab.
			 */
			public GWDTAB_Panel_Buscador_Volet1 mWD_TAB_Panel_Buscador_Volet1 = new GWDTAB_Panel_Buscador_Volet1();

			/**
			 * Called from initialiserObjet after all tab properties are set. The pane is therefore
			 * attached to a tab whose size, styles and anchoring already exist.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The base child setup runs before the pane is attached, so whatever the base
				// prepares is in place when ajouterVolet runs.
				super.initialiserSousObjets();

				// The pane is configured before it is handed to ajouterVolet, so the tab receives
				// an object whose own initialisation has already finished.
				mWD_TAB_Panel_Buscador_Volet1.initialiserObjet();

				super.ajouterVolet(mWD_TAB_Panel_Buscador_Volet1);
			}

			/**
			 * Configures the tab control. The order is base init, then property setters, then
			 * empty listener hook, then child creation, then terminerInitialisation. Moving
			 * terminerInitialisation earlier would close initialisation before the pane is added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the tab to the window instance returned by getWDFenetreThis. The two date
				// fields repeat the same call, so all three controls report the same window.
				super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				super.setQuid(3243223152669400997L);
				super.setChecksum("1395718763");
				super.setNom("TAB_Panel_Buscador");
				super.setType(16);
				super.setBulle((WDChaineMultilangue.getString("", "", "")));
				super.setLibelle((WDChaineMultilangue.getString("Tab", "Tab", "Tab")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// Colours are resolved through the enclosing window rather than built here, so
				// every control in this window goes through the same lookup. Some calls pass a
				// boolean flag and some do not.
				super.setCouleurFond(GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, -1);
				// The tab is 299 by 94. Both date fields fit inside it: the right field spans x
				// 151 to 274 and y 35 to 63, and the left spans x 5 to 128 and y 32 to 63.
				super.setTailleInitiale(299, 94);
				super.setValeurInitiale(1);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// The tab caps its maximum size at Integer.MAX_VALUE in both directions, while
				// each date field below uses 134217727.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				// All three controls in this file pass identical anchoring arguments.
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The tab is first in tab order at its own level; the two fields inside it carry
				// their own numbers 1 and 2.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setScrollAuDoigt(true);
				super.setParamTabs(0, 2, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777215, true));
				// Style of the selected pane header. It differs from the inactive style below in
				// its two border colours, in the fourth font argument (1 here, 0 below) and in one
				// extra trailing integer.
				super.setStyleVoletActif(GWDFWIN_SINCRO.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), 2, 2, 2, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 1, 3, 0, 0);
				// Style applied to pane headers that are not selected. It shares the background
				// colour and font family with the active style.
				super.setStyleVoletInactif(GWDFWIN_SINCRO.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN((-14614528)), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), 2, 2, 2, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 1, 3, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN((-14614528)), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), 4, 4, 1, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true));

				// The listener hook is empty, so the tab installs no event handling of its own
				// before its children are created.
				activerEcoute();
				// The pane is attached here, after every tab property above is already set.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Empty override: no events are registered for this tab. Any handler added here runs
			 * before the pane exists, because initialiserObjet calls it before
			 * initialiserSousObjets.
			 */
			@Override
			public void activerEcoute()
			{
			}

			// ==================================
			// CLASSES des contrôles contenu dans le/les descriptions
			// ==================================

			/**
			 * Contrôle 'EDT_Date_Hasta' de type 'Champ de saisie simple'
			 */
			class GWDEDT_Date_Hasta extends WDChampSaisieSimple
			{
				/**
				 * Configures the right-hand date field. It follows the same base init, setters,
				 * empty listener hook and terminerInitialisation sequence as the tab, but has no
				 * child step because the field owns no sub-controls.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
					// The main component is 123 by 24 at offset y 2 inside a control 123 by 28.
					// That leaves 28 - 24 = 4 px of height outside it; the left field keeps the
					// same 4 px gap (31 - 27).
					super.setRectCompPrincipal(0, 2, 123, 24);
					super.setQuid(3243223152670318517L);
					super.setChecksum("1396722821");
					super.setNom("EDT_Date_Hasta");
					super.setType(20002);
					super.setBulle((WDChaineMultilangue.getString("", "", "")));
					super.setLibelle((WDChaineMultilangue.getString("", "", "")));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Placed at x 151, to the right of the start field at x 5, so the two fields
					// read left to right as start then end.
					super.setPositionInitiale(151, 35);
					super.setTailleInitiale(123, 28);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					// Same input type, stored format and masks as EDT_Date_Inicio, so both fields
					// hold and display values in one layout and can be compared directly.
					super.setTypeSaisie(2);
					// The value is kept as eight digits in year, month, day order regardless of
					// how it is shown. For example, a value displayed as day/month/year reads back
					// as the year digits first, then month, then day.
					super.setFormatMemorise("YYYYMMDD");
					super.setMasqueSaisie((new WDChaineU((WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")))));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", ""));
					// Second in tab order although declared first, so keyboard focus moves from
					// EDT_Date_Inicio (1) to this field (2).
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setNullSiVide(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					// Display mask: the stored year-month-day digits are shown reordered as
					// day/month/year with slash separators.
					super.setMasqueAffichage((new WDChaineU((WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")))));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// The label font size here is -19, while EDT_Date_Inicio uses -13 for its
					// label. Both fields use -19 for the entered text.
					super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN((-14540254)), creerPolice_GEN("Dosis", -19, 2, 0, 1, 0), -2, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN((-1973791)), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 8, 8, 8, 8 }, GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 5, 1, null), 7, 0, 0, 0);
					super.setStyleSaisie(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -19, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFWIN_SINCRO.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216)), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777215), true), "", 1);
					// The invalid-entry, mandatory-entry and mandatory-indication settings below
					// use the same colours, fonts and picto values in both date fields. A change
					// to one field's error look needs the same change in the other to stay
					// consistent.
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 0);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true));

					// The listener hook runs after all properties are set and before
					// terminerInitialisation; it is empty, so no input events are handled here.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty override: this field reacts to no events of its own.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Contrôle 'EDT_Date_Inicio' de type 'Champ de saisie simple'
			 */
			class GWDEDT_Date_Inicio extends WDChampSaisieSimple
			{
				/**
				 * Configures the left-hand date field with the same sequence and almost the same
				 * properties as EDT_Date_Hasta. It differs in position, height, altitude, tab
				 * number and label font size.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
					// Main component 123 by 27 inside a 123 by 31 control, the same 4 px
					// difference as the other date field.
					super.setRectCompPrincipal(0, 2, 123, 27);
					super.setQuid(3243223152670777284L);
					super.setChecksum("1397181588");
					super.setNom("EDT_Date_Inicio");
					super.setType(20002);
					super.setBulle((WDChaineMultilangue.getString("", "", "")));
					super.setLibelle((WDChaineMultilangue.getString("", "", "")));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Placed at x 5, y 32, three pixels higher than the end field at y 35. Both
					// bottoms land at y 63 because this field is three pixels taller.
					super.setPositionInitiale(5, 32);
					super.setTailleInitiale(123, 31);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(2);
					super.setFormatMemorise("YYYYMMDD");
					super.setMasqueSaisie((new WDChaineU((WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")))));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					// Altitude 2, against 1 for EDT_Date_Hasta and 8 for the tab, so each control
					// in this pane carries a distinct value.
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", ""));
					// First in tab order, so this field takes keyboard focus before
					// EDT_Date_Hasta.
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setNullSiVide(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage((new WDChaineU((WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")))));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// The label font size is -13 here against -19 on the end field, while the
					// entry font below matches it at -19.
					super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13, 2, 0, 1, 0), -2, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN((-1973791)), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 8, 8, 8, 8 }, GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true), 5, 1, null), 7, 0, 0, 0);
					super.setStyleSaisie(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -19, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFWIN_SINCRO.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216)), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null), GWDFWIN_SINCRO.this.getCouleur_GEN((-1)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16777215), true), "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)), GWDFWIN_SINCRO.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 0);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN((-16777216), true));

					// The listener hook is empty, then initialisation is closed; any handler added
					// here must come before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty override: this field registers no events.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

            /**
             * Caption shown above or beside the end date edit; it is styled exactly like
             * STC_Desde1 and differs only in text, identifiers, position and altitude.
             */
            class GWDSTC_Hasta1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
                    super.setQuid(3243223152671039428L);
                    super.setChecksum("1397351266");
                    super.setNom("STC_Hasta1");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("Hasta", "Fins", "Until"));
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // At x 152 with width 123 this caption starts to the right of STC_Desde1,
                    // which sits at x 5 and ends at 5 + 123 = 128, so both captions share row y 9
                    // with a 24-unit gap.
                    super.setPositionInitiale(152, 9);
                    super.setTailleInitiale(123, 19);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    // Colours are converted through the window's getCouleur_GEN, so this call
                    // depends on setFenetre having run first.
                    super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
                    super.setDefilementAutomatique(false);
                    // Called before terminerInitialisation; for this caption the override is
                    // empty, so no listener is registered.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            /**
             * Caption for the start date; its setup has the same steps as STC_Hasta1.
             */
            class GWDSTC_Desde1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
                    super.setQuid(3243223152671170500L);
                    super.setChecksum("1397482338");
                    super.setNom("STC_Desde1");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("Desde", "Des", "Since"));
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // Starts at x 5 on the same row as STC_Hasta1, so this caption is the left one
                    // of the pair.
                    super.setPositionInitiale(5, 9);
                    super.setTailleInitiale(123, 19);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
                    super.setDefilementAutomatique(false);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            /**
             * Single pane of the search tab. It owns the setup of the two date edits and their
             * captions.
             */
            class GWDTAB_Panel_Buscador_Volet1 extends WDVoletOnglet {
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // Each child is configured with initialiserObjet before ajouterFils attaches
                    // it, so it is never attached half-built.
                    GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Hasta.initialiserObjet();
                    // The name string passed here matches the name the child sets on itself with
                    // setNom.
                    super.ajouterFils("EDT_Date_Hasta", GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Hasta);
                    GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Inicio.initialiserObjet();
                    super.ajouterFils("EDT_Date_Inicio", GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Inicio);
                    GWDTAB_Panel_Buscador.this.mWD_STC_Hasta1.initialiserObjet();
                    super.ajouterFils("STC_Hasta1", GWDTAB_Panel_Buscador.this.mWD_STC_Hasta1);
                    GWDTAB_Panel_Buscador.this.mWD_STC_Desde1.initialiserObjet();
                    super.ajouterFils("STC_Desde1", GWDTAB_Panel_Buscador.this.mWD_STC_Desde1);
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setOnglet(GWDTAB_Panel_Buscador.this.getWDOngletThis());
                    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                    super.setEtatInitial(0);
                    super.setVisibleInitial(true);
                    super.setImage("");
                    super.setNom("");
                    // Children are built inside the pane's own initialisation, before
                    // terminerInitialisation, so the pane is complete only when all four are
                    // attached.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
            }
		}

        /**
         * Single pane of the selector tab. It attaches seven buttons and then the nested search
         * tab.
         */
        class GWDTAB_Panel_Selector_Volet1 extends WDVoletOnglet {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each button is configured before it is attached, following the same
                // initialise-then-attach rule as the search pane.
                GWDTAB_Panel_Selector.this.mWD_BTN_Anterior.initialiserObjet();
                super.ajouterFils("BTN_Anterior", GWDTAB_Panel_Selector.this.mWD_BTN_Anterior);
                GWDTAB_Panel_Selector.this.mWD_BTN_Dia.initialiserObjet();
                super.ajouterFils("BTN_Dia", GWDTAB_Panel_Selector.this.mWD_BTN_Dia);
                GWDTAB_Panel_Selector.this.mWD_BTN_Semana.initialiserObjet();
                super.ajouterFils("BTN_Semana", GWDTAB_Panel_Selector.this.mWD_BTN_Semana);
                GWDTAB_Panel_Selector.this.mWD_BTN_Mes.initialiserObjet();
                super.ajouterFils("BTN_Mes", GWDTAB_Panel_Selector.this.mWD_BTN_Mes);
                GWDTAB_Panel_Selector.this.mWD_BTN_Ano.initialiserObjet();
                super.ajouterFils("BTN_Ano", GWDTAB_Panel_Selector.this.mWD_BTN_Ano);
                GWDTAB_Panel_Selector.this.mWD_BTN_Siguiente.initialiserObjet();
                super.ajouterFils("BTN_Siguiente", GWDTAB_Panel_Selector.this.mWD_BTN_Siguiente);
                GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.initialiserObjet();
                super.ajouterFils("BTN_Estado_Buscador", GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador);
                // The nested search tab is initialised and attached after all the buttons.
                GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.initialiserObjet();
                super.ajouterFils("TAB_Panel_Buscador", GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDTAB_Panel_Selector.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
	}

    /**
     * Cancel button. It closes the search tab, restores the four period buttons, and writes the
     * chosen date range into BTN_Estado_Buscador.
     */
    class GWDBTN_Cancelar extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
            super.setQuid(3255059047131737129L);
            super.setChecksum("1080147518");
            super.setNom("BTN_Cancelar");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (86, 213) with size 119 × 38, the button covers x 86 to 205 and y 213 to 251.
            super.setPositionInitiale(86, 213);
            super.setTailleInitiale(119, 38);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Second stop in the window's tab order.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -21.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -21.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -21.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
            // The same frame definition is passed for the rest, hover, pressed and greyed states,
            // so the frame looks the same in every state.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            // Inner margins around the caption.
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The reset branch runs only while the search tab is visible; opEgal compares the
                // visibility property with true.
                if(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
                    // The four period buttons Dia, Semana, Mes and Ano all get the same background
                    // value 16777215; BTN_Anterior and BTN_Siguiente are left unchanged.
                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    // The search tab is hidden only after the colours are reset, so the visibility
                    // test above holds once per open/cancel cycle.
                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                // Runs whether or not the search tab was visible, so the status button always
                // shows the current edit values. Each date formats to ten characters, and the " -
                // " separator makes a 23-character label.
                GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY")
                    .opPlus(" - ")
                    .opPlus(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY")));

                // Unqualified, this setProp belongs to the button itself, not to the window, so
                // the cancel button hides itself as the last step.
                setProp(EWDPropriete.PROP_VISIBLE, false);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Help caption in the lower left of the window. Only the first language has text
     * ("Texto_Ayuda"); the other two are empty strings.
     */
    class GWDSTC_Ayuda extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
            super.setQuid(3243202420666071273L);
            super.setChecksum("1199516076");
            super.setNom("STC_Ayuda");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Texto_Ayuda", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At (8, 143) with size 275 × 26 it sits above the cancel button, which starts at y
            // 213.
            super.setPositionInitiale(8, 143);
            super.setTailleInitiale(275, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            // Its first anchoring argument is 0, while the other controls in this window use 4.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // Uses a larger font size than the search captions (-19 against -16), with a different
            // first colour argument but the same frame as those captions.
            super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -19.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

  /**
   * Progress bar that displays only and never reacts to input, since its activerEcoute below
   * registers nothing.
   */
  class GWDPROGBAR_Procesado extends WDJauge {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binding to the enclosing window comes right after base initialisation, so the later calls
      // configure a control that already has its owner.
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      // The main component rectangle uses the same 213 by 28 size that setTailleInitiale gives
      // below; if one size changes, the other should match it.
      super.setRectCompPrincipal(0, 0, 213, 28);
      super.setQuid(3243181495364722722L);
      super.setChecksum("978831957");
      super.setNom("PROGBAR_Procesado");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Progress bar", "Progress bar", "Progress bar"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // With a width of 213, the bar covers x 39 to 252 at y 177, which is above the two action
      // buttons at y 317.
      super.setPositionInitiale(39, 177);
      super.setTailleInitiale(213, 28);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setParamJauge(0, 1000, 0, false, false);
      super.setImage("", 1, 0, 1);
      super.setImageFond("", 1, 0, 1);
      // All four style colours go through the enclosing window's getCouleur_GEN, and the first and
      // third arguments use the same value.
      super.setStyleJauge(GWDFWIN_SINCRO.this.getCouleur_GEN(-11581641), GWDFWIN_SINCRO.this.getCouleur_GEN(-12500487), GWDFWIN_SINCRO.this.getCouleur_GEN(-11581641), GWDFWIN_SINCRO.this.getCouleur_GEN(-2302756), true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-2302756), 2.000000, 2.000000, 0, 1, 0, null));
      super.setParamAnimationChamp(21, 1202, 300);
      super.setParamAnimationChamp(42, 1, 200);
      // This runs before terminerInitialisation, as in every control here, and it resolves to the
      // empty override below.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * This override is empty and does not call super, so no click or other listener is enabled for
     * the bar.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Button labelled Cerrar. Its click does not close this window; it opens WIN_FICHAJES as a child
   * window.
   */
  class GWDBTN_Cerrar extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      super.setQuid(3243181495364788258L);
      super.setChecksum("978894757");
      super.setNom("BTN_Cerrar");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The three arguments are the language variants of the label, so any change to the text must
      // be made in all three.
      super.setLibelle(WDChaineMultilangue.getString("Cerrar", "Tancar", "Close"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button sits at x 153 and is 119 wide, so it ends at x 272, to the right of BTN_Sincro
      // on the same y 317 row.
      super.setPositionInitiale(153, 317);
      super.setTailleInitiale(119, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab position 4 puts this button after BTN_Sincro at 3. The progress bar and the unnamed
      // button use -1.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Enabling the click listener is what allows clicSurBoutonGauche below to run for this
      // button. The progress bar skips this step.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the navigation, so the framework's default click
      // processing still takes place if opening the child window fails.
      super.clicSurBoutonGauche();
      try {
        // The target window object comes from the application singleton's field and is not created
        // here. This window stays open as the parent.
        WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Unnamed button whose only action is to close the window.
   */
  class GWDBTN_NoName1 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      super.setQuid(3243181495364853794L);
      super.setChecksum("978960293");
      super.setNom("BTN_NoName1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative position (-324, -42) places the button above and to the left of the window's
      // origin, so it lies outside the visible area even though setVisibleInitial is true below.
      super.setPositionInitiale(-324, -42);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      // This is the only control whose fourth anchoring value is 500 instead of 1000. The other
      // controls use 1000 in all four slots.
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab position -1 together with setNavigable(false) above matches the progress bar, keeping
      // this button apart from the numbered tab order.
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
      super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-13094362), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), GWDFWIN_SINCRO.this.getCouleur_GEN(-6381922), 2.000000, 2.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      // The same background string appears in all three language slots, so the image does not
      // change with the language. The 10, 10, 10, 10 margins in setImageFond9Images above match
      // the suffix of that string.
      super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USUARIO_A\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Called with no target, so it applies to the window this handler runs in. It sits in the
        // same try as the other button, so framework errors go to catch_GEN.
        WDAPIFenetre.ferme();
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Button labelled Sincronizar.
   */
  class GWDBTN_Sincro extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
      super.setQuid(3243181546910502877L);
      super.setChecksum("985001836");
      super.setNom("BTN_Sincro");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Sincronizar", "Sincronitzar", "Sync up"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button starts at x 18 and is 119 wide, so it ends at x 137. That leaves a 16-pixel gap
      // before BTN_Cerrar at x 153, with both buttons on the y 317 row.
      super.setPositionInitiale(18, 317);
      super.setTailleInitiale(119, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 4 is the highest value in the window; the progress bar, BTN_Cerrar and the
      // unnamed button use 1, 2 and 3.
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab position 3 makes this the first of the two navigable action buttons, ahead of
      // BTN_Cerrar at 4.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.000000, 20.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

        @Override
        public void clicSurBoutonGauche() {
            try {
                super.clicSurBoutonGauche();
                //Recuperar Datos Fichajes Masivos
                WDObjet varRespuesta = new WDEntier4();
                WDSourceDonnees varODBC = new WDSourceDonnees();
                try {
                    WDObjet varAplicacion = new WDInstance(new GWDCGJ_WEBService());
                    WDInstance varFICHAJES_XML = new WDInstance(new WDXMLNoeud());
                    WDInstance varUBICACIONES_XML = new WDInstance(new WDXMLNoeud());
                    varODBC.initSource("dsSQL", "", false);
                    GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Descargando"));
                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Realizando descarga de fichajes", "Realitzant descàrrega de fitxatges", "Making download of signings")));
                    varRespuesta.setValeur(varAplicacion.checkType(GWDCGJ_WEBService.class).fWD_consultaFichajes(WDAPIDate.chaineVersDate(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.getString(), "YYYYMMDD"), WDAPIDate.chaineVersDate(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.getString(), "YYYYMMDD"), varFICHAJES_XML, varUBICACIONES_XML));
                    GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                    setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Procesando"));
                    if (varRespuesta.opEgal(1, 0)) {
                        WDObjet varIncremento = new WDEntier4();
                        GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, 250);
                        WDObjet varContadorLOC = new WDEntier4();
                        varContadorLOC.setValeur(0);
                        WDObjet varContador = new WDEntier4();
                        varContador.setValeur(0);
                        // Count the received locations
                        IWDParcours hParc = null;
                        try {
                            hParc = WDParcoursFactory.pourTout(varUBICACIONES_XML, WDParcoursFactory.creerVariableParcours(varUBICACIONES_XML), null, null, null, 0, 2);
                            while (hParc.testParcours()) {
                                varContadorLOC.setValeur(varContadorLOC.opPlus(1));
                            }
                        } finally {
                            if (hParc != null) {
                                hParc.finParcours();
                            }
                        }
                        // Count the received signings
                        IWDParcours hParc2 = null;
                        try {
                            hParc2 = WDParcoursFactory.pourTout(varFICHAJES_XML, WDParcoursFactory.creerVariableParcours(varFICHAJES_XML), null, null, null, 0, 2);
                            while (hParc2.testParcours()) {
                                varContador.setValeur(varContador.opPlus(1));
                            }
                        } finally {
                            if (hParc2 != null) {
                                hParc2.finParcours();
                            }
                        }
                        if (varContador.opEgal(0, 0)) {
                            GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, 1000);
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No existen fichajes para sincronizar en el periodo seleccionado.", "No hi ha fitxatges per sincronitzar en el període seleccionat.", "There are no signings to synchronize in the selected period.")), new WDBooleen(false), new WDBooleen(false));
                            GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Proceso finalizado correctamente."));
                            setProp(EWDPropriete.PROP_VISIBLE, true);
                            return;
                        }
                        // The remaining 750 progress units are shared among all received items
                        varIncremento.setValeur(new WDEntier4(750).opDiv(varContadorLOC.opPlus(varContador)));
                        WDObjet varCodigo = new WDChaineU();
                        WDObjet varDescripcion = new WDChaineU();
                        WDObjet varEncontrado = new WDEntier4();
                        IWDParcours hParc3 = null;
                        try {
                            hParc3 = WDParcoursFactory.pourTout(varUBICACIONES_XML, WDParcoursFactory.creerVariableParcours(varUBICACIONES_XML), null, null, null, 0, 2);
                            while (hParc3.testParcours()) {
                                GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.getProp(EWDPropriete.PROP_VALEUR).opPlus(varIncremento));
                                varCodigo.setValeur(hParc3.getVariableParcours().get("CODE"));
                                varDescripcion.setValeur(hParc3.getVariableParcours().get("NAME"));
                                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"), new WDEntier4(0), new WDObjet[] {varCodigo, GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                                    IWDParcours hParc4 = null;
                                    try {
                                        hParc4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion"), null, true);
                                        while (hParc4.testParcours()) {
                                            varEncontrado.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion").get("encontrado"));
                                        }
                                    } finally {
                                        if (hParc4 != null) {
                                            hParc4.finParcours();
                                        }
                                    }
                                }
                                // Unknown location: store it locally
                                if (varEncontrado.opEgal(0, 0)) {
                                    WDObjet sql = new WDChaineU();
                                    sql.setValeur(new WDChaineU("INSERT INTO UBICACIONES (codigo,descripcion,orden,fichaje_manual,trabajador) VALUES ('").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varCodigo)).opPlus("','").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDescripcion)).opPlus("','99',0,").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus(")"));
                                    WDAPIHF.hExecuteRequeteSQL(varODBC, sql);
                                }
                            }
                        } finally {
                            if (hParc3 != null) {
                                hParc3.finParcours();
                            }
                        }
                        GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Actualizando fichajes"));
                        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_fichaje"), new WDEntier4(0), new WDObjet[] {GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                            WDObjet varID = new WDChaineU();
                            WDObjet varFECHA = new WDChaineU();
                            WDObjet varHORA = new WDChaineU();
                            WDObjet varTF = new WDChaineU();
                            WDObjet varUSU = new WDChaineU();
                            WDObjet varDES_UBI = new WDChaineU();
                            WDObjet varAPP = new WDChaineU();
                            WDObjet varMET = new WDChaineU();
                            WDObjet varLAT = new WDChaineU();
                            WDObjet varLON = new WDChaineU();
                            WDObjet varDURACION_MIN = new WDChaineU();
                            WDObjet varFACTOR = new WDChaineU();
                            WDObjet varNIVEL = new WDChaineU();
                            WDObjet varORIGEN = new WDChaineU();
                            WDObjet varDESCRIPCION = new WDChaineU();
                            WDObjet varOBSERVACIONES = new WDChaineU();
                            WDObjet varPARADA = new WDBooleen();
                            IWDParcours hParc5 = null;
                            try {
                                hParc5 = WDParcoursFactory.pourTout(varFICHAJES_XML, WDParcoursFactory.creerVariableParcours(varFICHAJES_XML), null, null, null, 0, 2);
                                while (hParc5.testParcours()) {
                                    varID.setValeur(hParc5.getVariableParcours().get("ID"));
                                    varFECHA.setValeur(hParc5.getVariableParcours().get("D"));
                                    varHORA.setValeur(hParc5.getVariableParcours().get("H"));
                                    varTF.setValeur(hParc5.getVariableParcours().get("TF"));
                                    varUSU.setValeur(hParc5.getVariableParcours().get("USU"));
                                    varAPP.setValeur(hParc5.getVariableParcours().get("APP"));
                                    varMET.setValeur(hParc5.getVariableParcours().get("MET"));
                                    varLAT.setValeur(hParc5.getVariableParcours().get("GPS").get("LAT"));
                                    varLON.setValeur(hParc5.getVariableParcours().get("GPS").get("LON"));
                                    varDURACION_MIN.setValeur(hParc5.getVariableParcours().get("DUR").get("MIN"));
                                    varFACTOR.setValeur(hParc5.getVariableParcours().get("DUR").get("FAC"));
                                    varNIVEL.setValeur(hParc5.getVariableParcours().get("DUR").get("NIV"));
                                    varORIGEN.setValeur(hParc5.getVariableParcours().get("DUR").get("ORI"));
                                    varDESCRIPCION.setValeur(hParc5.getVariableParcours().get("DUR").get("DESC"));
                                    varOBSERVACIONES.setValeur(hParc5.getVariableParcours().get("OBS"));
                                    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"), new WDEntier4(0), new WDObjet[] {varUSU, GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador}).getBoolean()) {
                                        IWDParcours hParc6 = null;
                                        try {
                                            hParc6 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc"), null, true);
                                            while (hParc6.testParcours()) {
                                                varDES_UBI.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_get_ubicacion_desc").get("descripcion"));
                                            }
                                        } finally {
                                            if (hParc6 != null) {
                                                hParc6.finParcours();
                                            }
                                        }
                                    }
                                    if (varNIVEL.opEgal("2", 0)) {
                                        varPARADA.setValeur(true);
                                    } else {
                                        varPARADA.setValeur(false);
                                    }
                                    WDObjet var_SQL = new WDChaineU();
                                    var_SQL.setValeur(new WDChaineU("INSERT INTO fichajes (\tdia,\t\t\t\thora,\t\t\t\t\t\t\t\t\t\t\t\t\tcadena_fichaje,\t\t\t\t\t\t\t\t\t\t\ttelefono_fichaje,\t\t\t\t\t\t\t\t\t\ttipo,\t\t\t\t\t\t\t\t\t\t\t\t\tmodelo,\t\t\t\t\t\t\t\t\t\t\t\t\tenviado,\t\t\t\t\t\t\t\t\t\t\t\tcodigo_fichaje,\t\t\t\t\t\t\t\t\t\t\tlatitud,\t\t\t\t\t\t\t\t\t\t\t\tlongitud,\t\t\t\t\t\t\t\t\t\t\t\tubicacion,\t\t\t\t\t\t\t\t\t\t\t\tusuario,\t\t\t\t\t\t\t\t\t\t\t\ttrabajador,\t\t\t\t\t\t\t\t\t\t\t\tduracion_servidor,\t\t\t\t\t\t\t\t\t\torigen_fichaje,\t\t\t\t\t\t\t\t\t\t\tfactor,\t\t\t\t\t\t\t\t\t\t\t\t\tnivel_anidamiento,\t\t\t\t\t\t\t\t\t\torigen_anidamiento,\t\t\t\t\t\t\t\t\t\tdesc_anidamiento,\t\t\t\t\t\t\t\t\t\tparada,\t\t\t\t\t\t\t\t\t\tobservaciones)\t\t\t\t\t\t\t\t values (\t'")
                                            .opPlus(WDAPIDate.chaineVersDate(varFECHA.getString(), "DD/MM/YYYY")).opPlus("',\t\t")
                                            .opPlus("\t\t\t'").opPlus(WDAPIDate.chaineVersHeure(varHORA.getString(), "HH:MM:SS")).opPlus("',\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena).opPlus("',\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono).opPlus("',\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varTF)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varMET)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'S'\t,\t\t\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varID)).opPlus("',\t\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varLAT)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varLON)).opPlus("',\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDES_UBI)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varUSU)).opPlus("',\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opPlus("',\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDURACION_MIN)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varAPP)).opPlus("',\t\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varFACTOR)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varNIVEL)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varORIGEN)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varDESCRIPCION)).opPlus("',\t\t\t\t\t\t")
                                            .opPlus("\t\t\t").opPlus(varPARADA).opPlus(",\t\t\t\t\t\t\t\t")
                                            .opPlus("\t\t\t'").opPlus(GWDCPCOL_GlobalProcedures.fWD_of_cleanSQL(varOBSERVACIONES)).opPlus("' )"));
                                    if (!WDAPIHF.hExecuteRequeteSQL(varODBC, var_SQL).getBoolean()) {
                                        GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.", "Error emmagatzemant dades.", "Error storing data.")), new WDBooleen(false), new WDBooleen(false));
                                    }
                                    GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.getProp(EWDPropriete.PROP_VALEUR).opPlus(varIncremento));
                                }
                            } finally {
                                if (hParc5 != null) {
                                    hParc5.finParcours();
                                }
                            }
                            GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Proceso finalizado correctamente."));
                        } else {
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("Error procesando los fichajes."), new WDBooleen(false), new WDBooleen(false));
                            GWDFWIN_SINCRO.this.mWD_STC_Ayuda.setValeur(WDObjetFactory.creerConst_GEN("Proceso terminado con errores."));
                        }
                        GWDFWIN_SINCRO.this.mWD_PROGBAR_Procesado.setProp(EWDPropriete.PROP_VALEUR, 1000);
                    } else {
                        setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    if (GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
                        //Tab Buscador
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                        GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY").opPlus(" - ").opPlus(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

		@Override
		public void activerEcoute()
		{
			// Only click listening is turned on for the button, so it reacts to clicks and no
			// other events.
			super.activerEcouteurClic() ;
		}

		// Rethrows any throwable without declaring it as checked.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// The unchecked cast to T is erased at run time, so any Throwable passes through
			// without a checked-exception declaration. The method never returns normally, and its
			// RuntimeException return type lets callers write throw rethrow$(e).
			throw (T) thrown;
		}
  }

	//region Eléments privés
	class GWDSTC_Titulo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached to the label before its other properties are set.
			super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
			super.setQuid(3243522522557852301l);
			super.setChecksum("-821199247");
			super.setNom("STC_Titulo");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
	,""
	,""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0"
	,"0"
	,"0")));
			// Each multilingual string takes three entries in the same order, here Spanish,
			// Catalan and English.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sincronización"
	,"Sincronitzaci"
	+"\u00f3"
	,"Synchronization"));
			super.setNote(""
	,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
	,""
	,""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(275, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the label's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, ""
	,"");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -27f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false); 
			// activerEcoute must run before terminerInitialisation so that listeners exist once
			// setup is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	//endregion
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The window is looked up on every call, so the activity always gets the one instance
			// the singleton holds.
			return GWDPefichaje.getInstance().mWD_WIN_SINCRO;
		}
	}
}
