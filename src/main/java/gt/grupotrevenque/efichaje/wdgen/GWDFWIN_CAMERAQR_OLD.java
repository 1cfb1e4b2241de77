package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Description de la fenêtre WIN_CAMERAQR_OLD<br>
 * -----------------------------------------------<br>
 * <ul>
 * <li><u>Liste des champs de la fenêtre</u>
 * <table border='1' cellspacing='0' cellpadding='1'>
 * <tr bgcolor='#cccccc'><td colspan='2'><b>Nom / type / description du champ</b></td></tr>
 * <tr><td>BTN_Cancelar (Bouton)
 * </td><td>&nbsp;</td></tr>
 * <tr><td>BTN_BACK (Bouton)
 * </td><td>&nbsp;</td></tr>
 * <tr><td>CAM_QR (Champ Caméra vidéo)
 * </td><td>&nbsp;</td></tr>
 * <tr><td>IMG_NoName2 (Champ Image)
 * </td><td>&nbsp;</td></tr>
 * </table>
 * </ul>
 */
public class GWDFWIN_CAMERAQR_OLD extends WDFenetre
{
	/**
	 * Description du champ BTN_Cancelar<br>
	 * Type : Bouton<br>
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		/**
		 * évènement clic sur le bouton gauche de la souris<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Stops the camera video before closing, so the capture is not left running once
				// the window is gone.
				WDAPICamera.videoArrete(GWDFWIN_CAMERAQR_OLD.this.mWD_CAM_QR, 3);
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR_OLD);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Méthode d'activation de l'écoute des évènements du champ BTN_Cancelar<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Instanciation du champ GWDFWIN_CAMERAQR_OLD.BTN_Cancelar<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// The parent initialisation must run before any property is set on the field.
			super.initialiserObjet();
			// Définition de l'objet propriétaire
			super.setFenetre(GWDFWIN_CAMERAQR_OLD.this.getWDFenetreThis());
			super.setQuid(2988624174008701763L);
			super.setChecksum("1013503037");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libellé en multi-langue
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 374);
			super.setTailleInitiale(120, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, the largest int, sets no practical maximum size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			// Description des paramètres d'accessibilité
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Type d'action :
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Appliquer l'image
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Appliquer le style sans état au repos
			super.setStyleLibelleRepos(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222));
			// Appliquer le style sans état au survol
			super.setStyleLibelleSurvol(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFA16174),
					creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222));
			// Appliquer le style sans état à l'enfoncement
			super.setStyleLibelleEnfonce(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFA16174),
					creerPolice_GEN("Dosis", -11.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000));
			// Appliquer le cadre sans état au repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFA16174), 20.0, 20.0, 1, 1, 0, null));
			// Appliquer le cadre sans état au survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFA16174),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF210000),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFFFFFFF), 20.0, 20.0, 1, 1, 0, null));
			// Appliquer le cadre sans état à l'enfoncement
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFA16174),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF210000),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFFFFFFF), 20.0, 20.0, 1, 1, 0, null));
			// Appliquer le cadre sans état au grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFA16174), 20.0, 20.0, 1, 1, 0, null));
			// The nine values describe a 3x3 grid for the background image. The four 8s are the
			// edge margins, in the same order as the 10s used for BACK.
			super.setImageFond9Images(new int[]
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			// Paramètres d'animation du texte lorsqu'il est trop long
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true));
			// Listeners are attached before initialisation is finished, so the click handler is
			// active once the button is registered.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Description du champ IMG_NoName2<br>
	 * Type : Champ Image<br>
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		/**
		 * Méthode d'activation de l'écoute des évènements du champ IMG_NoName2<br>
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Instanciation du champ GWDFWIN_CAMERAQR_OLD.IMG_NoName2<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition de l'objet propriétaire
			super.setFenetre(GWDFWIN_CAMERAQR_OLD.this.getWDFenetreThis());
			super.setQuid(2988624174008767299L);
			super.setChecksum("1013570397");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-79, 0);
			super.setTailleInitiale(469, 109);
			// Valeur initiale
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", 
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", 
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Description des paramètres d'accessibilité
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// Image parameters for the header picture, which cannot be clicked through the
			// keyboard because navigation is off above.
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
			// Appliquer le style sans état
			super.setStyleLibelle(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222));
			// Appliquer le cadre sans état au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			// Paramètres d'animation du texte lorsqu'il est trop long
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Description du champ BTN_BACK<br>
	 * Type : Bouton<br>
	 */
	class GWDBTN_BACK extends WDBouton
	{
		/**
		 * évènement clic sur le bouton gauche de la souris<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// BACK stops decoding first and only then the video. Cancel stops the video alone.
				WDAPICamera.videoArreteDecodage(GWDFWIN_CAMERAQR_OLD.this.mWD_CAM_QR);
				WDAPICamera.videoArrete(GWDFWIN_CAMERAQR_OLD.this.mWD_CAM_QR, 3);
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR_OLD);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Méthode d'activation de l'écoute des évènements du champ BTN_BACK<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Instanciation du champ GWDFWIN_CAMERAQR_OLD.BTN_BACK<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition de l'objet propriétaire
			super.setFenetre(GWDFWIN_CAMERAQR_OLD.this.getWDFenetreThis());
			super.setQuid(2988624174008832835L);
			super.setChecksum("1013634109");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libellé en multi-langue
			super.setLibelle(WDChaineMultilangue.getString("BACK", "BACK", "BACK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// Not navigable, so BACK is reached only by touch.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-332, 30);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			// Description des paramètres d'accessibilité
			super.setParamAccessibilite(false, "", "");
			// A tab number of -1 together with navigable false keeps BACK out of keyboard
			// navigation.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			// Type d'action :
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// Appliquer l'image
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Appliquer le style sans état au repos
			super.setStyleLibelleRepos(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222));
			// Appliquer le style sans état au survol
			super.setStyleLibelleSurvol(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222));
			// Appliquer le style sans état à l'enfoncement
			super.setStyleLibelleEnfonce(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222));
			// Appliquer le cadre sans état au repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF383226),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF9E9E9E), 2.0, 2.0, 1, 1, 0, null));
			// Appliquer le cadre sans état au survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF383226),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF9E9E9E), 2.0, 2.0, 1, 1, 0, null));
			// Appliquer le cadre sans état à l'enfoncement
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF383226),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF9E9E9E), 2.0, 2.0, 1, 1, 0, null));
			// Appliquer le cadre sans état au grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF383226),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF9E9E9E), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// The suffix after '?' in the image path carries the margins 10, matching the
			// nine-image margins set just above.
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			// Paramètres d'animation du texte lorsqu'il est trop long
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Description du champ CAM_QR<br>
	 * Type : Champ Caméra vidéo<br>
	 */
	class GWDCAM_QR extends WDChampCamera
	{
		/**
		 * Evénement propriétaire décodageCodeBarres<br>
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{
			// Registers the decode callback by its method name, so the string must match
			// fWD_decodageCodeBarres exactly or decoded codes never reach the handler.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		/**
		 * Traitement du code-barres décodé par la caméra<br>
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet parametre)
		{
			// Sets the context's automatic handling for non-fatal errors and exceptions before any
			// work starts, so the outcome of errors raised below is decided by the catch blocks of
			// this method.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet pWD_sCodigo = new WDChaineA();
			WDObjet pWD_sCodigoOriginal = new WDChaineU();
			// Converts the callback argument to a barcode object. A null result is handled right
			// after the beep, before any property is read from it.
			WDObjet pWD_oQr = WDParametre.traiterParametreClasse(parametre, 1, WDCodeBarres.class, 111, 0);
			try {
				// Decodificar
				pWD_sCodigo.setValeur("");
				// Sonido
				GWDCPCOL_GlobalProcedures.fWD_of_beep(new WDBooleen(true), new WDBooleen(true));
				pWD_sCodigoOriginal.setValeur("");
				// No barcode object came back: show the error, start decoding again and leave.
				// Every rejection path below follows the same pattern, so the camera keeps
				// scanning until a code is accepted or the window is closed.
				if (pWD_oQr.isNull())
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
							new WDChaineU(WDChaineMultilangue.getString(
									"Error capturando/decodificando QR", "Error en capturar/descodificar QR",
									"Error capturing / decoding QR")),
							new WDBooleen(false), new WDBooleen(false));
					// Lanzar la captura
					WDAPICamera.videoDemarreDecodage(this);
					return new WDVoid("fWD_decodageCodeBarres");
				}
				// Opens a local exception scope just for reading the raw value. The reset in
				// finally restores it on every path, including the early return in the catch
				// block.
				WDException.local();
				try {
					pWD_sCodigoOriginal.setValeur(pWD_oQr.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// Decoding is stopped as soon as the raw value is read, so no second callback
					// arrives while this one is processing. Every path that rejects the code
					// restarts it.
					WDAPICamera.videoArreteDecodage(this);
				}
				catch (WDException e)
				{
					e.catch_GEN();
					WDAPIToast.toastAffiche(
							WDChaineMultilangue.getString(
									"Error capturando/decodificando QR", "Error en capturar/descodificar QR",
									"Error capturing / decoding QR"),
							1);
					// Lanzar la captura
					WDAPICamera.videoDemarreDecodage(this);
					return new WDVoid("fWD_decodageCodeBarres");
				}
				finally {
					WDException.reset();
				}
				// Si no leemos nada -> volver a probar
				if (WDAPIChaine.taille(pWD_sCodigoOriginal).opInfEgal(0) | pWD_sCodigoOriginal.opEgal("", 0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
							new WDChaineU(WDChaineMultilangue.getString(
									"Error capturando/decodificando QR", "Error en capturar/descodificar QR",
									"Error capturing / decoding QR")),
							new WDBooleen(false), new WDBooleen(false));
					// Lanzar la captura
					WDAPICamera.videoDemarreDecodage(this);
					return new WDVoid("fWD_decodageCodeBarres");
				}
				// Only a value with no '|' is checked for the encrypted form. A value that already
				// contains '|' is taken as plain, field-separated text and passed through
				// unchanged.
				if (WDAPIChaine.contient(pWD_sCodigoOriginal, new WDChaineU("|")).opEgal(false, 0))
				{
					// La cadena original del QR
					pWD_sCodigo.setValeur(pWD_oQr.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// Obtener los 32 primeros chrs de la cadena
					WDObjet pWD_sFirst32 = new WDChaineU();
					// Takes characters 1 to 32 (1-based) of the raw value. A shorter value yields
					// fewer characters. Read as hexadecimal, 32 digits give at most 16 bytes, and
					// that buffer is compared with the expected header word.
					pWD_sFirst32.setValeur(WDAPIChaine.milieu(pWD_sCodigoOriginal, 1, 32));
					// decodificar los 32 y verificar si es el header de eFichaje
					WDObjet pWD_sCabecera = new WDChaineU();
					pWD_sCabecera.setValeur(WDAPIDiversSTD.hexaVersBuffer(pWD_sFirst32.getString()));
					if (pWD_sCabecera.opEgal("efichaje", 0))
					{
						// Decodificar el QR completo
						pWD_sCodigo.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_DecodeQREncrypt(pWD_sCodigo));
						// y volver a cargar el código con el QR decodificado
						pWD_sCodigoOriginal.setValeur(pWD_sCodigo);
					}
				}
				// Si la Cadena ya procesada no esta vacia
				if (pWD_sCodigoOriginal.opDiff(""))
				{
					// Guardar la cadena leída
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena
							.setValeur(pWD_sCodigoOriginal);
					// The type is recorded as "QR" no matter which branch produced the string.
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("QR");
					GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_captura.setValeur("S");
					// The length of the stored string is read back from the shared structure, not
					// from the local copy.
					if (!WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena)
							.opSupEgal(0))
					{
						// Mensaje Error
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
								new WDChaineU("Error capturando/decodificando QR (EXC)"),
								new WDBooleen(false), new WDBooleen(false));
						// Lanzar la captura
						WDAPICamera.videoDemarreDecodage(this);
					}
					else
					{
						// CAMPOS
						WDObjet pWD_nIdx = new WDEntier4();
						// The index is zero-based. Field 0 is the user, field 1 the PIN and field
						// 2 the type. Fields past the third are ignored, and missing fields leave
						// their variables empty. Example: "ana|1234|X|extra" gives user "ana", PIN
						// "1234" and type "X".
						pWD_nIdx.setValeur(0);
						WDObjet pWD_sUsuario = new WDChaineU();
						WDObjet pWD_sPIN = new WDChaineU();
						WDObjet pWD_sTipo = new WDChaineU();
						// Separar los campos
						IWDParcours parcoursCampos = null;
						try {
							WDChaineU pWD_mVariableParcours = new WDChaineU();
							parcoursCampos = WDParcoursSousChaine.pourTout(pWD_mVariableParcours, null, null,
									GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena,
									"|", 2);
							while (parcoursCampos.testParcours())
							{
								if (pWD_nIdx.opEgal(0, 0))
								{
									pWD_sUsuario.setValeur(parcoursCampos.getVariableParcours());
								}
								if (pWD_nIdx.opEgal(1, 0))
								{
									pWD_sPIN.setValeur(parcoursCampos.getVariableParcours());
								}
								if (pWD_nIdx.opEgal(2, 0))
								{
									pWD_sTipo.setValeur(parcoursCampos.getVariableParcours());
								}
								// The index advances after every field, including ignored ones
								// past the third.
								pWD_nIdx.setValeur(pWD_nIdx.opPlus(1));
							}
						}
						finally {
							// Ends the substring traversal even if the loop throws, so the
							// iterator is always released.
							if (parcoursCampos != null)
							{
								parcoursCampos.finParcours();
							}
						}
						// Only an exact match of the third field accepts the label. Only then is
						// the user saved, the video stopped and the entry/exit window opened. Any
						// other type shows an error and restarts decoding.
						if (pWD_sTipo.opEgal("GT-Gesad", 0))
						{
							// Si se ha leido -> mandar a la pantalla de entrada / salida
							// Guardar el usuario leido
							GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario
									.setValeur(pWD_sUsuario);
							// Parar el decodificador
							WDAPICamera.videoArrete(this, 3);
							// Ventana entrada/salida
							WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA);
						}
						else
						{
							// Error en la etiqueta
							GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
									new WDChaineU("Etiqueta QR no v\u00e1lida."),
									new WDBooleen(false), new WDBooleen(false));
							// Lanzar la captura
							WDAPICamera.videoDemarreDecodage(this);
						}
					}
				}
				// Normal exit. Acceptance has already opened the next window, and rejection has
				// already restarted decoding.
				return new WDVoid("fWD_decodageCodeBarres");
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// When the generic handler accepts the error, the error is reported and decoding
				// restarts, so the window stays open for another attempt. Either way, the error
				// object supplies the return value.
				if (erreurNonFatale.catch_GEN())
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
							new WDChaineU(WDChaineMultilangue.getString(
									"Error capturando/decodificando QR", "Error en capturar/descodificar QR",
									"Error capturing / decoding QR")),
							new WDBooleen(false), new WDBooleen(false));
					// Lanzar la captura
					WDAPICamera.videoDemarreDecodage(this);
					// Si error, no cierra la ventana
				}
				// Returns the error's own return value instead of the usual void, so callers see
				// the result chosen by the error handling.
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException e)
			{
				// Same recovery as for non-fatal errors: report the error, restart decoding, and
				// return the value held by the exception.
				if (e.catch_GEN())
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"),
							new WDChaineU(WDChaineMultilangue.getString(
									"Error capturando/decodificando QR", "Error en capturar/descodificar QR",
									"Error capturing / decoding QR")),
							new WDBooleen(false), new WDBooleen(false));
					// Lanzar la captura
					WDAPICamera.videoDemarreDecodage(this);
					// Si error, no cierra la ventana
				}
				return e.getValeurRetour();
			}
		}
		/**
		 * Méthode d'activation de l'écoute des évènements du champ CAM_QR<br>
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Instanciation du champ GWDFWIN_CAMERAQR_OLD.CAM_QR<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition de l'objet propriétaire
			super.setFenetre(GWDFWIN_CAMERAQR_OLD.this.getWDFenetreThis());
			super.setQuid(2988624174008898371L);
			super.setChecksum("1013708765");
			super.setNom("CAM_QR");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCouleurFond(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true));
			super.setEtatInitial(0);
			// Places the camera preview below the header image, which is 109 tall.
			super.setPositionInitiale(9, 113);
			super.setTailleInitiale(302, 228);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			// Description des paramètres d'accessibilité
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(2, 23, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Appliquer le style sans état
			super.setStyleLibelle(GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222),
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF222222));
			// Appliquer le cadre sans état au repos
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF0098FF),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF00187F),
					GWDFWIN_CAMERAQR_OLD.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDCAM_QR mWD_CAM_QR;
	/**
	 * Description de la variable globale gnUm_timer<br>
	 * Type : entier 4 octets signé<br>
	 */
	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref;
	/**
	 * Initialisation des variables globales de la fenêtre<br>
	 * -----------------------------------------------<br>
	 * Liste des variables globales :
	 * <ul>
	 * <li>gnUm_timer</li>
	 * </ul>
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametre)
	{
		// Declares the window parameters through the parent with no expected arguments before the
		// globals are created.
		super.declarerGlobale(parametre, 0, 0);
		try {
			// The timer number lives in a window global, so fWD_of_decode_start can end the same
			// system timer later.
			vWD_gnUm_timer=ajouterVariableGlobale("gnUm_timer",vWD_gnUm_timer=new WDEntier4(),0,0);
			// Utiliser la caméra arrière
			WDAPICamera.videoParametre("camera", new WDChaineU("camera-back"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Procédure locale "of_decode_start" : relance le décodage et arrête le timer<br>
	 */
	public void fWD_of_decode_start()
	{
		// Enters the local procedure context. The finally block always leaves it, even when an
		// error occurs.
		initExecProcLocale("of_decode_start");
		try {
			// Lancer la capture avec la camera
			WDAPICamera.videoDemarreDecodage(mWD_CAM_QR, 23);
			// Arrêter le timer
			WDAPITimer.finTimerSys(vWD_gnUm_timer.getInt());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally {
			// Leaves the local procedure context on every path.
			finExecProcLocale();
		}
	}
	/**
	 * Evénement de fermeture de la fenêtre<br>
	 */
	@Override
	public void fermetureFenetre()
	{
		// The parent close handling runs before the query.
		super.fermetureFenetre();
		try {
			// Marcar la acción como ejecutada
			WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"),
					new WDEntier4(0), new WDObjet[]
							{ new WDEntier4(1) });
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Initialisation de la fenêtre<br>
	 */
	@Override
	public void init()
	{
		// The parent init runs before the camera starts.
		super.init();
		try {
			// Lancement de la caméra
			WDAPICamera.videoAffiche(mWD_CAM_QR);
			// Lancer la capture avec la camera
			WDAPICamera.videoDemarreDecodage(mWD_CAM_QR);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Activation de l'application<br>
	 */
	@Override
	public void trtActivationApplication()
	{
		// The parent activation handling runs before the camera restarts.
		super.trtActivationApplication();
		try {
			// Lancement de la caméra
			WDAPICamera.videoAffiche(mWD_CAM_QR);
			// Lancer la capture avec la camera
			WDAPICamera.videoDemarreDecodage(mWD_CAM_QR);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Création des champs de la fenêtre GWDFWIN_CAMERAQR_OLD<br>
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_BTN_BACK = new GWDBTN_BACK();
		// Fields are only created here. Their properties are set later in initialiserObjet.
		mWD_CAM_QR = new GWDCAM_QR();
	}
	/**
	 * Instanciation de la fenêtre GWDFWIN_CAMERAQR_OLD<br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2988624174008636227L);
		super.setChecksum("1018305686");
		// The registered name is the lookup key the framework uses for this window.
		super.setNom("WIN_CAMERAQR_OLD");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("CAMERAQR_OLD", "", ""));
		super.setTailleMin(-1, -1);
		// Caps the window size at 20000 in each direction. The minimum of -1 leaves the lower
		// bound unset.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFFFFFFFE, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window listeners are attached before the children are created and added.
		activerEcoute();
		// Each child field is initialised before it is added to the window. The camera comes
		// first, and the window finishes initialising only after all four fields are registered.
		mWD_CAM_QR.initialiserObjet();
		super.ajouter("CAM_QR", mWD_CAM_QR);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK", mWD_BTN_BACK);
		super.terminerInitialisation();
	}
	/**
	 * Retourne l'objet "Projet".<br>
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project singleton also serves as the element set below.
		return GWDPefichaje.getInstance();
	}
	/**
	 * Retourne la description du projet<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}
	/**
	 * Retourne le nom du gabarit associé à la fenêtre.<br>
	 */
	@Override
	public String getNomGabarit()
	{
		// The template name is matched together with its "#WM" suffix.
		return "210 MATERIAL DESIGN GREY#WM";
	}
	/**
	 * Retourne le nom de la palette associée à la fenêtre.<br>
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * Méthode d'activation de l'écoute des évènements de la fenêtre<br>
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Retourne si le gabarit de la fenêtre utilise une palette<br>
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		// Returns 0 for the action bar mode.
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
		// Returns 1 for the database context mode of this window.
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
		// The window opens maximised, so the 320 by 455 size only sets the layout reference.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton, so that instance
			// must exist before this activity asks for its window.
			return GWDPefichaje.getInstance().mWD_WIN_CAMERAQR_OLD;
		}
	}
}
