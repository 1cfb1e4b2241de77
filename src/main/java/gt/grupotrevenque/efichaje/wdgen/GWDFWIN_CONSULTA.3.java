package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window holding a repeated row over in-memory data; each row's fields are bound to columns of
 * qry_consulta.
 */
public class GWDFWIN_CONSULTA extends WDFenetre
{
   /**
    * Row template: the three fields below are instantiated per row, and each binds to a column of
    * qry_consulta, so renaming a column means changing its setLiaisonFichier call too.
    */
   class GWDLOOP_QRY_Consulta extends WDZoneRepeteeFichierEnMemoire
   {
      /**
       * Input field for the tipo column. It starts hidden and sits at negative coordinates in both
       * layouts, so it holds the row's tipo value without showing it.
       */
      class GWDtipo extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            // The base initialisation runs first and terminerInitialisation runs last; every
            // property call for this field must stay between them.
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
            // The inner input rect spans the full 88 width set by setTailleInitiale below; it
            // starts 2 down and is 18 high, so 2 + 18 = 20 leaves 2 of the 22 height free at the
            // bottom.
            super.setRectCompPrincipal(0, 2, 88, 18);
            super.setQuid(3236981398447514991L);
            super.setChecksum("-1410401683");
            super.setNom("tipo");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("tipo", "tipo", "tipo"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(1);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Unlike the other two fields, the layout is applied late here, and only the position
            // varies per layout; the 88 x 22 size set next is the same for both layouts.
            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
            super.setTailleInitiale(88, 22);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // This binding and the one for tipo in the query must stay in step; the field shows
            // nothing useful if the column name changes.
            super.setLiaisonFichier("qry_consulta", "tipo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            // No upper bound on either dimension.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden from the start. The value still comes from the binding above, so code reading
            // the row's tipo can use this field.
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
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
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            // activerEcoute is overridden with an empty body, so no listeners are registered. The
            // call stays before terminerInitialisation to keep the usual order.
            activerEcoute();
            // Closing call. Property calls added after it fall outside the initialisation.
            super.terminerInitialisation();
         }

         // Layout 0 and layout 1 place the field differently
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            // Only layout indexes 0 and 1 move the field; any other index keeps whatever position
            // the base class left.
            if (i != 0)
            {
               if (i == 1)
               {
                  // Both positions are negative, which keeps the hidden field out of the row's
                  // visible area in either layout.
                  super.setPositionInitiale(-96, -55);
               }
            }
            else
            {
               super.setPositionInitiale(-194, -84);
            }
         }

         /**
          * Empty on purpose here: this field reacts to no events.
          */
         @Override
         public void activerEcoute()
         {
         }

         @Override
         public int getModeSaisieAssistee()
         {
            return 1;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            // tipo varies only its position per layout and returns 2, while the image and modelo
            // fields, which vary position, size and anchoring, return 7. Keep this value in step
            // with what appliquerAgencement changes.
            return 2;
         }
      }

      /**
       * Image shown in each row, taken from the imagen column of qry_consulta.
       */
      class GWDIMG_ICONO extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
            // Layout is applied right after the window is set, and nothing later in this method
            // resets position, size or anchoring, so those come only from appliquerAgencement.
            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
            super.setQuid(3236981398447580527L);
            super.setChecksum("-1410333411");
            super.setNom("IMG_ICONO");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The three language variants are the same string, so the initial image does not
            // change with the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png", "E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png", "E:\\_USUARIOS\\ANDRES\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png"));
            super.setPlan(0);
            // The image is bound to the imagen column; the path above is only the value the field
            // starts with.
            super.setLiaisonFichier("qry_consulta", "imagen");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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
            super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            // Only layouts 0 and 1 set geometry; other indexes leave the base-class values.
            if (i != 0)
            {
               if (i == 1)
               {
                  super.setPositionInitiale(228, 8);
                  // Layout 1 uses a smaller picture, 41 x 51 against 48 x 56 in layout 0.
                  super.setTailleInitiale(41, 51);
                  // Layout 1 anchors with a first value of 4, while layout 0 uses 0; the remaining
                  // anchoring values are identical.
                  super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
               }
            }
            else
            {
               super.setPositionInitiale(267, 8);
               super.setTailleInitiale(48, 56);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Visible input field for the modelo column, right of the image in both layouts.
       */
      class GWDmodelo extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
            // Geometry comes only from appliquerAgencement; nothing later in this method overrides
            // it.
            appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
            super.setQuid(3236981398447646079L);
            super.setChecksum("-1410270595");
            super.setNom("modelo");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("modelo", "modelo", "modelo"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            // Sized for 50 characters, against 1 for the hidden tipo field.
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to the modelo column of the same query as the other two fields.
            super.setLiaisonFichier("qry_consulta", "modelo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(4);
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
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // The label, input text and hint use Dosis at -13, but the error and indication label
            // styles further down use Roboto at -16, so a font change has to be made in both
            // places.
            super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            // All five frames are built with the same arguments, so changing the inner border
            // means changing each of them.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-9079435), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            // Only layouts 0 and 1 are handled; other indexes keep the base-class geometry.
            if (i != 0)
            {
               if (i == 1)
               {
                  // The inner rect width must match the initial width: 59 in layout 1 and 73 in
                  // layout 0, both with 2 top offset and 18 height inside 22.
                  super.setRectCompPrincipal(0, 2, 59, 18);
                  super.setPositionInitiale(164, 10);
                  super.setTailleInitiale(59, 22);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               }
            }
            else
            {
               super.setRectCompPrincipal(0, 2, 73, 18);
               super.setPositionInitiale(166, 10);
               super.setTailleInitiale(73, 22);
               // Layout 0 passes 500 as the fourth anchoring value, where layout 1 and the other
               // fields pass 1000.
               super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         public int getModeSaisieAssistee()
         {
            return 1;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            // Same value as the image field, because this field also changes position, size and
            // anchoring per layout.
            return 7;
         }
      }
   }
}
