package gt.grupotrevenque.efichaje.wdgen;

/**
 * Nested component classes of the consult/edit form. Each setup routine applies
 * the component's display, style and behaviour settings before it is ready.
 */
@SuppressWarnings("all")
public class GWDFWIN_CONSULTA_EDIT extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Title label shown near the top of the form, with one text for each of the three languages.
	 */
	class GWDSTC_Titulo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			// Base initialisation runs first so that every setting below is applied on top of it.
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3230793384647518080l );
			setChecksum( "1869546063" );
			setNom( "STC_Titulo" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" )));
			// One text per language, always supplied in the same slot order used by every
			// multilingual text on this form.
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Edici\u00f3n del Fichaje" , "Registre de Pres\u00e8ncia" , "Registration of Presence" ) );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 8 , 88 );
			setTailleInitiale( 304 , 25 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0 , 0 );
			// Minimum and maximum together leave the size unbounded: zero at the low end,
			// Integer.MAX_VALUE at the high end.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 14 );
			setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setEllipse( 0 );
			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Dosis" , -16f , 2, 1 , 1f , 0f ) , 3 , 0 , getCouleur_GEN( -14540254 ) , 0 );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1, true ) , false );
			setDefilementAutomatique( false );
			activerEcoute();
			// Completion comes last, after all settings and the listener hook, and must stay at
			// the end of the sequence.
			terminerInitialisation();
		}

		/**
		 * Registers no handlers, so the title reacts to no events of its own. It is still called
		 * before completion to keep the sequence intact.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label bound to a column of fichajes, so the record's value travels with the form
	 * without being shown.
	 */
	class GWDSTC_Parada extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3268028821684556072l );
			setChecksum( "899249510" );
			setNom( "STC_Parada" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" )));
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "es_parada" , "es_parada" , "es_parada" ) );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// At x = -334 with a width of 190, the right edge sits at -144, so this label stays
			// left of the form's origin even if it is made visible.
			setPositionInitiale( -334 , 125 );
			setTailleInitiale( 190 , 18 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			// Binds the label to column parada of file fichajes, so renaming either side breaks
			// the link.
			setLiaisonFichier( "fichajes", "parada" );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 26 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setEllipse( 0 );
			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setStyleLibelle( getCouleur_GEN( -14606047 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Roboto" , -13f , 2, 0 , 1f , 0f ) , 3 , 0 , getCouleur_GEN( -8355712 ) , 0 );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -2039584 ) , getCouleur_GEN( -8355712 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1, true ) , false );
			setDefilementAutomatique( false );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Decorative image next to the title. It is not navigable and has no caption.
	 */
	class GWDIMG_NoName1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3240254132519623848l );
			setChecksum( "1942658271" );
			setNom( "IMG_NoName1" );
			setType( 30001 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setMenuContextuelSysteme();
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// Spans x 180 to 217 and y 96 to 127, overlapping the title's box of x 8 to 312 and y
			// 88 to 113, so altitude 1 here against 14 on the title decides which one is drawn
			// over the other.
			setPositionInitiale( 180 , 96 );
			setTailleInitiale( 37 , 31 );
			// The same file path fills all three language slots, so every language shows the same
			// picture.
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png" , "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png" , "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png" ) );
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 5 , 1000 , 1000 , 500 , 500 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setTransparence( 1 );
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );

			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 , false );
			// The caption is switched off, and the caption style below is kept for when it is
			// switched on.
			setPresenceLibelle( false );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) , -1 , 0 , getCouleur_GEN( -14540254 ) );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMonochome( false );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Same hidden, off-form pattern as STC_Parada, placed 58 pixels lower (183 against 125).
	 */
	class GWDSTC_DESC_PARADA extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 3268411912011385367l );
			setChecksum( "1618201280" );
			setNom( "STC_DESC_PARADA" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" )));
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Descripcion Parada" , "Descripcion Parada" , "Descripcion Parada" ) );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( -334 , 183 );
			setTailleInitiale( 190 , 18 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			// Bound to column desc_anidamiento of fichajes, so this name must stay in step with
			// that file.
			setLiaisonFichier( "fichajes", "desc_anidamiento" );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 27 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );

			setEllipse( 0 );
			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) , 3 , 0 , getCouleur_GEN( -14540254 ) , 0 );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42 , 1 , 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , getCouleur_GEN( -1, true ) , false );
			setDefilementAutomatique( false );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Location picker filled in memory from a query. The selection is styled apart from the list
	 * rows.
	 */
	class GWDCOMBO_UBICACIONES extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			// The main area's width of 304 matches the control width of 304 set below, so change
			// both together.
			setRectCompPrincipal( 0 , 2 , 304 , 60 );
			setQuid( 3229429379804439536l );
			setChecksum( "1337793233" );
			setNom( "COMBO_UBICACIONES" );
			setType( 10002 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );

			setMenuContextuelSysteme();
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 8 , 245 );
			setTailleInitiale( 304 , 64 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			// Rows come from qry_ubicaciones_combo through its orden, descripcion and codigo
			// columns, so renaming any of them in the query breaks the fill.
			setSourceRemplissage( "qry_ubicaciones_combo" , "orden" , "descripcion" , "codigo" , true , "" );
			setContenuInitial( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) );
			// The control does not sort the rows itself, so their order is the order the source
			// delivers.
			setTriee( false );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 12 );
			setAncrageInitial( 5 , 0 , 1000 , 500 , 500 , 0 , false );
			setParamAccessibilite( false , "" , "" );
			// Seventh stop in the form's tab order; the labels and the image on this form set no
			// tab position.
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setRetourneValeurProgrammation( false );
			setPersistant( false );

			setTauxParallaxe( 0 , 0 , false );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Dosis" , -16f , 2, 0 , 1f , 0f ) , -2 , 0 , getCouleur_GEN( -14540254 ) );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), 0, 0, 0, 0 );
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -9079435 ) , getCouleur_GEN( -16777216 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ) );
			setStyleElement( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -16777216, true ) , creerPolice_GEN( "Zilla Slab" , -16f , 2, 0 , 1f , 0f ) , 24 );
			setStyleSelection( getCouleur_GEN( -14540254 ) , getCouleur_GEN( -1907998 ) , creerPolice_GEN( "Dosis" , -16f , 2, 0 , 1f , 0f ) );
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN( -1973791 ) , getCouleur_GEN( -10395295 ) , getCouleur_GEN( -16777216, true ) , 2d , 2d , 0 , 1 , 0 , null ), getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) , getCouleur_GEN( -16777216, true ) );
			// Input is optional here, even though the error and indication styles below are still
			// configured.
			setParamSaisieObligatoire( false );
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" ) , true , false , false );
			setParamIndicationSaisieObligatoire( true , false , false );
			setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) );
			setStylePictoErreurSaisieObligatoire( 21 , 141 );
			setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN( -16776961 ) , getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ) , creerPolice_GEN( "Roboto" , -16f , 2, 0 , 1f , 0f ) );
			setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

}
