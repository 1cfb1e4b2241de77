package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose combo and date field are bound to the fichajes file, one to the tipo item and one
 * to the dia item.
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre
{
			/**
			 * Written by COMBO_E_S on every row selection, so it must be assigned before the first
			 * selection event; a null value throws a NullPointerException that neither catch block
			 * handles.
			 */
			public GWDEDT_Tipo mWD_EDT_Tipo;
	class GWDCOMBO_E_S extends WDCombo
	{

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Keeps EDT_Tipo in step with the combo: "E" when opEgal(1,0) holds, cleared to an empty
		 * value otherwise.
		 */
		public void selectionLigne()
		{
			// The base selection runs first, so the combo's own value is updated before EDT_Tipo
			// is written.
			super.selectionLigne();
			try
			{
				if (opEgal(1,0))
				{
					mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN("E"));
				}
				else
				{
					mWD_EDT_Tipo.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		//Appelé lors de l'initialisation de l'objet
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The main component starts at x = 4, where the label area ends.
			super.setRectLibelle(0,2,4,29);
			super.setRectCompPrincipal(4,2,161,29);
			super.setQuid(3227637132662610649l);
			super.setChecksum("1097022896");
			super.setNom("COMBO_E_S");
			// The type code must match the WDCombo base; a code meant for another control type
			// would not fit this class.
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a size of 165 x 33, the combo spans x 8 to 173 and y 199 to 232, below EDT_Dia.
			super.setPositionInitiale(8,199);
			super.setTailleInitiale(165,33);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to the tipo item of fichajes, so the selected value is read from and
			// written to that item.
			super.setLiaisonFichier("fichajes", "tipo");
			super.setContenuInitial(WDChaineMultilangue.getString("","",""));
			// Unsorted, so rows keep the order in which they were added.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, which leaves the size with no practical upper
			// limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,500,0,false);

			super.setParamAccessibilite(false,"","");
			// Tab order puts this combo after EDT_Dia, which has tab number 2.
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Zilla Slab" ,-16.0F,2,0,1.0F,0.0F)),-2,0,(getCouleur_GEN((int)0xff222222)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xffe1e1e1))
				,(getCouleur_GEN((int)0xff616161))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null),0,0
				,0,0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\EXAMPLE\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Combo@dpi160.png?E5_3NP_6_6_42_6"
				,new int[]{1,4,1,2,2,2,1,4,1}
				,new int[]{6,42,6,6}
				,(getCouleur_GEN((int)0xff000000,true))
				,5,1
				,null));

			super.setStyleElement((getCouleur_GEN((int)0xff222222)),(getCouleur_GEN((int)0xff000000,true)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F))
					,24);
			super.setStyleSelection((getCouleur_GEN((int)0xff222222)),(getCouleur_GEN((int)0xffe2e2e2)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));

			super.setStyleBouton((WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xffe1e1e1))
				,(getCouleur_GEN((int)0xff616161))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xffe1e1e1))
				,(getCouleur_GEN((int)0xff616161))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xffe1e1e1))
				,(getCouleur_GEN((int)0xff616161))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xffe1e1e1))
				,(getCouleur_GEN((int)0xff616161))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xffe1e1e1))
				,(getCouleur_GEN((int)0xff616161))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(getCouleur_GEN((int)0xff000000,true))
				,(getCouleur_GEN((int)0xff000000,true))
				,(getCouleur_GEN((int)0xff000000,true))
				,(getCouleur_GEN((int)0xff000000,true))
				,(getCouleur_GEN((int)0xff000000,true)));

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,(getCouleur_GEN((int)0xff0000ff)),(getCouleur_GEN((int)0xff0000ff)));
			super.setStyleLibelleErreurSaisieObligatoire((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,(getCouleur_GEN((int)0xff0000ff)),(getCouleur_GEN((int)0xff0000ff)));
			super.setStyleLibelleIndicationSaisieObligatoire((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42
				,1,200);

			// The selection listener is turned on only after every property is set; settings added
			// later belong above this call, before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
		
	/**
	 * Date input field bound to the dia item of fichajes.
	 */
	class GWDEDT_Dia extends WDChampSaisieSimple
	{

		/**
		 * Registers no listeners, but initialiserObjet still calls it so both controls follow the
		 * same setup order.
		 */
		public void activerEcoute()
		{
		}
		
		//Appelé lors de l'initialisation de l'objet
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,2,151,66);
			super.setQuid(3227633228477184197l);
			super.setChecksum("1030587041");
			super.setNom("EDT_Dia");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a size of 151 x 70, the field spans y 109 to 179, 20 units above the combo's
			// top edge at 199.
			super.setPositionInitiale(8,109);
			super.setTailleInitiale(151,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("fichajes", "dia");
			super.setTypeSaisie(2);
			// The value is stored as YYYYMMDD, while the display mask below shows the same date as
			// DD/MM/YYYY. Code that reads the bound item gets the stored order, not the displayed
			// one.
			super.setFormatMemorise("YYYYMMDD");
			// The input mask is taken from the date picker, not typed in as a literal pattern.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,500,0,false);

			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// An empty entry stays an empty value and is not turned into null.
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			// A zero value is displayed as blank.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Zilla Slab" ,-24.0F,2,0,1.0F,0.0F)),-2,0,(getCouleur_GEN((int)0xff222222)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xffe1e1e1))
				,(getCouleur_GEN((int)0xff616161))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null),0,0
				,0,0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xff757575))
				,(getCouleur_GEN((int)0xff000000))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xff757575))
				,(getCouleur_GEN((int)0xff000000))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xff757575))
				,(getCouleur_GEN((int)0xff000000))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xff757575))
				,(getCouleur_GEN((int)0xff000000))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),(WDCadreFactory.creerCadre_GEN(1
				,(getCouleur_GEN((int)0xff757575))
				,(getCouleur_GEN((int)0xff000000))
				,(getCouleur_GEN((int)0xff000000,true)),2.0,2.0
				,0
				,1
				,0
				,null)),7,0,0
				,0);
			super.setStyleSaisie((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Dosis" ,-21.0F,2,0,1.0F,0.0F)));
			super.setStyleTexteIndication((getCouleur_GEN((int)0xff8e8e8f)),(creerPolice_GEN("Dosis" ,-16.0F,2,0,1.0F,0.0F)),0);
			super.setStyleJeton((WDCadreFactory.creerCadre_GEN(2
				,(getCouleur_GEN((int)0xff383226))
				,(getCouleur_GEN((int)0xff000000))
				,(getCouleur_GEN((int)0xff9e9e9e)),2.0,2.0
				,1
				,1
				,0
				,null)),(getCouleur_GEN((int)0xffffffff)),(getCouleur_GEN((int)0xff000001,true)),"",1
				);
			// The field is not mandatory, so an empty date passes validation.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,(getCouleur_GEN((int)0xff0000ff)),(getCouleur_GEN((int)0xff0000ff)));
			super.setStyleLibelleErreurSaisieInvalide((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,(getCouleur_GEN((int)0xff0000ff)),(getCouleur_GEN((int)0xff0000ff)));
			super.setStyleLibelleErreurSaisieObligatoire((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,(getCouleur_GEN((int)0xff0000ff)),(getCouleur_GEN((int)0xff0000ff)));
			super.setStyleLibelleIndicationSaisieObligatoire((getCouleur_GEN((int)0xff222222)),(creerPolice_GEN("Roboto" ,-16.0F,2,0,1.0F,0.0F)));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42
				,1,200);

			super.setParamBoutonActionGauche("",1,0,0,0x2);
			super.setParamBoutonActionDroit("",1,0,0,0x2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome((getCouleur_GEN((int)0xff000000,true)));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Always reports the same assisted-input mode, whatever the field's current state.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
		
}
