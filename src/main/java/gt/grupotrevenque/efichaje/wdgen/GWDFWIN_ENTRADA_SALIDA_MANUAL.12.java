package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Manual entry/exit window with a back button that discards the pending date and time, and a
 * button that edits the observations field.
 */
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre
{
	/**
	 * This field is handed to the multi-line input window by BTN_Observaciones.
	 */
	public GWDEDT_Observaciones mWD_EDT_Observaciones;


	/**
	 * Back button: empties the global date and time, then closes the window.
	 */
	class GWDBTN_BACK extends WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
super.setQuid(3238071191792616187L);
super.setChecksum("-181830990");
super.setNom("BTN_BACK");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("BACK", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// A width of 160 at x = -352 puts the right edge at -192, so the button starts wholly at negative
// x.
super.setPositionInitiale(-352, 35);
super.setTailleInitiale(160, 48);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
// 0x7FFFFFFF is Integer.MAX_VALUE, so no practical upper size bound applies.
super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
super.setVisibleInitial(true);
super.setAltitude(22);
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
super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13094362), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\EXAMPLEUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
        "E:\\_USUARIOS\\EXAMPLEUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
        "E:\\_USUARIOS\\EXAMPLEUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
        1, 0, 1, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true));
// This registers the click listener overridden below before initialisation is finished.
activerEcoute();
super.terminerInitialisation();
}
@Override
public void clicSurBoutonGauche() {
// The base click handling runs before the window-specific code.
super.clicSurBoutonGauche();
try {
// Clear the pending date and time, then close the window
GWDPefichaje.getInstance();
// Both values sit on the shared global structure rather than on this window, so they keep their
// contents after the window closes unless they are emptied here.
GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur("");
GWDPefichaje.getInstance();
GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur("");
// The window is closed through the project instance's field, not through this button's owner.
// Clearing comes first so the values are already empty once the window is gone.
WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL);
}
catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
}
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
};

/**
 * Opens the multi-line input window for the observations field.
 */
class GWDBTN_Observaciones extends WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
super.setQuid(3247967549222942328L);
super.setChecksum("981538527");
super.setNom("BTN_Observaciones");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Unlike BTN_BACK, this button takes its position and size from the window's current layout index
// instead of fixed values.
appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
super.setVisibleInitial(true);
super.setAltitude(23);
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(6);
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
super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Zilla Slab Medium", -26.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Zilla Slab Medium", -26.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Zilla Slab Medium", -26.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216, true));
// This registers the click listener overridden below before initialisation is finished.
activerEcoute();
super.terminerInitialisation();
}
@Override
public void appliquerAgencement(int eIndexAgencement) {
super.appliquerAgencement( eIndexAgencement);
switch(eIndexAgencement) {
	 case 0 : {
super.setPositionInitiale(9, 342);
super.setTailleInitiale(304, 56);
	 }
break;
	 case 1 : {
super.setPositionInitiale(28, 428);
super.setTailleInitiale(304, 79);
	 }
break;
	 case 2 : {
super.setPositionInitiale(35, 498);
super.setTailleInitiale(304, 95);
	 }
break;
	 case 3 : {
super.setPositionInitiale(9, 393);
super.setTailleInitiale(304, 56);
	 }
break;
	 case 4 : {
super.setPositionInitiale(35, 432);
super.setTailleInitiale(304, 80);
	 }
break;
}
}
@Override
public void clicSurBoutonGauche() {
// The base click handling runs before the child window is opened.
super.clicSurBoutonGauche();
try {
// Open the multi-line input window bound to the observations field
WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_INPUT_MULTILINE_ESM,new WDObjet[]{new WDChaineU("Introduzca las observaciones"), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.mWD_EDT_Observaciones});
}
catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
}
@Override
protected int getSurchargeAgencement() {
return 3;}
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
};

	/**
	 * Classe d'encapsulation de l'activité Android associée à la fenêtre GWDFWIN_ENTRADA_SALIDA_MANUAL.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The window is looked up through the project instance on every call instead of being held
		 * by the activity.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPefichaje.getInstance( ).mWD_WIN_ENTRADA_SALIDA_MANUAL;
		}
	}
}
