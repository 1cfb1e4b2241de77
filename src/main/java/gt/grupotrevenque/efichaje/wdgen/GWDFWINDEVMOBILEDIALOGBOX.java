/*
 * Shows a message-box dialog built from one parameter structure, gParamDial. declarerGlobale
 * stores that structure, sets the layout globals to their defaults and then calls
 * fWD_initDialogue. fWD_initDialogue fills the title, the message, an optional input field or
 * switch, the buttons and the icon, then resizes the window and places the buttons. The vWD_g*
 * fields carry state between those steps: the button count, the summed button width, the margins,
 * the button-name prefix and the stacking flag. Each step reads values that an earlier step wrote,
 * so the call order matters. A button click passes that button's Note to fWD_fermeDialogue, which
 * copies any typed value back into gParamDial and closes the window with the Note as its result.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * A WDFenetre subclass that has two layouts, each of which has its own initial size and its own
 * set of visible buttons. The control fields stay null until creerChamps builds them.
 * initialiserObjet then registers each control under the name that the layout code later builds as
 * a string and resolves through WDIndirection.
 */
public class GWDFWINDEVMOBILEDIALOGBOX
      extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   /**
    * The dialog's parameter structure. It is read through the members titre, message, saisie,
    * tabBouton, boutonParDefaut, boutonAnnulation, delaisAvantFermeture, type and image, and
    * saisie.valeur is written back on close. It holds the unallocated reference until
    * declarerGlobale replaces it with the first argument.
    */
   public WDObjet vWD_gParamDial = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * ICON_Question, ICON_INFORMATION and ICON_ERREUR sit at negative X outside the window. They
    * serve only as image sources that fWD_afficherImage copies into ICONE.
    */
   public GWDICON_Question mWD_ICON_Question;
   public GWDICON_INFORMATION mWD_ICON_INFORMATION;
   public GWDICON_ERREUR mWD_ICON_ERREUR;
   /**
    * LIB_INFO is the message label. Its width and height are changed temporarily while the text is
    * measured, then set for real in fWD_redimensionnerFenetre.
    */
   public GWDLIB_INFO mWD_LIB_INFO;
   public GWDBTN_ESC mWD_BTN_ESC;
   public GWDICONE mWD_ICONE;
   public GWDLIB_TITRE mWD_LIB_TITRE;
   /**
    * SAI_1 and INT_1 both start hidden. At most one of them is shown by
    * fWD_initChampSaisieOuInterrupteur, and its qualified name is stored in vWD_gsChampSaisie.
    */
   public GWDSAI_1 mWD_SAI_1;
   public GWDINT_1 mWD_INT_1;
   /**
    * BTN_1 is the desktop template and BTN_MOBILE_1 the mobile one. fWD_afficherBoutons clones
    * whichever one matches vWD_gsPrefixeBouton into prefix+"2", prefix+"3" and so on.
    */
   public GWDBTN_1 mWD_BTN_1;
   public GWDBTN_MOBILE_1 mWD_BTN_MOBILE_1;
   /**
    * A button placed off-window whose click copies the window title and the message to the
    * clipboard.
    */
   public GWDBTN_Copier_cache mWD_BTN_Copier_cache;
   /**
    * The horizontal space the buttons need. It is the sum of the button widths plus the gaps
    * between them, or only the widest button's width once stacking is switched on. The window
    * width and the button X positions are both derived from it.
    */
   public WDObjet vWD_gnLargeurBtn = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The number of buttons, taken from the occurrence count of tabBouton. It defaults to 1 and is
    * the upper bound of every button loop.
    */
   public WDObjet vWD_gnNbBouton = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The border margin: 100 by default and 20 in mobile mode. Its full value is added to the
    * button width for the window's minimum width, and half of it is used as a bottom or right
    * offset when buttons are placed.
    */
   public WDObjet vWD_gnMargeBordBtn = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The lower bound on the computed window width (200). It is applied after the button and title
    * checks.
    */
   public WDObjet vWD_gnLargeurMinFen = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The horizontal gap between buttons: 12 on desktop and 5 in mobile mode. Twice this value is
    * also used as inner padding when a button's width is computed.
    */
   public WDObjet vWD_gnMargeinterBtnX = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The vertical gap between stacked buttons (2). It is used both when the window height is
    * computed and when the stacked buttons are placed.
    */
   public WDObjet vWD_gnMargeinterBtny = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * Allows buttons to be stacked when they do not fit side by side. It is false by default and
    * set true only by fWD_initSiMobile.
    */
   public WDObjet vWD_gbEmpileSiDepasse = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * Set by fWD_afficherBoutons when stacking actually happens. fWD_redimensionnerFenetre uses it
    * to add height, and fWD_initDialogue uses it to choose between the stacking and centring
    * layouts.
    */
   public WDObjet vWD_gbBoutonEmpile = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The upper bound on the window width. It starts at 4000, and fWD_initLargeurMaxFen lowers it
    * to the screen width minus 16 on every platform except Linux.
    */
   public WDObjet vWD_gnLargeurMaxFen = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The prefix used to build button names such as "BTN_2". It is "BTN_" by default and
    * "BTN_MOBILE_" in mobile mode, so it must be set before any button name is built.
    */
   public WDObjet vWD_gsPrefixeBouton = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The name of the cancel button. BTN_ESC's click runs the processing of the button named here.
    * It starts as BTN_1's name and is rebuilt from boutonAnnulation in fWD_afficherBoutons.
    */
   public WDObjet vWD_gsNomBoutonAnnulation = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   /**
    * The qualified name of the visible input control, such as "window.SAI_1". It stays empty when
    * gParamDial has no saisie.type, and the champExiste checks on it decide whether any input
    * layout or value copy happens.
    */
   public WDObjet vWD_gsChampSaisie = (fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
   
   
   /**
    * Returns true when nBit is set in nMask. It does this by testing equality first and then a
    * bitwise AND. For example, mask 48 with bit 32 gives 48 AND 32 = 32, which is non-zero, so
    * true; mask 48 with bit 64 gives 0, so false. The equality test also makes mask 0 with bit 0
    * return true, which the AND alone would not.
    */
   public WDObjet fWD___bBitPresent(WDObjet vWD_nMasque,
         WDObjet vWD_nBit)
   {
      // Every procedure opens with initExecProcLocale under its own name and closes with
      // finExecProcLocale in the outer finally, so the pair stays balanced on the early returns
      // inside the inner try as well.
      initExecProcLocale("__bBitPresent");
      try
      {
         // Holds the AND result so that it can be compared with 0 below.
         WDObjet vWD_Resultat = new WDEntier4();
         vWD_nMasque = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nMasque,1,8,0);
         vWD_nBit = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nBit,2,8,0);
         try
         {
            
            // Retourne VRAI si le bit identifié est activé dans le masque passé en paramètre
            
            // Si le masque est égal au bit, on répond VRAI
            if (vWD_nMasque.opEgal(vWD_nBit, 0))
            {
               // This branch answers before the AND is computed, which covers the case where both
               // values are equal, including both being 0.
               return (new WDBooleen(true));
            }
            
            // Sinon on compare les bits
            vWD_Resultat.setValeur(vWD_nMasque.opEtBinaire(vWD_nBit));
            // Any non-zero AND result counts as present, so in a multi-bit nBit a single shared
            // bit is enough.
            return (new WDBooleen(vWD_Resultat.opDiff(0)));
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            // On a runtime error the handler's return value is given back instead of a boolean, so
            // callers that call getBoolean get whatever value the error produced.
            return(e.getValeurRetour());
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Creates, labels and measures one button per entry of tabBouton, whose entries have a "lib"
    * member and an optional "val" member. It leaves vWD_gnNbBouton, vWD_gnLargeurBtn,
    * vWD_gbBoutonEmpile and vWD_gsNomBoutonAnnulation set for fWD_redimensionnerFenetre and the
    * positioning methods. It also sets the window's default returned value to the cancel button.
    */
   public  void fWD_afficherBoutons(WDObjet vWD_tabBouton,
         WDObjet vWD_nDefaut,
         WDObjet vWD_nAnnulation,
         WDObjet vWD_nDelaiAvantFermeture)
   {
      initExecProcLocale("AfficherBoutons");
      try
      {
         
         // Tracks the widest single button. It replaces the summed width if the buttons end up
         // stacked.
         WDObjet vWD_lnLargeurMax = new WDEntier4();
         WDObjet vWD_lnBoucleBouton = new WDEntier4();
         WDObjet vWD_lsNomEltBouton = new WDChaineU();
         vWD_nDefaut = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nDefaut,2,8,1);
         vWD_nAnnulation = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nAnnulation,3,8,1);
         vWD_nDelaiAvantFermeture = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nDelaiAvantFermeture,4,8,1);
         try
         {
            
            // Création des boutons
            vWD_gnLargeurBtn.setValeur(0);
            // The running totals start from zero here, so calling this method again recomputes
            // them instead of adding to old values.
            vWD_lnLargeurMax.setValeur(0);
            
            // For an empty tabBouton the count is 0 and the loop below never runs. The gap step
            // after the loop then adds (0 − 1) × gap, which is −12 on desktop.
            vWD_gnNbBouton.setValeur(vWD_tabBouton.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
            
            // With an auto-close delay and no default button given (0 or below), button 1 becomes
            // the default. This is the button whose width is measured with the countdown suffix.
            if (vWD_nDelaiAvantFermeture.opSup(0) && vWD_nDefaut.opInfEgal(0))
            {
               // Dans le cas d'une fermeture auto, et que le paramètre BoutonParDefaut n'a pas été rempli, on lui affecte par défaut le bouton 1
               vWD_nDefaut.setValeur(1);
            }
            
            // The loop bound is copied once, so the bound does not move while the loop runs.
            WDEntier4 vWD_lnDernierBouton = new WDEntier4(vWD_gnNbBouton);
            vWD_lnBoucleBouton.setValeur(1);
            // Buttons are numbered from 1 to N inclusive, matching both the 1-based array access
            // and the name suffixes.
            while (vWD_lnBoucleBouton.opInfEgal(vWD_lnDernierBouton))
            {
               // Récupération du libellé et du nom du bouton
               WDObjet vWD_lsLibelleMobile = new WDChaineU();
               // The label comes from the "lib" member of entry i of tabBouton.
               vWD_lsLibelleMobile.setValeur(vWD_tabBouton.get(vWD_lnBoucleBouton).get("lib"));
               // Builds the control name from the prefix and the index, for example "BTN_" + 3
               // gives "BTN_3".
               vWD_lsNomEltBouton.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_lnBoucleBouton));
               // Button 1 is the designed template and is never cloned. Higher indices are cloned
               // only when no control of that name exists yet, so controls that already exist are
               // reused.
               if ((vWD_lnBoucleBouton.opSup(1)) && ((fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(vWD_lsNomEltBouton).getBoolean()) == false))
               {
                  // Dupliquer le premier bouton
                  fr.pcsoft.wdjava.api.WDAPIDivers.champClone(vWD_gsPrefixeBouton.opPlus("1"), vWD_lsNomEltBouton.getString());
               }
               // Mise à jour du libellé du bouton
               if (fWD__bModeMobile().getBoolean())
               {
                  // Enlever le "&" du raccourci clavier
                  vWD_lsLibelleMobile.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_lsLibelleMobile, new WDChaineU("&"), new WDChaineU("")));
               }
               // Sets the label on the control found by name. In mobile mode the label has already
               // lost its "&".
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, vWD_lsLibelleMobile);
               // Mise à jour de la valeur Note du bouton
               WDObjet vWD_lvNote = new WDEntier4();
               // The Note defaults to the button's index, so a third button without a "val" member
               // closes the dialog with 3.
               vWD_lvNote.setValeur(vWD_lnBoucleBouton);
               // When "val" exists it replaces the index. The click handlers pass the Note to
               // fWD_fermeDialogue, so this value becomes the dialog's result.
               if (vWD_tabBouton.get(vWD_lnBoucleBouton).get("val").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean())
               {
                  vWD_lvNote.setValeur(vWD_tabBouton.get(vWD_lnBoucleBouton).get("val"));
               }
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE, vWD_lvNote);
               // Calculer la taille du bouton
               
               // Ajouter le temps de fermeture automatique si besoin
               WDObjet vWD_lsLabelTemps = new WDChaineU();
               // Only the default button, and only when a delay is set, is measured with a " (N
               // s)" suffix. The delay is formatted as an integer, so label "OK" with delay 5 is
               // measured as "OK (5 s)". The suffixed text is used only to measure the width; the
               // label itself is not changed here.
               if (vWD_nDelaiAvantFermeture.opSup(0) && vWD_lnBoucleBouton.opEgal(vWD_nDefaut, 0))
               {
                  vWD_lsLabelTemps.setValeur(WDIndirection.get(vWD_lsNomEltBouton, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).opPlus(" (").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_nDelaiAvantFermeture,new WDChaineU("d"))).opPlus(" s)"));
               }
               else
               {
                  vWD_lsLabelTemps.setValeur(WDIndirection.get(vWD_lsNomEltBouton, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
               }
               WDObjet vWD_lnLargeurMin = new WDEntier4();
               // The smallest width a button can take.
               vWD_lnLargeurMin.setValeur(80);
               WDObjet vWD_lnMarge2 = new WDEntier4();
               // The inner padding is twice the horizontal gap: 24 on desktop and 10 in mobile
               // mode.
               vWD_lnMarge2.setValeur(new WDEntier4(2).opMult(vWD_gnMargeinterBtnX));
               WDObjet vWD_lnLargeurBtn = new WDEntier4();
               // Width = max(80, text width + padding). For example, a 70-pixel label on desktop
               // gives 94, while a 40-pixel label gives 64, which is raised to 80.
               vWD_lnLargeurBtn.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{vWD_lnLargeurMin,fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(WDIndirection.get(vWD_lsNomEltBouton, 4),vWD_lsLabelTemps.getString(),2).opPlus(vWD_lnMarge2)}));
               // Remembers the widest button, for use when the buttons are stacked.
               if (vWD_lnLargeurBtn.opSup(vWD_lnLargeurMax))
               {
                  vWD_lnLargeurMax.setValeur(vWD_lnLargeurBtn);
               }
               // Stocker la largeur du bouton
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vWD_lnLargeurBtn);
               // The width is read back from the control after it is set and then added to the
               // running total.
               vWD_gnLargeurBtn.opPlusEgal(WDIndirection.get(vWD_lsNomEltBouton, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
               vWD_lnBoucleBouton.opPostIncrement();
            }
            
            // Valeur renvoyée par défaut : celle du bouton d'annulation
            WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, vWD_gParamDial.get("boutonAnnulation"));
            
            // For example, boutonAnnulation 2 with the desktop prefix gives "BTN_2". BTN_ESC
            // triggers the button of that name.
            vWD_gsNomBoutonAnnulation.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonAnnulation")));
            
            // Adds N − 1 gaps. For example, widths 80, 94 and 100 with gap 12 give 274 + 2 × 12 =
            // 298.
            vWD_gnLargeurBtn.opPlusEgal(vWD_gnNbBouton.opMoins(1).opMult(vWD_gnMargeinterBtnX));
            
            // Stacking needs both the permission flag and a total that reaches the maximum width
            // minus one gap. For example, with a 1064 maximum and gap 5, any total of 1059 or more
            // stacks.
            if (vWD_gbEmpileSiDepasse.getBoolean() && vWD_gnLargeurBtn.opSupEgal(vWD_gnLargeurMaxFen.opMoins(vWD_gnMargeinterBtnX)))
            {
               // Les boutons empilés prennent la largeur du plus large
               vWD_gnLargeurBtn.setValeur(vWD_lnLargeurMax);
               
               // Activer l'empilement des boutons
               vWD_gbBoutonEmpile.setValeur(true);
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            // On an error the globals keep whatever values they had reached, and fWD_initDialogue
            // carries on with them.
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Puts an image into ICONE. A non-zero nType selects one of the three built-in icons by bit
    * tests, and nType 0 uses the custom image path instead. On iOS or Android it also hides ICONE,
    * gives its width to the title and, when the title is empty, moves the message up. This must
    * run before fWD_redimensionnerFenetre, which reads the positions and sizes of ICONE and
    * LIB_INFO.
    */
   public  void fWD_afficherImage(WDObjet vWD_nType,
         WDObjet vWD_sImagePersonnalisee)
   {
      initExecProcLocale("AfficherImage");
      try
      {
         
         // An nType of 0 selects the custom image.
         vWD_nType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nType,1,8,1);
         vWD_sImagePersonnalisee = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sImagePersonnalisee,2,16,1);
         try
         {
            // Affiche l'image par défaut si applicable
            if (vWD_nType.opDiff(0))
            {
               // Only the real iOS and Android modes are tested here, not the simulators that
               // fWD__bModeMobile also accepts.
               if (fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean() || fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())
               {
                  // Sur iOS/Android, masquer l'icône et élargir le titre
                  mWD_ICONE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                  // X shrinks and width grows by the same amount, so the title's right edge stays
                  // in place. For example, with a 48-wide icon, X 62 with width 349 becomes X 14
                  // with width 397.
                  mWD_LIB_TITRE.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                  mWD_LIB_TITRE.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                  
                  // Compares the label's current value, which fWD_initDialogue has already set
                  // from gParamDial.titre.
                  if (mWD_LIB_TITRE.opEgal(("") ,0))
                  {
                     // Si le titre est vide on déplace le message à la place du titre
                     mWD_LIB_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                     // LIB_INFO moves up by the full height of the hidden title, which fills its
                     // space.
                     mWD_LIB_INFO.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_LIB_TITRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
                  }
               }
               
               // Choisir l'icône selon le type
               if ((fWD___bBitPresent(vWD_nType, new WDEntier4(32)).getBoolean()) && (fWD___bBitPresent(vWD_nType, new WDEntier4(16)).getBoolean()))
               {
                  // Bits 32 and 16 together must be tested before bit 32 alone; otherwise a type
                  // of 48 would show the question icon instead of the error icon.
                  mWD_ICONE.setValeur(mWD_ICON_ERREUR);
               }
               else if (fWD___bBitPresent(vWD_nType, new WDEntier4(32)).getBoolean())
               {
                  // Bit 32 without bit 16 selects the question icon.
                  mWD_ICONE.setValeur(mWD_ICON_Question);
               }
               else if (fWD___bBitPresent(vWD_nType, new WDEntier4(64)).getBoolean())
               {
                  // Bit 64 is tested only when bit 32 is clear. A type with only bit 16 set
                  // matches none of the three tests and leaves ICONE's value unchanged.
                  mWD_ICONE.setValeur(mWD_ICON_INFORMATION);
               }
            }
            else
            {
               // Image personnalisée
               mWD_ICONE.setValeur(vWD_sImagePersonnalisee);
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Places the buttons in one centred column at the bottom of the window, all at the width held
    * in vWD_gnLargeurBtn. Because fWD_afficherBoutons has replaced that width with the widest
    * button's, the buttons line up. It runs only when vWD_gbBoutonEmpile is set and after the
    * window has been resized.
    */
   public  void fWD_empileBoutons()
   {
      initExecProcLocale("EmpileBoutons");
      try
      {
         // Empile les boutons verticalement
         
         WDObjet vWD_lnPosBtnX = new WDEntier4();
         WDObjet vWD_lnPosBtnY = new WDEntier4();
         WDObjet vWD_lnBoucleBouton = new WDEntier4();
         WDObjet vWD_lsNomEltBouton = new WDChaineU();
         try
         {
            // Définir la position du premier bouton
            vWD_lnPosBtnX.setValeur(0);
            // The column's top is the window height minus N times (button 1's height + vertical
            // gap). For example, height 300, buttons 36 high, gap 2 and 3 buttons give 300 − 114 =
            // 186. This assumes every button is as tall as button 1.
            vWD_lnPosBtnY.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"), 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton)));
            // Then subtracts half the border margin. With the mobile margin of 20 that is 10, so
            // 186 becomes 176.
            vWD_lnPosBtnY.opMoinsEgal(vWD_gnMargeBordBtn.opDiv(2));
            
            // Centrer horizontalement
            vWD_lnPosBtnX.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
            
            // Positionner les boutons
            WDEntier4 vWD_lnDernierBouton = new WDEntier4(vWD_gnNbBouton);
            // The same 1..N numbering and names as in fWD_afficherBoutons, so each control built
            // there is found here.
            vWD_lnBoucleBouton.setValeur(1);
            while (vWD_lnBoucleBouton.opInfEgal(vWD_lnDernierBouton))
            {
               vWD_lsNomEltBouton.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_lnBoucleBouton));
               
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, vWD_lnPosBtnX);
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, vWD_lnPosBtnY);
               // Sets the anchor to 0 on each stacked button.
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANCRAGE, 0);
               // Every button gets the same width, which overrides the individual widths stored by
               // fWD_afficherBoutons.
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vWD_gnLargeurBtn);
               
               // Préparer la position du prochain bouton
               vWD_lnPosBtnY.opPlusEgal(WDIndirection.get(vWD_lsNomEltBouton, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny));
               
               // The next Y has already been moved down by this button's own height plus the
               // vertical gap.
               vWD_lnBoucleBouton.opPostIncrement();
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Lays the buttons out left to right in one row that starts at a computed X. The row is centred
    * on desktop and right-aligned under Android. The buttons keep the widths from
    * fWD_afficherBoutons. Their Y is set only in mobile mode; on desktop fWD_redimensionnerFenetre
    * has already aligned buttons 2..N with button 1.
    */
   public  void fWD_centrerBoutons()
   {
      initExecProcLocale("CentrerBoutons");
      try
      {
         // Centre les boutons en cas de non dépassement des marges
         
         WDObjet vWD_lnPosBtnX = new WDEntier4();
         WDObjet vWD_lnInterBtn = new WDEntier4();
         WDObjet vWD_lnPosBtnY = new WDEntier4();
         WDObjet vWD_lnBoucleBouton = new WDEntier4();
         WDObjet vWD_lsNomEltBouton = new WDChaineU();
         try
         {
            // Définir la position du premier bouton
            vWD_lnPosBtnX.setValeur(0);
            // A fixed 5-pixel gap from the bottom edge, used only for the mobile Y.
            vWD_lnInterBtn.setValeur(5);
            // Measures BTN_1's height even when the prefix is BTN_MOBILE_. For example, window
            // height 169 with BTN_1 24 high gives 169 − 24 − 5 = 140.
            vWD_lnPosBtnY.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(mWD_BTN_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_lnInterBtn));
            // Centres the row. For example, window width 400 and total width 298 give (400 − 298)
            // / 2 = 51.
            vWD_lnPosBtnX.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
            
            // Sous Android, aligner les boutons à droite
            if (fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())
            {
               // Android moves the row to the right, leaving half the border margin. For example,
               // 400 − 298 − 20 / 2 = 92.
               vWD_lnPosBtnX.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opMoins(vWD_gnMargeBordBtn.opDiv(2)));
            }
            
            // Positionner les boutons
            WDEntier4 vWD_lnDernierBouton = new WDEntier4(vWD_gnNbBouton);
            vWD_lnBoucleBouton.setValeur(1);
            while (vWD_lnBoucleBouton.opInfEgal(vWD_lnDernierBouton))
            {
               vWD_lsNomEltBouton.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_lnBoucleBouton));
               
               WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, vWD_lnPosBtnX);
               // Only mobile mode writes Y; desktop buttons keep the Y they already have.
               if (fWD__bModeMobile().getBoolean())
               {
                  WDIndirection.get(vWD_lsNomEltBouton, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, vWD_lnPosBtnY);
               }
               // Moves X past this button plus one gap. For example, widths 80 and 94 with gap 12
               // take X from 51 to 143 to 249.
               vWD_lnPosBtnX.opPlusEgal(WDIndirection.get(vWD_lsNomEltBouton, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(vWD_gnMargeinterBtnX));
               
               vWD_lnBoucleBouton.opPostIncrement();
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Computes and applies the window size from the buttons, the title, the wrapped message, the
    * input control and the icon. It then sets LIB_INFO's text and height, places the icon,
    * LIB_INFO and the input control, and aligns the buttons if they are not stacked. It needs the
    * state from fWD_afficherBoutons and fWD_initChampSaisieOuInterrupteur, so it must run after
    * both.
    */
   public  void fWD_redimensionnerFenetre(WDObjet vWD_sMessage)
   {
      initExecProcLocale("RedimensionnerFenêtre");
      try
      {
         
         WDObjet vWD_lsTexteWM = new WDChaineU();
         WDObjet vWD_lnLargeurTot = new WDEntier4();
         WDObjet vWD_lnLargInfoWM = new WDEntier4();
         WDObjet vWD_lnHauteurWM = new WDEntier4();
         WDObjet vWD_lnLargeurWM = new WDEntier4();
         WDObjet vWD_lnHauteTot = new WDEntier4();
         WDObjet vWD_lnHauteurFenOld = new WDEntier4();
         WDObjet vWD_lnLargeTitreMobile = new WDEntier4();
         WDObjet vWD_lnEspaceSaisie = new WDEntier4();
         WDEntier4 vWD_lnTestChaian = new WDEntier4();
         WDObjet vWD_lnPosXIcon = new WDEntier4();
         WDObjet vWD_lnPosYIcon = new WDEntier4();
         try
         {
            
            // Redimensionne la fenêtre selon le message, la saisie et les boutons
            
            vWD_lsTexteWM.setValeur(vWD_sMessage);
            vWD_lnLargeurTot.setValeur(0);
            vWD_lnLargInfoWM.setValeur(0);
            vWD_lnHauteurWM.setValeur(0);
            vWD_lnLargeurWM.setValeur(0);
            vWD_lnHauteTot.setValeur(0);
            
            // The layout's initial height is the lower bound for the new window height.
            vWD_lnHauteurFenOld.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE));
            
            
            // Calcul de la largeur minimale de la fenêtre
            vWD_lnLargeurTot.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnMargeBordBtn));
            // Controle de la taille min de la fenêtre
            if (vWD_lnLargeurTot.opInf(400) && (fWD__bModeMobile().getBoolean()) ==false)
            {
               // Off mobile, the width is raised to at least 400. For example, buttons 298 +
               // margin 100 = 398 becomes 400.
               vWD_lnLargeurTot.setValeur(400);
            }
            
            // Layout 1 measures the title with LIB_INFO's font and any other layout uses
            // LIB_TITRE's font. Layout 1 is also the one that fWD_initDialogue forces under Linux.
            if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenAgencementEnCours().opEgal(1 ,0))
            {
               // Mesurer le titre avec la police de LIB_INFO
               vWD_lnLargeTitreMobile.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(mWD_LIB_INFO,WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString(),2));
            }
            else
            {
               // Mesurer le titre avec la police de LIB_TITRE
               vWD_lnLargeTitreMobile.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(mWD_LIB_TITRE,WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString(),2));
            }
            
            // The width must hold the title plus the border margin.
            if (vWD_lnLargeurTot.opInf(vWD_lnLargeTitreMobile.opPlus(vWD_gnMargeBordBtn)))
            {
               // La largeur doit contenir le titre
               vWD_lnLargeurTot.setValeur(vWD_lnLargeTitreMobile.opPlus(vWD_gnMargeBordBtn));
            }
            
            // The last lower bound applied to the width. fWD_calculeMeilleureDimensionTexte and
            // the clamp against the maximum width come afterwards.
            if (vWD_lnLargeurTot.opInf(vWD_gnLargeurMinFen))
            {
               // Largeur minimale de la fenêtre
               vWD_lnLargeurTot.setValeur(vWD_gnLargeurMinFen);
            }
            
            // Calculer la taille du texte info
            fWD_calculeMeilleureDimensionTexte(vWD_lnLargInfoWM, vWD_lnHauteurWM, vWD_lsTexteWM);
            
            // Prendre en compte le champ SAISIE (Largeur)
            vWD_lnEspaceSaisie.setValeur(0);
            // Nothing is added for input when no input control was made visible, because
            // vWD_gsChampSaisie is then empty.
            if (fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(vWD_gsChampSaisie).getBoolean())
            {
               // The input control's height is reserved below the message.
               vWD_lnEspaceSaisie.setValeur(WDIndirection.get(vWD_gsChampSaisie, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
               // The message area must be at least as wide as the input control plus 10.
               vWD_lnLargInfoWM.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{vWD_lnLargInfoWM,WDIndirection.get(vWD_gsChampSaisie, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(10)}));
               // Controls whose PROP_TYPE is 20002 get an extra 16 editor units, converted to
               // screen units.
               if (WDIndirection.get(vWD_gsChampSaisie, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPE).opEgal(20002 ,0))
               {
                  // Marge supplémentaire pour ce type de champ
                  vWD_lnLargInfoWM.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIDivers.coordonneeEditeurVersEcran(16));
               }
            }
            
            // Hauteur minimale pour contenir l'icône
            if ((vWD_lnHauteurWM.opPlus(vWD_lnEspaceSaisie)).opPlus(6).opInf(mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)))
            {
               // Makes sure message + input + 6 is at least the icon's height. For example, a
               // message 30 high, no input and a 48-high icon give 36 < 48, so the message height
               // becomes 42.
               vWD_lnHauteurWM.setValeur(mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(vWD_lnEspaceSaisie).opMoins(6));
            }
            // Largeur TOTALE de la fenêtre
            vWD_lnLargeurWM.setValeur(vWD_lnLargInfoWM.opPlus(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)));
            // The window width = message width + (current window width − LIB_INFO width), so the
            // space beside the message is kept. For example, 245 − 165 = 80 extra gives 380 for a
            // 300-wide message. It is then raised to the minimum computed above.
            if (vWD_lnLargeurWM.opInf(vWD_lnLargeurTot))
            {
               // Respecter la largeur minimale
               vWD_lnLargeurWM.setValeur(vWD_lnLargeurTot);
            }
            // Controle de la largeur max possible
            if (vWD_lnLargeurWM.opSup(vWD_gnLargeurMaxFen))
            {
               // The maximum is applied last, so it wins over every lower bound.
               vWD_lnLargeurWM.setValeur(vWD_gnLargeurMaxFen);
            }
            
            // Hauteur TOTALE de la fenêtre
            vWD_lnHauteTot.setValeur((WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vWD_lnHauteurWM)).opPlus(vWD_lnEspaceSaisie).opMoins(mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
            // Ajout des marges de la saisie si besoin
            if (vWD_lnEspaceSaisie.opSup(0))
            {
               // Adds 6 for the gap around the input control, which matches the 6 used for its Y
               // below.
               vWD_lnHauteTot.opPlusEgal(6);
            }
            // Ajout de l'empilage des boutons
            
            if (vWD_gbBoutonEmpile.getBoolean())
            {
               // A stacked layout adds (button 1's height + vertical gap) × (N − 1). For example,
               // 3 buttons 36 high with gap 2 add 76.
               vWD_lnHauteTot.opPlusEgal(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"), 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny) .opMult(vWD_gnNbBouton.opMoins(1)));
            }
            
            // The window never shrinks below the layout's initial height.
            if (vWD_lnHauteTot.opInf(vWD_lnHauteurFenOld))
            {
               // Ne pas descendre sous la hauteur initiale
               vWD_lnHauteTot.setValeur(vWD_lnHauteurFenOld);
            }
            
            // Applique la taille de la fenêtre
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenTaille(new WDChaineU(""), vWD_lnLargeurWM.getInt(), vWD_lnHauteTot.getInt());
            
            // Corrige la taille du LIB_INFO
            mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, vWD_lnHauteurWM);
            
            // Afficher le message dans LIB_INFO
            mWD_LIB_INFO.setValeur(vWD_lsTexteWM);
            
            // Position horizontale de l'icône
            vWD_lnPosXIcon.setValeur((vWD_lnLargeurWM.opMoins(vWD_lnTestChaian)).opMoins(mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))).opDiv(3));
            
            // Before this check the icon's X is set to a third of the spare width. For example,
            // width 400, icon 48 and LIB_INFO 280 give (400 − 328) / 3 = 24. In mobile mode the
            // icon keeps its designed X instead.
            if (fWD__bModeMobile().getBoolean())
            {
               // En mobile, garder la position de l'icône
               vWD_lnPosXIcon.setValeur(mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));
            }
            
            // The icon's X is written before LIB_INFO is placed, because LIB_INFO's X is derived
            // from it.
            mWD_ICONE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, vWD_lnPosXIcon);
            
            // Placer LIB_INFO à droite de l'icône
            if (fWD__bModeMobile().getBoolean() ==false)
            {
               // Off mobile, LIB_INFO starts after the icon with the same margin on each side. For
               // example, X 24 and width 48 give 2 × 24 + 48 = 96.
               mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, (new WDEntier4(2).opMult(vWD_lnPosXIcon)).opPlus(mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)));
            }
            
            // Placer et dimensionner le champ de saisie sous le message
            if (fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(vWD_gsChampSaisie).getBoolean())
            {
               // The input control lines up with the message's left edge.
               WDIndirection.get(vWD_gsChampSaisie, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));
               
               WDObjet vWD_lnLargeurEdit = new WDEntier4();
               // The input control is stretched to the window's right edge minus 16.
               vWD_lnLargeurEdit.setValeur(vWD_lnLargeurWM.opMoins(mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X)).opMoins(16));
               WDIndirection.get(vWD_gsChampSaisie, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vWD_lnLargeurEdit);
               // fWD_adapteLargeurSaisie may then replace that width with one based on the number
               // of characters.
               if (vWD_gParamDial.get("saisie").get("adapteLargeur").getBoolean())
               {
                  // Adapter la largeur du champ de saisie
                  fWD_adapteLargeurSaisie();
               }
               // The input control starts 6 above the end of the message height, so it overlaps
               // the bottom 6 of that height.
               WDIndirection.get(vWD_gsChampSaisie, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, (mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y) .opPlus(vWD_lnHauteurWM)) .opMoins(6));
               
            }
            
            // Centrer verticalement l'icône sur le message
            vWD_lnPosYIcon.setValeur((vWD_lnHauteurWM.opMoins(mWD_ICONE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))).opDiv(2));
            // Negative offsets are clamped to 0. The offset is (message height − icon height) / 2,
            // so for example a 100-high message with a 48-high icon gives 26, while a 30-high
            // message gives a negative value.
            if (vWD_lnPosYIcon.opInf(0))
            {
               vWD_lnPosYIcon.setValeur(0);
            }
            
            // Mobile mode never shifts the icon vertically.
            if (fWD__bModeMobile().getBoolean())
            {
               vWD_lnPosYIcon.setValeur(0);
            }
            
            // The offset is added to ICONE's current Y rather than assigned, so the method expects
            // to run once per opening.
            mWD_ICONE.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, vWD_lnPosYIcon);
            
            // Hors empilement, aligner les boutons sur la hauteur du premier
            if (vWD_gbBoutonEmpile.getBoolean() ==false)
            {
               // Runs only when the buttons are not stacked. It copies button 1's Y to buttons
               // 2..N, so cloned buttons sit on one row.
               WDObjet vWD_lnBoucleBouton = new WDEntier4();
               WDEntier4 vWD_lnDernierBouton = new WDEntier4(vWD_gnNbBouton);
               vWD_lnBoucleBouton.setValeur(2);
               while (vWD_lnBoucleBouton.opInfEgal(vWD_lnDernierBouton))
               {
                  WDIndirection.get(vWD_gsPrefixeBouton.opPlus(vWD_lnBoucleBouton), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"), 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
                  vWD_lnBoucleBouton.opPostIncrement();
               }
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   public  void fWD_calculeMeilleureDimensionTexte(WDObjet vWD_lnLargeurMaxi,
         WDObjet vWD_lnHauteurMaxi,
         WDObjet vWD_sTexteWM)
   {
      // Finds a width and height for the message whose width-to-height ratio is close to a
      // readable shape. It narrows LIB_INFO step by step and measures the wrapped text after each
      // step. The result is written into the first two arguments through setValeur. LIB_INFO's own
      // size is restored at the end, so the caller decides the final height.
      initExecProcLocale("CalculeMeilleureDimensionTexte");
      try
      {
         
         WDObjet vWD_lnLargeurMaxOld = new WDEntier4();
         WDObjet vWD_lnHauteurMaxOld = new WDEntier4();
         WDObjet vWD_lnLargeurCalc = new WDEntier4();
         WDObjet vWD_lnHauteurCalc = new WDEntier4();
         // A decimal ratio, so values such as 1.5 keep their fraction for the 2 and 1.4
         // thresholds.
         WDObjet vWD_lnRapport = new WDNumerique(32,6);
         WDObjet vWD_lnLimiteurBoucle = new WDEntier4();
         vWD_lnLargeurMaxi = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_lnLargeurMaxi,1,8,0);
         vWD_lnHauteurMaxi = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_lnHauteurMaxi,2,8,0);
         vWD_sTexteWM = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sTexteWM,3,16,0);
         try
         {
            // Essaye de calculer la meilleure taille de l'affichage du texte
            
            // Sauvegarder les dimensions actuelles de LIB_INFO
            vWD_lnLargeurMaxOld.setValeur(mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
            // The current size of LIB_INFO is saved so that it can be restored after the trial
            // resizes.
            vWD_lnHauteurMaxOld.setValeur(mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
            
            // Calculer la dimension par défaut possible
            mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, 1000);
            
            // Measures the text inside a 1000-wide label and adds 40 to the width and 20 to the
            // height as padding. Because of the +20 the divisor below is at least 20, even for
            // empty text.
            vWD_lnLargeurCalc.setValeur((fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(mWD_LIB_INFO, vWD_sTexteWM.getString(), 1)).opPlus(40));
            vWD_lnHauteurCalc.setValeur((fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(mWD_LIB_INFO, vWD_sTexteWM.getString(), 1)).opPlus(20));
            
            // Taille de départ
            vWD_lnLargeurMaxi.setValeur(vWD_lnLargeurCalc);
            // These starting values are returned unchanged if the ratio is already 2 or less.
            vWD_lnHauteurMaxi.setValeur(vWD_lnHauteurCalc);
            
            // For example, text 900 wide and 20 high gives 940 / 40 = 23.5, which enters the loop.
            vWD_lnRapport.setValeur(vWD_lnLargeurMaxi.opDiv(vWD_lnHauteurMaxi));
            // The counter allows at most 10 narrowing rounds, so the loop ends even if the ratio
            // stays above 2.
            vWD_lnLimiteurBoucle.setValeur(0);
            
            // Réduire tant que le rapport largeur/hauteur dépasse 2 (10 essais au plus)
            while (((vWD_lnRapport.opSup(2)) && vWD_lnLimiteurBoucle.opInf(10)))
            {
               // Réduire la largeur de LIB_INFO
               if (vWD_lnLargeurMaxi.opSup(100))
               {
                  // Réduction importante puis affinage
                  mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vWD_lnLargeurMaxi.opMoins(100));
               }
               else
               {
                  // Affinage
                  mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vWD_lnLargeurMaxi.opMoins(50));
               }
               // Calculer la largeur et hauteur du texte
               vWD_lnLargeurCalc.setValeur((fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(mWD_LIB_INFO, vWD_sTexteWM.getString(), 1)).opPlus(40));
               // Measures again at the narrower width. The width step uses the padded value, so
               // the first round in the example sets LIB_INFO to 940 − 100 = 840.
               vWD_lnHauteurCalc.setValeur((fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(mWD_LIB_INFO, vWD_sTexteWM.getString(), 1)).opPlus(20));
               // Calculer le nouveau rapport
               vWD_lnRapport.setValeur(vWD_lnLargeurCalc.opDiv(vWD_lnHauteurCalc));
               
               // Arrêter sous un rapport de 1.4 ou si la largeur ne change plus
               if ((vWD_lnRapport.opInf(1.4)) || vWD_lnLargeurMaxi.opEgal(vWD_lnLargeurCalc ,0))
               {
                  // A ratio below 1.4 or a width that did not change stops the loop before the new
                  // values are stored, so the caller gets the previous measurement.
                  break;
               }
               
               // Retenir la nouvelle taille
               vWD_lnLargeurMaxi.setValeur(vWD_lnLargeurCalc);
               // The values are kept only when the ratio is still at or above 1.4 and the width
               // changed. The loop condition then re-checks whether the ratio is still above 2.
               vWD_lnHauteurMaxi.setValeur(vWD_lnHauteurCalc);
               vWD_lnLimiteurBoucle.opPostIncrement();
            }
            
            // Restores the width and height saved at the start, which undoes the trial sizes. An
            // error inside the try skips this restore.
            mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vWD_lnLargeurMaxOld);
            mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, vWD_lnHauteurMaxOld);
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   public  void fWD_fermeDialogue(WDObjet vWD_sValeurRetour)
   {
      // Runs on every button click. It saves the typed value into the parameter structure and
      // closes the window with the value it was given.
      initExecProcLocale("FermeDialogue");
      try
      {
         // Récupère la saisie puis ferme la fenêtre en renvoyant la valeur
         
         vWD_sValeurRetour = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sValeurRetour,1,8,1);
         try
         {
            
            // The value is copied only when the caller's saisie structure has a valeur member and
            // an input control was shown.
            if ((vWD_gParamDial.get("saisie").get("valeur").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean()) && vWD_gsChampSaisie.opDiff((""))) 
            {
               // The caller reads the typed value back from gParamDial.saisie.valeur after the
               // window closes.
               vWD_gParamDial.get("saisie").get("valeur").setValeur(WDIndirection.get(vWD_gsChampSaisie, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
            }
            
            // The value passed here replaces the default set from boutonAnnulation in
            // fWD_afficherBoutons.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new WDChaineU(""), vWD_sValeurRetour);
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Runs the whole setup once, at the end of declarerGlobale. It calls the other procedures in an
    * order where each step's output feeds the next step: mobile settings, maximum width, texts,
    * input control, buttons, icon, window size, button placement and focus.
    */
   public  void fWD_initDialogue()
   {
      initExecProcLocale("InitDialogue");
      // fWD_initSiMobile comes first because it changes the prefix, the margins and the stacking
      // permission that fWD_afficherBoutons reads.
      try
      {
         // Initialise la boîte de dialogue
         
         // Paramètres propres au mode mobile
         fWD_initSiMobile();
         
         // Sous Linux, forcer l'agencement 1
         if (fr.pcsoft.wdjava.api.WDAPIVM.enModeLinux().getBoolean())
         {
            // Linux switches to layout 1. fWD_initLargeurMaxFen also returns early under Linux, so
            // the 4000 maximum stays.
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenChangeAgencement(1);
         }
         
         // Calculer si besoin la largeur max de la fenêtre
         fWD_initLargeurMaxFen();
         
         // Charger le titre
         WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, vWD_gParamDial.get("titre"));
         // The title is set before fWD_afficherImage, which tests LIB_TITRE for emptiness, and
         // before the resize, which measures the window title.
         mWD_LIB_TITRE.setValeur(vWD_gParamDial.get("titre"));
         
         // Affecter le contenu du LIB_INFO
         mWD_LIB_INFO.setValeur(vWD_gParamDial.get("message"));
         
         // Afficher le champ de saisie en cas de besoin
         fWD_initChampSaisieOuInterrupteur(vWD_gParamDial.get("saisie"));
         
         // Préparer le nombre et la taille des boutons
         fWD_afficherBoutons(vWD_gParamDial.get("tabBouton"), 
               vWD_gParamDial.get("boutonParDefaut"), 
               vWD_gParamDial.get("boutonAnnulation"), 
               vWD_gParamDial.get("delaisAvantFermeture"));
         
         // The icon step can move LIB_INFO and the title, so it runs before the resize, which
         // reads their positions.
         fWD_afficherImage(vWD_gParamDial.get("type"), vWD_gParamDial.get("image"));
         
         // The message is measured here. The button totals and the input control must already be
         // set.
         fWD_redimensionnerFenetre(vWD_gParamDial.get("message"));
         
         // Repositionner les boutons
         if (vWD_gbBoutonEmpile.getBoolean())
         {
            // The stacked column is chosen when fWD_afficherBoutons set vWD_gbBoutonEmpile.
            fWD_empileBoutons();
         }
         else
         {
            
            // The horizontal row is the default when the buttons fit.
            fWD_centrerBoutons();
         }
         
         // Focus sur le champ de saisie s'il existe
         if (fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(vWD_gsChampSaisie).getBoolean())
         {
            // A visible input control takes the focus first.
            fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(vWD_gsChampSaisie);
         }
         else
         {
            
            // Met le focus au bouton par défaut
            fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonParDefaut")));
         }
         
      }
      catch(WDErreurNonFatale | WDException e)
      {
         // An error in any step stops the remaining steps and is handled here.
         e.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Shows either the INT_1 switch or the SAI_1 input field, depending on cSaisie.type, and
    * applies the optional settings present in cSaisie. It records the chosen control's qualified
    * name in vWD_gsChampSaisie, which later steps use to lay out, focus and read back the input.
    */
   public  void fWD_initChampSaisieOuInterrupteur(WDObjet vWD_cSaisie)
   {
      initExecProcLocale("InitChampSaisieOuInterrupteur");
      try
      {
         
         WDObjet vWD_lsValeur = new WDChaineU();
         try
         {
            
            // With no type member the method returns at once, so no input is shown and
            // vWD_gsChampSaisie stays empty.
            if ((vWD_cSaisie.get("type").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean()) == false)
            {
               return;
            }
            
            // A type of 5 selects the INT_1 switch; any other type uses SAI_1.
            if (vWD_cSaisie.get("type").opEgal(5 ,0))
            {
               // Interrupteur
               mWD_INT_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
               // Builds the qualified name, such as "WINDEVMOBILEDIALOGBOX.INT_1", so that
               // champExiste and WDIndirection can find the control.
               vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_INT_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)));
               // The first option of INT_1 is the single option added in initialiserSousObjets.
               mWD_INT_1.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, vWD_cSaisie.get("libelleOptionnel"));
               mWD_INT_1.setValeur(vWD_cSaisie.get("valeur"));
            }
            else
            {
               // Champ de saisie
               vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_SAI_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)));
               // Any other type is written to SAI_1 as its input type. For example, type 0 keeps
               // plain text.
               mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPESAISIE, vWD_cSaisie.get("type"));
               // Each of the following optional members is applied only when it exists in cSaisie,
               // so the designed defaults stay in place otherwise.
               if (vWD_cSaisie.get("masqueSaisie").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean())
               {
                  mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE, vWD_cSaisie.get("masqueSaisie"));
               }
               if (vWD_cSaisie.get("formatMemorise").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean())
               {
                  mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FORMATMEMORISE, vWD_cSaisie.get("formatMemorise"));
               }
               if (vWD_cSaisie.get("motDePasse").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean())
               {
                  mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE, vWD_cSaisie.get("motDePasse"));
               }
               if (vWD_cSaisie.get("tailleSaisie").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean())
               {
                  mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE, vWD_cSaisie.get("tailleSaisie"));
               }
               
               // Aligner à droite les numériques, dates et heures
               
               if (fWD__bEstNumriqueOuDateOuHeure(vWD_cSaisie.get("type")).getBoolean())
               {
                  // Types 1 to 4 get horizontal alignment 2.
                  mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
               }
               
               // Si le type est texte sur plusieurs lignes, on agrandit le champ
               vWD_lsValeur.setValeur(vWD_cSaisie.get("valeur"));
               
               // Only type 0 with a value containing CRLF is turned into a multiline field.
               // Position above 0 counts as found.
               if (vWD_cSaisie.get("type").opEgal(0 ,0))
               {
                  if (fr.pcsoft.wdjava.api.WDAPIChaine.position(vWD_lsValeur,new WDChaineU("\r\n")).opSup(0))
                  {
                     // Il y a au moins un RC passé en paramètre
                     
                     WDIndirection.get(vWD_gsChampSaisie, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MULTILIGNE, true);
                     
                     WDObjet vWD_lnLargeurWM = new WDEntier4();
                     vWD_lnLargeurWM.setValeur(WDIndirection.get(vWD_gsChampSaisie, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                     // The width becomes the larger of the current width and the text's width, so
                     // it is never reduced.
                     WDIndirection.get(vWD_gsChampSaisie, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, (fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{vWD_lnLargeurWM,fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(mWD_SAI_1, vWD_lsValeur.getString(),1)})));
                     // The height is set to the measured height of the whole value.
                     WDIndirection.get(vWD_gsChampSaisie, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, (fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(mWD_SAI_1, vWD_lsValeur.getString(),1)));
                  }
               }
               
               if (fWD__bModeMobile().getBoolean())
               {
                  // In mobile mode the input text uses LIB_INFO's font size.
                  mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE, mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE));
                  
               }
               mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
               // The control is made visible and then given the value.
               mWD_SAI_1.setValeur(vWD_lsValeur);
            }
            
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   public  void fWD_adapteLargeurSaisie()
   {
      // Sizes SAI_1 from the number of characters it can hold. For type 0 that count is the
      // maximum size, and for other types it is the length of the input mask. It is called from
      // fWD_redimensionnerFenetre only when saisie.adapteLargeur is true, and it writes to SAI_1
      // even when the switch is the shown control.
      initExecProcLocale("AdapteLargeurSaisie");
      try
      {
         
         WDObjet vWD_lnTaille = new WDEntier4();
         WDObjet vWD_lnLargNbr = new WDEntier4();
         WDObjet vWD_lnMargeSaisie = new WDEntier4();
         WDObjet vWD_lnLargeWM = new WDEntier4();
         try
         {
            
            // The width of "W" is used as the character width for text.
            vWD_lnLargNbr.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(mWD_SAI_1, ("W")));
            
            if (mWD_SAI_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPESAISIE) .opEgal(0 ,0))
            {
               // Dans le cas d'un simple champ texte
               vWD_lnTaille.setValeur(mWD_SAI_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE));
               // Taille non définie : largeur inchangée
               if (vWD_lnTaille.opEgal(0	,0))
               {
                  // SAI_1 is initialised with size 0, so a type 0 field without tailleSaisie keeps
                  // the width set by fWD_redimensionnerFenetre.
                  return;
               }
            }
            else
            {
               // Autre type de saisie
               vWD_lnTaille.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE)));
            }
            
            // Types 1 to 4 use the width of "0" instead of "W".
            if (fWD__bEstNumriqueOuDateOuHeure(mWD_SAI_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPESAISIE)).getBoolean())
            {
               vWD_lnLargNbr.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(mWD_SAI_1, ("0")));
            }
            
            vWD_lnMargeSaisie.setValeur(8);
            
            // Largeur = nombre de caractères x largeur d'un caractère + marge
            vWD_lnLargeWM.setValeur(vWD_lnTaille.opMult(vWD_lnLargNbr).opPlus(vWD_lnMargeSaisie));
            // For example, 10 characters of width 14 plus the 8 margin give 148.
            mWD_SAI_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vWD_lnLargeWM);
            
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Returns true for input types 1, 2, 3 and 4 and false for any other value. It is used both for
    * right alignment and for choosing the digit width.
    */
   public  WDObjet fWD__bEstNumriqueOuDateOuHeure(WDObjet vWD_nTypeSaisie)
   {
      initExecProcLocale("_bEstNumriqueOuDateOuHeure");
      try
      {
         
         vWD_nTypeSaisie = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nTypeSaisie,1,8,1);
         try
         {
            
            if ((((((vWD_nTypeSaisie.opEgal(1 ,0)) || vWD_nTypeSaisie.opEgal(4 ,0)) || vWD_nTypeSaisie.opEgal(2 ,0)) || vWD_nTypeSaisie.opEgal(3	,0)))) 
            {
               return (new WDBooleen(true));
            }
            return (new WDBooleen(false));
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return(e.getValeurRetour());
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Lowers vWD_gnLargeurMaxFen to the horizontal screen resolution minus an 8-pixel margin on
    * each side, and never raises it. For example, 1920 gives 1904, which replaces the default
    * 4000.
    */
   public  void fWD_initLargeurMaxFen()
   {
      initExecProcLocale("InitLargeurMaxFen");
      try
      {
         // Calcule à l'ouverture la largeur max possible de la fenêtre
         
         WDObjet vWD_lnMargeDAndG = new WDEntier4();
         WDObjet vWD_lnLargeurDeMax = new WDEntier4();
         try
         {
            
            if (fr.pcsoft.wdjava.api.WDAPIVM.enModeLinux().getBoolean())
            {
               // Under Linux the maximum width is not adjusted.
               return;
            }
            
            vWD_lnMargeDAndG.setValeur(8);
            vWD_lnLargeurDeMax.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysXRes().opMoins(vWD_lnMargeDAndG.opMult(2)));
            // Only a smaller value replaces the current maximum.
            if (vWD_gnLargeurMaxFen.opSup(vWD_lnLargeurDeMax))
            {
               vWD_gnLargeurMaxFen.setValeur(vWD_lnLargeurDeMax);
            }
            
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * In mobile mode it switches the layout globals to their mobile values: gap 5, border 20,
    * stacking allowed and the BTN_MOBILE_ prefix. It also hides BTN_1. These values must be in
    * place before any button is named or measured.
    */
   public  void fWD_initSiMobile()
   {
      initExecProcLocale("InitSiMobile");
      try
      {
         // Ajuste les paramètres en mode mobile
         
         if (fWD__bModeMobile().getBoolean())
         {
            // Marges
            vWD_gnMargeinterBtnX.setValeur(5);
            // These mobile values replace the defaults of 12 and 100 set in declarerGlobale.
            vWD_gnMargeBordBtn.setValeur(20);
            
            // Activer le mode Empile bouton
            vWD_gbEmpileSiDepasse.setValeur(true);
            
            // Utiliser les boutons mobiles
            vWD_gsPrefixeBouton.setValeur("BTN_MOBILE_");
            
            // Masquer le bouton desktop
            mWD_BTN_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
         }
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Returns true on Android, iOS and on the Android, iOS and Pocket simulators. Each call queries
    * the runtime again; the many callers do not cache the answer.
    */
   public  WDObjet fWD__bModeMobile()
   {
      initExecProcLocale("_bModeMobile");
      try
      {
         // Renvoie Vrai si l'on tourne sur mobile ou simulateur
         
         try
         {
            
            if ((fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())	|| 
                  (fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())                   || 
                  (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateuriOS().getBoolean())             || 
                  (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurPocket().getBoolean())          || 
                  (fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean())) 
            {
               // Any one of the five mode checks is enough.
               return (new WDBooleen(true));
            }
            else
            {
               return (new WDBooleen(false));
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return(e.getValeurRetour());
         }
         
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   

   /**
    * Receives the window's single parameter, stores it as gParamDial and registers it and every
    * layout global with their defaults, then starts fWD_initDialogue. Because the initial value of
    * vWD_gsNomBoutonAnnulation is read from mWD_BTN_1, the controls must already exist when this
    * runs.
    */
   @MethodParamsInfo(@ParamInfo(index = 0, name = "gParamDial"))
   public void declarerGlobale(WDObjet[] parametres)
   {
      super.declarerGlobale(parametres, 1, 1);
      // With no arguments, gParamDial becomes null before it is registered.
      if ((parametres != null ? parametres.length : 0) > 0)
      {
         vWD_gParamDial = parametres[0];
      }
      else
      {
         vWD_gParamDial = null;
      }
      // Paramètres de la boîte de dialogue
      vWD_gParamDial = ajouterVariableGlobale("gParamDial", vWD_gParamDial, 0,
              0);
      // Each global is created, given its default and then reassigned from
      // ajouterVariableGlobale's return value, which is the object that the rest of the class
      // uses.
      try
      {
         
         vWD_gnLargeurBtn = new WDEntier4();
         vWD_gnLargeurBtn = ajouterVariableGlobale("gnLargeurBtn", vWD_gnLargeurBtn, 1,0);
         vWD_gnNbBouton = new WDEntier4();
         // The button count starts at 1 and is overwritten by fWD_afficherBoutons.
         vWD_gnNbBouton.setValeur(1);
         vWD_gnNbBouton = ajouterVariableGlobale("gnNbBouton", vWD_gnNbBouton, 2,0);
         vWD_gnMargeBordBtn = new WDEntier4();
         // The desktop border margin; fWD_initSiMobile sets 20 in mobile mode.
         vWD_gnMargeBordBtn.setValeur(100);
         vWD_gnMargeBordBtn = ajouterVariableGlobale("gnMargeBordBtn", vWD_gnMargeBordBtn, 3,0);
         vWD_gnLargeurMinFen = new WDEntier4();
         vWD_gnLargeurMinFen.setValeur(200);
         vWD_gnLargeurMinFen = ajouterVariableGlobale("gnLargeurMinFen", vWD_gnLargeurMinFen, 4,0);
         vWD_gnMargeinterBtnX = new WDEntier4();
         // The desktop horizontal gap; fWD_initSiMobile sets 5 in mobile mode.
         vWD_gnMargeinterBtnX.setValeur(12);
         vWD_gnMargeinterBtnX = ajouterVariableGlobale("gnMargeinterBtnX", vWD_gnMargeinterBtnX, 5,0);
         vWD_gnMargeinterBtny = new WDEntier4();
         vWD_gnMargeinterBtny.setValeur(2);
         vWD_gnMargeinterBtny = ajouterVariableGlobale("gnMargeinterBtny", vWD_gnMargeinterBtny, 6,0);
         vWD_gbEmpileSiDepasse = new WDBooleen();
         // Stacking starts off; only mobile mode allows it.
         vWD_gbEmpileSiDepasse.setValeur(false);
         vWD_gbEmpileSiDepasse = ajouterVariableGlobale("gbEmpileSiDépasse", vWD_gbEmpileSiDepasse, 7,0);
         vWD_gbBoutonEmpile = new WDBooleen();
         vWD_gbBoutonEmpile.setValeur(false);
         vWD_gbBoutonEmpile = ajouterVariableGlobale("gbBoutonEmpile", vWD_gbBoutonEmpile, 8,0);
         vWD_gnLargeurMaxFen = new WDEntier4();
         // The starting maximum width, which fWD_initLargeurMaxFen may lower.
         vWD_gnLargeurMaxFen.setValeur(4000);
         vWD_gnLargeurMaxFen = ajouterVariableGlobale("gnLargeurMaxFen", vWD_gnLargeurMaxFen, 9,0);
         vWD_gsPrefixeBouton = new WDChaineU();
         // The desktop prefix, matching the BTN_1 template name.
         vWD_gsPrefixeBouton.setValeur("BTN_");
         vWD_gsPrefixeBouton = ajouterVariableGlobale("gsPrefixeBouton", vWD_gsPrefixeBouton, 10,0);
         vWD_gsNomBoutonAnnulation = new WDChaineU();
         // Reads BTN_1's name, so mWD_BTN_1 must already be built at this point.
         vWD_gsNomBoutonAnnulation.setValeur(mWD_BTN_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
         vWD_gsNomBoutonAnnulation = ajouterVariableGlobale("gsNomBoutonAnnulation", vWD_gsNomBoutonAnnulation, 11,0);
         vWD_gsChampSaisie = new WDChaineU();
         // An empty name means no input control until fWD_initChampSaisieOuInterrupteur sets one.
         vWD_gsChampSaisie = ajouterVariableGlobale("gsChampSaisie", vWD_gsChampSaisie, 12,0);
         
         // Initialiser la boîte de dialogue
         fWD_initDialogue();
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   

   /**
    * Builds one instance of each nested control class. initialiserObjet then configures and
    * registers them, so it needs these fields to be non-null.
    */
   protected void creerChamps() 
   {
      mWD_ICON_Question = new GWDICON_Question();
      mWD_ICON_INFORMATION = new GWDICON_INFORMATION();
      mWD_ICON_ERREUR = new GWDICON_ERREUR();
      mWD_LIB_INFO = new GWDLIB_INFO();
      mWD_BTN_ESC = new GWDBTN_ESC();
      mWD_ICONE = new GWDICONE();
      mWD_LIB_TITRE = new GWDLIB_TITRE();
      mWD_SAI_1 = new GWDSAI_1();
      mWD_INT_1 = new GWDINT_1();
      mWD_BTN_1 = new GWDBTN_1();
      mWD_BTN_MOBILE_1 = new GWDBTN_MOBILE_1();
      mWD_BTN_Copier_cache = new GWDBTN_Copier_cache();
      

   }
   public void initialiserObjet()
   {
      // Declares the two layouts. Their sizes 245×88 and 243×169 match the initial sizes set in
      // appliquerAgencement.
      declarerAgencement(16,245,88,0,0,96,2);
      declarerAgencement(0,243,169,360,650,160,2);
      super.setQuid(2985281255445616894L);
      super.setChecksum("1526935883");
      super.setNom("WINDEVMOBILEDIALOGBOX");
      super.setType(1);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
      super.setCouleur(getCouleur_GEN(-16777216));
      super.setCouleurFond(getCouleur_GEN(-1));
      setAgencementEnEdition(1);
      // Applies the current layout before the remaining window settings and before the controls
      // are added.
      appliquerAgencement(getIndexAgencement());
      super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Título>","<Título>","<Title>"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(false);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      activerEcoute();
      // Each control is initialised and then added under its name. These names, such as "BTN_1"
      // and "LIB_INFO", are the ones that the layout code builds and resolves by string.
      mWD_ICON_Question.initialiserObjet();
      super.ajouter("ICON_Question",mWD_ICON_Question);
      mWD_ICON_INFORMATION.initialiserObjet();
      super.ajouter("ICON_INFORMATION",mWD_ICON_INFORMATION);
      mWD_ICON_ERREUR.initialiserObjet();
      super.ajouter("ICON_ERREUR",mWD_ICON_ERREUR);
      mWD_LIB_INFO.initialiserObjet();
      super.ajouter("LIB_INFO",mWD_LIB_INFO);
      mWD_BTN_ESC.initialiserObjet();
      super.ajouter("BTN_ESC",mWD_BTN_ESC);
      mWD_ICONE.initialiserObjet();
      super.ajouter("ICONE",mWD_ICONE);
      mWD_LIB_TITRE.initialiserObjet();
      super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
      mWD_SAI_1.initialiserObjet();
      super.ajouter("SAI_1",mWD_SAI_1);
      mWD_INT_1.initialiserObjet();
      super.ajouter("INT_1",mWD_INT_1);
      mWD_BTN_1.initialiserObjet();
      super.ajouter("BTN_1",mWD_BTN_1);
      mWD_BTN_MOBILE_1.initialiserObjet();
      super.ajouter("BTN_MOBILE_1",mWD_BTN_MOBILE_1);
      mWD_BTN_Copier_cache.initialiserObjet();
      super.ajouter("BTN_Copier_caché",mWD_BTN_Copier_cache);
      // Ends the window setup after every control has been added.
      super.terminerInitialisation();
   }
   /**
    * Sets the window's initial size per layout: 245×88 for layout 0 and 243×169 for layout 1.
    * fWD_redimensionnerFenetre reads this initial height as its lower bound.
    */
   public void appliquerAgencement(int iIndiceAgencement) 
   {
      super.appliquerAgencement(iIndiceAgencement);
      switch (iIndiceAgencement) 
      {
         case 0:
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(245,88);
            break;
         case 1:
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(243,169);
            break;
      }
   }
   protected int getSurchargeAgencement()
   {
      return(1);
   }
   public boolean estGabaritAvecPalette()
   {
      return(false);
   }
   public void activerEcoute()
   {
   }
   /**
    * Returns the project singleton that owns this window.
    */
   public WDProjet getProjet()
   {
      return(GWDPefichaje.getInstance());
   }
   /**
    * The window belongs to the project's mWD_WMFAA set.
    */
   public IWDEnsembleElement getEnsemble()
   {
      return(GWDPefichaje.getInstance().mWD_WMFAA);
   }
   public int getModeActionBar()
   {
      return(0);
   }
   public boolean isAvecAscenseurAuto()
   {
      return(false);
   }
   public boolean isMaximisee()
   {
      return(false);
   }
   public boolean isMasquageAutomatiqueActionBar()
   {
      return(false);
   }
   public boolean isUniteAffichageLogique()
   {
      return(true);
   }
   public String getNomPalette()
   {
      return("");
   }
   public String getNomGabarit()
   {
      return("210 MATERIAL DESIGN GREY#WM");
   }
   public boolean isGabaritSombre()
   {
      return(false);
   }
   public int getModeBarreSysteme()
   {
      return(1);
   }
   public boolean isAvecBarreDeTitre()
   {
      return(false);
   }
   public int getModeContexteHF()
   {
      return(1);
   }
   public boolean isIgnoreModeNuit()
   {
      return(false);
   }
   
   /**
    * A 48×48 image placed at negative X, which serves as the source that fWD_afficherImage copies
    * into ICONE for the question case.
    */
   class GWDICON_Question extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255445682430L);
         super.setChecksum("1525072058");
         super.setNom("ICON_Question");
         super.setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-168,6);
         super.setTailleInitiale(48,48);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-question.svg","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-question.svg","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-question.svg"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(2);
         super.setParamImage(2097158,0,false,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,10,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),-1,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }
   
   /**
    * The image source for the information case. It sits outside the window at the same size as
    * ICONE.
    */
   class GWDICON_INFORMATION extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255445747966L);
         super.setChecksum("1525137594");
         super.setNom("ICON_INFORMATION");
         super.setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-227,6);
         super.setTailleInitiale(48,48);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-info.svg","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-info.svg","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-info.svg"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(2);
         super.setParamImage(2097158,0,false,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,10,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),-1,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }
   
   /**
    * The image source for the error case, chosen when bits 32 and 16 are both set.
    */
   class GWDICON_ERREUR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255445813502L);
         super.setChecksum("1525203130");
         super.setNom("ICON_ERREUR");
         super.setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-108,6);
         super.setTailleInitiale(48,48);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-erreur.svg","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-erreur.svg","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\WMFAA_1\\WDMSGBOX-erreur.svg"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(2);
         super.setParamImage(6,0,false,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,10,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),-1,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }
   
   /**
    * The message label. Its per-layout font matters because fWD_calculeMeilleureDimensionTexte and
    * the title measurement in layout 1 both measure text with it.
    */
   class GWDLIB_INFO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255445879038L);
         super.setChecksum("1525266386");
         super.setNom("LIB_INFO");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Texto con %1, %2, etc.>","<Texto con %1, %2, etc.>","<Caption with %1, %2, etc.>"));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(1);
         appliquerAgencement(getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Layout 0 puts the message right of the icon in a smaller dialog font. Layout 1 puts it
       * below at (6, 59) in a 16-point Roboto font.
       */
      public void appliquerAgencement(int iIndiceAgencement) 
      {
         super.appliquerAgencement(iIndiceAgencement);
         switch (iIndiceAgencement) 
         {
            case 0:
               super.setPositionInitiale(60,6);
               super.setTailleInitiale(165,44);
               super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0f),3,0,getCouleur_GEN(-14540254),0);
               break;
            case 1:
               super.setPositionInitiale(6,59);
               super.setTailleInitiale(165,44);
               super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),3,0,getCouleur_GEN(-14540254),0);
               break;
         }
      }
      protected int getSurchargeAgencement()
      {
         return(3);
      }
      public void activerEcoute()
      {
      }
   }
   
   /**
    * A button placed at negative Y, above the window's top edge and labelled ESC. Its click
    * re-runs the cancel button's processing.
    */
   class GWDBTN_ESC extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255445944574L);
         super.setChecksum("1525332378");
         super.setNom("BTN_ESC");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ESC","ESC","ESC"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-5,-99);
         super.setTailleInitiale(44,48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,1,5,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Runs processing 18 of the control named in vWD_gsNomBoutonAnnulation, so the result
            // is the same as clicking that button.
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_gsNomBoutonAnnulation, 18);
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }
   
   /**
    * The mobile button template. It is visible only in layout 1, and fWD_afficherBoutons clones it
    * into BTN_MOBILE_2 and onwards when the prefix is BTN_MOBILE_.
    */
   class GWDBTN_MOBILE_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255446403326L);
         super.setChecksum("1525791130");
         super.setNom("BTN_MOBILE_1");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Botón","Botón","Button"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(getIndexAgencement());
         super.setTailleInitiale(142,36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setAltitude(11);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Layout 0 hides it off-window, and layout 1 shows it at (95, 127).
       */
      public void appliquerAgencement(int iIndiceAgencement) 
      {
         super.appliquerAgencement(iIndiceAgencement);
         switch (iIndiceAgencement) 
         {
            case 0:
               super.setPositionInitiale(-199,58);
               super.setVisibleInitial(false);
               break;
            case 1:
               super.setPositionInitiale(95,127);
               super.setVisibleInitial(true);
               break;
         }
      }
      protected int getSurchargeAgencement()
      {
         return(2);
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // getMoiMeme resolves to the control whose click is running, so the Note set by
            // fWD_afficherBoutons becomes the dialog's return value.
            GWDFWINDEVMOBILEDIALOGBOX.this.fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE));
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }
   
   /**
    * The title label. fWD_afficherImage may widen it and hide it, and fWD_redimensionnerFenetre
    * measures the title text with its font outside layout 1.
    */
   class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255446075646L);
         super.setChecksum("1525462994");
         super.setNom("LIB_TITRE");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Título>","<Título>","<Title>"));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(getIndexAgencement());
         super.setTailleInitiale(349,48);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-14606047),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13F,2,0,1F,0f),3,0,getCouleur_GEN(-8355712),0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Layout 1 places the title at (62, 6), beside where the icon sits. Layout 0 places it at
       * negative Y.
       */
      public void appliquerAgencement(int iIndiceAgencement) 
      {
         super.appliquerAgencement(iIndiceAgencement);
         switch (iIndiceAgencement) 
         {
            case 0:
               super.setPositionInitiale(54,-82);
               break;
            case 1:
               super.setPositionInitiale(62,6);
               break;
         }
      }
      protected int getSurchargeAgencement()
      {
         return(2);
      }
      public void activerEcoute()
      {
      }
   }
   
   /**
    * The visible 48×48 icon at (6, 6), which starts with no image. fWD_afficherImage fills it, and
    * fWD_redimensionnerFenetre positions it.
    */
   class GWDICONE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255446010110L);
         super.setChecksum("1525399738");
         super.setNom("ICONE");
         super.setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(6,6);
         super.setTailleInitiale(48,48);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(2);
         super.setParamImage(2424838,0,false,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,10,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),-1,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }
   
   /**
    * The hidden text input. fWD_initChampSaisieOuInterrupteur sets its input type, mask, format,
    * password flag, size and value and then shows it.
    */
   class GWDSAI_1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         appliquerAgencement(getIndexAgencement());
         super.setQuid(2985281255446141182L);
         super.setChecksum("1525528074");
         super.setNom("SAI_1");
         super.setType(20001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Texte","Texte","Texte"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         // A size of 0 makes fWD_adapteLargeurSaisie leave the width unchanged for text input.
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setNumTab(1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setNullSiVide(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),-1,0,getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
         super.setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f));
         super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0);
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16F,2,0,1F,0f));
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
      /**
       * Both layouts place this field identically.
       */
      public void appliquerAgencement(int iIndiceAgencement) 
      {
         super.appliquerAgencement(iIndiceAgencement);
         switch (iIndiceAgencement) 
         {
            case 0:
               super.setRectCompPrincipal(0,2,181,18);
               super.setPositionInitiale(51,-107);
               super.setTailleInitiale(181,22);
               break;
            case 1:
               super.setRectCompPrincipal(0,2,181,18);
               super.setPositionInitiale(51,-107);
               super.setTailleInitiale(181,22);
               break;
         }
      }
      protected int getSurchargeAgencement()
      {
         return(1);
      }
      /**
       * At init the field sets its own right indent to 2.
       */
      public void init()
      {
         super.init();
         try
         {
            WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_RETRAITDROIT , 2);
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
      }
   }
   
   /**
    * The hidden switch, shown for input type 5. It carries a single option, whose label and value
    * come from the saisie structure.
    */
   class GWDINT_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur 
   {
      public GWDINT_1_Option_0 mWD_INT_1_Option_0 = new GWDINT_1_Option_0();
      
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,0,181,36);
         super.setQuid(2985281255446206718L);
         super.setChecksum("1525594978");
         super.setNom("INT_1");
         super.setType(5);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Casilla de verificación","&Casilla de verificación","&Check Box"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(51,-152);
         super.setTailleInitiale(181,36);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(false);
         super.setAltitude(9);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setPersistant(false);
         super.setParamOptions(false,1,true,true,0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8F,2,0,1F,0f),-1,0,getCouleur_GEN(-8355712));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
         super.setParamAnimationChamp(42,1,200);
         super.setStyleCoche(15,"E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(-9605779));
         super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-192937984,true));
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
         super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8F,2,0,1F,0f));
         super.setStylePictoErreurSaisieObligatoire(8,141);
         super.setStyleLibelleOption(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8F,2,0,1F,0f));
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
      class GWDINT_1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif 
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setHauteurOption(0);
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8F,2,0,1F,0f));
            super.terminerInitialisation();
         }
      }
      
      /**
       * Adds the single option, which is the one that get(1) targets in
       * fWD_initChampSaisieOuInterrupteur.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         super.ajouterOption(mWD_INT_1_Option_0);
         positionnerOptions();
      }
   }
   
   /**
    * The desktop button template, visible only in layout 0. fWD_afficherBoutons clones it into
    * BTN_2 and onwards when the prefix is BTN_.
    */
   class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255446337790L);
         super.setChecksum("1525725594");
         super.setNom("BTN_1");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Botón","Botón","Button"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setAltitude(10);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Layout 0 shows it at (86, 57). Layout 1 hides it off-window, where BTN_MOBILE_1 takes its
       * place.
       */
      public void appliquerAgencement(int iIndiceAgencement) 
      {
         super.appliquerAgencement(iIndiceAgencement);
         switch (iIndiceAgencement) 
         {
            case 0:
               super.setPositionInitiale(86,57);
               super.setTailleInitiale(80,24);
               super.setVisibleInitial(true);
               super.setAncrageInitial(1,1000,1000,500,1000,0,false);
               break;
            case 1:
               super.setPositionInitiale(-141,110);
               super.setTailleInitiale(80,24);
               super.setVisibleInitial(false);
               super.setAncrageInitial(0,1000,1000,500,1000,0,false);
               break;
         }
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // The same close path as the mobile template: the clicked button's Note becomes the
            // result.
            GWDFWINDEVMOBILEDIALOGBOX.this.fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE));
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      protected int getSurchargeAgencement()
      {
         return(7);
      }
   }
   
   /**
    * An off-window button whose click puts the window title and the message on the clipboard. It
    * has a shortcut key set but no tab stop.
    */
   class GWDBTN_Copier_cache extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
         super.setQuid(2985281255446468862L);
         super.setChecksum("1525856666");
         super.setNom("BTN_Copier_caché");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Copiar (oculto)","Copiar (oculto)","Copy (hidden)"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-74,-153);
         super.setTailleInitiale(113,38);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(-1);
         super.setLettreAppel(536870979);
         super.setTypeBouton(2);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-22F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-22F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-22F,2,0,1F,0f),0,getCouleur_GEN(-14540254));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-1522000),2,2,1,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-1907998),2,2,1,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13094362),GWDFWINDEVMOBILEDIALOGBOX.this.getCouleur_GEN(-12566464),getCouleur_GEN(-6381922),2,2,1,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.core.types.WDChaineU vWD_lsSeparateur = new fr.pcsoft.wdjava.core.types.WDChaineU();
         try
         {
            vWD_lsSeparateur.setValeur(("---------------------------"));
            // Builds the separator, CRLF, title, CRLF, separator, CRLF and then the message. For a
            // title "Error" this gives three header lines followed by the text of LIB_INFO.
            fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(vWD_lsSeparateur.opPlus("\r\n").opPlus(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE)).opPlus("\r\n").opPlus(vWD_lsSeparateur).opPlus("\r\n").opPlus(mWD_LIB_INFO));
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }
   
   /**
    * The activity class for this window. It returns the window instance that the project singleton
    * holds.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      @Override
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return(GWDPefichaje.getInstance().mWD_WINDEVMOBILEDIALOGBOX);
      }
   }
   
}
