/*
 * Runs a four-digit PIN screen in one of three modes, chosen by the gnModo parameter: mode 2 sets
 * a new PIN in two rounds, mode 3 checks the stored PIN before opening the sync window, and mode 4
 * checks it before opening the main window. declarerGlobale reads the mode, creates the shared
 * state in gnESTADO, gsPinNEW and gsPinReNEW, and sets the prompt to suit the mode. The four
 * single-digit fields move focus from box to box as digits are typed and end on the confirm
 * button. The confirm button's click handler reads the four fields, validates them, calls the web
 * service class, runs SQL on the dsSQL source and opens child windows held by the GWDPefichaje
 * singleton. Other buttons cancel, change the user or show a forgotten-PIN notice, and the window
 * closes itself when a child window it opened closes.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window keeps its per-instance state in four WDObjet fields and reaches its controls through
 * the mWD_ fields. The inner control classes read and write both through the enclosing instance,
 * so declarerGlobale, the field handlers and the click handlers all share one set of values for as
 * long as the window is open.
 */
public class GWDFWIN_PIN extends WDFenetre
{
	/**
	 * These control references stay null until creerChamps fills them, and initialiserObjet then
	 * configures them. Any code that dereferences them, declarerGlobale included, depends on
	 * creerChamps having run first.
	 */
	public GWDBTN_CANCELAR mWD_BTN_CANCELAR;
	public GWDBTN_CHG_USU mWD_BTN_CHG_USU;
	public GWDBTN_CONFIRMAR mWD_BTN_CONFIRMAR;
	public GWDBTN_NOPIN mWD_BTN_NOPIN;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDEDT_NEWPIN01 mWD_EDT_NEWPIN01;
	public GWDEDT_NEWPIN02 mWD_EDT_NEWPIN02;
	public GWDEDT_NEWPIN03 mWD_EDT_NEWPIN03;
	public GWDEDT_NEWPIN04 mWD_EDT_NEWPIN04;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_Mensaje mWD_STC_Mensaje;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * This holds the mode passed as the window's first parameter. The code only acts on the values
	 * 2, 3 and 4. With any other value, the confirm handler does nothing after its empty-digit
	 * check and the cancel handler does nothing at all.
	 */
	public WDObjet vWD_gnModo = WDVarNonAllouee.ref;
	/**
	 * This is the step of the mode 2 flow. It is 0 while the first entry of the new PIN is awaited
	 * and 1 once that entry has passed the pattern checks and the repeat is awaited. Only the
	 * confirm click handler changes it after declaration.
	 */
	public WDObjet vWD_gnESTADO = WDVarNonAllouee.ref;
	/**
	 * This holds the first entry of the new PIN, which is the four field values joined with
	 * nothing between them. It is kept across clicks so that the repeat can be compared with it.
	 */
	public WDObjet vWD_gsPinNEW = WDVarNonAllouee.ref;
	/**
	 * This holds the second entry of the new PIN. It is the value sent to the web service once it
	 * equals gsPinNEW.
	 */
	public WDObjet vWD_gsPinReNEW = WDVarNonAllouee.ref;

	/**
	 * Reads the mode parameter and registers the four window globals as indexes 0 to 3 with their
	 * starting values. It then shows the mode's info message and prompt, reveals BTN_NOPIN in the
	 * check modes, and sets the size property of each digit field.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gnModo"))
	public void declarerGlobale(WDObjet[] pWDParam)
	{
		super.declarerGlobale(pWDParam,1,1);
		{
			// A null array counts as zero parameters. A window opened without arguments therefore
			// has gnModo set to null before traiterParametre processes it.
			int nbparam = pWDParam != null ? pWDParam.length : 0;
			if (nbparam > 0) {
				this.vWD_gnModo = pWDParam[0];
			} else {
				this.vWD_gnModo=null;
			}}
		// The field ends up holding the object returned by ajouterVariableGlobale. Later
		// comparisons in this class therefore use the registered global rather than the raw
		// parameter element.
		this.vWD_gnModo = ajouterVariableGlobale("gnModo",
				this.vWD_gnModo = WDParametre.traiterParametre(this.vWD_gnModo, 1, 8, 0),
				0,0);
		try {
			{
				{
					// gnESTADO is reset to 0 on every declaration, so each new-PIN session starts
					// at the first entry rather than at the repeat.
					vWD_gnESTADO = new WDEntier4();
					this.vWD_gnESTADO.setValeur(0);
				}
				this.vWD_gnESTADO = ajouterVariableGlobale("gnESTADO",
						this.vWD_gnESTADO,
						1,0);
			}
			{
				{
					// Both PIN buffers start empty. gsPinReNEW is only compared with gsPinNEW once
					// the state 0 path has stored a first entry and moved gnESTADO to 1.
					this.vWD_gsPinNEW = new WDChaineU();
					this.vWD_gsPinNEW.setValeur("");
				}
				this.vWD_gsPinNEW = ajouterVariableGlobale("gsPinNEW",
						this.vWD_gsPinNEW,
						2,0);
			}
			{
				{
					this.vWD_gsPinReNEW = new WDChaineU();
					this.vWD_gsPinReNEW.setValeur("");
				}
				this.vWD_gsPinReNEW = ajouterVariableGlobale("gsPinReNEW",
						this.vWD_gsPinReNEW,
						3,0);
			}
			// Mode 2 is the first-time path with no PIN yet. The prompt becomes the new-PIN text,
			// and BTN_NOPIN stays hidden because only modes 3 and 4 make it visible.
			if(this.vWD_gnModo.opEgal("2", 0)) {
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
						new WDChaineU("eFichaje"),
						new WDChaineU(WDChaineMultilangue.getString(
								"Se ha activado un código de seguridad para efichaje. Establezca su código PIN personal e intransferible.",
								"S'ha activat un codi de seguretat per efichaje. Estableixi el seu codi PIN personal i intransferible.",
								"A security code has been activated for e-mail. Establish your personal and non-transferable PIN code.")),
						new WDBooleen(true),
						new WDBooleen(true));
				this.mWD_STC_Mensaje.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
						"Introduzca NUEVO PIN",
						"Introduïu NOU PIN",
						"Enter NEW PIN")));
			}
			// Mode 3 checks the stored PIN before sync. The info message explains why the PIN is
			// needed, and the prompt asks for the existing PIN.
			if(this.vWD_gnModo.opEgal("3", 0)) {
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
						new WDChaineU("eFichaje"),
						new WDChaineU(WDChaineMultilangue.getString(
								"Para sincronizar fichajes ha de introducir su PIN personal.",
								"Per sincronitzar fitxatges ha d'introduir el PIN personal.",
								"To synchronize signings you have to enter your personal PIN.")),
						new WDBooleen(true),
						new WDBooleen(true));
				this.mWD_STC_Mensaje.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
						"Introduzca PIN",
						"Introduïu PIN",
						"Enter PIN")));
				// BTN_NOPIN is created invisible through setVisibleInitial(false). Only modes 3
				// and 4 show it, since these are the modes that check a PIN that already exists.
				this.mWD_BTN_NOPIN.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Mode 4 checks the stored PIN before the app itself is entered. The steps are the
			// same as in mode 3 apart from the message text.
			if(this.vWD_gnModo.opEgal("4", 0)) {
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
						new WDChaineU("eFichaje"),
						new WDChaineU(WDChaineMultilangue.getString(
								"Se requiere que introduzca su PIN personal para acceder a la app eFichaje.",
								"Es requereix que introduir el PIN personal per accedir a l'app eFichaje.",
								"You are required to enter your personal PIN to access the eFichaje app.")),
						new WDBooleen(true),
						new WDBooleen(true));
				this.mWD_STC_Mensaje.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
						"Introduzca PIN",
						"Introduïu PIN",
						"Enter PIN")));
				this.mWD_BTN_NOPIN.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Each digit field has its size property set to 1 after the mode branches. The
			// modification handlers of the fields decide when to move focus by the length of the
			// text in the field.
			this.mWD_EDT_NEWPIN01.setProp(EWDPropriete.PROP_TAILLE, 1);
			this.mWD_EDT_NEWPIN02.setProp(EWDPropriete.PROP_TAILLE, 1);
			this.mWD_EDT_NEWPIN03.setProp(EWDPropriete.PROP_TAILLE, 1);
			this.mWD_EDT_NEWPIN04.setProp(EWDPropriete.PROP_TAILLE, 1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Any WDErreurNonFatale or WDException raised above is passed to catch_GEN. A failure
			// while showing a mode message therefore skips the remaining steps, including the four
			// field size settings.
			e.catch_GEN();
		}
	}

	/**
	 * Runs the base init first, then keeps the screen on and puts focus on BTN_CONFIRMAR. As a
	 * result, no digit field holds focus when the window opens.
	 */
	@Override
	public void init()
	{
		super.init();
		// Both calls share one try block, so if the keep-screen procedure raises an error, the
		// focus call after it does not run.
		try {
			// Mantener contenido de pantalla encendido
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
			// Poner el foco en el botón de confirmación
			WDAPIDivers.donneFocus(this.mWD_BTN_CONFIRMAR);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * After the base handling, this closes the PIN window as well. The only child windows opened
	 * from this class with ouvreFille are WIN_FICHAJES and WIN_SINCRO.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			// The close happens inside the try block, so an error raised by ferme goes to
			// catch_GEN instead of escaping the handler.
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates all thirteen controls without configuring them. initialiserObjet calls
	 * initialiserObjet on each of these references, so it needs this method to have run first.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_BTN_CONFIRMAR = new GWDBTN_CONFIRMAR();
		this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
		this.mWD_STC_NoName1 = new GWDSTC_NoName1();
		this.mWD_IMG_NoName2 = new GWDIMG_NoName2();
		this.mWD_EDT_NEWPIN01 = new GWDEDT_NEWPIN01();
		this.mWD_EDT_NEWPIN04 = new GWDEDT_NEWPIN04();
		this.mWD_STC_Mensaje = new GWDSTC_Mensaje();
		this.mWD_BTN_CANCELAR = new GWDBTN_CANCELAR();
		this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
		this.mWD_EDT_NEWPIN03 = new GWDEDT_NEWPIN03();
		this.mWD_EDT_NEWPIN02 = new GWDEDT_NEWPIN02();
		this.mWD_BTN_CHG_USU = new GWDBTN_CHG_USU();
		this.mWD_BTN_NOPIN = new GWDBTN_NOPIN();
	}

	/**
	 * Sets the window's own properties and then initialises each control and adds it under its
	 * name. terminerInitialisation comes last, once every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3249879810201170833l);
		super.setChecksum("790980482");
		super.setNom("WIN_PIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6200972));
		super.setPositionInitiale(0,0);
		// The design size of 320 by 455 frames the control coordinates below. The digit fields sit
		// at y 140, the prompt at y 247, confirm and cancel at y 303, and the forgot-PIN button at
		// y 353.
		super.setTailleInitiale(320,455);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-2,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute override is empty, so this call registers nothing for the
		// window itself. Listeners are enabled by each control's own activerEcoute.
		activerEcoute();
		// Each control is initialised before it is added. The add order follows creerChamps, not
		// keyboard order. Tab order is set on each control through setNumTab: 1 for BTN_CHG_USU, 2
		// to 5 for the digit fields, 6 for confirm, 7 for cancel, 8 for the forgot-PIN button and
		// -1 for BTN_NoName1.
		this.mWD_BTN_CONFIRMAR.initialiserObjet();
		super.ajouter("BTN_CONFIRMAR", this.mWD_BTN_CONFIRMAR);
		this.mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
		this.mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", this.mWD_STC_NoName1);
		this.mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", this.mWD_IMG_NoName2);
		this.mWD_EDT_NEWPIN01.initialiserObjet();
		super.ajouter("EDT_NEWPIN01", this.mWD_EDT_NEWPIN01);
		this.mWD_EDT_NEWPIN04.initialiserObjet();
		super.ajouter("EDT_NEWPIN04", this.mWD_EDT_NEWPIN04);
		this.mWD_STC_Mensaje.initialiserObjet();
		super.ajouter("STC_Mensaje", this.mWD_STC_Mensaje);
		this.mWD_BTN_CANCELAR.initialiserObjet();
		super.ajouter("BTN_CANCELAR", this.mWD_BTN_CANCELAR);
		this.mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", this.mWD_BTN_NoName1);
		this.mWD_EDT_NEWPIN03.initialiserObjet();
		super.ajouter("EDT_NEWPIN03", this.mWD_EDT_NEWPIN03);
		this.mWD_EDT_NEWPIN02.initialiserObjet();
		super.ajouter("EDT_NEWPIN02", this.mWD_EDT_NEWPIN02);
		this.mWD_BTN_CHG_USU.initialiserObjet();
		super.ajouter("BTN_CHG_USU", this.mWD_BTN_CHG_USU);
		this.mWD_BTN_NOPIN.initialiserObjet();
		super.ajouter("BTN_NOPIN", this.mWD_BTN_NOPIN);
		// Finishes the window's initialisation only after all thirteen controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the GWDPefichaje singleton. The click handlers also
	 * reach the project-level gsPIN and gsPINActivado values and the WIN_FICHAJES and WIN_SINCRO
	 * windows through that singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}

	/**
	 * This returns the template name that the window is styled with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	/**
	 * There is no palette. The palette name is empty and estGabaritAvecPalette returns false.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * This is empty at window level, so the call in initialiserObjet enables no window listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * From here on the overrides return fixed layout flags. The window has no title bar
	 * (isAvecBarreDeTitre is false), is shown maximised (isMaximisee is true) and uses automatic
	 * scrolling (isAvecAscenseurAuto is true).
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * This is the confirm button. Its click handler holds all of the PIN logic for the three modes
	 * and is the only place where gnESTADO, gsPinNEW and gsPinReNEW change after declaration.
	 */
	class GWDBTN_CONFIRMAR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control binds to the enclosing window through getWDFenetreThis before any other
			// setting is applied.
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3249879810201367441l);
			super.setChecksum("786308905");
			super.setNom("BTN_CONFIRMAR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Confirmar",
					"Confirmar",
					"Confirm"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button starts at x 8 and is 173 wide, so it ends at x 181. That leaves an
			// 8-pixel gap before BTN_CANCELAR, which starts at x 189, is 123 wide and ends at x
			// 312, matching the prompt label's right edge (8 + 304).
			super.setPositionInitiale(8,303);
			super.setTailleInitiale(173,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 6 follows the four digit fields (2 to 5), so tabbing out of the last
			// digit reaches this button.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Zilla Slab Medium",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-3561807),20.0,20.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This enables click listening, which is what routes taps to clicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Validates the four digits and then acts on gnModo. Modes 2, 3 and 4 are tested by three
		 * separate if statements, but only one branch can run on a click because nothing in this
		 * handler assigns gnModo.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The query string and the data source are created before the try block so that they
			// exist on every path. The source is bound to dsSQL up front, before any branch
			// reaches a query.
			WDObjet vLS_Query = new WDChaineU();
			WDSourceDonnees vLS_ds = new WDSourceDonnees();
			try {
				vLS_Query.setValeur("");

				vLS_ds.initSource("dsSQL", "", false);

				// The single | operators evaluate all four length checks. If any box is empty,
				// only the empty-value message appears and no mode logic runs. For example, digits
				// 1, 2, empty, 4 stop here without touching gnESTADO or the stored PIN buffers.
				if (WDAPIChaine.taille(mWD_EDT_NEWPIN01).opEgal(0, 0) | WDAPIChaine.taille(mWD_EDT_NEWPIN02).opEgal(0, 0) | WDAPIChaine.taille(mWD_EDT_NEWPIN03).opEgal(0, 0) | WDAPIChaine.taille(mWD_EDT_NEWPIN04).opEgal(0, 0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
							new WDChaineU("eFichaje"),
							new WDChaineU(WDChaineMultilangue.getString(
									"El PIN no puede contener valores vacios.",
									"El PIN no pot contenir valors buits.",
									"The PIN can not contain empty values.")),
							new WDBooleen(false),
							new WDBooleen(true));
				}
				else
				{
					//Modo de trabajo
					vWD_gnModo.opEgal(1, 0);

					// Si es el primer acceso a la app se debe generar un PIN y el usuario debe repetirlo

					if (vWD_gnModo.opEgal(2, 0))
					{
						// State 1 means the first entry has already passed the pattern checks, so
						// this click is the repeat and is compared with gsPinNEW.
						if (vWD_gnESTADO.opEgal(1, 0))
						{
							//Junta en una variable el PIN introducido
							vWD_gsPinReNEW.setValeur(mWD_EDT_NEWPIN01.opPlus("").opPlus(mWD_EDT_NEWPIN02).opPlus("").opPlus(mWD_EDT_NEWPIN03).opPlus("").opPlus(mWD_EDT_NEWPIN04));

							//Comprueba si ha coincidido en ambos intentos
							if (vWD_gsPinReNEW.opDiff(vWD_gsPinNEW))
							{
								//No coinciden, pedimos que lo vuelta a repetir
								mWD_STC_Mensaje.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
										"Introduzca NUEVO PIN",
										"Introduïu NOU PIN",
										"Enter NEW PIN")));

								// On a mismatch, gnESTADO stays at 1 on this path. The next
								// confirm is therefore compared with the same gsPinNEW after the
								// fields are cleared below.
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
										new WDChaineU("eFichaje"),
										new WDChaineU(WDChaineMultilangue.getString(
												"Los datos introducidos para el PIN no coinciden. Por favor pruebe de nuevo.",
												"Les dades introduïdes per el PIN no coincideixen. Si us plau provi de nou.",
												"The data entered for the PIN does not match. Please try again.")),
										new WDBooleen(false),
										new WDBooleen(true));

								// Clearing all four boxes lets the user type the repeat again,
								// starting from the first box.
								mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
								mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
								mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
								mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
							}
							else
							{
								//Coinciden, guarda en bbdd SQL

								//Crear INstancia WebService
								WDObjet wsPefichaje = new WDInstance(new GWDCGJ_WEBService());

								// The service result is held as an integer so it can be tested
								// with opSupEgal just below.
								WDObjet wsResponse = new WDEntier4();
								// checkType gives the GWDCGJ_WEBService view of the instance so
								// that fWD_accountinfo_SET can be called. The value sent is
								// gsPinReNEW, which equals gsPinNEW on this path.
								wsResponse.setValeur(wsPefichaje.checkType(GWDCGJ_WEBService.class).fWD_accountinfo_SET(vWD_gsPinReNEW));

								// Only a response of 1 or more goes on to flag the PIN locally and
								// open the main window.
								if (wsResponse.opSupEgal(1))
								{
									//Da de alta el PIN en la app eFichaje para validar
									//acceso a la propia app o sincronizar fichajes
									vLS_Query.setValeur("UPDATE CONFIG SET PIN='S'");

									//Actualiza variable WD
									GWDPefichaje.getInstance().vWD_gsPINActivado.setValeur("S");

									// The UPDATE has no WHERE clause, so every CONFIG row gets
									// PIN='S'. It runs after the project-level gsPINActivado has
									// already been set to 'S'. After that, WIN_FICHAJES opens as a
									// child, and when it closes, fermetureFenetreFille closes this
									// window too.
									WDAPIHF.hExecuteRequeteSQL(vLS_ds, vLS_Query);

									//Redireccion a pantalla principal eFichaje
									WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
								}
							}
						}

						//Valor numérico de cada dígito del PIN introducido
						WDObjet vLN_1 = new WDEntier4();
						// The numeric digit values are created on every mode 2 click, but they are
						// only read by the state 0 checks below.
						WDObjet vLN_2 = new WDEntier4();
						WDObjet vLN_3 = new WDEntier4();
						WDObjet vLN_4 = new WDEntier4();

						// val turns each one-character field into a number; for example, "7" gives
						// 7. The three pattern checks below compare these numbers, not the field
						// text.
						vLN_1.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN01));
						vLN_2.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN02));
						vLN_3.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN03));
						vLN_4.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN04));

						// This check comes after the state 1 block but never runs on the same
						// click as it, because nothing in that block sets gnESTADO back to 0.
						if (vWD_gnESTADO.opEgal(0, 0))
						{
							// gsPinNEW is stored before the pattern checks, so a rejected entry is
							// stored as well. Every rejection keeps gnESTADO at 0, so the next
							// click overwrites the stored entry before any comparison reads it.
							vWD_gsPinNEW.setValeur(mWD_EDT_NEWPIN01.opPlus("").opPlus(mWD_EDT_NEWPIN02).opPlus("").opPlus(mWD_EDT_NEWPIN03).opPlus("").opPlus(mWD_EDT_NEWPIN04));

							//No debe permitirse poner 4 digitos iguales. Por razones obvias

							if (vLN_1.opEgal(vLN_2, 0) & vLN_2.opEgal(vLN_3, 0) & vLN_3.opEgal(vLN_4, 0))
							{
								// This is reached when all four values are equal, for example 7,
								// 7, 7, 7. The single & operators evaluate every comparison.
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
										new WDChaineU("eFichaje"),
										new WDChaineU(WDChaineMultilangue.getString(
												"No se permite que los 4 digitos del PIN sean iguales.",
												"No es permet que els 4 dígits del PIN siguin iguals.",
												"The 4 digits of the PIN are not allowed to be the same.")),
										new WDBooleen(false),
										new WDBooleen(true));

								// Setting 0 keeps the flow at the first entry. The value is
								// already 0 inside this block, so each rejection leaves the state
								// where it was.
								vWD_gnESTADO.setValeur(0);

							}
							else if (vLN_2.opEgal(vLN_1.opPlus(1), 0) & vLN_3.opEgal(vLN_2.opPlus(1), 0) & vLN_4.opEgal(vLN_3.opPlus(1), 0))
							{

								//Compruebe si el usuario no ha cogido el PIN ordenado 1,2,3,4
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
										new WDChaineU("eFichaje"),
										new WDChaineU(WDChaineMultilangue.getString(
												"Los números del PIN no deben de ser consecutivos.",
												"Els números del PIN no han de ser consecutius.",
												"The PIN numbers should not be consecutive.")),
										new WDBooleen(false),
										new WDBooleen(true));

								// Ascending runs end here, for example 3, 4, 5, 6, where each
								// value is one more than the one before. The test is plain
								// arithmetic, so 8, 9, 0, 1 does not match it, because 0 is not 9
								// plus 1.
								vWD_gnESTADO.setValeur(0);

							}
							else if (vLN_2.opEgal(vLN_1.opMoins(1), 0) & vLN_3.opEgal(vLN_2.opMoins(1), 0) & vLN_4.opEgal(vLN_3.opMoins(1), 0))
							{
								//Tampoco se permiten consecutivos en orden descendente
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
										new WDChaineU("eFichaje"),
										new WDChaineU(WDChaineMultilangue.getString(
												"Los números del PIN no deben de ser consecutivos.",
												"Els números del PIN no han de ser consecutius.",
												"The PIN numbers should not be consecutive.")),
										new WDBooleen(false),
										new WDBooleen(true));

								// Descending runs end here, for example 6, 5, 4, 3. As with the
								// ascending test, 1, 0, 9, 8 does not match, because 9 is not 0
								// minus 1.
								vWD_gnESTADO.setValeur(0);

							}
							else
							{
								// Any other combination is accepted, for example 1, 3, 5, 7. The
								// prompt changes to ask for the repeat and gnESTADO becomes 1, so
								// the next confirm goes to the comparison block above.
								mWD_STC_Mensaje.setValeur(WDObjetFactory.creerConst_GEN("Repita el PIN"));
								// This is the only place where gnESTADO moves from 0 to 1. It
								// never goes back to 0 while the window stays open, since the
								// state 1 paths leave it unchanged.
								vWD_gnESTADO.setValeur(1);
							}

							// All four outcomes of the state 0 checks clear the boxes. A rejected
							// entry and the start of the repeat both begin from empty fields.
							mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}

					// Si existe PIN y se debe sincronizar fichajes se debe comprobar

					if (vWD_gnModo.opEgal(3, 0))
					{
						//Comprueba que el PIN es correcto
						if (GWDPefichaje.getInstance().vWD_gsPIN.opEgal(mWD_EDT_NEWPIN01.opPlus("").opPlus(mWD_EDT_NEWPIN02).opPlus("").opPlus(mWD_EDT_NEWPIN03).opPlus("").opPlus(mWD_EDT_NEWPIN04), 0))
						{
							//Ok, redirige a la pantalla donde se sincronizan fichajes
							WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_SINCRO);
						}
						else
						{
							// This is reached in mode 3 when the four fields joined with nothing
							// between them, for example "1357", differ from the project's gsPIN.
							// Only the message is shown. Unlike mode 4, the digits are left in the
							// fields. On a match the branch above opens WIN_SINCRO as a child
							// window.
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
									new WDChaineU("eFichaje"),
									new WDChaineU(WDChaineMultilangue.getString(
											"Error, el PIN introducido no es válido.",
											"Error, el PIN introduït no és vàlid.",
											"Error, the entered PIN is not valid.")),
									new WDBooleen(false),
									new WDBooleen(true));
						}
					}

					// Si existe PIN y se debe acceder a la app

					if (vWD_gnModo.opEgal(4, 0))
					{
						//Comprueba que el PIN es correcto
						if (GWDPefichaje.getInstance().vWD_gsPIN.opEgal(mWD_EDT_NEWPIN01.opPlus("").opPlus(mWD_EDT_NEWPIN02).opPlus("").opPlus(mWD_EDT_NEWPIN03).opPlus("").opPlus(mWD_EDT_NEWPIN04), 0))
						{
							//Ok, da de alta el PIN en la app eFichaje para validar acceso

							vLS_Query.setValeur("UPDATE CONFIG SET PIN='S'");
							// The success path has the same effect as the end of mode 2: every
							// CONFIG row gets PIN='S' through dsSQL, and WIN_FICHAJES opens. The
							// order differs, though, because here the SQL runs before
							// gsPINActivado is set.
							WDAPIHF.hExecuteRequeteSQL(vLS_ds, vLS_Query);

							// The project-level flag is written directly on the GWDPefichaje
							// singleton, so other windows that read gsPINActivado see 'S' from
							// this point on.
							GWDPefichaje.getInstance().vWD_gsPINActivado.setValeur("S");

							//Redireccion a pantalla principal eFichaje
							WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
						}
						else
						{
							// This is reached in mode 4 when the joined digits differ from gsPIN.
							// The message is the same as in mode 3.
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
									new WDChaineU("eFichaje"),
									new WDChaineU(WDChaineMultilangue.getString(
											"Error, el PIN introducido no es válido.",
											"Error, el PIN introduït no és vàlid.",
											"Error, the entered PIN is not valid.")),
									new WDBooleen(false),
									new WDBooleen(true));

							// In mode 4, unlike mode 3, a wrong PIN also empties all four boxes
							// for the next attempt.
							mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));

						}
					}

				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any WDErreurNonFatale or WDException raised in this handler ends up here. The
				// steps after the failing one do not run, so a failure before ouvreFille means no
				// child window opens.
				e.catch_GEN();
			}
		}
	}

	/**
	 * This is a static caption with no listener. It spans x -46 to 322 (width 368), which is wider
	 * than the 320-pixel window, and from y 380 to 455, the window's bottom edge.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3249879810201498513l);
			super.setChecksum("786439521");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Con la garantia de",
					"Amb la garantia de",
					"With the guarantee of"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-46,380);
			super.setTailleInitiale(368,75);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,0,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-1),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),creerPolice_GEN("Dosis",-8.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-1973791),GWDFWIN_PIN.this.getCouleur_GEN(-10395295),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_PIN.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This prompt label's text is replaced by declarerGlobale and the confirm handler depending on
	 * the mode and the step. Its design text matches what modes 3 and 4 set.
	 */
	class GWDSTC_Mensaje extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3249882211154049380l);
			super.setChecksum("852272483");
			super.setNom("STC_Mensaje");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Introduzca PIN",
					"Introduïu PIN",
					"Enter PIN"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label starts at x 8 and is 304 wide, ending at x 312. This lines up with the
			// outer edges of the confirm and cancel buttons below it.
			super.setPositionInitiale(8,247);
			super.setTailleInitiale(304,37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-1),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-13.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-1973791),GWDFWIN_PIN.this.getCouleur_GEN(-10395295),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_PIN.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This image sits near the top (x 8, y 24, 305 by 63). Its initial value is an image file
	 * path, and it has no listener.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3249879810201432977l);
			super.setChecksum("786376265");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,24);
			super.setTailleInitiale(305,63);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png",
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png",
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This second image sits at x 117, y 401 (181 by 23), inside the area covered by the
	 * STC_NoName1 caption. It has no listener.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3249879810201564049l);
			super.setChecksum("786507337");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(117,401);
			super.setTailleInitiale(181,23);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png",
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png",
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,0,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is the first digit field. Its handlers empty the box when it gets focus and pass focus
	 * to EDT_NEWPIN02 once a digit has been typed.
	 */
	class GWDEDT_NEWPIN01 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,93);
			super.setQuid(3249880042152200122l);
			super.setChecksum("808906831");
			super.setNom("EDT_NEWPIN01");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The digit fields start at x 26, 95, 164 and 233, and each is 61 wide, so every gap
			// is 8 pixels. The last box ends at 233 + 61 = 294, which leaves 26 pixels on the
			// right of the 320 window, the same as the left margin.
			super.setPositionInitiale(26,140);
			super.setTailleInitiale(61,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Password mode hides the typed digit, so the four boxes do not show the PIN on
			// screen.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5",
					"5",
					"5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab numbers 2 to 5 run left to right across the four digit fields, after BTN_CHG_USU
			// at 1.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-27.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-32.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_PIN.this.getCouleur_GEN(-1),GWDFWIN_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Focus and modification listening route events to entreeChamp and modification below.
		 * Without them, focus would not move from box to box.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Entering the box empties it, so tapping a box that already holds a digit replaces it
		 * instead of adding a second character.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Moves to the next box once this one holds input. On Android the move waits until the
		 * length is above 1; on other platforms it happens as soon as the length is above 0. For
		 * example, typing "4" on a non-Android build gives length 1, which is above 0, so focus
		 * jumps to EDT_NEWPIN02.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					if(WDAPIChaine.taille(this).opSup(1)) {
						// The next box is emptied before it gets focus, so a digit left from an
						// earlier attempt never sits in front of the new one.
						mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN02);
					}
				} else {
					if(WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN02);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * This is the second digit field. It works the same way as EDT_NEWPIN01 but passes focus on to
	 * EDT_NEWPIN03.
	 */
	class GWDEDT_NEWPIN02 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,93);
			super.setQuid(3255778850233994830l);
			super.setChecksum("2023500754");
			super.setNom("EDT_NEWPIN02");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 95 this box starts 8 pixels after the first box, which ends at 26 + 61 = 87.
			super.setPositionInitiale(95,140);
			super.setTailleInitiale(61,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5",
					"5",
					"5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 3 puts this box between EDT_NEWPIN01 (2) and EDT_NEWPIN03 (4).
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-27.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-32.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_PIN.this.getCouleur_GEN(-1),GWDFWIN_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void entreeChamp()
		{
			// Entering the box empties it, as in the first box. This lets the user tap back to
			// this box to retype only its digit.
			super.entreeChamp();
			try {
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The Android and other-platform length thresholds are the same as in EDT_NEWPIN01. Here
		 * the box that is emptied and then focused is EDT_NEWPIN03.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					if(WDAPIChaine.taille(this).opSup(1)) {
						mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN03);
					}
				} else {
					if(WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN03);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * This is the third digit field. It works the same way as the first two but passes focus on to
	 * EDT_NEWPIN04.
	 */
	class GWDEDT_NEWPIN03 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,93);
			super.setQuid(3255778231719304485l);
			super.setChecksum("1984100889");
			super.setNom("EDT_NEWPIN03");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 164 the box starts 8 pixels after the second box, which ends at 95 + 61 = 156.
			super.setPositionInitiale(164,140);
			super.setTailleInitiale(61,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5",
					"5",
					"5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-27.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-32.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_PIN.this.getCouleur_GEN(-1),GWDFWIN_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void entreeChamp()
		{
			// Entering the box empties it, so the confirm handler only ever reads what was typed
			// since this box last got focus.
			super.entreeChamp();
			try {
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The Android and other-platform thresholds are the same as in the earlier boxes. The next
		 * box, which is emptied and then focused, is EDT_NEWPIN04.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					if(WDAPIChaine.taille(this).opSup(1)) {
						mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN04);
					}
				} else {
					if(WDAPIChaine.taille(this).opSup(0)) {
						mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIDivers.donneFocus(mWD_EDT_NEWPIN04);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * This is the last digit field. Instead of moving on to another box, it gives focus to
	 * BTN_CONFIRMAR and hides the keyboard. It also hides the keyboard whenever focus leaves it.
	 */
	class GWDEDT_NEWPIN04 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,57,93);
			super.setQuid(3249881949130771150l);
			super.setChecksum("821998879");
			super.setNom("EDT_NEWPIN04");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label text set here is not shown, because setPresenceLibelle(false) is applied
			// to this field further down.
			super.setLibelle(WDChaineMultilangue.getString(
					"Edit control",
					"Edit control",
					"Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 233 the box starts 8 pixels after the third box, which ends at 164 + 61 = 225.
			super.setPositionInitiale(233,140);
			super.setTailleInitiale(61,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5",
					"5",
					"5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-27.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFWIN_PIN.this.getCouleur_GEN(-9079435),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-32.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_PIN.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFWIN_PIN.this.getCouleur_GEN(-1),GWDFWIN_PIN.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_PIN.this.getCouleur_GEN(-16776961),GWDFWIN_PIN.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_PIN.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void entreeChamp()
		{
			// Entering the box empties it, like the other three boxes.
			super.entreeChamp();
			try {
				this.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Hiding the keyboard on exit covers the case where the user leaves this box by tapping
		 * elsewhere, not only after typing the last digit.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Uses the same Android and other-platform length thresholds as the other boxes. The
		 * target is BTN_CONFIRMAR rather than another digit field, so the keyboard is hidden as
		 * well. The PIN is only checked when the button is clicked.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				if(WDAPIVM.enModeAndroid().getBoolean()) {
					if(WDAPIChaine.taille(this).opSup(1)) {
						WDAPIDivers.donneFocus(mWD_BTN_CONFIRMAR);
						WDAPIDivers.clavierVisible(false);
					}
				} else {
					if(WDAPIChaine.taille(this).opSup(0)) {
						WDAPIDivers.donneFocus(mWD_BTN_CONFIRMAR);
						WDAPIDivers.clavierVisible(false);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * This is the cancel button, placed at x 189 beside the confirm button. What it does depends
	 * on gnModo.
	 */
	class GWDBTN_CANCELAR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3249887919232385306l);
			super.setChecksum("919073810");
			super.setNom("BTN_CANCELAR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Cancelar",
					"Cancel",
					"Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button starts at x 189 and is 123 wide, so it ends at x 312, the same right edge
			// as the prompt label above it.
			super.setPositionInitiale(189,303);
			super.setTailleInitiale(123,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Zilla Slab Medium",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-3561807),20.0,20.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This enables click listening, which routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		/**
		 * In modes 2 and 4, cancelling calls fWD_of_background. In mode 3, cancelling opens
		 * WIN_FICHAJES instead, so skipping the sync check leads to the main window. Any other
		 * mode value does nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// gnModo is compared with integer values here, while declarerGlobale compared it
				// with the strings "2", "3" and "4" for the same modes.
				if(vWD_gnModo.opEgal(2, 0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_background();
				}
				if(vWD_gnModo.opEgal(3, 0)) {
					// The window is opened as a child, so when it closes, fermetureFenetreFille
					// closes this PIN window too.
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
				}
				if(vWD_gnModo.opEgal(4, 0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_background();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any WDErreurNonFatale or WDException raised by the calls above is passed to
				// catch_GEN, and the handler ends.
				e.catch_GEN();
			}
		}
	}

	/**
	 * This is the change-user button near the top (x 76, y 82) and is first in tab order. After a
	 * confirmation it unregisters the device and empties the local CONFIG table.
	 */
	class GWDBTN_CHG_USU extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3257654255530392450l);
			super.setChecksum("1260602859");
			super.setNom("BTN_CHG_USU");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Cambio de usuario",
					"Canvi d'usuari",
					"Change of user"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76,82);
			super.setTailleInitiale(169,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Zilla Slab Medium",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-3561807),20.0,20.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This enables click listening, which routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		/**
		 * Asks for confirmation first; nothing else happens unless the user agrees. The data
		 * source is created before the try block, so it exists on every path through the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDSourceDonnees wdvDataSource = new WDSourceDonnees();
			try {
				{
					// The source is bound to dsSQL, the same name the confirm handler uses for its
					// UPDATE, before the question is asked.
					wdvDataSource.initSource("dsSQL", "", false);

					// fWD_of_info is called here with 2 instead of the 1 used for plain messages,
					// and its boolean result decides whether anything further happens. Only true
					// goes on to unregister the device and delete the rows.
					if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),
							new WDChaineU("eFichaje"),
							new WDChaineU(WDChaineMultilangue.getString(
									"\u00bfDesea cambiar el usuario de eFichaje?",
									"Voleu canviar l'usuari de eFichaje?",
									"Do you want to change the eFichaje user?")),
							new WDBooleen(false),
							new WDBooleen(true)).getBoolean()) {

						//Crear INstancia WebService
						// The device is unregistered before the local table is cleared. The DELETE
						// runs whatever the service returns.
						WDObjet wsPefichaje = new WDInstance(new GWDCGJ_WEBService());

						wsPefichaje.checkType(GWDCGJ_WEBService.class).fWD_unRegisterDevice();

						WDObjet vLS_Query = new WDChaineU();
						// The DELETE has no WHERE clause, so it removes every CONFIG row,
						// including the PIN='S' flag that the confirm handler writes.
						vLS_Query.setValeur("DELETE FROM CONFIG");

						// The boolean result of hExecuteRequeteSQL chooses the path. True calls
						// fWD_of_background; false shows the error message, with the last argument
						// set to false rather than true.
						if(WDAPIHF.hExecuteRequeteSQL(wdvDataSource, vLS_Query).getBoolean()) {
							GWDCPCOL_GlobalProcedures.fWD_of_background();
						} else {
							//Informa que ha ocurrido
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
									new WDChaineU("eFichaje"),
									new WDChaineU(WDChaineMultilangue.getString(
											"Error eliminando par\u00e1metros.",
											"Error eliminant par\u00e0metres.",
											"Error deleting parameters.")),
									new WDBooleen(false),
									new WDBooleen(false));
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A WDErreurNonFatale or WDException raised by the service call or the SQL is
				// passed to catch_GEN. Steps after the failing one do not run.
				e.catch_GEN();
			}
		}
	}

	/**
	 * This button has no listener and no click handler. It spans x -338 to -178 (width 160),
	 * entirely left of the window's 0 to 320 width. It is also set as not navigable and has tab
	 * number -1.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3249890281572689665l);
			super.setChecksum("1027365919");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Back Button",
					"Back Button",
					"Back Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-338,38);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_PIN.this.getCouleur_GEN(-13094362),GWDFWIN_PIN.this.getCouleur_GEN(-16777216),GWDFWIN_PIN.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\_USUARIOS\\DEV01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This forgot-PIN button starts hidden. Only declarerGlobale shows it, in modes 3 and 4. Its
	 * click shows a message about contacting the administrator and changes no state.
	 */
	class GWDBTN_NOPIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PIN.this.getWDFenetreThis());
			super.setQuid(3310707082669825901l);
			super.setChecksum("802792730");
			super.setNom("BTN_NOPIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"He olvidado el PIN",
					"He oblidat el PIN",
					"I forgot the PIN"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Confirm and cancel start at y 303 and are 42 high, so they end at y 345. This button
			// starts at y 353, leaving an 8-pixel gap.
			super.setPositionInitiale(23,353);
			super.setTailleInitiale(285,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13.0f,2,0,1.0f,0.0f),0,GWDFWIN_PIN.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-6200972),20.0,20.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-6200972),GWDFWIN_PIN.this.getCouleur_GEN(-14614528),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-6200972),GWDFWIN_PIN.this.getCouleur_GEN(-14614528),GWDFWIN_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_PIN.this.getCouleur_GEN(-6200972),20.0,20.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This enables click listening, which routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The handler only shows the message. It does not touch gnModo, gnESTADO, the PIN
			// buffers or the digit fields.
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
						new WDChaineU("eFichaje"),
						new WDChaineU(WDChaineMultilangue.getString(
								"Para obtener un nuevo PIN, ha de ponerse en contacto con el administrador de eFichaje para su organizaci\u00f3n.",
								"Per obtenir un nou PIN, ha de posar-se en contacte amb l'administrador de eFichaje per a la seva organitzaci\u00f3.",
								"To obtain a new PIN, you must contact the eFichaje administrator for your organization.")),
						new WDBooleen(false),
						new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * This static activity class hands the platform the window held in the GWDPefichaje singleton
	 * as mWD_WIN_PIN. The activity and the project therefore refer to the same GWDFWIN_PIN
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPefichaje.getInstance().mWD_WIN_PIN;
		}
	}
}
