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
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Every control is a public field so that declarerGlobale, init and the nested panel can reach it.
 * These fields stay null until creerChamps runs.
 */
public class GWDFWIN_SINCRO extends WDFenetre
{
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDBTN_Cerrar mWD_BTN_Cerrar;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_Sincro mWD_BTN_Sincro;
	public GWDPROGBAR_Procesado mWD_PROGBAR_Procesado;
	public GWDSTC_Ayuda mWD_STC_Ayuda;
	public GWDSTC_Titulo mWD_STC_Titulo;
	public GWDTAB_Panel_Selector mWD_TAB_Panel_Selector;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Both zero arguments are passed to the base class unchanged. The method's body runs
		// whether param is null or not.
		super.declarerGlobale( param, 0, 0);
		if ( param != null)
		{
			int tailleParamAppel = param.length;
		}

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

	/**
	 * Unlike the window's fields, these controls are created when the panel itself is constructed.
	 * declarerGlobale reaches the day, week, month, year and status buttons and the search panel
	 * through these fields.
	 */
	class GWDTAB_Panel_Selector extends WDOnglet
	{
		public GWDBTN_Anterior mWD_BTN_Anterior = new GWDBTN_Anterior();
		public GWDBTN_Dia mWD_BTN_Dia = new GWDBTN_Dia();
		public GWDBTN_Semana mWD_BTN_Semana = new GWDBTN_Semana();
		public GWDBTN_Mes mWD_BTN_Mes = new GWDBTN_Mes();
		public GWDBTN_Ano mWD_BTN_Ano = new GWDBTN_Ano();
		public GWDBTN_Siguiente mWD_BTN_Siguiente = new GWDBTN_Siguiente();
		public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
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


	}

}
