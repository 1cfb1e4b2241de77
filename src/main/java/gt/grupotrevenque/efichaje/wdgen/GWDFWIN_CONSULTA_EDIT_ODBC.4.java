package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input fields, both bound to columns of the "fichajes" file. Each field is a
 * non-static inner class, so its setup code can reach this window through
 * GWDFWIN_CONSULTA_EDIT_ODBC.this for the owning window and for colours.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre {

    /**
     * Multi-line input bound to fichajes.observaciones. It has no caption of its own; its only
     * visible text is the hint passed to setIndication.
     */
    class GWDEDT_Observaciones extends WDChampSaisieMultiLigne {
        /**
         * The base initialisation runs first and terminerInitialisation runs last. Every property
         * in between is set on an object the base class has already prepared and not yet
         * finalised, so new setters belong between those two calls.
         */
        public void initialiserObjet() {
            super.initialiserObjet();

            // The owning window is attached before any geometry or style, so later settings refer
            // to this window.
            super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
            // The input area starts 2 units down and is 64 high, so it ends at 66. That fits
            // inside the initial height of 68 set below.
            super.setRectCompPrincipal(0, 2, 304, 64);
            super.setQuid(3289911882088762741L);
            super.setChecksum("1071975716");
            super.setNom("EDT_Observaciones");
            super.setType(20001);
            // Each WDChaineMultilangue.getString call takes one text per project language, always
            // in the same order. A language added to the project needs an extra argument in every
            // such call.
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(150);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 324);
            super.setTailleInitiale(304, 68);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Ties the field to the observaciones column of the fichajes file. Renaming either the
            // file or the column in the data description means changing this string to match.
            super.setLiaisonFichier("fichajes", "observaciones");
            super.setTypeSaisie(0);
            // The input mask is the same "0" in all three languages.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            // 0x7FFFFFFF is Integer.MAX_VALUE, so neither the width nor the height has an upper
            // limit.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // This hint is the only text shown in the field, because the caption above is empty in
            // every language.
            super.setIndication(WDChaineMultilangue.getString("Observaciones", "Observacions", "Comments"));
            // Tab position 8 places this field after EDT_Tipo_Fichaje, which has tab position 5.
            super.setNumTab(8);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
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
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Zilla Slab", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-2039584), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
            // Listeners are registered just before initialisation is finished, once every property
            // is in place.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Overridden hook called from initialiserObjet. This field registers no listeners, so the
         * body stays empty.
         */
        public void activerEcoute() {
        }

        /**
         * Returns a fixed 1, regardless of the field's content or state.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

    }

    /**
     * Single-line input bound to fichajes.modelo, with a visible caption ("Tipo" / "Tipus" /
     * "Kind") to the left of the input area.
     */
    class GWDEDT_Tipo_Fichaje extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
            // The caption and the input area sit side by side: the caption is 47 wide and the
            // input area starts at x=47 and is 75 wide. That gives 47 + 75 = 122, the initial
            // width set below. Changing either rectangle without the other causes overlap or a
            // gap.
            super.setRectLibelle(0, 2, 47, 29);
            // Both rectangles start at y=2 and are 29 high, ending at 31, which is inside the
            // initial height of 33.
            super.setRectCompPrincipal(47, 2, 75, 29);
            super.setQuid(3289911882088697205L);
            super.setChecksum("1071902322");
            super.setNom("EDT_Tipo_Fichaje");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Tipo", "Tipus", "Kind"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(20);
            super.setNavigable(true);
            // The initial state differs from EDT_Observaciones, which starts at state 0.
            super.setEtatInitial(1);
            super.setPositionInitiale(190, 199);
            super.setTailleInitiale(122, 33);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to the modelo column of fichajes, not to a column named after the field.
            // Renaming the field does not change what it reads or writes.
            super.setLiaisonFichier("fichajes", "modelo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            // Altitude 4 puts this field one level below EDT_Observaciones, which has altitude 5.
            super.setAltitude(4);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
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
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
            // The hint style uses a larger font (-22) than the input style (-16), unlike
            // EDT_Observaciones, where both use -16. The hint text is empty here in every
            // language.
            super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
            // Same order as in EDT_Observaciones: listeners are set up after every property and
            // before the final call.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty override: this field registers no listeners.
         */
        public void activerEcoute() {
        }

        /**
         * Fixed 1, the same value as EDT_Observaciones.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

    }

}
