package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre
{
	// Date-entry field of the manual entry/exit window
	class GWDEDT_fecha_fichaje extends WDChampSaisieSimple
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Layouts 0 to 4 each set their own geometry, and any other index keeps only what the base
		 * call applied. In every layout the field stays at x 8 with the main component starting 2
		 * down. The field is 4 taller than that component, e.g. 56 + 4 = 60 in layout 0 and 60 + 4
		 * = 64 in the others.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			// The base layout is applied first, so the values set in the case below are the last
			// ones applied for that index.
			super.appliquerAgencement(indexAgencement);
			switch( indexAgencement )
			{
				case 0 :
					super.setRectCompPrincipal(0,2,143,56);
					super.setPositionInitiale(8,177);
					super.setTailleInitiale(143,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 1 :
					super.setRectCompPrincipal(0,2,163,60);
					super.setPositionInitiale(8,263);
					super.setTailleInitiale(163,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 2 :
					super.setRectCompPrincipal(0,2,172,60);
					super.setPositionInitiale(8,333);
					super.setTailleInitiale(172,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 3 :
					super.setRectCompPrincipal(0,2,153,60);
					super.setPositionInitiale(8,227);
					super.setTailleInitiale(153,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

				case 4 :
					super.setRectCompPrincipal(0,2,172,60);
					super.setPositionInitiale(8,266);
					super.setTailleInitiale(172,64);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;

			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			// The layout for the window's current index is applied once here, right after the
			// owning window is attached. A new case in appliquerAgencement takes effect only
			// through this call.
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setQuid( 3229859909140849633L );
			super.setChecksum("-1150167324");
			super.setNom("EDT_fecha_fichaje");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as YYYYMMDD but shown as DD/MM/YYYY (set further down), so the
			// stored value and the shown text differ in order and separators.
			super.setFormatMemorise("YYYYMMDD");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1. Together with the minimum of 0, the same wide range applies
			// to both axes.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			// An emptied field gives an empty value rather than null, so code reading it should
			// test for empty, not null.
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-9079435),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-20.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
			// Listener setup must stay before terminerInitialisation so any handlers are in place
			// when initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Attaches no listeners, so the field reacts to no events of its own. Anything added here
		 * runs from initialiserObjet before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}

}
