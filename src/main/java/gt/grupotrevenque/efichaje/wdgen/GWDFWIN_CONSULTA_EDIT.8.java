package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe générée automatiquement.<br>
 * Cette classe représente la classe générée de la fenêtre "WIN_CONSULTA_EDIT".
 */
public class GWDFWIN_CONSULTA_EDIT 
			extends WDFenetre
{	
	/**
	 * Contrôle : EDT_Tipo	 */
	class GWDEDT_Tipo extends WDChampSaisieSimple
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// EDT_Tipo is bound to item tipo of file fichajes but starts hidden, so it can hold
			// that value without being shown. Every setter here runs after
			// super.initialiserObjet() and setFenetre and before terminerInitialisation(); new
			// settings belong in that span.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			// The label spans x 0 to 33 and the input starts at 33 with width 35. So 33 + 35 = 68,
			// which is the width given to setTailleInitiale; changing one of these three widths
			// alone leaves a gap or an overlap. Both rectangles start at y 2 with height 20,
			// ending at 22 inside the height of 24.
			setRectLibelle(0,2,33,20);
			setRectCompPrincipal(33,2,35,20);
			setQuid(3227989372241606132L);
			setChecksum("1811847359");
			setNom("EDT_Tipo");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",""));
			// The three arguments are the per-language variants, and all three hold the same text;
			// a new caption must replace every one.
			setLibelle(WDChaineMultilangue.getString("tipo","tipo","tipo"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,35);
			setTailleInitiale(68,24);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The arguments are the file name, then the item name, as plain strings; renaming
			// either in the data schema must be repeated here.
			setLiaisonFichier("fichajes","tipo");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setTailleMin(0,0);
			// No upper size bound, and the minimum is 0 in both directions.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Starts invisible even though it has a label, tab index 1 and spell checking; these
			// only matter once code makes it visible.
			setVisibleInitial(false);
			// Altitudes 11, 13, 15, 16 and 18 are distinct across this window's controls and set
			// their stacking order.
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), -2, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2d,2d,0, 1, 0, null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			setStyleSaisie(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -22f, 2, 0, 1, 0));
			setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto", -22f, 2, 0, 1, 0), 0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-13094362),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6381922),2d,2d,1, 1, 0, null),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));
			// activerEcoute is overridden empty below, so this call registers no handlers for this
			// field.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, like the override in every control of this window: none of them registers event
		 * handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
		

		/**
		 * Always returns 1 for this field; what the value means is defined by WDChampSaisieSimple.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	/**
	 * Contrôle : STC_NoName1	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// First of three separator labels, each 469 by 2, at y 187, 240 and 314. They differ
			// only in position, altitude, quid, checksum and name, so a style change must be made
			// in all three.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3231700130693662342L);
			setChecksum("-1284662781");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// An x of -74 and a width of 469 match the header image, so the lines and the header
			// share both edges, from -74 to 395.
			setPositionInitiale(-74,187);
			setTailleInitiale(469,2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Contrôle : STC_NoName2	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// Same settings as STC_NoName1 apart from y 240 and altitude 16.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3231700667573546389L);
			setChecksum("-1275690609");
			setNom("STC_NoName2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-74,240);
			setTailleInitiale(469,2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Contrôle : STC_NoName3	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// Same settings as STC_NoName1 apart from y 314 and altitude 18.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3231700740588400794L);
			setChecksum("-1275280219");
			setNom("STC_NoName3");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-74,314);
			setTailleInitiale(469,2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Contrôle : IMG_NoName2	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// The header image starts at y -1 with height 110, so it ends at 109, above the first
			// separator at y 187.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
			setQuid(3230793380352288531L);
			setChecksum("1869286089");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-74,-1);
			setTailleInitiale(469,110);
			// The same file path is repeated for all three languages; a new image must replace all
			// three arguments.
			setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097160,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			// The label is switched off, so the label style set below does not show while this
			// stays false.
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16f, 2, 0, 1, 0), -1, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2d,2d,0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
