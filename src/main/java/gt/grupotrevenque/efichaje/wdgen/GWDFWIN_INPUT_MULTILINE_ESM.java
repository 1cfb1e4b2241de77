/*
 * Shows a window with a title label, a multi-line text field and two buttons, and can write the
 * typed text into the EDT_Observaciones field of the WIN_ENTRADA_SALIDA_MANUAL window, reached
 * through the GWDPefichaje singleton. creerChamps builds the four control objects, and
 * initialiserObjet then configures and registers them, so it needs them to exist first.
 * declarerGlobale stores the title and initial text passed by the caller, and init copies them
 * into the label and the field, so it needs them to be set first. Both buttons end by moving focus
 * to mWD_CBOX_Entrada_Salida on the caller window and closing the instance held by the singleton;
 * only the first copies the text back.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Each control is an inner, non-static class, so its initialiserObjet can reach this window
 * through GWDFWIN_INPUT_MULTILINE_ESM.this for setFenetre, colours and fonts. Code outside reaches
 * the window itself only through the GWDPefichaje field mWD_WIN_INPUT_MULTILINE_ESM.
 */
public class GWDFWIN_INPUT_MULTILINE_ESM extends WDFenetre{

	// DECLARATION DES LIENS DE LA FENETRE
	public GWDEDT_Texto mWD_EDT_Texto;
	/**
	 * Button labelled Aceptar/Acceptar/Ok. Its click copies the text field into the calling window
	 * before closing this one.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	/**
	 * Button labelled Cancelar/Cancel. Its click closes the window without copying anything back.
	 */
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	/**
	 * Label that init fills with the title received as the first parameter.
	 */
	public GWDSTC_Titulo mWD_STC_Titulo;


	// DECLARATION DES VARIABLES GLOBALES DE LA FENETRE
	public WDObjet vWD_gsTitulo = WDVarNonAllouee.ref;

	/**
	 * Initial text for the field, taken from the second parameter. It holds the
	 * WDVarNonAllouee.ref marker until declarerGlobale runs, and becomes null when fewer than two
	 * parameters arrive.
	 */
	public WDObjet vWD_cadena = WDVarNonAllouee.ref;


	// METHODES POUR "WD_WIN_INPUT_MULTILINE_ESM"								



	@Override
	@MethodParamsInfo({
		// The annotation indexes must match the positions read from parametres below: index 0 is
		// the title, index 1 the initial text.
		@ParamInfo(index=0, name="gsTitulo"  ),
		@ParamInfo(index=1, name="cadena"  ) 	})
		public void declarerGlobale(WDObjet[] parametres) {
		// The base call gets the array together with the counts 2 and 2, matching the two
		// ParamInfo entries, before the fields below are read from it.
		super.declarerGlobale(parametres,2,2);

		// A null array counts as zero parameters, so both fields become null instead of throwing.
		// For example, a one-element array sets only the title and leaves cadena null.
		int n=(parametres!=null?parametres.length:0);
		if(n>0)
			vWD_gsTitulo =parametres[0];
		else 
			vWD_gsTitulo =null;
		if(1<n)
			vWD_cadena =parametres[1];
		else 
			vWD_cadena =null;

	


		// The raw values are picked out of parametres first, then each field is replaced by the
		// object returned from registration under the same name as its annotation. Only the title
		// goes through WDParametre.traiterParametre; cadena is registered as received.
		vWD_gsTitulo = ajouterVariableGlobale("gsTitulo",  WDParametre.traiterParametre(vWD_gsTitulo,1,16,0 ) , 0, 0);
		vWD_cadena = ajouterVariableGlobale("cadena",  vWD_cadena, 1, 0);

	}



	@Override
	public void init() {
		// The base initialisation runs before the procedure body. The body reads vWD_gsTitulo and
		// vWD_cadena, so declarerGlobale must already have replaced their WDVarNonAllouee.ref
		// defaults; otherwise the label would receive that marker.
		super.init();
		try{
			// PROCEDURE D'INITIALISATION DE LA FENETRE

				GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
				
				// Titulo en la ventana
			mWD_STC_Titulo.setValeur(vWD_gsTitulo);

				// Texto del comentario, solo si se ha recibido uno
				if (WDAPIChaine.taille(vWD_cadena).opSup(0))
				{
					// Only text of positive size overwrites the field. An empty cadena therefore
					// leaves the empty initial value that GWDEDT_Texto sets through
					// setValeurInitiale.
					mWD_EDT_Texto.setValeur(vWD_cadena);
				}

		}
		catch(WDErreurNonFatale erreur){
			// Any framework error raised in the body goes to catch_GEN instead of leaving init.
			// The non-fatal type is tested first, so such an error never reaches the general
			// WDException branch.
			erreur.catch_GEN();
		}
		catch(WDException appException){
			appException.catch_GEN();
		}
		
	}



	// DECLARATION DES LIENS DE L'ENSEMBLE DES ELEMENTS GRAPHIQUES
	@Override
	protected void creerChamps() {
		// The controls are only constructed here. initialiserObjet dereferences each of these four
		// fields, so this method must run before it, or those calls throw NullPointerException.
		mWD_EDT_Texto = new GWDEDT_Texto();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_STC_Titulo = new GWDSTC_Titulo();

		 }


	// INITIALISATION DES ELEMENTS DE L'ENSEMBLE DES ELEMENTS GRAPHIQUES
	@Override
	public void initialiserObjet() {
		// Window-level properties are set before any control is touched. The controls are then
		// initialised and registered one at a time, and terminerInitialisation comes after all
		// four ajouter calls.
		super.setQuid(3247971861545175253L);
		super.setChecksum("1159706457");
		super.setNom("WIN_INPUT_MULTILINE_ESM");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 261 by 284 size holds the whole layout. The text field spans x 7 to 254 and y 64 to
		// 220. The two buttons sit below it at y 233 to 266, one from x 8 to 125 and the other
		// from 136 to 253.
		super.setTailleInitiale(261, 284);
		super.setTitre(WDChaineMultilangue.getString("Observaciones", "Observaciones", "Observaciones"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this enables no window-level listeners. Of all
		// the controls, only the two buttons enable a listener of their own.
		activerEcoute();
		mWD_EDT_Texto.initialiserObjet();
		// Each control is configured before ajouter registers it. The name passed to ajouter
		// matches the setNom call inside that control's initialiserObjet.
		super.ajouter("EDT_Texto",mWD_EDT_Texto);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2",mWD_BTN_NoName2);
		mWD_STC_Titulo.initialiserObjet();
		super.ajouter("STC_Titulo",mWD_STC_Titulo);

		super.terminerInitialisation();

	}


	// ACCES AU PROJET
	@Override	
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPefichaje instance, which serves as
		// both the project and the element set for this window.
		return GWDPefichaje.getInstance();
	}


	// ACCES A L'ENSEMBLE DES ELEMENTS GRAPHIQUES
	@Override	
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public String getNomGabarit() {
		// The template name is a fixed string. The two palette methods below return an empty name
		// and false.
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}



	// LISTENER DES ELEMENTS GRAPHIQUES
	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}


	// CLASSES REPRESENTANT LES ELEMENTS GRAPHIQUES DE L'ENSEMBLE DES ELEMENTS GRAPHIQUES
	class GWDEDT_Texto extends WDChampSaisieMultiLigne   {
		/**
		 * Constructeur par défaut
		 */
		public GWDEDT_Texto() {
			super();
		}


		// INITIALISATION DE L'ELEMENT
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
   			// super.initialiserObjet runs before any setter. The window reference comes from
   			// getWDFenetreThis on the enclosing instance, which ties the control to this window;
   			// the other three controls follow the same order.
   			super.setFenetre(GWDFWIN_INPUT_MULTILINE_ESM.this.getWDFenetreThis()); 
			super.setRectCompPrincipal(0,2,247,152);
			super.setQuid(3247971861545240789L);
			super.setChecksum("1156679754");
			super.setNom("EDT_Texto");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 64);
			super.setTailleInitiale(247, 156);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE as the maximum size puts no practical limit on growth.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The field, the first button, the second button and the label get altitudes 1 to 4,
			// in that order.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order follows setNumTab in each control: 1 for this field, 2 for the first
			// button and 3 for the second. The label sets no tab number.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16, 2, 0, 1, 0), -1, 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-8421505),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-9079435),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-9079435),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-9079435),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-9079435),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-9079435),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16, 2, 0, 1, 0));
			super.setStyleTexteIndication(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto",-16, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-13094362),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6381922),2,2,1,1,0,null),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16776961),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16776961),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16776961),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is overridden empty below, so the field enables no listener of its
			// own. Only the first button's click reads its content.
			activerEcoute();
			super.terminerInitialisation();

		}

		// LISTENER DES ELEMENTS GRAPHIQUES
		@Override
		public void activerEcoute() {
		}

    
	}

	class GWDBTN_NoName1 extends WDBouton  {
		/**
		 * Constructeur par défaut
		 */
		public GWDBTN_NoName1() {
			super();
		}


		// INITIALISATION DE L'ELEMENT
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
   			super.setFenetre(GWDFWIN_INPUT_MULTILINE_ESM.this.getWDFenetreThis()); 
			super.setQuid(3247971861545306325L);
			super.setChecksum("1156738344");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// getString receives three language variants of the caption, one per argument.
			super.setLibelle(WDChaineMultilangue.getString("Aceptar", "Acceptar", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 233);
			super.setTailleInitiale(117, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The Repos, Survol and Enfonce caption styles and the four frames below take the same
			// arguments as in the second button. A visual change meant for both buttons must be
			// made in both classes.
			super.setStyleLibelleRepos(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis",-21, 2, 0, 1, 0), 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",-21, 2, 0, 1, 0), 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",-21, 2, 0, 1, 0), 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),20,20,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14614528),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1),20,20,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14614528),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1),20,20,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),20,20,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}

		// LISTENER DES ELEMENTS GRAPHIQUES
		@Override
		public void activerEcoute() {
      // Enabling the click listener here goes with the clicSurBoutonGauche override below. The
      // edit field and the label leave their activerEcoute empty.
      super.activerEcouteurClic();
		}


		// PROCEDURES ASSOCIEES A L'ELEMENT
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the body. Any framework error in the body goes to
			// catch_GEN and does not escape the click.
			super.clicSurBoutonGauche();
			try{
				// Copie le texte saisi dans la fenêtre appelante
				GWDPefichaje.getInstance().getWIN_ENTRADA_SALIDA_MANUAL().mWD_EDT_Observaciones.setValeur(mWD_EDT_Texto);
				// The line above passes the control object mWD_EDT_Texto itself as the value of
				// the caller's EDT_Observaciones, with no string extracted first. Focus then moves
				// to mWD_CBOX_Entrada_Salida. Both windows are looked up through
				// GWDPefichaje.getInstance() and are not held by this class.
				WDAPIDivers.donneFocus(GWDPefichaje.getInstance().getWIN_ENTRADA_SALIDA_MANUAL().mWD_CBOX_Entrada_Salida);
				// The window closed is the one stored in the singleton field, not the enclosing
				// instance referenced directly. The copy and focus steps come first, so they act
				// while this window is still open.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_INPUT_MULTILINE_ESM);
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException appException){
				appException.catch_GEN();
			}


		}

		}

	class GWDBTN_NoName2 extends WDBouton  {
		/**
		 * Constructeur par défaut
		 */
		public GWDBTN_NoName2() {
			super();
		}


		// INITIALISATION DE L'ELEMENT
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
   			super.setFenetre(GWDFWIN_INPUT_MULTILINE_ESM.this.getWDFenetreThis()); 
			super.setQuid(3247971861545371861L);
			super.setChecksum("1156803880");
			super.setNom("BTN_NoName2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Caption in three language variants; the second and third are the same word.
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same 117 by 33 size as the first button, placed 11 units to its right: the first
			// ends at 8 + 117 = 125, and this one starts at 136.
			super.setPositionInitiale(136, 233);
			super.setTailleInitiale(117, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis",-21, 2, 0, 1, 0), 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",-21, 2, 0, 1, 0), 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",-21, 2, 0, 1, 0), 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),20,20,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14614528),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1),20,20,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14614528),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1),20,20,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-6200972),20,20,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}

		// LISTENER DES ELEMENTS GRAPHIQUES
		@Override
		public void activerEcoute() {
      super.activerEcouteurClic();
		}


		// PROCEDURES ASSOCIEES A L'ELEMENT
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				// Focus and close are the only steps on this path. Nothing is written to the
				// caller's EDT_Observaciones, so it keeps its current value.
				WDAPIDivers.donneFocus(GWDPefichaje.getInstance().getWIN_ENTRADA_SALIDA_MANUAL().mWD_CBOX_Entrada_Salida);
				// Closes the instance held by GWDPefichaje, the same target the first button
				// closes.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_INPUT_MULTILINE_ESM);
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException appException){
				appException.catch_GEN();
			}


		}

		}

	class GWDSTC_Titulo extends WDLibelle  {
		/**
		 * Constructeur par défaut
		 */
		public GWDSTC_Titulo() {
			super();
		}


		// INITIALISATION DE L'ELEMENT
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
   			super.setFenetre(GWDFWIN_INPUT_MULTILINE_ESM.this.getWDFenetreThis()); 
			super.setQuid(3247971861545437397L);
			super.setChecksum("1156868960");
			super.setNom("STC_Titulo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The caption starts empty; init later sets it through setValeur from vWD_gsTitulo.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 21 to 237 and y 8 to 54, ending 10 units above the text field,
			// which starts at y 64.
			super.setPositionInitiale(21, 8);
			super.setTailleInitiale(216, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254), GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis",-16, 2, 0, 1, 0), 3, 0, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1973791),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-10395295),GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_INPUT_MULTILINE_ESM.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();

		}

		// LISTENER DES ELEMENTS GRAPHIQUES
		@Override
		public void activerEcoute() {
		}

    
	}

	// CLASSE REPRESENTANT LA FENETRE WIN_INPUT_MULTILINE_ESM
	public static class WDActiviteFenetre extends WDActivite  {

		/**
		 * WDActiviteFenetre is a static nested class and holds no window of its own. getFenetre
		 * returns whatever window is stored in the singleton's mWD_WIN_INPUT_MULTILINE_ESM field
		 * when it is called.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPefichaje.getInstance().mWD_WIN_INPUT_MULTILINE_ESM;
		}

	}

	
	
	/**
	 * This getter and the ones after it each return a constant, so these display settings are the
	 * same for every instance and never change at run time.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
   public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
