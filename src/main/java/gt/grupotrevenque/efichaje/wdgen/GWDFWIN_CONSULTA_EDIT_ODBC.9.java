package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated window class; each nested class describes one control and is non-static because every
 * control attaches itself to the enclosing window instance.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre {
	class GWDIMG_NoName2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			// Every initialiserObjet runs super first and binds to the window next, so all later
			// setters apply to an attached control.
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			setQuid(3289911882089287044l);
			setChecksum("1072494897");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Starts 74 units left of the window origin, so with width 469 the image covers x -74
			// to 395.
			setPositionInitiale(-74, -1);
			setTailleInitiale(469, 110);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", "E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png", "E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, leaving the size with no practical upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097160, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
			// Listening is activated after all properties are set and before
			// terminerInitialisation, which always runs last; the empty override means this
			// control registers no handlers.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Differs from STC_NoName2 only in identifiers, y position and altitude; keep the shared
	 * styling of both classes in step.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			// Each control carries its own identifier and checksum; copying a class to make a new
			// control needs new values here.
			setQuid(3289911882089418116l);
			setChecksum("1072623689");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The two 2-unit-tall labels sit at y 187 and y 240, 53 units apart, both spanning x
			// -74 to 395.
			setPositionInitiale(-74, 187);
			setTailleInitiale(469, 2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude values are distinct per control (11, 13, 15, 16) and set their stacking
			// order; reuse a free value when adding a control.
			setAltitude(15);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1,true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSTC_NoName2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			setQuid(3289911882089483652l);
			setChecksum("1072689225");
			setNom("STC_NoName2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-74, 240);
			setTailleInitiale(469, 2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1,true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDEDT_Tipo extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			// Label and input rectangles split the 68-wide field: the label spans x 0 to 33 and
			// the input x 33 to 68 (33 + 35 = 68), matching the width set below.
			setRectLibelle(0, 2, 33, 20);
			// Both rectangles start at y 2 and are 20 tall, ending at 22 inside the 24-tall field.
			setRectCompPrincipal(33, 2, 35, 20);
			setQuid(3289911882089155972l);
			setChecksum("1072361089");
			setNom("EDT_Tipo");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("tipo", "tipo", "tipo"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 35);
			setTailleInitiale(68, 24);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds this field to item tipo of data file fichajes; renaming either side in the
			// project without regenerating breaks the binding.
			setLiaisonFichier("fichajes", "tipo");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// The field starts hidden but keeps its binding, so it can still carry the tipo value
			// without being shown.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Places this field first in the window's tab order.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Kept false, so an empty entry is not turned into a null value.
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// The label font uses the same -16 size as the other controls' labels, while the input
			// text below uses -22.
			setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The four 8s passed here repeat the _8_8_8_8 suffix of the image name, so change both
			// together if the template image changes.
			setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\AUTOR\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true), 5, 1, null), 7, 0, 0, 0);
			setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			// Error and mandatory-entry messages are empty strings, so no custom text is supplied
			// for these cases.
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
}
