/*
 * Builds and runs a login screen where a user types an identity document number and a client code
 * and taps an activation button to register the device. creerChamps must run first: it creates
 * every inner control object. initialiserObjet then styles the window, initialises each control
 * and adds it by name, so the click handlers can later read the two text fields through the public
 * fields. The activation handler checks that both fields are non-empty and calls the web service
 * in a chain, each step only if the previous one returned a positive value. It then stores the
 * normalised document number on the shared project singleton and opens the PIN window as a child.
 * When that child closes, this window closes as well. A second button opens a fixed web page in
 * the browser; the other controls are images and a label.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A window type whose controls are inner classes, so each control can reach the enclosing window
 * through GWDFWIN_LOGIN.this and can read sibling fields such as mWD_EDT_Dni.
 */
public class GWDFWIN_LOGIN extends WDFenetre {

	/**
	 * Text field for the identity document number, first in tab order; its text is read by the
	 * activation button's click handler.
	 */
	class GWDEDT_Dni extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs before any setter so the setters act on a prepared
			// object. terminerInitialisation must stay last, after every property and listener is
			// set.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance rather than to a new one, so it
			// belongs to the same window that adds it in initialiserObjet.
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 300, 36);
			super.setQuid(3224335735826431279L);
			super.setChecksum("-414751485");
			super.setNom("EDT_Dni");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fields and the activation button are stacked with an 8-pixel gap: 157 + 42 = 199,
			// and the next control starts at 207, then 207 + 42 + 8 = 257.
			super.setPositionInitiale(8, 157);
			super.setTailleInitiale(304, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Input is not masked, so the typed document number stays readable on screen.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text is given in three languages in the same order as every other multilingual
			// string here: Spanish, Catalan, English.
			super.setIndication(WDChaineMultilangue.getString("Introduzca DNI", "Introduïu DNI", "Enter DNI"));
			// Tab position 1, before the client code field (2) and the activation button (3).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0), -1, 0, getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-3561807), 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Zilla Slab Light", 
					-13, 2, 0, 1, 0));
			super.setStyleTexteIndication(getCouleur_GEN(-14540254), creerPolice_GEN("Zilla Slab Light", 
					-13, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			// Emptiness of this field is enforced by the activation button's handler, which shows
			// its own message and stops, rather than by a field-level rule.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// activerEcoute is empty for this class, so the field registers no event listeners of
			// its own.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute() {
		}
	}

	/**
	 * Text field for the client code. Apart from its name, identifiers, vertical position,
	 * altitude, tab number and hint, it is configured the same way as the document number field.
	 */
	class GWDEDT_Codigo_Cliente extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 300, 36);
			super.setQuid(3224335735826496815L);
			super.setChecksum("-414685949");
			super.setNom("EDT_Codigo_Cliente");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 50 pixels below the document field (157 → 207), matching the field height of
			// 42 plus the 8-pixel gap.
			super.setPositionInitiale(8, 207);
			super.setTailleInitiale(304, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The handler sends this field's text to the registration service as the first
			// argument.
			super.setIndication(WDChaineMultilangue.getString("Código de cliente", "Codi de client", "Client code"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0), -1, 0, getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-3561807), 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 20, 20, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Zilla Slab Light", 
					-13, 2, 0, 1, 0));
			super.setStyleTexteIndication(getCouleur_GEN(-14540254), creerPolice_GEN("Zilla Slab Light", 
					-13, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 
					getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777215, true), creerPolice_GEN("Zilla Slab Light", 
					-21, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute() {
		}
	}

	/**
	 * Activation button; its click drives the whole registration sequence and is the only way
	 * forward from this window.
	 */
	class GWDBTN_BUTTON extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3224335735826562351L);
			super.setChecksum("-414619501");
			super.setNom("BTN_BUTTON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Label text in Spanish, Catalan and English.
			super.setLibelle(WDChaineMultilangue.getString("Activar", "Activa", "Activate"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 257);
			super.setTailleInitiale(304, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 3, so keyboard navigation reaches it after both text fields.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-6200972), creerPolice_GEN("Zilla Slab Medium", 
					-13, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-6200972), creerPolice_GEN("Zilla Slab Medium", 
					-13, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Zilla Slab Medium", 
					-13, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			// Rest, hover and greyed states share the same frame arguments; only the pressed state
			// at the next call but one uses a different fill argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-1), 20, 20, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-1), 20, 20, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-3561807), 20, 20, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-1), 20, 20, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
				}, 
				8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Unlike the text fields, images, label and back button, this class registers a click
		 * listener. Without it clicSurBoutonGauche would not be reached.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, before any validation or service call.
			super.clicSurBoutonGauche();
			// Holds the integer status of each service call in turn; every call overwrites it, and
			// only the value right after a call is tested.
			WDObjet resultado = new WDEntier4();
			try {
				// Length 0 means the field is empty. With an empty document field the user sees a
				// message and the method returns before the wait message or any service call, so
				// nothing needs cleaning up.
				if (WDAPIChaine.taille(mWD_EDT_Dni).opInfEgal(0)) {
					// Reports the problem through the project's global info procedure with a fixed
					// title and a three-language message.
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Introduzca un DNI válido", "Introduïu un DNI vàlid", "Enter a valid DNI")), new WDBooleen(
							false), new WDBooleen(false));
					return;
				}
	
				// Checked only after the document field passes, so a click with both fields empty
				// shows just the document message.
				if (WDAPIChaine.taille(mWD_EDT_Codigo_Cliente).opInfEgal(0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Introduzca el código de activación de cliente.", "Introduïu el codi d'activació de client.", "Enter the customer activation code.")), new WDBooleen(
							false), new WDBooleen(false));
					return;
				}
	
				// Shows a wait message with a three-language text before the network calls; later
				// calls to the same procedure pass an empty message.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando licencia ...", "Comprovant llicència ...", "Checking license ...")));
	
				// A new service object is created on every click; nothing from an earlier attempt
				// is reused.
				WDObjet servicio = new WDInstance(new GWDCGJ_WEBService());
				// Sends the client code, the fixed string "999999999" and the raw document field,
				// not the normalised form, which is computed only afterwards.
				resultado.setValeur(servicio.checkType(GWDCGJ_WEBService.class).fWD_registroEFichaje(mWD_EDT_Codigo_Cliente, new WDChaineU("999999999"), mWD_EDT_Dni));
	
				// A positive result means registration succeeded. Zero or a negative value skips
				// device registration, configuration and the PIN window, but execution still
				// reaches the normalisation and wait call below.
				if (resultado.opSup(0)) {
					// Device registration runs only after a successful registration call.
					resultado.setValeur(servicio.checkType(GWDCGJ_WEBService.class).fWD_registerDevice());
					if (resultado.opSup(0)) {
						// Configuration is queried only when device registration also returned a
						// positive value. A failed device registration does not prevent the PIN
						// window from opening.
						resultado.setValeur(servicio.checkType(GWDCGJ_WEBService.class).fWD_consultaCFG());
						
					}
					
					// Calls the wait procedure with an empty message before the PIN window opens,
					// and before the document number is normalised.
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					
					// DNI sin separadores y en mayúsculas
					GWDPefichaje.getInstance().vWD_gsDNI.setValeur(WDAPIChaine.majuscule(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(mWD_EDT_Dni, new WDChaineU("-"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")), new WDChaineU("."), new WDChaineU("")), new WDChaineU(","), new WDChaineU(""))));

					// Con PIN ya guardado se valida (4); si no, se registra (2).
					if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsPIN).opSup(0)) {
						// Opened as a child window with mode 4 when a PIN is already stored. When
						// that child closes, fermetureFenetreFille closes this login window too.
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PIN, new WDObjet[]{new WDEntier4(4)});
					}
					else {
						// Mode 2 is passed when the stored PIN has length 0.
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PIN, new WDObjet[]{new WDEntier4(2)});
					}
					
				}
				
				// Runs on every path that passes the two emptiness checks, including a failed
				// registration, so the shared document number always reflects the last attempt.
				// Example: "12.345.678-z" loses "-", then spaces, then ".", then ",", giving
				// "12345678z", and is upper-cased to "12345678Z".
				GWDPefichaje.getInstance().vWD_gsDNI.setValeur(WDAPIChaine.majuscule(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(mWD_EDT_Dni, new WDChaineU("-"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")), new WDChaineU("."), new WDChaineU("")), new WDChaineU(","), new WDChaineU(""))));
				// Reached on both the success and failure paths, so the wait procedure is also
				// called with an empty message when registration fails and the PIN window never
				// opened.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			catch (WDErreurNonFatale e) {
				// Errors raised by the service calls or the global procedures go to the
				// framework's own handling and do not escape the click handler.
				e.catch_GEN();
			}
			catch (WDException e2) {
				e2.catch_GEN();
			}
		}
	}

	/**
	 * Logo image near the top of the window; it is not navigable and has no click listener.
	 */
	class GWDIMG_NoName1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3230779236586596236L);
			super.setChecksum("1430896229");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 68);
			super.setTailleInitiale(305, 63);
			// The image source is an absolute file path, the same for all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png", "E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png", "E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\logo_blanco_transparente.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", 
					-8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute() {
		}
	}

	/**
	 * Caption label near the bottom. At x = -46 with width 368, it spans from 46 pixels left of
	 * the window edge to 322, just past the 320-pixel window width.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3231704971466143700L);
			super.setChecksum("-940322888");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Caption text shown above the second image, in three languages.
			super.setLibelle(WDChaineMultilangue.getString("Con la garantia de", "Amb la garantia de", "With the guarantee of"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Its vertical span of 380 to 455 ends exactly at the window height of 455.
			super.setPositionInitiale(-46, 380);
			super.setTailleInitiale(368, 75);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", 
					-8, 2, 0, 1, 0), 3, 0,
					getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
					getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute() {
		}
	}

	/**
	 * Second image, at y 401 with height 23, so it lies inside the vertical span of the caption
	 * label (380–455).
	 */
	class GWDIMG_NoName2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3231705559879290339L);
			super.setChecksum("-937693384");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 401);
			super.setTailleInitiale(181, 23);
			// The source is another absolute file path, identical across languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png", "E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png", "E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\gtk.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", 
					-8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute() {
		}
	}

	/**
	 * Information button. At x 81 and width 158 it is centred in the 320-wide window: (320 − 158)
	 * / 2 = 81.
	 */
	class GWDBTN_BUTTON1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3231707144821551392L);
			super.setChecksum("-838366010");
			super.setNom("BTN_BUTTON1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Información", "Informació", "Information"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(81, 329);
			super.setTailleInitiale(158, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 4, the last tab stop after the activation button.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", 
					-8, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", 
					-8, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Dosis", 
					-8, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-3561807), 20, 20, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-3561807), 20, 20, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-3561807), 20, 20, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-3561807), 20, 20, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
				}, 
				8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute() {
			// Registers the click listener so the browser-opening handler below can run.
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
				// Opens a fixed web address, carrying query parameters, in the device's browser
				// application; errors from the launch are caught below.
				WDAPIDivers.navigateurLanceAppli("http://www.vendor.example?utm_source=app&utm_medium=home&utm_campaign=boton_informacion");
				
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e2) {
				e2.catch_GEN();
			}
		}
	}

	/**
	 * Button labelled "Back Button" placed at x = -338, to the left of the window's visible area.
	 * It is not navigable, has no tab stop, and its activerEcoute registers no listener, so this
	 * code gives it no click behaviour.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3249891067565388484L);
			super.setChecksum("1041049753");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back Button", "Back Button", "Back Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-338, 18);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// A tab number of -1 keeps it out of the keyboard tab sequence used by the other
			// controls (1 to 4).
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
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", 
					-8, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", 
					-8, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", 
					-8, 2, 0, 1, 0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
					getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
					getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
					getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
					getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-6381922), 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
				1,
				2,
				1,
				2,
				2,
				2,
				1,
				2,
				1
				}, 
				10, 10, 10, 10);
			// Background image path points into the template folder whose name matches
			// getNomGabarit below.
			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\MARTA\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute() {
		}
	}

	/**
	 * Activity entry point. It returns the project's existing login window rather than a new one,
	 * so every activity start shows the instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Depends on the project singleton having created mWD_WIN_LOGIN beforehand.
			return GWDPefichaje.getInstance().mWD_WIN_LOGIN;
		}
	}

	/**
	 * Control fields are public and stay null until creerChamps runs. The click handler reads the
	 * two text fields through these references.
	 */
	public GWDBTN_BUTTON mWD_BTN_BUTTON;
	
	public GWDBTN_BUTTON1 mWD_BTN_BUTTON1;
	
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	
	public GWDEDT_Codigo_Cliente mWD_EDT_Codigo_Cliente;
	
	public GWDEDT_Dni mWD_EDT_Dni;
	
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	
	public GWDSTC_NoName1 mWD_STC_NoName1;

	@Override
	public void declarerGlobale(WDObjet[] tableauParams) {
		// This window takes no parameters when opened; both counts passed to the base are 0.
		super.declarerGlobale(tableauParams, 0, 0);
	}
	
	
	/**
	 * Runs after base initialisation and asks the global procedure to keep the screen on while
	 * this window is shown.
	 */
	public void init() {
		super.init();
		try {
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(
					true));
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e2) {
			e2.catch_GEN();
		}
	}
	
	
	/**
	 * Invoked when a child window closes. In this file the child is the PIN window, so closing it
	 * also closes the login window.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// Closes the current window after the base handling of the child closure has run.
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e2) {
			e2.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which calls methods on every field assigned here; a
	 * missing assignment would fail there.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_EDT_Dni = new GWDEDT_Dni();

		this.mWD_EDT_Codigo_Cliente = new GWDEDT_Codigo_Cliente();

		this.mWD_BTN_BUTTON = new GWDBTN_BUTTON();

		this.mWD_IMG_NoName1 = new GWDIMG_NoName1();

		this.mWD_STC_NoName1 = new GWDSTC_NoName1();

		this.mWD_IMG_NoName2 = new GWDIMG_NoName2();

		this.mWD_BTN_BUTTON1 = new GWDBTN_BUTTON1();

		this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
	}

	/**
	 * Window properties are set first, then each control is initialised and added under its name.
	 * The resulting altitudes run from 1 to 8 in the same order as the additions.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3224335735825841455L);
		super.setChecksum("-410472212");
		super.setNom("WIN_LOGIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6200972));
		super.setPositionInitiale(0, 0);
		// The control coordinates above are laid out against this 320 × 455 size.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-2, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's own activerEcoute is empty, so only the controls' listeners are active.
		this.activerEcoute();

		this.mWD_EDT_Dni.initialiserObjet();
		// The name string passed here matches the name set inside the control. If either is
		// renamed, keep the two in sync.
		super.ajouter("EDT_Dni", this.mWD_EDT_Dni);

		this.mWD_EDT_Codigo_Cliente.initialiserObjet();
		super.ajouter("EDT_Codigo_Cliente", this.mWD_EDT_Codigo_Cliente);

		this.mWD_BTN_BUTTON.initialiserObjet();
		super.ajouter("BTN_BUTTON", this.mWD_BTN_BUTTON);

		this.mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);

		this.mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", this.mWD_STC_NoName1);

		this.mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", this.mWD_IMG_NoName2);

		this.mWD_BTN_BUTTON1.initialiserObjet();
		super.ajouter("BTN_BUTTON1", this.mWD_BTN_BUTTON1);

		this.mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", this.mWD_BTN_NoName1);

		// Called only after all eight controls have been added, closing the window's
		// initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the same project singleton, which also holds the shared
	 * document number, the PIN and the other windows.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPefichaje.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}
	
	public void activerEcoute() {
	}
	
	/**
	 * These remaining overrides return constants with no state. The framework reads them for the
	 * template, palette, title bar, action bar and maximised display.
	 */
	public boolean estGabaritAvecPalette() {
		return false;
	}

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
	public String getNomGabarit() {
		// The template name matches the template folder used by the back button's background
		// image.
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// No title bar is shown, so the window carries no visible title.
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
		// The window is shown maximised; the fixed 320 × 455 layout is anchored inside it by each
		// control's anchoring settings.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
