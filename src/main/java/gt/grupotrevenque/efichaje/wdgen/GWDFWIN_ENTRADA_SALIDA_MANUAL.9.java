package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with a multi-line observations field, a header image and a label. Each inner class sets
 * up one control: initialiserObjet runs the base initialisation first and terminerInitialisation
 * last, with every property setter in between.
 */
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre
{
	/**
	 * Multi-line entry field whose geometry depends on the window's layout index.
	 */
	class GWDEDT_Observaciones extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window is attached before the layout is applied. The index passed in is read
			// from the enclosing window, so keep these two calls in this order.
			setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());

			setQuid(3229859909141505008L);
			setChecksum("-1149597013");
			setNom("EDT_Observaciones");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","")); 
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","")); 
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Observaciones","Observacions","Observations"));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("Aceptar","Aceptar","Aceptar"));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis",-18f,2,0, 1f, 0f), -1, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),7,0,0,0);
			setStyleSaisie(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis",-18f,2,0, 1f, 0f));
			setStyleTexteIndication(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-7434609), creerPolice_GEN("Zilla Slab Medium",-16f,2,0, 1f, 0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922),2d,2d,1,1,0, null),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));


			// Listening is switched on just before initialisation ends. The override below is
			// empty, so this call adds no handling for the field.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Index 0 takes the else branch and indexes 1 to 4 have their own geometry. Any other
		 * index matches only the empty default, so the control keeps whatever the superclass call
		 * set.
		 */
		public void appliquerAgencement(int nIndexAgencement_p)
		{
			super.appliquerAgencement(nIndexAgencement_p);
			if(nIndexAgencement_p!=0)
			{
				switch(nIndexAgencement_p)
				{
					default:
					break;
					case 1:
						// The main component starts 2 below the control's top and is 4 shorter
						// than it, here 2 + 75 = 77 inside a height of 79. The same gap of 4 holds
						// in every branch (91/95, 52/56, 76/80).
						setRectCompPrincipal(0, 2, 304, 75);
						setPositionInitiale(28, 435);
						setTailleInitiale(304, 79);
						// Anchoring is identical in every branch, so layouts differ only in
						// position and size.
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 2:
						setRectCompPrincipal(0, 2, 304, 91);
						setPositionInitiale(35, 504);
						setTailleInitiale(304, 95);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 3:
						setRectCompPrincipal(0, 2, 304, 52);
						setPositionInitiale(8, 401);
						setTailleInitiale(304, 56);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 4:
						setRectCompPrincipal(0, 2, 366, 76);
						setPositionInitiale(35, 437);
						setTailleInitiale(366, 80);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
				}
			}
			else
			{
				// Same size as case 3 (304 by 56, main component 52 high), but placed at 9, 342
				// instead of 8, 401.
				setRectCompPrincipal(0, 2, 304, 52);
				setPositionInitiale(9, 342);
				setTailleInitiale(304, 56);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			}
		}
		
		/**
		 * Same value as in GWDSTC_NoName1.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Intentionally empty: this field registers no event handling of its own.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image control with no appliquerAgencement override. Its position and size are set once in
	 * initialiserObjet, not per layout index as for the other two controls.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());

			setQuid(3231672178650118404L);
			setChecksum("-1681048579");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","")); 
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","")); 
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Starts at x -162 with width 645, so it runs from left of the origin to x 483.
			setPositionInitiale(-162, -1);
			setTailleInitiale(645, 111);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			// Anchoring here uses 4 and a fourth value of 1000, where the other controls use 5 and
			// 500.
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f), -1, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));


			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label 469 wide and 2 high in every layout. Only its position changes between layout indexes.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());

			setQuid(3231676065743095961L);
			setChecksum("-1533475277");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","")); 
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setNote("",WDChaineMultilangue.getString("","","")); 
			setCurseurSouris(0);
			setEtatInitial(0);
			// Applied after setEtatInitial, later than in the entry field. The layout sets only
			// position, size and anchoring, and none of the setters below change those.
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto",-16f,2,0, 1f, 0f), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),2d,2d,0,1,0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1,true), false);
			setDefilementAutomatique(false);


			activerEcoute();

			terminerInitialisation();
		}

		public void appliquerAgencement(int nIndexAgencement_p)
		{
			super.appliquerAgencement(nIndexAgencement_p);
			if(nIndexAgencement_p!=0)
			{
				switch(nIndexAgencement_p)
				{
					default:
					break;
					case 1:
						// At x -65 with width 469, the right edge lands at 404. Every layout
						// starts this label left of the origin.
						setPositionInitiale(-65, 253);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 2:
						setPositionInitiale(-58, 323);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 3:
						setPositionInitiale(-85, 217);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
					case 4:
						setPositionInitiale(-58, 256);
						setTailleInitiale(469, 2);
						setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					break;
				}
			}
			else
			{
				// Same x as case 3 (-85), but at y 167 instead of 217.
				setPositionInitiale(-85, 167);
				setTailleInitiale(469, 2);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			}
		}
		
		/**
		 * Same value as in GWDEDT_Observaciones.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Intentionally empty: the label registers no event handling.
		 */
		public void activerEcoute()
		{
		}
	}
	
}
