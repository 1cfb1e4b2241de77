package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two edit fields, each bound to a column of the "fichajes" file so that reading or
 * saving a record fills or reads them.
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre
{
	/**
	 * Multi-line field bound to fichajes.observaciones. Its settings all go on between the base
	 * initialisation and terminerInitialisation, so they are in place before the field is
	 * finished.
	 */
	class GWDEDT_Observaciones extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			// Must run first so the setters below apply to an initialised base object rather than
			// being overwritten by it.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance; later calls such as
			// getCouleur_GEN also resolve through that outer instance.
			super.setFenetre( GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			// The main component area (x 0, y 2, 304 x 64) lies inside the 304 x 68 initial size,
			// so it ends at y 66 and leaves 2 px below.
			super.setRectCompPrincipal( 0, 2, 304, 64);
			super.setQuid( 3227633228477970661L);
			super.setChecksum( "1031288441");
			super.setNom( "EDT_Observaciones");
			super.setType( 20001);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 150);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 8, 324);
			super.setTailleInitiale( 304, 68);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse( false);
			// Binds the field to file "fichajes", column "observaciones"; renaming either here
			// without renaming it in the data file breaks the binding.
			super.setLiaisonFichier( "fichajes", "observaciones");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setTailleMin( 0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in effect there is no upper size limit, only the
			// 0 x 0 minimum above.
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			// Each multilingual string gives one value per project language, always in the same
			// order; this hint shows Spanish, Catalan, English.
			super.setIndication( WDChaineMultilangue.getString( "Observaciones", "Observacions", "Comments"));
			// Tab order 8 puts this field after EDT_Hora (tab 3) when moving with the keyboard.
			super.setNumTab( 8);
			super.setModeAscenseur( 2, 1);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			// Empty input is kept as an empty value rather than turned into null.
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", ""));
			super.setMiseABlancSiZero( true);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Zilla Slab", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1973791), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -10395295), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Dosis", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -2039584), creerPolice_GEN( "Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);
			super.setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true));
			// Called before terminerInitialisation so any handlers would be registered before the
			// field is finished; here it registers none.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty: this field reacts to no events of its own.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Single-line time field bound to fichajes.hora, built in the same order as EDT_Observaciones.
	 */
	class GWDEDT_Hora extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			// The main component area (x 0, y 2, 122 x 66) lies inside the 122 x 70 initial size,
			// ending at y 68.
			super.setRectCompPrincipal( 0, 2, 122, 66);
			super.setQuid( 3227633228477380821L);
			super.setChecksum( "1030830126");
			super.setNom( "EDT_Hora");
			super.setType( 20003);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 190, 109);
			super.setTailleInitiale( 122, 70);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setMotDePasse( false);
			// Binds the field to file "fichajes", column "hora"; the stored format below must
			// match what that column holds.
			super.setLiaisonFichier( "fichajes", "hora");
			super.setTypeSaisie( 3);
			// The value is kept with seconds, while the display mask below shows only hours and
			// minutes. For example, a stored 143005 is shown as 14:30, and the seconds are kept
			// but not visible.
			super.setFormatMemorise( "HHMMSS");
			// The input mask is given as a named token rather than a literal pattern, and the same
			// token is used for all three languages.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 17);
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setIndication( WDChaineMultilangue.getString( "", "", ""));
			super.setNumTab( 3);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setNullSiVide( false);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			// The display mask is the same in every language, so the time reads as HH:MM whatever
			// the project language.
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "HH:MM", "HH:MM", "HH:MM")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", ""));
			super.setMiseABlancSiZero( true);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Zilla Slab", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1973791), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -10395295), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -9079435), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			// Input text is drawn at 21 where the other fonts in both fields use 16, so the time
			// shows larger than the comments text.
			super.setStyleSaisie( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Dosis", -21.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -13094362), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);
			super.setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN( -16777216, true));
			// Same order as in EDT_Observaciones: handlers, of which there are none, are set up
			// before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

}
