/*
 * Shows this device's push notifications in a scrolling looper and keeps them in step with a
 * remote SQL database. Opening the window, or changing the INT_TODOS switch, starts of_sincro on
 * the thread named HebraNotify. That procedure runs of_cargar_notificaciones, which copies pending
 * server rows into the local notificaciones file and reports the copied ids back through a web
 * service. It then queues of_leer_notificaciones on the main thread to clear and refill the
 * looper. The switch value (0 for unread only, 1 for all) is shared by the reader, the row button
 * and declarerGlobale. Controls are constructed in creerChamps and configured and attached in
 * initialiserObjet, each control's properties being set before it is added to its parent.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Each control is an inner class whose initialiserObjet sets its properties, and the
 * window holds one public field per control. Those fields are null until creerChamps runs, so no
 * control can be touched before then.
 */
public class GWDFWIN_NOTIFICACIONES extends WDFenetre
{
	/**
	 * Filter received when the window is opened. It starts as the unallocated marker, and
	 * declarerGlobale replaces it with the first parameter or with null.
	 */
	public WDObjet vWD_filtro = WDVarNonAllouee.ref;

	/**
	 * Header picture at the top of the window; it handles no events.
	 */
	public GWDIMG_CABECERA mWD_IMG_CABECERA;
	class GWDIMG_CABECERA extends WDChampImage
	{
		/**
		 * Each control's initialiserObjet follows the same order: the parent's initialiserObjet,
		 * then setFenetre, then the property setters, then activerEcoute, with
		 * terminerInitialisation as the very last call. New setters belong before activerEcoute.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, reached through the outer-class
			// reference, so the control always belongs to the window that built it.
			super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
			super.setQuid(3296975371329296246l);
			super.setChecksum("-15951017");
			// This name is the key the runtime uses for the control, and it matches the string
			// passed to ajouter in the window's initialiserObjet.
			super.setNom("IMG_CABECERA");
			super.setType(30001);
			// Each WDChaineMultilangue.getString call takes one text per project language, in the
			// same order throughout this class. Here all three are empty.
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76,-1);
			super.setTailleInitiale(469,109);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute below is empty, so calling it here registers no listener for the
			// header picture.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label. Its text is swapped between the loading text and the plain title while a sync
	 * runs.
	 */
	public GWDSTC_TIT_VENTANA mWD_STC_TIT_VENTANA;
	class GWDSTC_TIT_VENTANA extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
			super.setQuid(3296975371329361782l);
			super.setChecksum("-15887761");
			super.setNom("STC_TIT_VENTANA");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Three variants of the caption, in Spanish, Catalan and English order. The init code,
			// the switch handler and of_leer_notificaciones later overwrite it with fixed literals
			// that are not translated.
			super.setLibelle(WDChaineMultilangue.getString("Notificaciones","Notificacions","Notifications"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,86);
			super.setTailleInitiale(304,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Label style; the colour and font arguments are passed to the runtime unchanged.
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-16f,2,1,1f,0f),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Looper with one row per notification. Its six attributes carry each row's data into the row
	 * controls.
	 */
	public GWDLOOP_NOTIFICACIONES mWD_LOOP_NOTIFICACIONES;
	/**
	 * Inside this class, the names GWDBTN_NoName1 and mWD_BTN_NoName1 refer to the row button.
	 * They hide the window-level button of the same names, which is reachable here only through
	 * GWDFWIN_NOTIFICACIONES.this.
	 */
	class GWDLOOP_NOTIFICACIONES extends WDZoneRepetee
	{
		/**
		 * Every attribute and row control is constructed here, before initialiserObjet runs. The
		 * attributes call setChampAssocie with these fields while initialiserSousObjets runs, and
		 * by then the fields must already be non-null.
		 */
		public GWDLOOP_NOTIFICACIONES()
		{
			super();
			mWD_ATT_LEIDO = new GWDATT_LEIDO();
			mWD_ATT_FECHA = new GWDATT_FECHA();
			mWD_ATT_HORA = new GWDATT_HORA();
			mWD_ATT_TITULO = new GWDATT_TITULO();
			mWD_ATT_MENSAJE = new GWDATT_MENSAJE();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_FECHA = new GWDFECHA();
			mWD_HORA = new GWDHORA();
			mWD_EDT_Marca_Leida = new GWDEDT_Marca_Leida();
			mWD_STC_TITULO = new GWDSTC_TITULO();
			mWD_STC_MENSAJE = new GWDSTC_MENSAJE();
			mWD_STC_ID = new GWDSTC_ID();
			mWD_BTN_NoName1 = new GWDBTN_NoName1();
		}

		/**
		 * Attribute that drives EDT_Marca_Leida's PROP_VISIBLE. Each row's first value, noleida,
		 * therefore decides whether that row's marker is shown.
		 */
		public GWDATT_LEIDO mWD_ATT_LEIDO;
		class GWDATT_LEIDO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LEIDO");
				// mWD_EDT_Marca_Leida already exists because of the looper constructor, even
				// though its own initialiserObjet runs only later in initialiserSousObjets.
				super.setChampAssocie(GWDLOOP_NOTIFICACIONES.this.mWD_EDT_Marca_Leida);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				// Calls the looper's empty activerEcoute, since attributes have no listeners of
				// their own. The five other attributes do the same.
				GWDLOOP_NOTIFICACIONES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound both to the notificaciones.fecha item and to the FECHA control's value.
		 * It receives the second value of each added row.
		 */
		public GWDATT_FECHA mWD_ATT_FECHA;
		class GWDATT_FECHA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FECHA");
				// Same file and item as the FECHA control's own setLiaisonFichier, so the
				// attribute and the control refer to one item.
				super.setLiaisonFichier("notificaciones","fecha");
				super.setChampAssocie(GWDLOOP_NOTIFICACIONES.this.mWD_FECHA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NOTIFICACIONES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to notificaciones.hora and to HORA's value. It receives the third value
		 * of each row.
		 */
		public GWDATT_HORA mWD_ATT_HORA;
		class GWDATT_HORA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HORA");
				super.setLiaisonFichier("notificaciones","hora");
				super.setChampAssocie(GWDLOOP_NOTIFICACIONES.this.mWD_HORA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NOTIFICACIONES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute without a file link. Its value comes only from the titulo item that
		 * of_leer_notificaciones passes as the fourth value of each row.
		 */
		public GWDATT_TITULO mWD_ATT_TITULO;
		class GWDATT_TITULO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TITULO");
				super.setChampAssocie(GWDLOOP_NOTIFICACIONES.this.mWD_STC_TITULO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NOTIFICACIONES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute without a file link. It is fed by the fifth value, mensaje, and shown in
		 * STC_MENSAJE.
		 */
		public GWDATT_MENSAJE mWD_ATT_MENSAJE;
		class GWDATT_MENSAJE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MENSAJE");
				super.setChampAssocie(GWDLOOP_NOTIFICACIONES.this.mWD_STC_MENSAJE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NOTIFICACIONES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute fed by the sixth value, notificacionesid. It fills the hidden STC_ID label,
		 * which the row button passes to the detail window.
		 */
		public GWDATT_ID mWD_ATT_ID;
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDLOOP_NOTIFICACIONES.this.mWD_STC_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NOTIFICACIONES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Date field shown in each row and linked to notificaciones.fecha.
		 */
		public GWDFECHA mWD_FECHA;
		class GWDFECHA extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,79,17);
				super.setQuid(3296981268358253590l);
				super.setChecksum("23000478");
				super.setNom("FECHA");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("FECHA","FECHA","FECHA"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(32,8);
				super.setTailleInitiale(79,21);
				// The initial value is set only in the first language slot; the other two slots
				// are empty.
				super.setValeurInitiale(WDChaineMultilangue.getString("01-01-2019","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("notificaciones","fecha");
				super.setTypeSaisie(2);
				// The date is stored as AAAAMMJJ, eight digits. of_cargar_notificaciones cuts a
				// prefix of the same length from the server timestamp, and setMasqueAffichage
				// further down shows the date as JJ/MM/AAAA.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setNullSiVide(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-11f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13f,2,0,1f,0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

			/**
			 * Constant returned to the runtime for this field's assisted input; HORA returns the
			 * same value.
			 */
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

		/**
		 * Time field shown in each row and linked to notificaciones.hora.
		 */
		public GWDHORA mWD_HORA;
		class GWDHORA extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,59,17);
				super.setQuid(3296981268358515734l);
				super.setChecksum("23309083");
				super.setNom("HORA");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("HORA","HORA","HORA"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(134,8);
				super.setTailleInitiale(59,21);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("notificaciones","hora");
				super.setTypeSaisie(3);
				// The time is stored as HHMM. of_cargar_notificaciones writes the hora item as the
				// time text with its colons removed.
				super.setFormatMemorise("HHMM");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setNullSiVide(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				// Empty display mask, unlike FECHA, which has JJ/MM/AAAA.
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13f,2,0,1f,0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

		/**
		 * Small per-row marker linked to notificaciones.noleida. Whether it appears is decided per
		 * row by ATT_LEIDO through PROP_VISIBLE, not by setVisibleInitial.
		 */
		public GWDEDT_Marca_Leida mWD_EDT_Marca_Leida;
		class GWDEDT_Marca_Leida extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,15,15);
				super.setQuid(3297010423639368637l);
				super.setChecksum("1066024144");
				super.setNom("EDT_Marca_Leida");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(19,21);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The file link uses the same item name, noleida, that of_leer_notificaciones
				// reads as the first row value.
				super.setLiaisonFichier("notificaciones","noleida");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setNullSiVide(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-6710785),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				// Outer and inner frames use rounded corners with the value 50 on both axes; the
				// remaining arguments are passed through unchanged.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),50d,50d,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2d,2d,1,1,0,null),7,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-6710785),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Per-row title label. Its default caption is replaced by ATT_TITULO for each row.
		 */
		public GWDSTC_TITULO mWD_STC_TITULO;
		class GWDSTC_TITULO extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
				super.setQuid(3344526466935826160l);
				super.setChecksum("839143778");
				super.setNom("STC_TITULO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Design-time caption only; every displayed row shows the titulo value instead.
				super.setLibelle(WDChaineMultilangue.getString("Titulo","Titulo","Titulo"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,37);
				super.setTailleInitiale(256,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),3,0,getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Per-row message label, filled through ATT_MENSAJE.
		 */
		public GWDSTC_MENSAJE mWD_STC_MENSAJE;
		class GWDSTC_MENSAJE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
				super.setQuid(3344526608670566203l);
				super.setChecksum("839963086");
				super.setNom("STC_MENSAJE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Mensaje","Mensaje","Mensaje"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,64);
				super.setTailleInitiale(299,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),3,0,getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden label (setVisibleInitial(false)) that holds the row's notificacionesid. It exists
		 * only to carry the id for the row button.
		 */
		public GWDSTC_ID mWD_STC_ID;
		class GWDSTC_ID extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
				super.setQuid(3344527059674088014l);
				super.setChecksum("871918922");
				super.setNom("STC_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("id","id","id"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at a negative x position as well as being hidden, so it never takes room
				// in the row layout.
				super.setPositionInitiale(-50,76);
				super.setTailleInitiale(42,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Per-row button that opens the detail of its own row.
		 */
		public GWDBTN_NoName1 mWD_BTN_NoName1;
		class GWDBTN_NoName1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
				super.setQuid(3344542436248576655l);
				super.setChecksum("1463491919");
				super.setNom("BTN_NoName1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Botón","Botón","Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(270,15);
				super.setTailleInitiale(42,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01325b.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777215,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777215,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777215,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Handles a tap on the row's button. It opens WIN_NOTIFICACIONES_VIEW as a child
			 * window with two parameters: the row's STC_ID control, which holds notificacionesid,
			 * and the current value of INT_TODOS.
			 */
			public void clicSurBoutonGauche()
			{
				// The parent's click handling runs first, before the window is opened.
				super.clicSurBoutonGauche();
				try
				{
					// Abrimos el detalle de la notificación de la fila
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES_VIEW,new WDObjet[]{GWDLOOP_NOTIFICACIONES.this.mWD_STC_ID,GWDFWIN_NOTIFICACIONES.this.mWD_INT_TODOS.getProp(EWDPropriete.PROP_VALEUR)});
				}
				catch (WDErreurNonFatale | WDException ex)
				{
					// Errors raised while opening the window are routed to catch_GEN, so they do
					// not escape the click handler.
					ex.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Enables click events for this button; without this line, clicSurBoutonGauche
				// would not be reached.
				activerEcouteurClic();
			}

		}

		/**
		 * Sets the looper's own properties, then calls activerEcoute, then initialiserSousObjets
		 * to attach the attributes and row controls, and only then terminerInitialisation. Moving
		 * initialiserSousObjets after terminerInitialisation would finish the looper with no
		 * attributes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,101);
			super.setQuid(3296981268356418238l);
			super.setChecksum("21084972");
			super.setNom("LOOP_NOTIFICACIONES");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,158);
			super.setTailleInitiale(320,294);
			// Starts with no value; rows come only from zoneRepeteeAjouteLigne in
			// of_leer_notificaciones.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row layout uses the same 320 by 101 size as setRectCompPrincipal above.
			super.setParamAffichage(0,0,1,320,101);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-2302756),getCouleur_GEN(-1),getCouleur_GEN(-15198184),getCouleur_GEN(-2369586),getCouleur_GEN(-1));
			super.setImagePlusMoins("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Attributes are registered first and in a fixed order: LEIDO, FECHA, HORA, TITULO,
		 * MENSAJE, ID. Every zoneRepeteeAjouteLigne call in of_leer_notificaciones passes its six
		 * values in that same order, so reordering either side puts data in the wrong control.
		 * Each object is initialised before it is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LEIDO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LEIDO);
			mWD_ATT_FECHA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FECHA);
			mWD_ATT_HORA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HORA);
			mWD_ATT_TITULO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITULO);
			mWD_ATT_MENSAJE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MENSAJE);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_FECHA.initialiserObjet();
			// The key given to ajouterChamp matches each control's setNom.
			super.ajouterChamp("FECHA",mWD_FECHA);
			mWD_HORA.initialiserObjet();
			super.ajouterChamp("HORA",mWD_HORA);
			mWD_EDT_Marca_Leida.initialiserObjet();
			super.ajouterChamp("EDT_Marca_Leida",mWD_EDT_Marca_Leida);
			mWD_STC_TITULO.initialiserObjet();
			super.ajouterChamp("STC_TITULO",mWD_STC_TITULO);
			mWD_STC_MENSAJE.initialiserObjet();
			super.ajouterChamp("STC_MENSAJE",mWD_STC_MENSAJE);
			mWD_STC_ID.initialiserObjet();
			super.ajouterChamp("STC_ID",mWD_STC_ID);
			// This is the row button, because the inner field hides the window-level button of the
			// same name.
			mWD_BTN_NoName1.initialiserObjet();
			super.ajouterChamp("BTN_NoName1",mWD_BTN_NoName1);
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image that works as a back control: a tap opens WIN_FICHAJES.
	 */
	public GWDIMG_Volver mWD_IMG_Volver;
	class GWDIMG_Volver extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
			super.setQuid(3296975371329427318l);
			super.setChecksum("-15819945");
			super.setNom("IMG_Volver");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,36);
			super.setTailleInitiale(41,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// Image parameters are passed through unchanged; they differ from the header's only in
			// the first argument.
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the WIN_FICHAJES window of the project singleton as a child window. Failures are
		 * handled by catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Enables taps on the image; without this line, clicSurBoutonGauche would not run.
			activerEcouteurClic();
		}

	}

	public GWDINT_TODOS mWD_INT_TODOS;
	class GWDINT_TODOS extends WDInterrupteurABascule
	{
		public GWDINT_TODOS()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
			super.setQuid(3344594444729230316l);
			super.setChecksum("-2109738503");
			super.setNom("INT_TODOS");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,116);
			super.setTailleInitiale(304,36);
			// Initial value "0", so the first load shows unread messages only, unless
			// declarerGlobale writes a different filtro.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(0,2,false);
			// The option values are the strings "1" and "0". The row button forwards whichever is
			// current to the detail window.
			super.setOptionOnOff(WDChaineMultilangue.getString("Todos","Tots","All"),"1",WDChaineMultilangue.getString("No leidos","No llegits","Not Read"),"0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),16d,16d,1,1,0,null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-6381922),12d,12d,1,1,0,null),24,24,-2);
			super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs after each change of the switch. It puts the loading text in the title and starts
		 * of_sincro again on HebraNotify; that run ends by rebuilding the looper with the new
		 * filter. The start is skipped when threadEtat for HebraNotify returns 0.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Relanzamos la sincronización si la hebra no está en curso
				if(WDAPIThread.threadEtat(new WDChaineU("HebraNotify")).opDiff(0))
				{
					// The loading text is set before the thread starts, so it shows until
					// of_leer_notificaciones restores the title on the main thread.
					GWDFWIN_NOTIFICACIONES.this.mWD_STC_TIT_VENTANA.setValeur(WDObjetFactory.creerConst_GEN("Cargando . . ."));
					// The procedure is named by a string in the form window.procedure. Renaming
					// of_sincro or the window means changing this text as well, since nothing
					// checks it at build time; the same string appears in init.
					WDAPIThread.threadExecute("HebraNotify",0,new WDChaineU("WIN_NOTIFICACIONES.of_sincro"));
				}
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Enables change events so that modification runs each time the switch is flipped.
			activerEcouteurModification();
		}

	}

	/**
	 * Window-level button; a tap opens WIN_FICHAJES, the same target as IMG_Volver.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	class GWDBTN_NoName1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NOTIFICACIONES.this.getWDFenetreThis());
			super.setQuid(3351124163874289213l);
			super.setChecksum("947262217");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Botón","Botón","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its x position is negative.
			super.setPositionInitiale(-266,29);
			super.setTailleInitiale(63,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The click handler is identical to IMG_Volver's, including the error handling through
		 * catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Runs on HebraNotify, called from of_sincro. It connects to the remote database, copies this
	 * device's active, not-yet-downloaded messages into local data with qry_insert_notificacion,
	 * and tells a web service which ID_PUSH values were stored. As its last step it queues
	 * of_leer_notificaciones on the main thread.
	 */
	public void fWD_of_cargar_notificaciones()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context closes on
		// every exit, including exceptions.
		initExecProcLocale("of_cargar_notificaciones");
		try
		{
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);

			try
			{
				// Connection result from sqlConnecteWS. A value of 0 or less is treated as a
				// failed connection.
				WDObjet ldWD_respuesta=new WDEntier4();
				WDObjet ldWD_serverName=new WDChaineU();
				WDObjet ldWD_userWs=new WDChaineU();
				WDObjet ldWD_passwordWs=new WDChaineU();
				WDObjet ldWD_dbName=new WDChaineU();
				// Filled by of_LOAD_ODBC_CONNECT and handed to sqlConnecteWS only after passing
				// through fWD_of_DecodeQREncrypt.
				WDChaineA ldWD_ds=new WDChaineA();
				WDObjet ldWD_valorCFG=new WDEntier4();
				WDObjet ldWD_mensajesSelect=new WDChaineU();
				WDObjet ldWD_FechaFormato=new WDChaineU();
				WDObjet ldWD_fecha=new WDChaineU();
				WDObjet ldWD_hora=new WDChaineU();
				WDObjet ldWD_Titulo=new WDChaineU();
				WDObjet ldWD_Mensaje=new WDChaineU();
				WDObjet ldWD_valorRespuesta=new WDEntier4();

				// Web-service instance used only for consultaCFG. A second, separate instance,
				// created below, is used for setDownloadPush.
				WDObjet ldWD_servicioCFG=new WDInstance(new GWDCGJ_WEBService());
				// One-dimension array that starts empty and gains one ID_PUSH for each
				// notification stored locally.
				WDTableauSimple ldWD_arrayIdPush=new WDTableauSimple(1,new int[] {0},0,8,0);
				WDObjet ldWD_servicioDescarga=new WDInstance(new GWDCGJ_WEBService());

				// Recibimos el Server y DataBase
				GWDCPCOL_GlobalProcedures.fWD_of_LOAD_ODBC_CONNECT(ldWD_serverName,ldWD_userWs,ldWD_passwordWs,ldWD_dbName,ldWD_ds);

				// Conexión con SQL
				WDAPIHttp.HTTPTimeout(new WDDuree("0000010000"));
				// The credentials loaded just above are passed in order: server, user, database,
				// decoded value, password, then two provider strings.
				ldWD_respuesta.setValeur(WDAPISQLWS.sqlConnecteWS(ldWD_serverName.getString(),ldWD_userWs.getString(),ldWD_dbName.getString(),GWDCPCOL_GlobalProcedures.fWD_of_DecodeQREncrypt(ldWD_ds).getString(),ldWD_passwordWs.getString(),"SQLOLEDB","SQLOLEDB"));
				// First attempt failed, so the configuration web service is queried before giving
				// up.
				if(ldWD_respuesta.opInfEgal(0))
				{
					// Consultamos la configuración y reintentamos la conexión
					ldWD_valorCFG.setValeur(ldWD_servicioCFG.checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
					// Only a consultaCFG result of 1 reloads the credentials and connects again;
					// any other result shows the toast. Example: the first connection returns 0
					// and consultaCFG returns 1, so the credentials reload and the second result
					// is tested again below.
					if(ldWD_valorCFG.opEgal(1,0))
					{
						// Reloads the values, because they may have changed after consultaCFG,
						// before the second connection attempt.
						GWDCPCOL_GlobalProcedures.fWD_of_LOAD_ODBC_CONNECT(ldWD_serverName,ldWD_userWs,ldWD_passwordWs,ldWD_dbName,ldWD_ds);

						// Conexión con SQL
						ldWD_respuesta.setValeur(WDAPISQLWS.sqlConnecteWS(ldWD_serverName.getString(),ldWD_userWs.getString(),ldWD_dbName.getString(),GWDCPCOL_GlobalProcedures.fWD_of_DecodeQREncrypt(ldWD_ds).getString(),ldWD_passwordWs.getString(),"SQLOLEDB","SQLOLEDB"));
					}
					else
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error conectando al sistema de consultas","Error connectant al sistema de consultes","Error connecting to the query system"),1);
					}
				}
				// Tests whichever result is current. If consultaCFG did not return 1, the result
				// is still 0 or less, so this toast follows the one above. On every path that
				// raises no exception, the executeThreadPrincipal call at the end still runs, so
				// local data is shown even when no connection was made.
				if(ldWD_respuesta.opInfEgal(0))
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error conectando al sistema de consultas","Error connectant al sistema de consultes","Error connecting to the query system"),1);
				}
				else
				{
					// Rellenamos el Tablon de Notificaciones con los pendientes de descargar
					ldWD_mensajesSelect.setValeur(new WDChaineU("SELECT ID_PUSH,TITULO,MENSAJE,FECHA_PREV_PUSH "+"\t"+"FROM cpmrdevice_msg_push"+"\t\t\t\t"+"WHERE id_dispositivo = ").opPlus(GWDPefichaje.getInstance().vWD_gsDeviceID).opPlus("  AND DOWNLOAD_APP='N'").opPlus("  AND ACTIVO='S'"));
					// Named result QRY_NOTIFICACIONES; sqlAvance and sqlLitCol must use the same
					// name. Columns are read by position (1 ID_PUSH, 2 TITULO, 3 MENSAJE, 4
					// FECHA_PREV_PUSH), so changing the SELECT list shifts every index. The tabs
					// inside the text act only as whitespace, and sqlAvance returning 0 means a
					// row was fetched.
					if(WDAPISQLWS.sqlExec(ldWD_mensajesSelect.getString(),"QRY_NOTIFICACIONES").getBoolean())
					{
						// Cargamos el Array ArrayIdPush para escribir en el Servidor
						while(WDAPISQLWS.sqlAvance("QRY_NOTIFICACIONES").opEgal(0,0))
						{
							// Cargamos las notificaciones a la tabla local
							ldWD_Titulo.setValeur(WDAPISQLWS.sqlLitCol("QRY_NOTIFICACIONES",2));
							ldWD_Mensaje.setValeur(WDAPISQLWS.sqlLitCol("QRY_NOTIFICACIONES",3));
							// Column 4 as text; the next lines split it into the local date and
							// time items.
							ldWD_FechaFormato.setValeur(WDAPISQLWS.sqlLitCol("QRY_NOTIFICACIONES",4));

							// Separamos la fecha y la hora (sin los dos puntos)
							ldWD_fecha.setValeur(WDAPIChaine.gauche(ldWD_FechaFormato,8));
							// Example: if the text is eight date characters, a space and
							// hh:mm:ss.fff (21 characters), gauche(8) on the line above keeps the
							// eight-character date. Here, droite(12) gives hh:mm:ss.fff and
							// gauche(8) of that gives hh:mm:ss.
							ldWD_hora.setValeur(WDAPIChaine.gauche(WDAPIChaine.droite(ldWD_FechaFormato,12),8));
							// Removing the colons turns hh:mm:ss into the six characters hhmmss,
							// which are stored as the hora parameter.
							ldWD_hora.setValeur(WDAPIChaine.remplace(ldWD_hora,new WDChaineU(":"),new WDChaineU("")));
							// Inserts the title, message, date, time and the fixed text "eFichaje"
							// into local data. Only when the insert succeeds is that row's ID_PUSH
							// (column 1, read again here) added to the array, so the server is
							// told only about rows that were stored locally.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_notificacion"),new WDEntier4(0),new WDObjet[]{ldWD_Titulo,ldWD_Mensaje,ldWD_fecha,ldWD_hora,new WDChaineU("eFichaje")}).getBoolean())
							{
								// Cargamos el array para posteriormente actualizar el Servidor
								WDAPITableau.tableauAjoute(ldWD_arrayIdPush,WDAPISQLWS.sqlLitCol("QRY_NOTIFICACIONES",1));
							}
						}
					}

					// Desconectamos de la BBDD
					WDAPISQLWS.sqlDeconnecte();

					// Comprobamos si el array tiene algún ID (notificacion)
					if(WDAPITableau.tableauOccurrence(ldWD_arrayIdPush).opSup(0))
					{
						// Actualizamos en el Servidor
						ldWD_valorRespuesta.setValeur(ldWD_servicioDescarga.checkType(GWDCGJ_WEBService.class).fWD_setDownloadPush(ldWD_arrayIdPush));
						// setDownloadPush runs only when at least one row was stored, and only
						// after the SQL connection has been closed. The whole array goes in one
						// call: three stored rows send three ID_PUSH values. A negative reply sets
						// the error title and shows a toast, while 0 or more passes without a
						// message.
						if(ldWD_valorRespuesta.opInf(0))
						{
							// Error al acceder al WS
							mWD_STC_TIT_VENTANA.setValeur(WDObjetFactory.creerConst_GEN("Error Cargando"));
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error actualizando las notificaciones","Error actualitzant les notificacions","Error updating notifications"),1);
						}
					}
				}

				// La lectura de notificaciones se hace en el hilo principal
				WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_NOTIFICACIONES.of_leer_notificaciones"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// An exception anywhere in the body skips the executeThreadPrincipal call, so the
				// looper is not rebuilt and the title is left as it was. The toast shows only when
				// catch_GEN returns true.
				if(erreur.catch_GEN())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error conectando al sistema de consultas","Error connectant al sistema de consultes","Error connecting to the query system"),1);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Runs on the main thread, queued by of_cargar_notificaciones. It rebuilds the looper from
	 * local queries, choosing the query from the INT_TODOS value. Everything inside is skipped
	 * unless fenEtat for this window returns 0.
	 */
	public void fWD_of_leer_notificaciones()
	{
		initExecProcLocale("of_leer_notificaciones");
		try
		{
			// The state is read from the project singleton's instance of this window, not through
			// this.
			if(WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES).opEgal(0,0))
			{
				// Replaces the loading text that init or modification put in the title.
				mWD_STC_TIT_VENTANA.setValeur(WDObjetFactory.creerConst_GEN("Notificaciones"));
				// Clearing first makes each run a full rebuild; without it, rows would be appended
				// again on every sync.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_NOTIFICACIONES);
				// 0 is the value of the "No leidos" option; any other value takes the else branch.
				if(mWD_INT_TODOS.opEgal(0,0))
				{
					// sólo los no leídos
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_pendientes"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1)}).getBoolean())
					{
						// The pending query runs with a single parameter, 1. Rows are read from
						// the first one until hEnDehors reports the end, and hLitSuivant without a
						// name moves on the last query read.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_pendientes"));
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_pendientes"));
						while(!(WDAPIHF.hEnDehors().getBoolean()))
						{
							// Six values per row, in the looper's attribute order: noleida, fecha,
							// hora, titulo, mensaje, notificacionesid. An item left out or moved
							// goes into the wrong attribute.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NOTIFICACIONES,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_pendientes").getRubriqueSansCasseNiAccent("noleida"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_pendientes").getRubriqueSansCasseNiAccent("fecha"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_pendientes").getRubriqueSansCasseNiAccent("hora"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_pendientes").getRubriqueSansCasseNiAccent("titulo"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_pendientes").getRubriqueSansCasseNiAccent("mensaje"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_pendientes").getRubriqueSansCasseNiAccent("notificacionesid")});
							WDAPIHF.hLitSuivant();
						}
					}
					// Fallback when the unread pass added no rows, including when the pending
					// query failed. It shows a toast, moves the switch to 1 and loads the total
					// query, so the list shows all messages instead of staying empty.
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_NOTIFICACIONES).opInfEgal(0))
					{
						// Sin pendientes: pasamos a mostrar todos
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("No existen mensajes pendientes de leer","No hi ha missatges pendents de llegir","There are no messages pending reading")));
						mWD_INT_TODOS.setValeur(WDObjetFactory.creerConst_GEN(1));
						// The total query takes no parameters; it uses the same read loop and the
						// same six-value order as above.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_total"),new WDEntier4(0)).getBoolean())
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_total"));
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_total"));
							while(!(WDAPIHF.hEnDehors().getBoolean()))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NOTIFICACIONES,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("noleida"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("fecha"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("hora"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("titulo"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("mensaje"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("notificacionesid")});
								WDAPIHF.hLitSuivant();
							}
						}
					}
				}
				else
				{
					// Mostramos todos
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_total"),new WDEntier4(0)).getBoolean())
					{
						// Same loop as the fallback, used when the switch holds 1 or any value
						// other than 0.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_total"));
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta_notificaciones_total"));
						while(!(WDAPIHF.hEnDehors().getBoolean()))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NOTIFICACIONES,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("noleida"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("fecha"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("hora"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("titulo"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("mensaje"),WDAPIHF.getFichierSansCasseNiAccent("qry_consulta_notificaciones_total").getRubriqueSansCasseNiAccent("notificacionesid")});
							WDAPIHF.hLitSuivant();
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Errors from the queries or the looper are handled by catch_GEN; finExecProcLocale
			// still runs in the finally block.
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Entry point started by name on HebraNotify from init and the switch handler. It runs
	 * of_cargar_notificaciones inside its own procedure context and catch.
	 */
	public void fWD_of_sincro()
	{
		initExecProcLocale("of_sincro");
		try
		{
			this.fWD_of_cargar_notificaciones();
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Receives the window's opening parameters, of which at most one, filtro, is read. The value
	 * is written into the INT_TODOS switch.
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "filtro"))
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,1);
		// A null or empty array leaves filtro as null before conversion; otherwise filtro takes
		// parametres[0] and any further entries are ignored.
		if((parametres != null ? parametres.length : 0) > 0)
		{
			vWD_filtro = parametres[0];
		}
		else
		{
			vWD_filtro = null;
		}
		// traiterParametre converts the raw value, and ajouterVariableGlobale registers it under
		// the name filtro. The returned object replaces the field, so later reads use the
		// registered variable.
		vWD_filtro = ajouterVariableGlobale("filtro",WDParametre.traiterParametre(vWD_filtro,1,8,0),0,0);
		// filtro is written straight into INT_TODOS's value, so callers pass 0 for unread only or
		// 1 for all, matching the switch's option values.
		try
		{
			// El filtro recibido fija el valor del interruptor
			mWD_INT_TODOS.setProp(EWDPropriete.PROP_VALEUR,vWD_filtro);
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
		}
	}
	/**
	 * Runs when the window opens. It starts the sync on HebraNotify unless threadEtat returns 0,
	 * then on Android 13 or later checks the notification permission; a failure in either step
	 * goes to catch_GEN.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Lanzamos la sincronización si la hebra no está en curso
			if(WDAPIThread.threadEtat(new WDChaineU("HebraNotify")).opDiff(0))
			{
				// The loading text shows until of_leer_notificaciones restores the title on the
				// main thread.
				mWD_STC_TIT_VENTANA.setValeur(WDObjetFactory.creerConst_GEN("Cargando . . ."));
				WDAPIThread.threadExecute("HebraNotify",0,new WDChaineU("WIN_NOTIFICACIONES.of_sincro"));
			}
			// Permission object that permissionListe fills below; on versions before 33 it is
			// created but never queried.
			WDObjet ldWD_permissions=new WDInstance(new WDPermission());
			// Desde Android 13 se pide el permiso de notificaciones
			if(WDAPISys.sysVersionAndroid().opSupEgal(33))
			{
				// API level 33 is Android 13, the first version where POST_NOTIFICATIONS has to be
				// granted at runtime.
				ldWD_permissions.setValeur(WDAPIPermission.permissionListe("android.permission.POST_NOTIFICATIONS"));
				// Because && short-circuits, the of_info dialog appears only when the permission
				// is not yet granted, and permissionDemande runs only when of_info returns true.
				// The result is handled by COL_PERMISOS.of_01NOTICACIONESPermisosNotificaciones,
				// named by string.
				if(!ldWD_permissions.getProp(EWDPropriete.PROP_ACCORDE).getBoolean() && GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("No ha establecido el permisos para recibir notificaciones.\u00bfDesea hacerlo ahora?","No heu establert els permisos per rebre notificacions. Voleu fer-ho ara?","You have not set permissions to receive notifications. Do you want to do it now?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
				{
					WDAPIPermission.permissionDemande(ldWD_permissions,new WDChaineU("COL_PERMISOS.of_01NOTICACIONESPermisosNotificaciones"));
				}
			}
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
		}
	}
	/**
	 * Constructs every window-level control. initialiserObjet later configures and attaches them,
	 * and relies on these fields already being set.
	 */
	protected void creerChamps()
	{
		mWD_IMG_CABECERA = new GWDIMG_CABECERA();
		mWD_STC_TIT_VENTANA = new GWDSTC_TIT_VENTANA();
		mWD_LOOP_NOTIFICACIONES = new GWDLOOP_NOTIFICACIONES();
		mWD_IMG_Volver = new GWDIMG_Volver();
		mWD_INT_TODOS = new GWDINT_TODOS();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
	}
	/**
	 * Sets the window's own properties and calls activerEcoute, then initialises and adds each
	 * control in turn, and finally calls terminerInitialisation. The keys passed to ajouter match
	 * each control's setNom.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3296975371329099638l);
		super.setChecksum("-11061264");
		super.setNom("WIN_NOTIFICACIONES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,477);
		super.setTitre(WDChaineMultilangue.getString("WIN_NOTIFICACIONES","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","",""),8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-2,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The header is added first and the window-level button last.
		mWD_IMG_CABECERA.initialiserObjet();
		super.ajouter("IMG_CABECERA",mWD_IMG_CABECERA);
		mWD_STC_TIT_VENTANA.initialiserObjet();
		super.ajouter("STC_TIT_VENTANA",mWD_STC_TIT_VENTANA);
		mWD_LOOP_NOTIFICACIONES.initialiserObjet();
		super.ajouter("LOOP_NOTIFICACIONES",mWD_LOOP_NOTIFICACIONES);
		mWD_IMG_Volver.initialiserObjet();
		super.ajouter("IMG_Volver",mWD_IMG_Volver);
		mWD_INT_TODOS.initialiserObjet();
		super.ajouter("INT_TODOS",mWD_INT_TODOS);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, so lookups from this window
	 * resolve against the single shared project.
	 */
	public WDProjet getProjet()
	{
		return GWDPefichaje.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Name of the template whose images the looper and the window button use.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * No title bar is shown.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Activity for this window. getFenetre looks the window up on the project singleton each time
	 * rather than keeping a reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		protected WDFenetre getFenetre()
		{
			return GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES;
		}
	}

}
