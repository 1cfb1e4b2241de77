/*
 * Defines a window with two field subclasses: a hidden single-line input and an image that works
 * as a button for pending entries. Each field's initialiserObjet binds it to the enclosing window,
 * sets geometry, styling and initial state through superclass setters, calls activerEcoute, and
 * only then calls terminerInitialisation, so listeners are in place before initialisation is
 * closed. The image swaps its picture on press and release to show a pressed state. On click it
 * checks connectivity, then reads the visibility of mWD_BTN_Pendientes to choose between opening a
 * child window and showing an information message. The image's geometry depends on the window's
 * current layout index.
 */
package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** 
 * Détails de la classe gérant la fenêtre WDFWIN_FICHAJES.
 * 
 */
public class GWDFWIN_FICHAJES  extends WDFenetre
{
    /**
     * Shared state read by the image's click handler: its visible property is the only signal used
     * to decide whether pending entries exist. The handler dereferences it directly, so it must be
     * assigned before the image can be clicked.
     */
    public GWDBTN_Pendientes mWD_BTN_Pendientes;

    /**
     * Champ: EDT_Marca_Leida
     */
    class GWDEDT_Marca_Leida
        extends WDChampSaisieSimple
    {
        /**
         * Initialisation du champ.
         */
        public void initialiserObjet()
        {
            // The base initialisation runs first so that every setter below overrides base
            // defaults rather than being overwritten by them.
            super.initialiserObjet();
            // Association à la fenêtre
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // Paramètres de placement et de taille du cadre associé au champ
            super.setRectCompPrincipal(1,3,14,15);
            // Propriétés du champ
            super.setQuid(3297025985223339029L);
            super.setChecksum("1983484751");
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
            super.setPositionInitiale(4,42);
            super.setTailleInitiale(19,21);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // The same mask text is supplied for all three language slots of the multilingual
            // string, so the mask does not change with the active language.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit in
            // either dimension.
            super.setTailleMax(2147483647,2147483647);
            // The field starts hidden even though it is navigable and carries tab number 1, so it
            // takes no visible part in the window until its visible property is changed.
            super.setVisibleInitial(false);
            super.setAltitude(27);
            // Unlike the image below, this field sets its anchoring once here and has no
            // appliquerAgencement override, so its placement does not vary with the layout index.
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
            // With null-if-empty off, an empty input yields an empty value rather than null, so
            // readers of this field need not handle a null value.
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            // The outer frame and each of the five inner frames are built as separate
            // creerCadre_GEN calls with identical arguments, so they are distinct objects rather
            // than one shared frame.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),50.0d,50.0d,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),2.0d,2.0d,1,1,0,null),7,0,0,0);
            super.setStyleSaisie(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6710785),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStyleTexteIndication(GWDFWIN_FICHAJES.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_FICHAJES.this.getCouleur_GEN(-13094362),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-6381922),2.0d,2.0d,1,1,0,null),GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
            // For this field activerEcoute is empty, so no events are subscribed; the call still
            // precedes terminerInitialisation to keep the same order as the image field.
            activerEcoute();
            // Fin de l'initialisation
            super.terminerInitialisation();
        }
        /**
         * Activation de l'écoute des évènements.
         */
        public void activerEcoute()
        {
        }
    }
    /**
     * Image: IMG_PENDIENTES
     */
    class GWDIMG_PENDIENTES
        extends WDChampImage
    {
        /**
         * Initialisation du champ.
         */
        public void initialiserObjet()
        {
            // The base call comes first; the next steps apply the layout for the window's current
            // index, so the geometry set there depends on getIndexAgencement at creation time.
            super.initialiserObjet();
            // Association à la fenêtre
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // Paramètres de placement et de taille du cadre associé au champ
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            // Propriétés du champ
            super.setQuid(3231283857713487500L);
            super.setChecksum("-1739636648");
            super.setNom("IMG_PENDIENTES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The initial picture is an absolute path, identical in all three language slots,
            // whereas the press and release handlers below set bare file names. After the first
            // press, the displayed image no longer comes from this path.
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\pendientes.png", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\pendientes.png", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\pendientes.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Visible from the start, unlike the input field, so the image is clickable as soon as
            // the window is shown.
            super.setVisibleInitial(true);
            super.setAltitude(3);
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
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            // Fin de l'initialisation
            super.terminerInitialisation();
        }
        /**
         * Ajustement de l'agencement.
         */
        public void appliquerAgencement(int _nIdAgencement)
        {
            // The base layout is applied first, then the switch overrides label rectangle, main
            // rectangle, initial position, size and anchoring for layout ids 0 to 4. Any other id
            // matches no case and keeps only what the base call set. The numbers agree with a
            // one-unit border around the main rectangle: in layout 0 the width is 1 + 69 + 1 = 71
            // and the height is 22 (label) + 114 + 1 = 137, matching setTailleInitiale(71,137).
            super.appliquerAgencement(_nIdAgencement);
            switch (_nIdAgencement)
            {
                // Layouts 0, 2, 3 and 4 share the same anchoring arguments and differ only in size
                // and position. Layout 2, for example, gives a height of 22 + 142 + 1 = 165.
                case 0:
                {
                    super.setRectLibelle(0,0,71,22);
                    super.setRectCompPrincipal(1,22,69,114);
                    // Propriétés du champ
                    super.setPositionInitiale(241,219);
                    super.setTailleInitiale(71,137);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
                // Layout 1 is the only wide, short variant (166 by 97, since 22 + 74 + 1 = 97) and
                // the only one with different anchoring arguments. Changing its size means keeping
                // the label, main rectangle and initial size consistent by the same arithmetic.
                case 1:
                {
                    super.setRectLibelle(0,0,166,22);
                    super.setRectCompPrincipal(1,22,164,74);
                    // Propriétés du champ
                    super.setPositionInitiale(196,553);
                    super.setTailleInitiale(166,97);
                    super.setAncrageInitial(9,480,1000,500,1000,0,false);
                    break;
                    
                }
                
                // Width 1 + 81 + 1 = 83 and height 22 + 142 + 1 = 165, so a change to either
                // rectangle must also be carried into setTailleInitiale.
                case 2:
                {
                    super.setRectLibelle(0,0,83,22);
                    super.setRectCompPrincipal(1,22,81,142);
                    // Propriétés du champ
                    super.setPositionInitiale(277,335);
                    super.setTailleInitiale(83,165);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
                // Height here is 22 + 127 + 1 = 150, which again must match setTailleInitiale.
                case 3:
                {
                    super.setRectLibelle(0,0,71,22);
                    super.setRectCompPrincipal(1,22,69,127);
                    // Propriétés du champ
                    super.setPositionInitiale(236,284);
                    super.setTailleInitiale(71,150);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
                // The tallest variant: 22 + 160 + 1 = 183.
                case 4:
                {
                    super.setRectLibelle(0,0,71,22);
                    super.setRectCompPrincipal(1,22,69,160);
                    // Propriétés du champ
                    super.setPositionInitiale(261,303);
                    super.setTailleInitiale(71,183);
                    super.setAncrageInitial(5,0,1000,500,500,0,false);
                    break;
                    
                }
                
            }
        }
        /**
         * Activation de l'écoute des évènements.
         */
        public void activerEcoute()
        {
            // Only the click listener is activated explicitly; without this call
            // clicSurBoutonGauche would not be reached through it.
            super.activerEcouteurClic();
        }
        /**
         * Procédure associée à l'événement Clic SUR bouton.
         */
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the custom logic, so any framework behaviour on
            // click still happens even when the connectivity check returns early.
            super.clicSurBoutonGauche();
            try
            {
                // If the connectivity procedure's result equals false, the handler returns
                // silently, with no message and no child window. Otherwise a visible
                // mWD_BTN_Pendientes opens the child window from the project instance, and a
                // hidden one shows an information message in three languages. Because the button's
                // visibility is the only test, the state of that button decides which branch runs,
                // not any data read here.
                if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0),new WDBooleen(true)).opEgal(false, 0))
                {
                    // Aqui no hay conexion a internet
                    return;
                    
                }
                // Procesamos los fichajes pendientes...
                if ( GWDFWIN_FICHAJES.this.mWD_BTN_Pendientes.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
                {
                    // Hay datos... preguntamos si desea enviar los datos a eFichaje
                    WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
                    
                }
                else
                {
                    // Informe al usuario...
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("No existen fichajes pendientes de envío.","No hi ha fitxatges pendents d'enviament.","They do not exist\r\nsignings pending of shipment.")),new WDBooleen(false),new WDBooleen(false));
                    
                }
                
            }
            catch (WDErreurNonFatale aSaisie)
            {
                // Errors of either kind are passed to the framework's catch_GEN instead of
                // propagating out of the event handler, so a failure in the connectivity call or
                // in opening the window ends only this click.
                aSaisie.catch_GEN();
                
            }
            catch (WDException e)
            {
                e.catch_GEN();
                
            }
            
        }
        /**
         * Procédure associée à l'événement Appui SUR bouton.
         */
        public void appuiSurBoutonGauche()
        {
            // The base press handling runs first; the picture swap that follows is purely visual
            // feedback.
            super.appuiSurBoutonGauche();
            try
            {
                // Sets the pressed picture by bare file name. It stays displayed until
                // relacheBoutonGauche restores the normal picture, so the two handlers must be
                // changed together.
                setValeur(WDObjetFactory.creerConst_GEN("pendientesPush.png"));
                
            }
            catch (WDErreurNonFatale aSaisie)
            {
                aSaisie.catch_GEN();
                
            }
            catch (WDException e)
            {
                e.catch_GEN();
                
            }
            
        }
        /**
         * Procédure associée à l'événement Relachement SUR bouton.
         */
        public void relacheBoutonGauche()
        {
            // The base release handling runs before the picture is restored.
            super.relacheBoutonGauche();
            try
            {
                // Restores the normal picture by file name rather than by the absolute path used
                // at initialisation. After one press-release cycle the image therefore refers to
                // this name.
                setValeur(WDObjetFactory.creerConst_GEN("pendientes.png"));
                
            }
            catch (WDErreurNonFatale aSaisie)
            {
                // Handled the same way as in the press handler, so a failure to load the picture
                // leaves the previous one displayed without stopping event processing.
                aSaisie.catch_GEN();
                
            }
            catch (WDException e)
            {
                e.catch_GEN();
                
            }
            
        }
        /**
         * Returns a fixed value regardless of the layout index passed to appliquerAgencement; any
         * change here affects how the base class treats this field's layout.
         */
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }
}
