package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre
{
	/**
	 * Inner class that builds the time-entry field EDT_hora_fichaje of this window. Every setting
	 * is fixed at initialisation, and the field adds no event handling of its own.
	 */
	class GWDEDT_hora_fichaje extends WDChampSaisieSimple
	{
		/**
		 * Order matters here. The base init runs first, then the field is tied to its window, then
		 * the current layout is applied, and only then are properties set. terminerInitialisation
		 * stays last, after every setter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			appliquerAgencement( getIndexAgencement() );

			super.setQuid( 3229859909140915169l );
			super.setChecksum( "-1150055327" );
			super.setNom( "EDT_hora_fichaje" );
			super.setType( 20003 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 3 );
			// The stored form has no separators while the display mask adds colons. For example, a
			// stored "083015" shows as "08:30:15", so code reading the value must expect six
			// digits, not the displayed text.
			super.setFormatMemorise( "HHMMSS" );
			// The same mask key is given for all three language slots, so the input mask does not
			// change with language.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "" ) );
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setNullSiVide( false );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS", "HH:MM:SS", "HH:MM:SS" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -18f, 2, 0, 1f, 0f ), -2, 0, getCouleur_GEN( -14540254 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -6200972 ), getCouleur_GEN( -14614528 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 7, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Dosis", -20f, 2, 0, 1f, 0f ) );
			super.setStyleTexteIndication( getCouleur_GEN( -7434609 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ), 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13094362 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -6381922 ), 2d, 2d, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			// Must come before terminerInitialisation. This class's own activerEcoute has an empty
			// body.
			activerEcoute();

			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Only layout indices 0 to 4 are handled. Any other index gets just the base-class layout,
		 * with no position or size set here.
		 */
		public void appliquerAgencement( int nIndexAgencementPar )
		{
			super.appliquerAgencement( nIndexAgencementPar );

			switch( nIndexAgencementPar )
			{
				case 1 :
					// In every case the main component starts 2 down and is 4 shorter than the
					// field. Here that is 2 + 60 = 62 within a height of 64. Its width always
					// equals the field width, so keep the three values in step when resizing.
					super.setRectCompPrincipal( 0, 2, 163, 60 );
					super.setPositionInitiale( 189, 263 );
					super.setTailleInitiale( 163, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				case 2 :
					super.setRectCompPrincipal( 0, 2, 165, 60 );
					super.setPositionInitiale( 196, 333 );
					super.setTailleInitiale( 165, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				case 3 :
					super.setRectCompPrincipal( 0, 2, 143, 60 );
					super.setPositionInitiale( 169, 227 );
					super.setTailleInitiale( 143, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				case 4 :
					super.setRectCompPrincipal( 0, 2, 171, 60 );
					super.setPositionInitiale( 196, 266 );
					super.setTailleInitiale( 171, 64 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;

				// Index 0 is the only layout with a 60-high field and a 56-high component.
				// Anchoring is identical across all five layouts.
				case 0 :
					super.setRectCompPrincipal( 0, 2, 143, 56 );
					super.setPositionInitiale( 169, 177 );
					super.setTailleInitiale( 143, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}
}
