/*
 * Drives a full-screen window that prepares an NFC tag in steps and shows a code derived from the
 * tag's identifier. A click on BTN_Inicio, accepted only while the shared counter gnPaso is 1,
 * writes a fixed data record to a tag. If that write succeeds, gnPaso moves to 2 and a tag read is
 * started, which is handled by fWD_prepareReadNFC. That method turns the identifier of the tag it
 * receives into a hex code and writes the code to a tag, marked read-only when CBOX_Bloqueo is on.
 * It then returns the screen to step 1 and shows the code in STC_Codigo. The step labels STC_paso1
 * to STC_paso3 are shown, hidden and recoloured to follow gnPaso, and BTN_Inicio stays hidden
 * while a pass is under way.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class. Its controls are inner classes whose instances live in the mWD_ fields;
 * creerChamps creates them and initialiserObjet configures them, and the button handlers reach
 * back to the window through GWDFWIN_PREPARE_NFC.this.
 */
public  class GWDFWIN_PREPARE_NFC extends WDFenetre
{

   /**
    * Activity wrapper that hands the runtime the window instance stored on the project singleton,
    * so the activity and the project share one window object instead of each making its own.
    */
   public static class WDActiviteFenetre extends  WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // Reads mWD_WIN_PREPARE_NFC from GWDPefichaje.getInstance(), so the window must already
         // be stored there when the activity asks for it.
         return GWDPefichaje.getInstance().mWD_WIN_PREPARE_NFC;
      }
   }
	/**
	 * Handler for a tag read, receiving it as prmv_tag_nfc: derives a hex code from the tag's
	 * identifier, writes that code back out and resets the screen to step 1. The body runs between
	 * initExecProcLocale and finExecProcLocale, and the outer finally keeps that pair balanced on
	 * the early return and on a caught error.
	 */
	public void fWD_prepareReadNFC(WDObjet prmv_tag_nfc)
	{
		initExecProcLocale("PrepareReadNFC");
		try
		{
			// Converts the first argument to a WDNFCTag before any property is read from it, so
			// the getProp(PROP_IDENTIFIANT) call below works on a tag object.
			prmv_tag_nfc = WDParametre.traiterParametreClasse(prmv_tag_nfc, 1, WDNFCTag.class, 111, 0);
			try
			{
				// If an error is already flagged when the read arrives, the method leaves before
				// touching the screen. gnPaso, the labels and the hidden BTN_Inicio then keep the
				// step-2 state that BTN_Inicio's successful write left.
				if( WDObjet.ErreurDetectee.opEgal( true, 0 ) )
					return;

				// The identifier conversion and the write happen only on Android; on other targets
				// the else branch reports a processing error and clears STC_Codigo.
				if( WDAPIVM.enModeAndroid().getBoolean() )
				{   
					WDObjet vl_id_hexa = new WDChaineU();
					{
						// bufferVersHexa renders the identifier bytes as hex text; that text is
						// the only source of the code written to the tag and shown to the user.
						vl_id_hexa.setValeur(WDAPIDiversSTD.bufferVersHexa(prmv_tag_nfc.getProp(EWDPropriete.PROP_IDENTIFIANT)));
						// Step-3 display. paso1 and paso2 get colour 0, and paso3 becomes visible
						// with colour 255. This follows the rule BTN_Inicio also uses: the active
						// step's label gets 255 and the others 0.
						vWD_gnPaso.setValeur(3);
						mWD_STC_paso1.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_STC_paso2.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_STC_paso3.setProp(EWDPropriete.PROP_COULEUR, 255);
						// l_codigo starts empty and collects each piece the loop yields, so with
						// an identifier rendered as "04 A2 1B" it ends as "04A21B".
						WDObjet l_codigo = new WDChaineU();
						l_codigo.setValeur("");
						// Joins the space-separated hex bytes of the tag identifier into one string
						IWDParcours iBouclePropVar = null;
						try
						{
							// pourTout walks vl_id_hexa split on the single-space separator,
							// placing each piece in a fresh WDChaineU that getVariableParcours
							// returns on each pass.
							iBouclePropVar = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vl_id_hexa, " ", 2);
							while( iBouclePropVar.testParcours() ) 
							{
								// opPlus returns the concatenation and setValeur stores it back,
								// so the pieces keep their original order with no separator
								// between them.
								l_codigo.setValeur(l_codigo.opPlus(iBouclePropVar.getVariableParcours())); 
							}
						}
						finally
						{
							// finParcours releases the walk even when an append throws; the null
							// check covers a failure inside pourTout before the walk object was
							// assigned.
							if( iBouclePropVar!=null )
								iBouclePropVar.finParcours();
						}

						// A new, empty tag object is built for the write. It is not prmv_tag_nfc,
						// so only the record added below and the read-only choice are written.
						WDObjet l_obj_tag = new WDInstance(new WDNFCTag());
						// The switch decides PROP_LECTURESEULE on the written tag. declarerGlobale
						// sets the switch to true, so locking is the starting choice unless the
						// user turns it off.
						if( mWD_CBOX_Bloqueo.getBoolean() )
							l_obj_tag.setProp(EWDPropriete.PROP_LECTURESEULE, true);
						else
							l_obj_tag.setProp(EWDPropriete.PROP_LECTURESEULE, false);
						// A single data record of type 2 carrying l_codigo as its content. It is
						// appended to the tag's PROP_DONNEE collection so that NFCEcritTag writes
						// it.
						WDObjet l_obj_donnee = new WDInstance(new WDNFCDonnee());
						l_obj_donnee.setProp(EWDPropriete.PROP_TYPE, 2);
						l_obj_donnee.setProp(EWDPropriete.PROP_CONTENU, l_codigo);
						WDAPICollection.ajoute(l_obj_tag.getProp(EWDPropriete.PROP_DONNEE), l_obj_donnee);
						// Success is judged only by the ErreurDetectee flag read right after this
						// call; that branch choice decides the message and whether STC_Codigo
						// changes.
						WDAPINFC.NFCEcritTag(l_obj_tag);
						if( WDObjet.ErreurDetectee.getBoolean() )
						{ 
							// On a failed write the screen goes back to step 1 with paso2 and
							// paso3 hidden and BTN_Inicio shown, so the user can start over.
							// STC_Codigo keeps whatever code it already showed.
							vWD_gnPaso.setValeur(1);
							mWD_STC_paso1.setProp(EWDPropriete.PROP_COULEUR, 0);
							mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BTN_Inicio.setProp(EWDPropriete.PROP_VISIBLE, true);
							// The fixed arguments 1, "eFichaje" and two false flags match every
							// other fWD_of_info call in this window; only the message text
							// changes.
							GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error al escribir en la etiqueta NFC", "Error en escriure a l'etiqueta NFC", "Error writing to the NFC tag")), new WDBooleen(false), new WDBooleen(false));
						}        
						else
						{
							// A successful write also returns to step 1. In addition, the code is
							// put in the message and left in STC_Codigo as the last code written.
							vWD_gnPaso.setValeur(1);
							mWD_STC_paso1.setProp(EWDPropriete.PROP_COULEUR, 0);
							mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BTN_Inicio.setProp(EWDPropriete.PROP_VISIBLE, true);
							// The message is built as the success line, CR-LF, the prompt line,
							// CR-LF, then l_codigo; WDChaineMultilangue picks each line's language
							// variant.
							GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Grabación realizada con éxito", "Enregistrament realitzat amb èxit", "Successful recording")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Anote la siguiente cadena:", "Anoteu la següent cadena:", "Enter the following string:")).opPlus("\r\n").opPlus( l_codigo ), new WDBooleen(false), new WDBooleen(false));
							// STC_Codigo is set only after the message call, so it shows the new
							// code once fWD_of_info has returned.
							mWD_STC_Codigo.setValeur( l_codigo);
						}
					} 
				}
				else
				{   
					// Non-Android path: nothing is written, the screen gets the same step-1 reset,
					// an error message is passed to fWD_of_info and STC_Codigo is emptied.
					vWD_gnPaso.setValeur(1);
					mWD_STC_paso1.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Inicio.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error al procesar la etiqueta NFC", "Error en processar l'etiqueta NFC", "Error processing NFC tag")), new WDBooleen(false), new WDBooleen(false));
					mWD_STC_Codigo.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch(WDErreurNonFatale | WDException errorObject)
			{
				// Any runtime error raised in the body goes to catch_GEN and the method returns.
				// Labels, gnPaso and the button keep whatever partial state was set before the
				// error.
				errorObject.catch_GEN();
				return;
			}
		}
		finally
		{
			// Closes the local procedure scope opened by initExecProcLocale; it runs on the early
			// return, on normal completion and after a caught error.
			finExecProcLocale();
		}
	}

	/**
	 * Sets up the window globals and the start screen: gnPaso is 1, only step 1 is visible and the
	 * lock switch is on. An error is passed to catch_GEN, and the lines after the failing one do
	 * not run.
	 */
	public void declarerGlobale(WDObjet[] tabParamCmd)
	{
		// The base declaration runs first, before ajouterVariableGlobale is used below.
		super.declarerGlobale(tabParamCmd, 0, 0);

		try
		{
			vWD_gnPaso = new WDEntier4();
			vWD_gnPaso.setValeur(1);
			// ajouterVariableGlobale returns the object kept as the window global "gnPaso".
			// Storing that return value keeps the field and the global as one object, which every
			// later read and write of gnPaso relies on.
			vWD_gnPaso = ajouterVariableGlobale("gnPaso", vWD_gnPaso, 0, 0);
			// paso2 and paso3 start hidden, and only the step transitions make them visible.
			mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Sets CBOX_Bloqueo to true, whereas the control's own initial value in
			// GWDCBOX_Bloqueo.initialiserObjet is "0".
			mWD_CBOX_Bloqueo.setValeur(WDObjetFactory.creerConst_GEN(true));
		}
		catch(WDErreurNonFatale | WDException errorObject)
		{
			errorObject.catch_GEN();
		}
	}


	/**
	 * Runs the base initialisation, then passes true to the global procedure fWD_of_keep_screen. A
	 * failure there goes to catch_GEN and does not stop the window.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen( new WDBooleen(true));
		}
		catch(WDErreurNonFatale | WDException errorObject)
		{
			errorObject.catch_GEN();
		}
	}
   /**
    * Creates every control object. This must run before initialiserObjet, which calls
    * initialiserObjet on each mWD_ field and would meet null fields otherwise.
    */
   protected void creerChamps()
   {      
      mWD_STC_paso1 = new GWDSTC_paso1();
      mWD_STC_paso2 = new GWDSTC_paso2();
      mWD_STC_paso3 = new GWDSTC_paso3();
      mWD_BTN_Inicio = new GWDBTN_Inicio();
      mWD_IMG_NoName2 = new GWDIMG_NoName2();
      mWD_STC_NoName1 = new GWDSTC_NoName1();
      mWD_BTN_Cancel = new GWDBTN_Cancel();
      mWD_STC_Codigo = new GWDSTC_Codigo();
      mWD_STC_NoName3 = new GWDSTC_NoName3();
      mWD_BTN_NoName1 = new GWDBTN_NoName1();
      mWD_CBOX_Bloqueo = new GWDCBOX_Bloqueo();
      mWD_STC_paso4 = new GWDSTC_paso4();
   }


   /**
    * Configures the window's own properties first. It then initialises each of the twelve
    * controls, registers each under its name with ajouter, and ends with terminerInitialisation
    * once all are added.
    */
   public void initialiserObjet()
   {
      super.setQuid(3229075534351575963l);
      super.setChecksum("1057769147");
      super.setNom("WIN_PREPARE_NFC");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCouleur(getCouleur_GEN(-16777216));
      super.setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // 320 by 480 is the frame the control coordinates are laid out in. For example, BTN_Cancel
      // at y 426 with height 36 ends at 462, inside 480.
      super.setTailleInitiale(320, 480);
      super.setTitre(WDChaineMultilangue.getString("WIN_PREPARE_NFC", "", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      // Together with isMaximisee returning true and isAvecBarreDeTitre returning false, these
      // settings describe a full-screen window without a title bar.
      super.setPositionFenetre(2);
      // Marked persistent. The switch opts out separately with its own setPersistant(false), so
      // its value does not carry over through that mechanism.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-2, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // activerEcoute is empty for the window, so no window-level listener is attached; only the
      // buttons register clicks.
      activerEcoute();
      mWD_STC_paso1.initialiserObjet();
      super.ajouter("STC_paso1", mWD_STC_paso1);
      mWD_STC_paso2.initialiserObjet();
      super.ajouter("STC_paso2", mWD_STC_paso2);
      mWD_STC_paso3.initialiserObjet();
      super.ajouter("STC_paso3", mWD_STC_paso3);
      mWD_BTN_Inicio.initialiserObjet();
      super.ajouter("BTN_Inicio", mWD_BTN_Inicio);
      mWD_IMG_NoName2.initialiserObjet();
      super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
      mWD_STC_NoName1.initialiserObjet();
      super.ajouter("STC_NoName1", mWD_STC_NoName1);
      mWD_BTN_Cancel.initialiserObjet();
      super.ajouter("BTN_Cancel", mWD_BTN_Cancel);
      mWD_STC_Codigo.initialiserObjet();
      super.ajouter("STC_Codigo", mWD_STC_Codigo);
      mWD_STC_NoName3.initialiserObjet();
      super.ajouter("STC_NoName3", mWD_STC_NoName3);
      mWD_BTN_NoName1.initialiserObjet();
      super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
      mWD_CBOX_Bloqueo.initialiserObjet();
      super.ajouter("CBOX_Bloqueo", mWD_CBOX_Bloqueo);
      mWD_STC_paso4.initialiserObjet();
      super.ajouter("STC_paso4", mWD_STC_paso4);
      // Called last, after every control has been initialised and added.
      super.terminerInitialisation();
   }


   /**
    * Both accessors return the same project singleton, which acts as this window's project and as
    * its element set.
    */
   public WDProjet getProjet()
   {
      return GWDPefichaje.getInstance();
   }
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPefichaje.getInstance();
   }
   public boolean estGabaritAvecPalette()
   {
      return false;
   }


   /**
    * The template name is a fixed string; getNomPalette returns an empty palette name, matching
    * estGabaritAvecPalette returning false.
    */
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN GREY#WM";
   }
   public String getNomPalette()
   {
      return "";
   }
   /**
    * Empty on purpose at window level; initialiserObjet still calls it so the listener step keeps
    * its place in the sequence.
    */
   public void activerEcoute()
   {
   }

   public boolean isGabaritSombre(){ return false;}

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public int getModeContexteHF()
   {
      return 1;
   }
   
   public int getModeActionBar()
   {
      return 0;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }
   /**
    * Always reports the window as maximised, which fits the full-screen, no-title-bar layout.
    */
   public boolean isMaximisee(){ return true;}


   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   

   

   /**
    * Label for step 1. BTN_Inicio gives it colour 255 while step 1 is active, and
    * fWD_prepareReadNFC sets it back to 0.
    */
   class GWDSTC_paso1 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229081113530465372l);
         super.setChecksum("1069023710");
         super.setNom("STC_paso1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ));
         super.setLibelle(WDChaineMultilangue.getString("Paso 1\r\nDeslize la etiqueta por el terminal", "Pas 1\r\nDeslize l'etiqueta pel terminal", "Step 1\r\nSlide the label through the terminal"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The step labels stack with 8-pixel gaps: paso1 covers y 118 to 162, paso2 170 to 234,
         // paso3 242 to 306, and BTN_Inicio starts at 314.
         super.setPositionInitiale(8, 118);
         super.setTailleInitiale(304, 44);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Visible from the start, and no handler in this window ever hides it, unlike paso2 and
         // paso3.
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }



   /**
    * Step 2 label. It is declared visible here, but declarerGlobale hides it, and only a
    * successful first write in BTN_Inicio's click shows it again.
    */
   class GWDSTC_paso2 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229081508668727986l);
         super.setChecksum("1070295184");
         super.setNom("STC_paso2");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ));
         // The text asks for a second slide of the tag, which matches the read started by
         // NFCLitTag once this label is shown.
         super.setLibelle(WDChaineMultilangue.getString("Paso 2\r\nConfigurando etiqueta. \r\nVuelva a deslizarla.", "Pas 2\r\nConfigurant etiqueta.\r\nTorneu a lliscar.", "Step 2\r\nConfiguring label.\r\nSlide it again."));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 170);
         super.setTailleInitiale(304, 64);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }



   /**
    * Step 3 label, shown only by fWD_prepareReadNFC while the identifier code is being written,
    * and hidden again on the step-1 reset.
    */
   class GWDSTC_paso3 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229081517258926785l);
         super.setChecksum("1070559393");
         super.setNom("STC_paso3");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ));
         super.setLibelle(WDChaineMultilangue.getString("Paso 3\r\nGrabando etiqueta.\r\nVuelva a deslizarla.", "Pas 3\r\nGravant etiqueta.\r\nTorneu a lliscar.", "Step 3\r\nRecording label\r\nSlide it again."));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 242);
         super.setTailleInitiale(304, 64);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }



   /**
    * Start button for a pass. Its click hides it, and it is shown again when a failed first write
    * or fWD_prepareReadNFC returns the screen to step 1.
    */
   class GWDBTN_Inicio extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229081847976400793l);
         super.setChecksum("1075552142");
         super.setNom("BTN_Inicio");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Inicio", "Inici", "Start"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 80 with width 160 the button spans 80 to 240, centred on the 320-wide window.
         super.setPositionInitiale(80, 314);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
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
         super.setStyleLibelleRepos(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Dosis", -13.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Dosis", -13.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Dosis", -13.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Registers the click listener, which is what lets clicSurBoutonGauche run. Controls whose
       * activerEcoute is empty register none.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   /**
    * First step of a pass. The body acts only while gnPaso equals 1, so a click during step 2 or 3
    * does nothing beyond the base click handling.
    */
   public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();
      try
      {
         if( GWDFWIN_PREPARE_NFC.this.vWD_gnPaso.opEgal(1, 0) )
         {
            // The button hides itself and step 1 is marked active with colour 255 before any tag
            // work, while paso2 and paso3 are hidden.
            setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDFWIN_PREPARE_NFC.this.mWD_STC_paso1.setProp(EWDPropriete.PROP_COULEUR, 255);
            GWDFWIN_PREPARE_NFC.this.mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDFWIN_PREPARE_NFC.this.mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The fixed-content write and the following read are attempted only on Android.
            if( WDAPIVM.enModeAndroid().getBoolean() )
            {
               // Builds a new tag object with one type-2 record whose content is a fixed string.
               // This write comes before the identifier-based code is written in
               // fWD_prepareReadNFC.
               WDObjet l_obj_tag = new WDInstance(new WDNFCTag());
               WDObjet l_obj_donnee = new WDInstance(new WDNFCDonnee());
               l_obj_donnee.setProp(EWDPropriete.PROP_TYPE, 2);
               l_obj_donnee.setProp(EWDPropriete.PROP_CONTENU, "http://www.company.example");
               WDAPICollection.ajoute(l_obj_tag.getProp(EWDPropriete.PROP_DONNEE), l_obj_donnee);
               WDAPINFC.NFCEcritTag(l_obj_tag);
               // Write failure: the screen resets to step 1, the button shows again, a processing
               // error goes to fWD_of_info and STC_Codigo is emptied.
               if( WDObjet.ErreurDetectee.getBoolean() )
               { 
                  GWDFWIN_PREPARE_NFC.this.vWD_gnPaso.setValeur(1);
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_paso1.setProp(EWDPropriete.PROP_COULEUR, 0);
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, false);
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, false);
                  setProp(EWDPropriete.PROP_VISIBLE, true);
                  GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error al procesar la etiqueta NFC", "Error en processar l'etiqueta NFC", "Error processing NFC tag")), new WDBooleen(false), new WDBooleen(false));
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_Codigo.setValeur(WDObjetFactory.creerConst_GEN(""));
               }        
               else
               { 
                  // Success moves gnPaso to 2 and makes paso2 the active step with colour 255.
                  // paso1 goes back to 0 and paso3 stays hidden.
                  GWDFWIN_PREPARE_NFC.this.vWD_gnPaso.setValeur(2);
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_paso1.setProp(EWDPropriete.PROP_COULEUR, 0);
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_paso2.setProp(EWDPropriete.PROP_VISIBLE, true);
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_paso2.setProp(EWDPropriete.PROP_COULEUR, 255);
                  GWDFWIN_PREPARE_NFC.this.mWD_STC_paso3.setProp(EWDPropriete.PROP_VISIBLE, false);
                  // The string names this window and PrepareReadNFC, the same name
                  // fWD_prepareReadNFC passes to initExecProcLocale; keep the two names matching
                  // when renaming either one.
                  WDAPINFC.NFCLitTag(new WDChaineU("WIN_PREPARE_NFC.PrepareReadNFC"));
               }
            } 
         }
      }
      catch(WDErreurNonFatale | WDException errorObject)
      {
         // Errors from the write or the read request go to catch_GEN. The screen then keeps the
         // state set before the error, including the hidden button.
         errorObject.catch_GEN();
      }
     }
}


   /**
    * Header image. At x -74 with width 469 it spans -74 to 395, so its midpoint of 160.5 sits on
    * the centre of the 320-wide window.
    */
   class GWDIMG_NoName2 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3231712090099663660l);
         super.setChecksum("932391538");
         super.setNom("IMG_NoName2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-74, 0);
         super.setTailleInitiale(469, 110);
         super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", "E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", "E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         // Its anchoring differs from the step labels (first argument 4 against 8), so this image
         // and the title label are anchored apart from the rest.
         super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097160, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }



   /**
    * Title label sharing the header's horizontal span of -74 to 395. At y 84 with height 36 it
    * covers y 84 to 120, overlapping the bottom of the 110-high image.
    */
   class GWDSTC_NoName1 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229082505112514122l);
         super.setChecksum("1081668880");
         super.setNom("STC_NoName1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ));
         super.setLibelle(WDChaineMultilangue.getString("Preparar NFC", "Preparar NFC", "Prepare NFC"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(-74, 84);
         super.setTailleInitiale(469, 36);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -10.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }



   /**
    * Close button. Its click only closes the window; it does not reset gnPaso or the labels first.
    */
   class GWDBTN_Cancel extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229095746670033406l);
         super.setChecksum("1255018135");
         super.setNom("BTN_Cancel");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Cerrar", "Tancar", "Close"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(19, 426);
         super.setTailleInitiale(100, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         // Anchoring differs from BTN_Inicio's (first argument 1 against 8), so the two buttons
         // follow the window edges differently.
         super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Dosis", -8.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16776961), 20.0, 20.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16776961), 20.0, 20.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16776961), 20.0, 20.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16776961), 20.0, 20.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();
      try
      {
         // ferme closes the window this button belongs to; an error raised by it is passed to
         // catch_GEN.
         WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException errorObject)
      {
         errorObject.catch_GEN();
      }
     }
}


   /**
    * Shows the last code written. Its text is empty at start, fWD_prepareReadNFC fills it on
    * success, and the non-Android path and a failed first write set it to "".
    */
   class GWDSTC_Codigo extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229096657225332238l);
         super.setChecksum("1277249971");
         super.setNom("STC_Codigo");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Sits beside BTN_Cancel: at x 127 it starts 8 pixels after the button's right edge at
         // 119 (19 plus 100).
         super.setPositionInitiale(127, 441);
         super.setTailleInitiale(185, 21);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }



   /**
    * Caption placed directly above STC_Codigo, with the same x of 127 and width of 185. It spans y
    * 416 to 437, four pixels before STC_Codigo begins at 441.
    */
   class GWDSTC_NoName3 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3229096940702152279l);
         super.setChecksum("1286228542");
         super.setNom("STC_NoName3");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ));
         super.setLibelle(WDChaineMultilangue.getString("Último Código Grabado", "Últim Codi Gravat", "Last Code Engraved"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(127, 416);
         super.setTailleInitiale(185, 21);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }



   /**
    * Second close button. At x -377 with width 160 it spans -377 to -217, entirely left of the 0
    * to 320 window frame, and setNavigable(false) keeps it out of keyboard navigation.
    */
   class GWDBTN_NoName1 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3238071239042248038l);
         super.setChecksum("-176839384");
         super.setNom("BTN_NoName1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-377, 28);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-13094362), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         // Background image for the button, using the nine-part layout set just above with
         // 10-pixel margins on each side.
         super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   /**
    * Same action as BTN_Cancel: closes the window and leaves gnPaso untouched.
    */
   public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();
      try
      {
         WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException errorObject)
      {
         errorObject.catch_GEN();
      }
     }
}


   /**
    * Switch whose value decides PROP_LECTURESEULE on the tag that fWD_prepareReadNFC writes. It
    * holds one option, added in initialiserSousObjets.
    */
   class GWDCBOX_Bloqueo extends WDInterrupteur
   {
      /**
       * The option object exists from construction, before initialiserSousObjets adds it to the
       * switch.
       */
      public GWDCBOX_Bloqueo_Option_0 mWD_CBOX_Bloqueo_Option_0 = new GWDCBOX_Bloqueo_Option_0();
      /**
       * Adds the single option, then lays the options out once the list is complete.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         super.ajouterOption(mWD_CBOX_Bloqueo_Option_0);
         positionnerOptions();
      }


      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         // The label strip is 14 high and the switch area beneath it is 37, giving 14 + 37 = 51,
         // the height passed to setTailleInitiale.
         super.setRectLibelle(0, 0, 57, 14);
         super.setRectCompPrincipal(0, 14, 57, 37);
         super.setQuid(3247616757582052519l);
         super.setChecksum("794468299");
         super.setNom("CBOX_Bloqueo");
         super.setType(5);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 366);
         super.setTailleInitiale(57, 51);
         // Initial value is "0", but declarerGlobale sets this switch to true.
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setPersistant(false);
         super.setParamOptions(false, 1, true, true, 0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14606047),  creerPolice_GEN("Roboto Light", -6.0f, 2, 0, 1.0f, 0.0f), 3, 0,  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-251658240, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-218103808, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setParamAnimationChamp(42, 1, 200);
         super.setStyleCoche(15, "E:\\_USUARIOS\\USER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6,  false, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-9605779));
         super.setStyleCadreCoche(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-9605779), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-192937984, true));
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16776961), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -4.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(8, 141);
         super.setStyleLibelleOption(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -4.0f, 2, 0, 1.0f, 0.0f));
         activerEcoute();
         // Sub-objects are set up after the switch's own settings and before
         // terminerInitialisation, so the option is in place when initialisation completes.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   /**
    * Native check box forming the switch's only option, with an empty label and name. Its font
    * comes from the enclosing switch's creerPolice_GEN.
    */
   class GWDCBOX_Bloqueo_Option_0 extends WDCaseACocherNatif
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setHauteurOption(0);
         super.setNom("");
         super.setStyleLibelleOption(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14606047), GWDCBOX_Bloqueo.this.creerPolice_GEN("Roboto", -4.0f, 2, 0, 1.0f, 0.0f));
         super.terminerInitialisation();
      }
   }
   }


   /**
    * Caption for the lock switch. At x 80 it starts 15 pixels after the switch's right edge at 65
    * (8 plus 57), and its y of 385 falls within the switch's 366 to 417 band.
    */
   class GWDSTC_paso4 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_PREPARE_NFC.this.getWDFenetreThis());
         super.setQuid(3247618376830123578l);
         super.setChecksum("839868231");
         super.setNom("STC_paso4");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ));
         super.setLibelle(WDChaineMultilangue.getString("Bloquear etiqueta NFC. (Recomendado)", "Bloquejar etiqueta NFC. (Recomanat)", "Block NFC tag. (Recommended)"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(80, 385);
         super.setTailleInitiale(199, 17);
         super.setPlan(0);
         // Aligned differently from the step labels (0 here against 1 there), so this caption
         // reads from its left edge beside the switch.
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254),  GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -6.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1973791), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-10395295), GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_PREPARE_NFC.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }




   /**
    * Control references. They are null until creerChamps fills them, and the click handlers and
    * fWD_prepareReadNFC read and modify them directly.
    */
   public GWDSTC_paso1 mWD_STC_paso1;
   public GWDSTC_paso2 mWD_STC_paso2;
   public GWDSTC_paso3 mWD_STC_paso3;
   /**
    * Read from fWD_prepareReadNFC to show the start button again; the button hides itself in its
    * own click handler.
    */
   public GWDBTN_Inicio mWD_BTN_Inicio;
   public GWDIMG_NoName2 mWD_IMG_NoName2;
   public GWDSTC_NoName1 mWD_STC_NoName1;
   public GWDBTN_Cancel mWD_BTN_Cancel;
   public GWDSTC_Codigo mWD_STC_Codigo;
   public GWDSTC_NoName3 mWD_STC_NoName3;
   public GWDBTN_NoName1 mWD_BTN_NoName1;
   /**
    * fWD_prepareReadNFC reads this switch's boolean value at write time, so a change made by the
    * user before the second slide takes effect.
    */
   public GWDCBOX_Bloqueo mWD_CBOX_Bloqueo;
   public GWDSTC_paso4 mWD_STC_paso4;
   /**
    * Step counter shared by the window and BTN_Inicio: 1 when idle, 2 after the first write, 3
    * while the identifier code is written. It holds WDVarNonAllouee.ref until declarerGlobale
    * replaces it with the registered global.
    */
   public WDObjet vWD_gnPaso = WDVarNonAllouee.ref;

}
