/*
 * Defines a screen whose only component shown is a single-line entry field, configured entirely in
 * code. The field is an inner class, so every colour and font lookup goes through the enclosing
 * window instance. The field is built in one pass: bind to the window, apply the window's current
 * layout, set fixed properties and styles, hook listeners, then finish initialisation. Geometry
 * and fonts for each of the five layouts (indexes 0 to 4) live in one switch, separate from the
 * layout-independent settings.
 */
package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that owns the entry field; its getCouleur_GEN, getIndexAgencement and getWDFenetreThis
 * methods are what the inner field reads while setting itself up.
 */
public class GWDFWIN_FICHAJES extends WDFenetre {

    /**
     * Non-static inner class, so each instance is tied to one window instance through
     * GWDFWIN_FICHAJES.this and cannot be created without it.
     */
    class GWDEDT_DURACION extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the field to its owning window before any layout or style call, so the later
            // calls run on a field that already has its window.
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // Applies geometry and fonts for whichever layout index the window reports at this
            // moment; the same method can be called again later with another index.
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            // Identity values (quid, checksum, name, type) are constants that go together for this
            // field; change them only as a set.
            super.setQuid(3261382382280654252L);
            super.setChecksum("1909523259");
            super.setNom("EDT_DURACION");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            // A maximum of Integer.MAX_VALUE in both directions leaves no practical upper bound,
            // so only the zero minimum set just above limits resizing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(13);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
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
            // Outer frame uses style 2 with three window colours, and its four trailing offsets
            // are all zero.
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
                    0, 0, 0, 0);
            // Same internal frame is passed five times, built with identical arguments each time,
            // followed by the values 7, 0, 0, 0; editing one copy alone makes them differ.
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_FICHAJES.this.getCouleur_GEN(-9079435),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    7, 0, 0, 0);
            // Token style is a frame plus two further window colours, an empty text and the value
            // 1.
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777215, true), "", 1);
            // The invalid-entry, mandatory-entry and mandatory-hint settings below all share the
            // same colours, the same "Dosis" -13 font and the same picto values 21 and 141; keep
            // the three groups in step when restyling.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            // Null is passed for the first two style arguments in each of these three calls; only
            // the two colours are given.
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            // Animation is set with the values 42, 1 and 200; both action buttons below get the
            // same empty text, parameters and margins of 2 on every side.
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            // Calls this class's own activerEcoute, which has an empty body, so the base-class
            // version does not run at this point.
            activerEcoute();
            // Must remain the final call, after all properties and styles have been set.
            super.terminerInitialisation();
        }

        /**
         * Fixed layout override value for this field; it does not depend on the layout index
         * passed to appliquerAgencement.
         */
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Sets position, size, anchoring and fonts for one layout index, after the base class has
         * handled the same index.
         */
        @Override
        public void appliquerAgencement(int agencement) {
            // Base-class handling runs first, so the field-specific values set in the switch are
            // applied after it.
            super.appliquerAgencement(agencement);
            // Only indexes 0 to 4 are handled; any other index matches no case and leaves just the
            // base-class result. In every case the third and fourth values of setRectCompPrincipal
            // equal the initial width minus 2 and the initial height minus 6. For example, layout
            // 1 uses size 67 by 56 and rect values 65 and 50. Keep that relation when resizing a
            // layout.
            switch (agencement) {
                case 0:
                    super.setRectCompPrincipal(1, 3, 206, 19);
                    super.setPositionInitiale(56, 423);
                    super.setTailleInitiale(208, 25);
                    // Anchoring arguments are identical in all five layouts; only position, size
                    // and fonts vary.
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                // Layout 1 is the only one whose label font is -16 instead of -13; with size 67 by
                // 56 it is also the narrowest and tallest of the five.
                case 1:
                    super.setRectCompPrincipal(1, 3, 65, 50);
                    super.setPositionInitiale(236, 712);
                    super.setTailleInitiale(67, 56);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                // Layout 2 uses a -13 entry font where the other layouts use -16, matching its
                // lower height of 20.
                case 2:
                    super.setRectCompPrincipal(1, 3, 247, 14);
                    super.setPositionInitiale(63, 629);
                    super.setTailleInitiale(249, 20);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                case 3:
                    super.setRectCompPrincipal(1, 3, 73, 31);
                    super.setPositionInitiale(182, 517);
                    super.setTailleInitiale(75, 37);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
                // Layout 4 differs from layout 0 in position, width 231 against 208, and the
                // fourth label-font argument, which is 1 here and 0 in every other layout.
                case 4:
                    super.setRectCompPrincipal(1, 3, 229, 19);
                    super.setPositionInitiale(65, 609);
                    super.setTailleInitiale(231, 25);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                    super.setStyleLibelle(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -13.0F, 2, 1, 1.0F, 0.0F),
                            -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
                    super.setStyleSaisie(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
                            creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(
                            GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),
                            creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                    break;
            }
        }

        /**
         * Empty override that does not call super, so nothing is registered when initialiserObjet
         * invokes it; add listener setup here if the field needs events.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
