package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window class holding the consultation looper. Its nested field classes are inner rather than
 * static because they read this window's instance for the layout index, colors and window
 * reference.
 */
public class GWDFWIN_CONSULTA extends WDFenetre {
	/**
	 * Looper over an in-memory file. Its fields bind to columns of qry_consulta through
	 * setLiaisonFichier, so each row shows that query's values.
	 */
	class GWDLOOP_QRY_Consulta extends WDZoneRepeteeFichierEnMemoire   {	

    	/**
    	 * Input field bound to the "enviado" column. It starts hidden, so it carries a row value
    	 * without showing it.
    	 */
    	class GWDenviado extends WDChampSaisieSimple   {
			
			/**
			 * Sets every property between super.initialiserObjet() and terminerInitialisation().
			 * New setters belong inside that span, since terminerInitialisation() is always the
			 * last call.
			 */
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				// The window must be attached before appliquerAgencement runs, because the layout
				// index is read from the same outer window.
				super.setFenetre( GWDFWIN_CONSULTA.this.getWDFenetreThis() );
				appliquerAgencement( GWDFWIN_CONSULTA.this.getIndexAgencement() );
				 
				super.setQuid( 3236981398447711615L );
				super.setChecksum("-1410205059");
				super.setNom( "enviado" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString("", "", "") );
				super.setLibelle( WDChaineMultilangue.getString("enviado", "enviado", "enviado") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "") );
				super.setCurseurSouris( 0 );
				super.setTaille( 1  );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				super.setValeurInitiale( WDChaineMultilangue.getString("", "", "") );
				super.setPlan( 0  );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				// The query and column names are plain strings. Renaming the column in
				// qry_consulta means changing this literal too.
				super.setLiaisonFichier( "qry_consulta", "enviado" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")) );
				super.setTailleMin( 0, 0 );
				// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded in
				// both directions.
				super.setTailleMax( 2147483647, 2147483647 );
				// Hidden from the start. The negative positions set in appliquerAgencement apply
				// to a control that is not shown.
				super.setVisibleInitial( false );
				super.setAltitude( 4 );
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString("", "", "") );
				super.setNumTab( 3 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setNullSiVide( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "")) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "") );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2, 0,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254) );
				
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "E:\\_USUARIOS\\OPERADOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null) , 7, 0, 0, 0 );
				super.setStyleSaisie( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStyleTexteIndication( GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null) ,
								  GWDFWIN_CONSULTA.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "",1);
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				
				super.setStyleMonochrome( GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true ) );
				// This class overrides activerEcoute() with an empty body, so the call registers
				// no listeners of its own.
				activerEcoute();
				// Closes initialization after all properties, including the layout-specific
				// rectangles, have been set.
				super.terminerInitialisation();
			}
			/**
			 * Calls super first so the base layout is in place before this field's rectangles
			 * override it. Any index other than 0 or 1 keeps only the base layout.
			 */
			@Override
			public void appliquerAgencement( int pIndexAgencement ){
				super.appliquerAgencement(pIndexAgencement);
			
				switch( pIndexAgencement ){
					case 0:
						// Layout 0 has no label rectangle. The main component fills the whole
						// 88-wide field, offset 2 down with height 18 inside the 22-high field.
						super.setRectCompPrincipal( 0, 2, 88, 18 );
						super.setPositionInitiale(-199, -22 );
						super.setTailleInitiale( 88, 22 );
						break;
					case 1:
						// Layout 1 shrinks the same field to 8 wide. The main component again
						// takes the full width.
						super.setRectCompPrincipal( 0, 2, 8, 18 );
						super.setPositionInitiale(-155, -55 );
						super.setTailleInitiale( 8, 22 );
						break;
				}
			
			}
			@Override
			protected int getSurchargeAgencement( ){
			
				return 3;
			}
			
			@Override
			public void activerEcoute(){
			}
			
			
			@Override
			public int getModeSaisieAssistee( ){
			
				return 1;
			}
			
			
		}
		
    	/**
    	 * Input field bound to the "id" column. It is hidden from the start, like "enviado", but
    	 * comes earlier in tab order (1 versus 3).
    	 */
    	class GWDid extends WDChampSaisieSimple   {
			
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre( GWDFWIN_CONSULTA.this.getWDFenetreThis() );
				appliquerAgencement( GWDFWIN_CONSULTA.this.getIndexAgencement() );
				 
				super.setQuid( 3236981398447777151L );
				super.setChecksum("-1410093062");
				super.setNom( "id" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString("", "", "") );
				super.setLibelle( WDChaineMultilangue.getString("id", "id", "id") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "") );
				super.setCurseurSouris( 0 );
				super.setTaille( 0  );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				super.setValeurInitiale( WDChaineMultilangue.getString("", "", "") );
				super.setPlan( 0  );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				// Binding uses the same query as the sibling fields. The column name must match
				// qry_consulta exactly.
				super.setLiaisonFichier( "qry_consulta", "id" );
				super.setTypeSaisie( 1 );
				// The input mask is stored identically in all three language slots, so switching
				// language does not change it.
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999", "+9 999 999 999")) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( false );
				super.setAltitude( 5 );
				// Unlike "enviado", the first anchor argument is 8 rather than 0. Anchoring
				// therefore differs between the two hidden fields.
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString("", "", "") );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setNullSiVide( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "")) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "") );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2, 0,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254) );
				
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "E:\\_USUARIOS\\OPERADOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null) , 7, 0, 0, 0 );
				super.setStyleSaisie( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStyleTexteIndication( GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null) ,
								  GWDFWIN_CONSULTA.this.getCouleur_GEN( -1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "",1);
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				
				super.setStyleMonochrome( GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true ) );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement( int pIndexAgencement ){
				super.appliquerAgencement(pIndexAgencement);
			
				switch( pIndexAgencement ){
					case 0:
						// In layout 0 the label takes the first 75 pixels and the main component
						// the next 12, so 75 + 12 = 87 equals the field width set below. Changing
						// one width means adjusting the others.
						super.setRectLibelle( 0, 2, 75, 18 );
						super.setRectCompPrincipal( 75, 2, 12, 18 );
						super.setPositionInitiale(-194, -114 );
						super.setTailleInitiale( 87, 22 );
						break;
					case 1:
						// Layout 1 sets no label rectangle. The main component spans the full
						// 103-pixel width.
						super.setRectCompPrincipal( 0, 2, 103, 18 );
						super.setPositionInitiale(-160, -84 );
						super.setTailleInitiale( 103, 22 );
						break;
				}
			
			}
			@Override
			protected int getSurchargeAgencement( ){
			
				return 3;
			}
			
			@Override
			public void activerEcoute(){
			}
			
			
			@Override
			public int getModeSaisieAssistee( ){
			
				return 1;
			}
			
			
		}
		
    	/**
    	 * Visible label bound to the "ubicacion" column. It is the only shown control in the
    	 * looper row, at altitude 6 above both hidden fields.
    	 */
    	class GWDSTC_Ubicacion extends WDLibelle   {
			
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre( GWDFWIN_CONSULTA.this.getWDFenetreThis() );
				 
				super.setQuid( 3236981398447842687L );
				super.setChecksum("-1410073531");
				super.setNom( "STC_Ubicacion" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("", "", "") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")) );
				super.setLibelle( WDChaineMultilangue.getString("", "", "") );
				super.setNote("", WDChaineMultilangue.getString("", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Here the layout is applied after the initial state is set, not right after
				// setFenetre. The anchor is also set per layout inside appliquerAgencement rather
				// than once in initialiserObjet.
				appliquerAgencement( GWDFWIN_CONSULTA.this.getIndexAgencement() );
				super.setPlan( 0  );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setLiaisonFichier( "qry_consulta", "ubicacion" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setParamAccessibilite( false, "", "" );
				// Ellipsis mode is non-zero here, while both input fields use 0.
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 						GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),
								GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true),
( creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F) ),3, 0,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254),0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300,  GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false );
				super.setDefilementAutomatique( false );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement( int pIndexAgencement ){
				super.appliquerAgencement(pIndexAgencement);
			
				// Both layouts keep the label at (8, 72) and change only its width, 251 versus
				// 316, and its anchor values. Moving it means editing both cases.
				switch( pIndexAgencement ){
					case 0:
						super.setPositionInitiale(8, 72 );
						super.setTailleInitiale( 251, 20 );
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						break;
					case 1:
						super.setPositionInitiale(8, 72 );
						super.setTailleInitiale( 316, 20 );
						// Layout 1 uses 500 in two anchor slots where layout 0 uses 1000. The
						// label therefore anchors differently when the wider layout is active.
						super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
						break;
				}
			
			}
			@Override
			protected int getSurchargeAgencement( ){
			
				// Returns 7, not the 3 returned by the two input fields. Keep this value if the
				// label's layout overrides must still apply.
				return 7;
			}
			
			/**
			 * Empty override, so the activerEcoute() call during initialization attaches no
			 * handlers to the label.
			 */
			@Override
			public void activerEcoute(){
			}
			
		}
		
	}
	
	
}
