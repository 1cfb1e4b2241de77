package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for manual entry and exit. It holds a GPS toggle and the label beside it, and each
 * control lays itself out from the window's current layout index.
 */
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre
{
	/**
	 * Two-state GPS toggle. Turning it on checks the fine-location permission and asks for it when
	 * it is missing.
	 */
	class GWDCBOX_gps extends WDInterrupteurABascule
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis( ) );
			super.setQuid( 3229859909141177313L );
			super.setChecksum( "-1149873286" );
			super.setNom( "CBOX_gps" );
			super.setType( 132 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The layout is applied from the window's current index, so position, size and
			// anchoring are known before the remaining properties and the listener are set.
			appliquerAgencement( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement( ) );
			// "0" is the off value declared in setOptionOnOff below, so the toggle always starts
			// off.
			super.setValeurInitiale( "0" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setModeAffichage( 0, 2, false );
			// Each label is given in three language variants, in the same order as the GPS label's
			// texts. The stored values are "1" when on and "0" when off, and the change handler
			// tests for 1.
			super.setOptionOnOff( WDChaineMultilangue.getString( "SI", "ON", "ON" ), "1",
					WDChaineMultilangue.getString( "NO", "GPS OFF", "GPS OFF" ), "0" );
			super.setOpacite( 100 );
			super.setStyleGlissiere( "",
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					"",
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 16.0, 16.0, 1, 1, 0,
							null ),
					0, 0, 56, 28, 6 );
			super.setStyleCurseur( "",
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16776961 ), 12.0, 12.0, 1, 1, 0, null ),
					"", WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
							GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0, null ),
					24, 24, -2 );
			super.setStyleLibelleOn( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -10F, 2, 1, 1.0f, 0.0f ) );
			super.setStyleLibelleOff( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -10F, 2, 1, 1.0f, 0.0f ) );
			super.setParamAnimationChamp( 40, 1202, 100 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// The change listener is registered here, before sub-objects and before
			// terminerInitialisation, so modification() fires on user changes.
			activerEcoute( );
			initialiserSousObjets( );
			super.terminerInitialisation( );
		}

		/**
		 * Only indices 0 to 4 are handled. Any other index keeps whatever the base call set, with
		 * no position or size of its own. The toggle is 71 by 36 in every layout, and only its
		 * position changes.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 0 :
					super.setPositionInitiale( 37, 298 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 1 :
					super.setPositionInitiale( 57, 382 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 2 :
					super.setPositionInitiale( 64, 457 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 3 :
					super.setPositionInitiale( 37, 350 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 4 :
					super.setPositionInitiale( 64, 388 );
					super.setTailleInitiale( 71, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
			}
		}

		public void activerEcoute( )
		{
			super.activerEcouteurModification( );
		}

		/**
		 * Runs after every value change. It does work only when the new value is 1 (on), so
		 * switching off never asks for permission.
		 */
		public void modification( )
		{
			super.modification( );
			// Both handlers only hand the error to catch_GEN, so the toggle's new value stands
			// whatever happens in the permission steps. Java rejects a catch for a subtype placed
			// after its supertype, so keep the non-fatal handler first if it derives from
			// WDException.
			try
			{
				if( getProp( EWDPropriete.PROP_VALEUR ).opEgal( 1, 0 ) )
				{
					if( getProp( EWDPropriete.PROP_VALEUR ).opEgal( 1, 0 ) )
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						WDObjet MNEMO_363_objetPermission = new WDInstance( new WDPermission( ) );
						MNEMO_363_objetPermission.setValeur(
								WDAPIPermission.permissionListe( "android.permission.ACCESS_FINE_LOCATION" ) );
						// If the permission is already granted, nothing else happens.
						if( !MNEMO_363_objetPermission.getProp( EWDPropriete.PROP_ACCORDE ).getBoolean( ) )
						{
							// The user is told that location permission is needed before the
							// system request appears.
							GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4( 1 ), new WDChaineU( "eFichaje" ),
									new WDChaineU(
											"Para continuar debe de aceptar los permisos de ubicaci\u00F3n." ),
									new WDBooleen( false ), new WDBooleen( false ) );
							// The request carries the name of the procedure that receives its
							// outcome. Nothing here reverts the toggle when the request is
							// refused.
							WDAPIPermission.permissionDemande( MNEMO_363_objetPermission,
									new WDChaineU( "COL_PERMISOS.of_MANUAL01PermisosUbicacion" ) );
						}
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN( );
			}
			catch( WDException e )
			{
				e.catch_GEN( );
			}
		}
	}

	/**
	 * Caption shown to the right of the GPS toggle. It has no change handling of its own.
	 */
	class GWDSTC_TextoGPS extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis( ) );
			super.setQuid( 3229859909141373921L );
			super.setChecksum( "-1149735502" );
			super.setNom( "STC_TextoGPS" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(
					new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Env\u00EDo Coordenadas GPS",
					"Enviament Coordenades GPS", "Shipping GPS Coordinates" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement( ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ),
					creerPolice_GEN( "Dosis", -16F, 2, 0, 1.0f, 0.0f ), 3, 0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -14540254 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -10395295 ),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0,
					0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		/**
		 * Same five layout indices as the toggle. Any other index keeps the base layout.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 0 :
					// In every layout the label's x is the toggle's x plus 79, with the same y.
					// For example, 37 + 79 = 116 here and 64 + 79 = 143 in layout 2. That leaves
					// an 8-pixel gap after the 71-wide toggle, so moving one control means moving
					// the other by the same amount.
					super.setPositionInitiale( 116, 298 );
					super.setTailleInitiale( 196, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 1 :
					super.setPositionInitiale( 136, 382 );
					super.setTailleInitiale( 196, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 2 :
					super.setPositionInitiale( 143, 457 );
					// Layouts 2 and 3 narrow the label to 167, while the others use 196. The
					// height is 36 in all five, matching the toggle.
					super.setTailleInitiale( 167, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 3 :
					super.setPositionInitiale( 116, 350 );
					super.setTailleInitiale( 167, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
				case 4 :
					super.setPositionInitiale( 143, 388 );
					super.setTailleInitiale( 196, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
			}
		}

		/**
		 * Left empty, unlike the toggle's, so the label registers no modification listener.
		 */
		public void activerEcoute( )
		{
		}
	}
}
