/*
 * Builds and drives a side options panel: a header, a DNI line, a version line and a seven-row
 * menu zone whose selection handler runs one action per row. Construction runs in a fixed order:
 * creerChamps instantiates the top-level controls, initialiserObjet configures and registers them,
 * and the menu zone's nested row classes attach their own child controls. declarerGlobale and init
 * fill labels from the project singleton's global strings (DNI, version, consulta flag, iOS mode).
 * Display refresh, focus entry and menu hover all re-run the same pending-notifications query to
 * colour the notifications label. Row actions read and write the singleton's globals, call a
 * web-service proxy, run SQL against CONFIG and open child windows.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window laid out at 280 by 552 (see initialiserObjet). Every nested control class below
 * reaches this instance through GWDFIIW_OPCIONES.this to bind itself with setFenetreInterne, so
 * they can only be created as inner instances of a live window object.
 */
public class GWDFIIW_OPCIONES extends WDFenetreInterne
{
	/**
	 * Top-level control fields. They stay null until creerChamps runs, and initialiserObjet
	 * dereferences each one, so creerChamps must come first. The menu zone's own children are not
	 * listed here; they live as fields inside GWDMZ_MENU.
	 */
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDMZ_MENU mWD_MZ_MENU;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDSTC_dni mWD_STC_dni;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_Version mWD_STC_Version;
	/**
	 * Fills the labels that depend on session globals held by the project singleton: the DNI, the
	 * iOS variants of the NFC row, and the version text.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Called outside the try block, so an error raised by the framework's own declaration is
		// not handled by the catch below and propagates to the caller.
		super.declarerGlobale(parametres,0,0);
		try {
			// GWDSTC_dni
			if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsDNI).opSup(0)) {
				mWD_STC_dni.setValeur(GWDPefichaje.getInstance().vWD_gsDNI);
			}
			// GWDMZ_MENU:GWDSTC_PrepararNFC
			if (WDAPIVM.enModeiOS().getBoolean()) {
				mWD_MZ_MENU.mWD_STC_PrepararNFC.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Información", "Informació", "Information")));
			}
			// GWDMZ_MENU:GWDIMG_Prepare_NFC
			if (WDAPIVM.enModeiOS().getBoolean()) {
				// The image is set by bare file name, unlike the design-time value in
				// GWDIMG_Prepare_NFC, which is a full path.
				mWD_MZ_MENU.mWD_IMG_Prepare_NFC.setValeur(WDObjetFactory.creerConst_GEN("menu_info.png"));
			}
			// GWDSTC_Version
			mWD_STC_Version.setValeur(new WDChaineU("Ver. ").opPlus(GWDPefichaje.getInstance().vWD_gsVersion));
		}
		catch(WDErreurNonFatale|WDException ___excep) {
			// Both WINDEV error types end here. Once one is thrown, the remaining assignments in
			// the try are skipped, so a failure on the DNI line leaves the NFC and version labels
			// unset.
			___excep.catch_GEN();
		}

	}
	/**
	 * Runs after super.init and sets the menu labels whose content depends on platform, on the
	 * consulta permission flag and on the state of the main clock-in window.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// GWDMZ_MENU:GWDSTC_PrepararNFC
			if (WDAPIVM.enModeiOS().getBoolean()) {
				mWD_MZ_MENU.mWD_STC_PrepararNFC.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Información", "Informació", "Information")));
			}
			// GWDMZ_MENU:GWDIMG_Prepare_NFC
			if (WDAPIVM.enModeiOS().getBoolean()) {
				mWD_MZ_MENU.mWD_IMG_Prepare_NFC.setValeur(WDObjetFactory.creerConst_GEN("menu_info.png"));
			}
			// GWDMZ_MENU:GWDSTC_Consulta
			if (GWDPefichaje.getInstance().vWD_gsconsulta.opEgal("N", 0)) {
				mWD_MZ_MENU.mWD_STC_Consulta.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Información", "Informació", "Information")));
			}
			// GWDMZ_MENU:GWDIMG_Consulta
			if (GWDPefichaje.getInstance().vWD_gsconsulta.opEgal("N", 0)) {
				mWD_MZ_MENU.mWD_IMG_Consulta.setValeur(WDObjetFactory.creerConst_GEN("menu_info.png"));
			}
			// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
			if (GWDPefichaje.getInstance().getWIN_FICHAJES().mWD_EDT_Marca_Leida.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
				mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 10066431);
			}
			// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
			else {
				// Any state other than a visible EDT_Marca_Leida, including a property read that
				// does not equal true, resets the colour to 0.
				mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
		}
		catch(WDErreurNonFatale|WDException ___excep) {
			___excep.catch_GEN();
		}

	}
	/**
	 * Display-refresh hook. After the base refresh it recomputes the notifications highlight from
	 * the database, so the colour follows the current pending count whenever the window is
	 * redrawn.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		try {
			// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"));
			// total_pendientes drives the colour. For example, 3 pending gives 3 > 0, so the label
			// gets colour 10066431; 0 pending falls to the else branch and colour 0.
			if (WDAPIHF.getFichierSansCasseNiAccent("qry_notificaciones_pendientes").getRubriqueSansCasseNiAccent("total_pendientes").opSup(0)) {
				mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 10066431);
			}
			// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
			else {
				mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
		}
		catch(WDErreurNonFatale|WDException ___excep) {
			___excep.catch_GEN();
		}

	}
	/**
	 * Focus-entry hook that runs the same pending-notifications query and colouring as
	 * demandeMAJAffichage. Both copies, and the one in GWDMZ_MENU.entreeSurvol, must be edited
	 * together to keep the behaviour consistent.
	 */
	@Override
	public void entreeChamp()
	{
		super.entreeChamp();
		try {
			// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"));
			if (WDAPIHF.getFichierSansCasseNiAccent("qry_notificaciones_pendientes").getRubriqueSansCasseNiAccent("total_pendientes").opSup(0)) {
				mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 10066431);
			}
			// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
			else {
				mWD_MZ_MENU.mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
		}
		catch(WDErreurNonFatale|WDException ___excep) {
			___excep.catch_GEN();
		}

	}
	/**
	 * Enables only the focus listener for the window. This pairs with the entreeChamp override
	 * above; the menu zone registers its own movement and selection listeners separately.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	/**
	 * Instantiates the seven top-level controls without configuring them. initialiserObjet must
	 * run afterwards before any of them is used, because position, style and name are only set
	 * there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_MZ_MENU = new GWDMZ_MENU();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_STC_dni = new GWDSTC_dni();
		mWD_STC_NoName3 = new GWDSTC_NoName3();
		mWD_STC_Version = new GWDSTC_Version();
	}
	/**
	 * Configures the window itself, then initialises and registers each top-level control, and
	 * finally closes initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3231714345087780621L);
		super.setChecksum("1062689568");
		super.setNom("IW_OPCIONES");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// 280 wide by 552 high. The children fit this height: the menu zone ends at 168 + 350 =
		// 518 and the version label at 520 + 19 = 539.
		super.setTailleInitiale(280,552);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(getCouleur_GEN(-6200972));
		// Listeners are enabled before any child is added, so the focus listener is in place by
		// the time terminerInitialisation completes.
		activerEcoute();
		// Each control is initialised before it is added under its string name. The string passed
		// to ajouter is the name by which the framework finds the control, independent of the Java
		// field name.
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2",mWD_IMG_NoName2);
		mWD_MZ_MENU.initialiserObjet();
		super.ajouter("MZ_MENU",mWD_MZ_MENU);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3",mWD_IMG_NoName3);
		mWD_STC_dni.initialiserObjet();
		super.ajouter("STC_dni",mWD_STC_dni);
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3",mWD_STC_NoName3);
		mWD_STC_Version.initialiserObjet();
		// The registered name carries an accent ("Versión") while the Java field and class do not.
		// Name-based lookups must use the accented form that also appears in
		// GWDSTC_Version.setNom.
		super.ajouter("STC_Versión",mWD_STC_Version);
		// Called last, after all seven children are registered. Adding controls after this call is
		// outside the sequence the other initialisers follow.
		super.terminerInitialisation();
	}
	/**
	 * Renvoie le projet WINDEV.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPefichaje.getInstance();
	}
	/**
	 * Renvoie l'ensemble de cette fenêtre interne.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getProjet and getEnsemble both return the same project singleton, which is also the
		// object whose globals every handler in this class reads and writes.
		return GWDPefichaje.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Label that shows the user's DNI. Its design-time caption is empty, and declarerGlobale fills
	 * it only when the global DNI is non-empty.
	 */
	class GWDSTC_dni extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
			super.setQuid(3232422408948785780L);
			super.setChecksum("910395098");
			super.setNom("STC_dni");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at x 8, y 139 with size 264 by 34, ending at y 173. It therefore overlaps the
			// top of the menu zone, which starts at y 168.
			super.setPositionInitiale(8,139);
			super.setTailleInitiale(264,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty override, so this label registers no event listeners. The same pattern recurs in
		 * every plain label and image class below; only the window and the menu zone enable
		 * listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Menu zone of seven static rows, each with an icon, a caption and an arrow image. Its
	 * selectionLigne override is where every menu action lives, keyed on the selected row number.
	 */
	class GWDMZ_MENU extends WDZoneMultiligne
	{
		/**
		 * All row controls and row objects are created as field initialisers when the zone is
		 * constructed, so they exist before initialiserObjet runs. They are configured only later,
		 * by the row that adds them.
		 */
		public GWDSTC_Consulta mWD_STC_Consulta = new GWDSTC_Consulta();
		public GWDIMG_Consulta mWD_IMG_Consulta = new GWDIMG_Consulta();
		public GWDIMG_Bullet mWD_IMG_Bullet = new GWDIMG_Bullet();
		public GWDMZ_MENU_Ligne1 mWD_MZ_MENU_Ligne1 = new GWDMZ_MENU_Ligne1();
		public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1 = new GWDIMG_Thumbnail1();
		public GWDIMG_Bullet1 mWD_IMG_Bullet1 = new GWDIMG_Bullet1();
		public GWDSTC_Static2 mWD_STC_Static2 = new GWDSTC_Static2();
		public GWDMZ_MENU_Ligne2 mWD_MZ_MENU_Ligne2 = new GWDMZ_MENU_Ligne2();
		public GWDIMG_Prepare_NFC mWD_IMG_Prepare_NFC = new GWDIMG_Prepare_NFC();
		public GWDIMG_Bullet2 mWD_IMG_Bullet2 = new GWDIMG_Bullet2();
		public GWDSTC_PrepararNFC mWD_STC_PrepararNFC = new GWDSTC_PrepararNFC();
		public GWDMZ_MENU_Ligne3 mWD_MZ_MENU_Ligne3 = new GWDMZ_MENU_Ligne3();
		public GWDIMG_Thumbnail3 mWD_IMG_Thumbnail3 = new GWDIMG_Thumbnail3();
		public GWDIMG_Bullet3 mWD_IMG_Bullet3 = new GWDIMG_Bullet3();
		public GWDSTC_Static4 mWD_STC_Static4 = new GWDSTC_Static4();
		public GWDMZ_MENU_Ligne4 mWD_MZ_MENU_Ligne4 = new GWDMZ_MENU_Ligne4();
		public GWDIMG_Thumbnail4 mWD_IMG_Thumbnail4 = new GWDIMG_Thumbnail4();
		public GWDIMG_Bullet4 mWD_IMG_Bullet4 = new GWDIMG_Bullet4();
		public GWDSTC_Static5 mWD_STC_Static5 = new GWDSTC_Static5();
		public GWDMZ_MENU_Ligne5 mWD_MZ_MENU_Ligne5 = new GWDMZ_MENU_Ligne5();
		public GWDIMG_Bullet5 mWD_IMG_Bullet5 = new GWDIMG_Bullet5();
		public GWDIMG_Thumbnail5 mWD_IMG_Thumbnail5 = new GWDIMG_Thumbnail5();
		public GWDSTC_Texto_Notificaciones mWD_STC_Texto_Notificaciones = new GWDSTC_Texto_Notificaciones();
		public GWDMZ_MENU_Ligne6 mWD_MZ_MENU_Ligne6 = new GWDMZ_MENU_Ligne6();
		public GWDIMG_Bullet6 mWD_IMG_Bullet6 = new GWDIMG_Bullet6();
		public GWDSTC_Static7 mWD_STC_Static7 = new GWDSTC_Static7();
		public GWDIMG_Thumbnail6 mWD_IMG_Thumbnail6 = new GWDIMG_Thumbnail6();
		public GWDMZ_MENU_Ligne7 mWD_MZ_MENU_Ligne7 = new GWDMZ_MENU_Ligne7();
		/**
		 * Rows are initialised and appended in order Ligne1 to Ligne7. The append order fixes the
		 * row numbers 1 to 7 that selectionLigne tests, so reordering these pairs changes which
		 * action each row triggers.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne1);
			mWD_MZ_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne2);
			mWD_MZ_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne3);
			mWD_MZ_MENU_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne4);
			mWD_MZ_MENU_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne5);
			mWD_MZ_MENU_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne6);
			mWD_MZ_MENU_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_MZ_MENU_Ligne7);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3231716123142985664L);
			super.setChecksum("1001464121");
			super.setNom("MZ_MENU");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 168 with a height of 350. That equals seven rows of 50 each (set in
			// every row's setHauteurInitiale), so all rows fit without scrolling at the initial
			// size.
			super.setPositionInitiale(0,168);
			super.setTailleInitiale(280,350);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			super.setStyleLibelle(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-8355712));
			super.setCouleurSeparateur(getCouleur_GEN(-6200972));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.000000d,2.000000d,1,1,0,null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10},getCouleur_GEN(-16777216,true),1,0,null));
			// Listeners are enabled before the rows are built, and the rows are built before
			// terminerInitialisation, the same order the outer window uses.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Dispatches the selected row to its action. Seven independent if blocks test the zone's
		 * own value against 1 to 7; since that value is a single number, at most one block runs
		 * per selection. Most branches end by hiding the sliding window with
		 * fenCoulissanteVisible, but not all do (see rows 2 and 5).
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// A fresh data source is created on every selection and shared by the SQL in rows 4
			// and 5. It is not kept between calls, so each query starts from a new source.
			WDSourceDonnees dsSQL = new WDSourceDonnees();
			try {
				dsSQL.initSource("dsSQL","",false);
				// GWDMZ_MENU:GWDMZ_MENU_Ligne1
				if (WDContexte.getMoiMeme().opEgal(1, 0)) {
					// Chooses by the row's current caption, not by the flag itself. If init or row
					// 4 replaced the caption with the information text (consulta flag "N"), the
					// else branch runs; otherwise, including the design-time caption "Consulta",
					// the query window opens.
					if (mWD_STC_Consulta.opDiff(WDChaineMultilangue.getString("Información", "Informació", "Information"))) {
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_ODBC);
						WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
					}
					// GWDMZ_MENU:GWDMZ_MENU_Ligne1
					else {
						// Information variant: launches the device browser on a fixed address and
						// then hides the sliding window, the same closing step as the other
						// branch.
						WDAPIDivers.navigateurLanceAppli("https://www.timeclock-app.example");
						WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
					}
				}
				// GWDMZ_MENU:GWDMZ_MENU_Ligne2
				if (WDContexte.getMoiMeme().opEgal(2, 0)) {
					// While a stop is active, sending is refused with a message and the window is
					// hidden. No reset or send takes place.
					if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para enviar los pendientes finalice la parada activa.", "Per enviar les arracades finalitzi la parada activa.", "To send the earrings end the active stop.")),new WDBooleen(true),new WDBooleen(true));
						WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
					}
					// GWDMZ_MENU:GWDMZ_MENU_Ligne2
					else {
						// ResetFichaje runs before the visibility check below. Whatever it changes
						// in the main window is therefore already applied when BTN_Pendientes is
						// inspected.
						GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
						// The visibility of BTN_Pendientes on WIN_FICHAJES decides whether there
						// is anything to send. A visible button opens WIN_PENDIENTES_SEND and
						// closes this panel.
						if (GWDPefichaje.getInstance().getWIN_FICHAJES().mWD_BTN_Pendientes.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
							WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
							WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
						}
						// GWDMZ_MENU:GWDMZ_MENU_Ligne2
						else {
							// The no-pending message does not call fenCoulissanteVisible, so on
							// this path the panel stays open after the message.
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("No existen fichajes pendientes de envío.", "No hi ha fitxatges pendents d'enviament.", "They do not exist signings pending of shipment.")),new WDBooleen(false),new WDBooleen(false));
						}
					}
				}
				// GWDMZ_MENU:GWDMZ_MENU_Ligne3
				if (WDContexte.getMoiMeme().opEgal(3, 0)) {
					// On iOS this row only opens the browser, matching the information caption and
					// icon set on iOS in declarerGlobale and init.
					if (WDAPIVM.enModeiOS().getBoolean()) {
						WDAPIDivers.navigateurLanceAppli("https://www.timeclock-app.example");
						WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
					}
					// GWDMZ_MENU:GWDMZ_MENU_Ligne3
					else {
						// Elsewhere, NFC preparation requires vWD_gsNFCWrite to equal "S". That
						// global is refreshed from CONFIG by row 4, so a permission change takes
						// effect here only after parameters are reloaded.
						if (GWDPefichaje.getInstance().vWD_gsNFCWrite.opEgal("S", 0)) {
							WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PREPARE_NFC);
							WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
						}
						// GWDMZ_MENU:GWDMZ_MENU_Ligne3
						else {
							// Without permission a message is shown, and the panel is not hidden
							// on this path.
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("No dispone de permisos para ejecutar esta acción.", "No disposa de permisos per realitzar aquesta acció", "You do not have permissions to execute this action.")),new WDBooleen(false),new WDBooleen(false));
						}
					}
				}
				// GWDMZ_MENU:GWDMZ_MENU_Ligne4
				if (WDContexte.getMoiMeme().opEgal(4, 0)) {
					// Shows a wait message. Every outcome below closes it by calling the same
					// procedure with an empty string.
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando parámetros...", "Comprovant paràmetres ...", "Checking parameters ...")));
					WDObjet result_proxyws_WEB = new WDEntier4();
					// Only a result of exactly 1 counts as success. For example, 0 or 2 both go to
					// the final else and show the synchronisation error.
					result_proxyws_WEB.setValeur(new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
					if (result_proxyws_WEB.opEgal(1, 0)) {
						// GWDMZ_MENU:GWDMZ_MENU_Ligne4
						if (WDAPIHF.hExecuteRequeteSQL(dsSQL,new WDChaineU("SELECT TOP 1 webservice as rsWebService, webservice_trevenque as rsWebServiceTrevenque, activado as rsActivado, identificador as rsCliente,telefono_fichaje as rsTelefono, fichaje_manual as rsFichajeManual,gps_activo as rsGPSMANUAL, gps_auto as rsGPSAUTO, codigo_trabajador as rsCodigoTrabajador, empresa_gesad as rsCODempresa, fichaje_modify as rsFichajeModify, fichaje_delete as rsFichajeDelete, nfc_write as rsNFCWrite,consulta as rsConsulta  FROM CONFIG")).getBoolean()) {
							// Positions the source on its first record. The dsSQL.get calls below
							// read that record's aliased columns.
							WDAPIHF.hLitPremier(dsSQL);
							// The main service address is used only when it is longer than 1
							// character. For example, an empty or one-character value falls back
							// to the other service column, which also feeds vWD_gsServicioWEBtrv
							// below.
							if (WDAPIChaine.taille(dsSQL.get("rsWebService")).opSup(1)) {
								GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(dsSQL.get("rsWebService"));
							}
							// GWDMZ_MENU:GWDMZ_MENU_Ligne4
							else {
								GWDPefichaje.getInstance().vWD_gsServicioWEB.setValeur(dsSQL.get("rsWebServiceTrevenque"));
							}
							// This global is set from the second service column unconditionally,
							// so it holds that column's value even when the main service address
							// won the test above.
							GWDPefichaje.getInstance().vWD_gsServicioWEBtrv.setValeur(dsSQL.get("rsWebServiceTrevenque"));
							GWDPefichaje.getInstance().vWD_gsActivado.setValeur(dsSQL.get("rsActivado"));
							GWDPefichaje.getInstance().vWD_gsFichajeManual.setValeur(dsSQL.get("rsFichajeManual"));
							GWDPefichaje.getInstance().vWD_gsGPSManual.setValeur(dsSQL.get("rsGPSMANUAL"));
							GWDPefichaje.getInstance().vWD_gsGPSAuto.setValeur(dsSQL.get("rsGPSAUTO"));
							// These four values go into fields of the structured global
							// vWD_gstSEfichaje after a checkType cast to GWDCefichaje, not into
							// plain string globals like the rest.
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador.setValeur(dsSQL.get("rsCodigoTrabajador"));
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa.setValeur(dsSQL.get("rsCliente"));
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_telefono.setValeur(dsSQL.get("rsTelefono"));
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD.setValeur(dsSQL.get("rsCODempresa"));
							GWDPefichaje.getInstance().vWD_gsFichajeModify.setValeur(dsSQL.get("rsFichajeModify"));
							GWDPefichaje.getInstance().vWD_gsFichajeDelete.setValeur(dsSQL.get("rsFichajeDelete"));
							GWDPefichaje.getInstance().vWD_gsNFCWrite.setValeur(dsSQL.get("rsNFCWrite"));
							// The consulta flag is refreshed last among the globals and is read
							// again a few lines below to relabel row 1.
							GWDPefichaje.getInstance().vWD_gsconsulta.setValeur(dsSQL.get("rsConsulta"));
							// The wait window is closed before the success message, so the message
							// is not shown over it.
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Parámetros actualizados con éxito.", "Paràmetres actualitzats amb èxit.", "Parameters updated successfully.")),new WDBooleen(false),new WDBooleen(false));
							// GWDMZ_MENU:GWDMZ_MENU_Ligne4
							if (GWDPefichaje.getInstance().vWD_gsconsulta.opEgal("N", 0)) {
								mWD_STC_Consulta.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Información", "Informació", "Information")));
								mWD_IMG_Consulta.setValeur(WDObjetFactory.creerConst_GEN("menu_info.png"));
							}
							// GWDMZ_MENU:GWDMZ_MENU_Ligne4
							else {
								mWD_STC_Consulta.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Consulta", "Consulta", "Query")));
								mWD_IMG_Consulta.setValeur(WDObjetFactory.creerConst_GEN("menu_consulta.png"));
							}
						}
						// GWDMZ_MENU:GWDMZ_MENU_Ligne4
						else {
							// SQL failure path: closes the wait window, then reports the same
							// error text as a web-service failure, so the two causes look alike to
							// the user.
							GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error sincronizando parámetros.", "Error sincronitzant paràmetres.", "Error synchronizing parameters.")),new WDBooleen(false),new WDBooleen(true));
						}
					}
					// GWDMZ_MENU:GWDMZ_MENU_Ligne4
					else {
						// Web-service failure path: CONFIG is not read at all and every global
						// keeps its earlier value.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error sincronizando parámetros.", "Error sincronitzant paràmetres.", "Error synchronizing parameters.")),new WDBooleen(false),new WDBooleen(true));
					}
					// Sits after the whole success/failure chain, so the panel is hidden whatever
					// the outcome of row 4.
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
				}
				// GWDMZ_MENU:GWDMZ_MENU_Ligne5
				if (WDContexte.getMoiMeme().opEgal(5, 0)) {
					// An active stop blocks the change, the same guard row 2 uses before sending.
					if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para reiniciar el usuario ha de finalizar la parada actual.", "Per reiniciar l'usuari ha de finalitzar la parada actual.", "To restart the user, the current stop must end.")),new WDBooleen(true),new WDBooleen(true));
						WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
					}
					// GWDMZ_MENU:GWDMZ_MENU_Ligne5
					else {
						// The dialog's answer, read with getBoolean, decides whether anything is
						// removed. Declining leaves everything as it is, and the panel is not
						// hidden on that path.
						if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Desea cambiar el usuario de eFichaje?", "Voleu canviar l'usuari de eFichaje?", "Do you want to change the eFichaje user?")),new WDBooleen(false),new WDBooleen(true)).getBoolean()) {
							// A new proxy instance is created for this call; the unregister result
							// is put into a temporary WDEntier4 and the DELETE below follows it
							// without any test on that value.
							WDObjet proxyws_WEB = new WDInstance(new GWDCGJ_WEBService());
							new WDEntier4().setValeur(proxyws_WEB.checkType(GWDCGJ_WEBService.class).fWD_unRegisterDevice());
							// GWDMZ_MENU:GWDMZ_MENU_Ligne5
							if (WDAPIHF.hExecuteRequeteSQL(dsSQL,new WDChaineU("DELETE FROM CONFIG")).getBoolean()) {
								GWDCPCOL_GlobalProcedures.fWD_of_background();
							}
							// GWDMZ_MENU:GWDMZ_MENU_Ligne5
							else {
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error eliminando parámetros.", "Error eliminant paràmetres.", "Error deleting parameters.")),new WDBooleen(false),new WDBooleen(false));
							}
						}
					}
				}
				// GWDMZ_MENU:GWDMZ_MENU_Ligne6
				if (WDContexte.getMoiMeme().opEgal(6, 0)) {
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES,new WDObjet[] { new WDEntier4(0)});
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
				}
				// GWDMZ_MENU:GWDMZ_MENU_Ligne7
				if (WDContexte.getMoiMeme().opEgal(7, 0)) {
					if (GWDPefichaje.getInstance().vWD_gsPINActivado.opEgal("S", 0)) {
						// The wait window is shown before fWD_accountinfo_GET is called. It
						// is closed at the end of this branch on every path. The success path also
						// closes it before WIN_CHANGE_PIN opens, so it is already gone when that
						// window appears.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando PIN", "Comprovar PIN", "Checking PIN")));
						// A fresh proxy instance is used; its account-information result is copied
						// into a WDEntier4 for the threshold test below.
						WDObjet proxyws_WEB = new WDInstance(new GWDCGJ_WEBService());
						WDObjet resultadoCuenta = new WDEntier4();
						resultadoCuenta.setValeur(proxyws_WEB.checkType(GWDCGJ_WEBService.class).fWD_accountinfo_GET());
						// Any result of 1 or more proceeds to the stored PIN check. For example, 0
						// goes straight to the unavailable-service message.
						if (resultadoCuenta.opSupEgal(1)) {
							// GWDMZ_MENU:GWDMZ_MENU_Ligne7
							if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsPIN).opSup(1) | GWDPefichaje.getInstance().vWD_gsPIN.opDiff("")) {
								// On success the panel is hidden first, then the wait window is
								// closed, then WIN_CHANGE_PIN is opened.
								WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
								GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
								WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CHANGE_PIN);
							}
							// GWDMZ_MENU:GWDMZ_MENU_Ligne7
							else {
								GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Servicio de cambio de PIN no disponible.", "Servei de canvi de PIN no disponible.", "PIN change service not available.")),new WDBooleen(false),new WDBooleen(true));
								WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
							}
						}
						// GWDMZ_MENU:GWDMZ_MENU_Ligne7
						else {
							// Account-information failure shows the same text as the empty-PIN
							// case, so the two causes cannot be told apart from the message.
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Servicio de cambio de PIN no disponible.", "Servei de canvi de PIN no disponible.", "PIN change service not available.")),new WDBooleen(false),new WDBooleen(true));
							WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
						}
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					}
					// GWDMZ_MENU:GWDMZ_MENU_Ligne7
					else {
						// When the PIN system is not enabled, no web-service call is made: the
						// user is told to restart and the panel is hidden.
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Debe de establecer el sistema PIN. Por favor reinicie la aplicación.", "Ha d'establir el sistema PIN. Si us plau torna a arrencar l'aplicació.", "You must establish the PIN system. Please restart the application.")),new WDBooleen(false),new WDBooleen(true));
						WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
					}
				}
			}
			catch(WDErreurNonFatale|WDException ___excep) {
				// A single catch covers all seven rows. An error inside a row skips the rest of
				// that row, including its fenCoulissanteVisible call, so the panel may remain
				// visible.
				___excep.catch_GEN();
			}

		}
		/**
		 * Hover hook of the menu zone, enabled by the movement listener below. It re-runs the
		 * pending-notifications query and colouring used by the window's refresh and focus
		 * handlers.
		 */
		@Override
		public void entreeSurvol()
		{
			super.entreeSurvol();
			try {
				// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"),new WDEntier4(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_notificaciones_pendientes"));
				if (WDAPIHF.getFichierSansCasseNiAccent("qry_notificaciones_pendientes").getRubriqueSansCasseNiAccent("total_pendientes").opSup(0)) {
					mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 10066431);
				}
				// GWDMZ_MENU:GWDSTC_Texto_Notificaciones
				else {
					mWD_STC_Texto_Notificaciones.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch(WDErreurNonFatale|WDException ___excep) {
				___excep.catch_GEN();
			}

		}
		/**
		 * Enables movement and selection listening for the zone. These pair with the entreeSurvol
		 * and selectionLigne overrides above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurMouvement();
			super.activerEcouteurSelection();
		}
		/**
		 * Caption of row 1. Its current value is what selectionLigne compares to decide between
		 * the query window and the browser.
		 */
		class GWDSTC_Consulta extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737338852608L);
				super.setChecksum("1016965016");
				super.setNom("STC_Consulta");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// The design-time caption is the query wording. Until init or row 4 replaces it,
				// row 1 opens WIN_CONSULTA_ODBC.
				super.setLibelle(WDChaineMultilangue.getString("Consulta","Consulta","Query"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,8);
				super.setTailleInitiale(209,34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-1),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Icon of row 1. init and row 4 swap it between menu_info.png and menu_consulta.png by
		 * bare file name, in step with the caption.
		 */
		class GWDIMG_Consulta extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737339114768L);
				super.setChecksum("1017229456");
				super.setNom("IMG_Consulta");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(34,34);
				// The design-time value is an absolute file path; runtime replacements use bare
				// file names instead.
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_consulta.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_consulta.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_consulta.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Arrow image at the right edge of row 1, also used in the same position on every other
		 * row.
		 */
		class GWDIMG_Bullet extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737339442448L);
				super.setChecksum("1017557136");
				super.setNom("IMG_Bullet");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at x 259 with width 10, ending at 269, inside the 280-wide zone. Captions
				// end at 48 + 209 = 257, leaving a 2-pixel gap before the arrow.
				super.setPositionInitiale(259,0);
				super.setTailleInitiale(10,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * First row: adds the caption, icon and arrow. Each row class initialises its own three
		 * controls before appending them, so no control is initialised by more than one row.
		 */
		class GWDMZ_MENU_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_Consulta.initialiserObjet();
				super.ajouterChamp(mWD_STC_Consulta);
				mWD_IMG_Consulta.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Consulta);
				mWD_IMG_Bullet.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bullet);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 50. Seven rows at 50 account for the zone's full initial height of
				// 350.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Icon of row 2, the send-pending row. It sits at x 8 with size 34 by 34, the same icon
		 * slot every row uses.
		 */
		class GWDIMG_Thumbnail1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737340032287L);
				super.setChecksum("1018146975");
				super.setNom("IMG_Thumbnail1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(34,34);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_pendientes.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_pendientes.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_pendientes.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Arrow image of row 2. Its y offset of -1 differs slightly from row 1's 0; the later rows
		 * use other small offsets and heights of 43 to 49.
		 */
		class GWDIMG_Bullet1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737340359967L);
				super.setChecksum("1018474655");
				super.setNom("IMG_Bullet1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,-1);
				super.setTailleInitiale(10,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of row 2. Unlike rows 1 and 3, nothing in this class rewrites it at runtime.
		 */
		class GWDSTC_Static2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231717059468094194L);
				super.setChecksum("1023659477");
				super.setNom("STC_Static2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Enviar Pendientes","Enviar Pendents","Send Earrings"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,7);
				super.setTailleInitiale(209,34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-1),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Second row: icon, arrow and caption, in that order. The add order here differs from row
		 * 1 but does not affect the row's number in the zone.
		 */
		class GWDMZ_MENU_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Thumbnail1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Thumbnail1);
				mWD_IMG_Bullet1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bullet1);
				mWD_STC_Static2.initialiserObjet();
				super.ajouterChamp(mWD_STC_Static2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Icon of row 3. On iOS, declarerGlobale and init replace it with menu_info.png; on other
		 * platforms it keeps its design-time NFC image.
		 */
		class GWDIMG_Prepare_NFC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737340949791L);
				super.setChecksum("1019064479");
				super.setNom("IMG_Prepare_NFC");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(34,34);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_nfc.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_nfc.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_nfc.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Arrow image of row 3, positioned like the others at x 259.
		 */
		class GWDIMG_Bullet2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737341277487L);
				super.setChecksum("1019392175");
				super.setNom("IMG_Bullet2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,-2);
				super.setTailleInitiale(10,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of row 3. Its design-time NFC text is replaced on iOS by the information text,
		 * matching row 3's browser action on that platform.
		 */
		class GWDSTC_PrepararNFC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231717068058162061L);
				super.setChecksum("1023792754");
				super.setNom("STC_PrepararNFC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Preparar NFC","Preparar NFC","Prepare NFC"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,6);
				super.setTailleInitiale(209,34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-1),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Third row. Its position fixes the number 3 that selectionLigne tests for the NFC and
		 * iOS-browser branch.
		 */
		class GWDMZ_MENU_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Prepare_NFC.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Prepare_NFC);
				mWD_IMG_Bullet2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bullet2);
				mWD_STC_PrepararNFC.initialiserObjet();
				super.ajouterChamp(mWD_STC_PrepararNFC);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Icon of row 4, the parameter reload row.
		 */
		class GWDIMG_Thumbnail3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737341867311L);
				super.setChecksum("1019981999");
				super.setNom("IMG_Thumbnail3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(34,34);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_parametros.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_parametros.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_parametros.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Arrow image of row 4, 10 by 49, one pixel taller than the row 1 arrow.
		 */
		class GWDIMG_Bullet3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231716737342194991L);
				super.setChecksum("1020309679");
				super.setNom("IMG_Bullet3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,-3);
				super.setTailleInitiale(10,49);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of row 4. It is never rewritten at runtime, even though row 4's action rewrites
		 * row 1's caption.
		 */
		class GWDSTC_Static4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231717076648229366L);
				super.setChecksum("1023925469");
				super.setNom("STC_Static4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Actualizar Parámetros","Actualitzar Paràmetres","Set Parameters"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,6);
				super.setTailleInitiale(209,34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-1),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Fourth row. Number 4 in selectionLigne triggers the web-service and CONFIG reload.
		 */
		class GWDMZ_MENU_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Thumbnail3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Thumbnail3);
				mWD_IMG_Bullet3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bullet3);
				mWD_STC_Static4.initialiserObjet();
				super.ajouterChamp(mWD_STC_Static4);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Icon of row 5, the user-change row.
		 */
		class GWDIMG_Thumbnail4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231720499887711679L);
				super.setChecksum("1174475947");
				super.setNom("IMG_Thumbnail4");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(34,34);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_usuario.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_usuario.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_usuario.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Arrow image of row 5, 10 by 45.
		 */
		class GWDIMG_Bullet4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231720499887973823L);
				super.setChecksum("1174738091");
				super.setNom("IMG_Bullet4");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,0);
				super.setTailleInitiale(10,45);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of row 5, which selectionLigne pairs with the device unregister and CONFIG
		 * delete.
		 */
		class GWDSTC_Static5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3231720499888235967L);
				super.setChecksum("1174997955");
				super.setNom("STC_Static5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Cambio de Usuario","Canvi d'Usuari","Change of User"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,6);
				super.setTailleInitiale(209,34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-1),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Fifth row. Number 5 leads to the confirmation dialog that can end in deleting CONFIG.
		 */
		class GWDMZ_MENU_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Thumbnail4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Thumbnail4);
				mWD_IMG_Bullet4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bullet4);
				mWD_STC_Static5.initialiserObjet();
				super.ajouterChamp(mWD_STC_Static5);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Arrow image of row 6, at altitude 1 like the row 6 icon. It is the first control added
		 * by Ligne6, unlike rows 1 to 5 where the arrow comes second.
		 */
		class GWDIMG_Bullet5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3243178024996719961L);
				super.setChecksum("944402644");
				super.setNom("IMG_Bullet5");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,-2);
				super.setTailleInitiale(10,43);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Icon of row 6, the notifications row.
		 */
		class GWDIMG_Thumbnail5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3243178377185103445L);
				super.setChecksum("945467938");
				super.setNom("IMG_Thumbnail5");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(34,34);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_sincroniza.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_sincroniza.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_sincroniza.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of row 6. Its text colour, not its text, is the target of the notification
		 * colouring in init, demandeMAJAffichage, entreeChamp and entreeSurvol.
		 */
		class GWDSTC_Texto_Notificaciones extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3243178093716475060L);
				super.setChecksum("944678743");
				super.setNom("STC_Texto_Notificaciones");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Notificaciones","Notificacions","Notifications"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,8);
				// 29 high rather than the 34 used by the captions of rows 1 to 5.
				super.setTailleInitiale(209,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-1),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Sixth row. Number 6 opens WIN_NOTIFICACIONES with parameter 0.
		 */
		class GWDMZ_MENU_Ligne6 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Bullet5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bullet5);
				mWD_IMG_Thumbnail5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Thumbnail5);
				mWD_STC_Texto_Notificaciones.initialiserObjet();
				super.ajouterChamp(mWD_STC_Texto_Notificaciones);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Arrow image of row 7, 10 by 47.
		 */
		class GWDIMG_Bullet6 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3269520177813210164L);
				super.setChecksum("-1645806149");
				super.setNom("IMG_Bullet6");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,-2);
				super.setTailleInitiale(10,47);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of row 7, the PIN-change row.
		 */
		class GWDSTC_Static7 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3269520177813472308L);
				super.setChecksum("-1645546285");
				super.setNom("STC_Static7");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Cambiar PIN","Canvia el PIN","Change PIN"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,8);
				super.setTailleInitiale(209,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-11f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-1),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Icon of row 7, drawn at altitude 3, above its caption at altitude 2.
		 */
		class GWDIMG_Thumbnail6 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
				super.setQuid(3269520177813603396L);
				super.setChecksum("-1645412917");
				super.setNom("IMG_Thumbnail6");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(34,34);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_pin.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_pin.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\menu_pin.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Seventh and last row. Number 7 runs the PIN-change checks that depend on
		 * vWD_gsPINActivado and the account-information call.
		 */
		class GWDMZ_MENU_Ligne7 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Bullet6.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bullet6);
				mWD_STC_Static7.initialiserObjet();
				super.ajouterChamp(mWD_STC_Static7);
				mWD_IMG_Thumbnail6.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Thumbnail6);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Footer label for the version. Its design-time caption is replaced in declarerGlobale with
	 * "Ver. " followed by the global version string.
	 */
	class GWDSTC_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
			super.setQuid(3237991110315147831L);
			super.setChecksum("-1994084527");
			// Must match the accented name used when the window registers this control through
			// ajouter.
			super.setNom("STC_Versión");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Versión","Versión","Versión"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 520 with height 19, ending at 539, below the menu zone's bottom edge at 518 and
			// within the window height of 552.
			super.setPositionInitiale(5,520);
			super.setTailleInitiale(264,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Header image at the top of the window, registered as IMG_NoName2. Its type value 30001
	 * differs from the 8 used by the menu row images.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
			super.setQuid(3231714345089484557L);
			super.setChecksum("1064382560");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 0, y 14 with size 272 by 81, so it ends at y 95, just above the
			// secondary label and image beneath it.
			super.setPositionInitiale(0,14);
			super.setTailleInitiale(272,81);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static caption under the header, at y 86. It overlaps the header image's lower edge at 95
	 * and sits beside IMG_NoName3.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
			super.setQuid(3231718876287262273L);
			super.setChecksum("1071661771");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("     Con la garantia de","    Amb la garantia de","    With the guarantee of"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,86);
			super.setTailleInitiale(427,28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Dosis",-8f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Small image at x 153, y 94, 112 by 17, drawn at altitude 4, above the caption next to it at
	 * altitude 3.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
			super.setQuid(3231718876287393345L);
			super.setChecksum("1071795123");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(153,94);
			super.setTailleInitiale(112,17);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png","E:\\_USUARIOS\\DEVELOPER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption shown just above the DNI label. It sits at y 115 with height 34 and the DNI label
	 * starts at y 139, so the two overlap by 10 pixels, with this one on altitude 6 over the DNI
	 * label's 5.
	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_OPCIONES.this.getWDFenetreInterneThis());
			super.setQuid(3232422503438350155L);
			super.setChecksum("910678983");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Configurado para...","Configurat per ...","Configured to ..."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Fixed three-language text that introduces the DNI. Unlike the DNI label, no handler
			// in this class changes it.
			super.setPositionInitiale(8,115);
			super.setTailleInitiale(264,34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-8f,2,0,1.000f,0.000f),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
