/*
 * Builds a WinDev-generated Android window with two image controls and the click handlers behind
 * them. IMG_BORRAR cancels the active stop: after the user confirms, it reads the active stop's
 * start code from the local MySQL source and asks the GWDCGJ_WEBService client to delete that
 * record on the server. Depending on the reply, it deletes the matching FICHAJES row and the
 * active SPARADAS row locally, then reopens WIN_FICHAJES. IMG_PAUSE only opens WIN_PARADAS. Both
 * controls set their window before applying the outer window's layout index, so their position and
 * size follow whichever layout is active.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_FICHAJES extends WDFenetre
{

  /**
   * Image control whose left click runs the stop-cancellation flow. Its layout switch covers
   * indexes 0 to 4, and its label style is set once in initialiserObjet rather than per layout.
   */
  class GWDIMG_BORRAR extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
 @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The window must be attached first, because the next call reads the layout index from the
      // enclosing window and places the control for that layout.
      setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      // Initialisation de l'agencement
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      setQuid(3262834256339130422L);
      setChecksum("928633070");
      setNom("IMG_BORRAR");
      setType(30001);
      setBulle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setLibelle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString(
        "",
        "",
        ""

        ));
      setCurseurSouris(0);
      setNavigable(false);

      super.setEtatInitial(0);
      // The same image path is given for all three language slots, so the picture does not change
      // with the interface language.
      super.setValeurInitiale(WDChaineMultilangue.getString(
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\erase.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\erase.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\erase.png"
      ));
      super.setPlan(0);

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      setVisibleInitial(true);
      setAltitude(19);
      setAncrageInitial(5,0,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      // This control sets the label style once for every layout, while IMG_PAUSE repeats the
      // identical call inside each case of its appliquerAgencement.
      setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true) , 2, 2, 1,1,0, null),0,0,0,0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      // Gestion des écouteurs du champ
      activerEcoute();
      // Runs after every setter and after the click listener has been registered, so
      // initialisation ends with the control fully configured.
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int idx)
    {
      super.appliquerAgencement(idx);
      // Each case sets the position and then the size for one layout index. An index outside 0 to
      // 4 leaves whatever the superclass call applied.
      switch (idx)
        {
        case 0:
          setPositionInitiale(263,397);
          setTailleInitiale(41,51);
          break;
        case 1:
          setPositionInitiale(302,712);
          setTailleInitiale(51,56);
          break;
        case 2:
          setPositionInitiale(311,603);
          setTailleInitiale(51,46);
          break;
        case 3:
          setPositionInitiale(256,517);
          setTailleInitiale(51,37);
          break;
        case 4:
          setPositionInitiale(295,584);
          setTailleInitiale(51,50);
          break;
        }
    }

    /**
     * Runs the base click handling first, then the cancellation flow. Any WDErreurNonFatale or
     * WDException raised inside the flow is passed to catch_GEN instead of escaping the handler.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // With 2 as the first argument, the result is read as a boolean answer. A false answer
        // skips the whole flow, so no wait window, query or server call happens.
        if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Desea eliminar la parada en curso?","Voleu eliminar la parada en curs?","Do you want to eliminate the current stop?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
        {
          GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Eliminando parada ...","Eliminant parada ...","Eliminating stop ...")));
          WDVarNonAllouee swnov = WDVarNonAllouee.ref;
          WDObjet num = new WDInstance(new GWDCGJ_WEBService()); //  Servicio web de eFichaje
          WDObjet clienteServicio = new WDEntier4();
          clienteServicio.setValeur(0);
          WDObjet sql = new WDChaineU();
          // A new MySQL data source object is created on each click and is reused as the result
          // set for the SELECT and as the target of every DELETE below.
          WDObjet dBase = new WDSourceDonnees("mySQL", "", false);
          WDObjet codInicio = new WDEntier4();  //  Codigo de inicio de la parada activa
          //  Obtenemos el codigo de la parada activa (solo 1)
          sql.setValeur("SELECT IDINICIOPARADA AS rsCODIGOFICHAJE FROM SPARADAS WHERE ACTIVA='S'");
          WDAPIHF.hExecuteRequeteSQL(dBase, sql);
          WDAPIHF.hLitPremier(dBase);
          // The value is copied from the rsCODIGOFICHAJE alias given in the SELECT, so the alias
          // and this column name must stay in step.
          codInicio.setValeur(dBase.get("rsCODIGOFICHAJE")); // Codigo de inicio en eFichaje
          // Only a strictly positive code goes to the server. A code of 0 or below is handled as a
          // sync mismatch in the else branch.
          if (codInicio.opSup(0)) {
            // The service result decides the next step: 1 and -2 both lead to the same local
            // cleanup, and any other value leaves the local tables untouched with only the wait
            // window updated at the end.
            clienteServicio.setValeur(num.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(new WDChaineU(""), codInicio, WDObjet.NULL)); // eliminamos el fichaje en el servidor
            if (clienteServicio.opEgal(1,0)) {
              //  Procedemos en DB Local a limpiar la BBDD
              sql.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE =").opPlus(codInicio));
              // Success or failure here only chooses the message. The SPARADAS delete below runs
              // either way.
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Parada anulada con exito.","Aturada anul·lada amb èxit.","Stop canceled successfully.")),new WDBooleen(false),new WDBooleen(false));
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.","Error emmagatzemant dades.","Error storing data.")),new WDBooleen(false),new WDBooleen(false));
              }
              sql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
              // WIN_FICHAJES is reopened only when removing the active stop succeeds. On failure
              // the user gets an error message and stays on this window.
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error general anulando la parada.","Error general anul·lant la parada.","General error canceling the stop.")),new WDBooleen(false),new WDBooleen(false));
              }
            }
            else if (clienteServicio.opEgal(-2,0)) {
              //  Procedemos en DB Local a limpiar la BBDD
              sql.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE =").opPlus(codInicio));
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Parada anulada con exito.","Aturada anul·lada amb èxit.","Stop canceled successfully.")),new WDBooleen(false),new WDBooleen(false));
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.","Error emmagatzemant dades.","Error storing data.")),new WDBooleen(false),new WDBooleen(false));
              }
              sql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
              if (WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql).getBoolean()) {
                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
              }
              else {
                GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error general anulando la parada.","Error general anul·lant la parada.","General error canceling the stop.")),new WDBooleen(false),new WDBooleen(false));
              }
            }
          }
          else {  //  No hay parada activa en la BBDD local
            // A second confirmation asks whether to drop the device's active stop without
            // contacting the server. Only SPARADAS is touched here, its result is not checked, and
            // no window is reopened.
            if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Error de sincronización. ¿Desea anular la parada de su dispositivo?","Error de sincronització. Voleu anul·lar la parada de la seva dispositiu?","Sync Error Do you want to cancel the stop of your device?")),new WDBooleen(false),new WDBooleen(false)).getBoolean()) {
              sql.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
              WDAPIHF.hExecuteRequeteSQL(dBase, new WDEntier4(0), sql);
            }
          }
          // Reached on every path through the confirmed flow, including after the branches above
          // have already opened WIN_FICHAJES.
          GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
        }
      }
      catch (WDErreurNonFatale errno)
      {
        errno.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }

    }

    @Override
    public void activerEcoute()
    {

      super.activerEcouteurClic();
    }

  }

  /**
   * Image control that only navigates to WIN_PARADAS. Unlike IMG_BORRAR, it sets its label style
   * inside each layout case rather than once.
   */
  class GWDIMG_PAUSE extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
 @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
      // Initialisation de l'agencement
      appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
      setQuid(3261384499745506211L);
      setChecksum("1955501519");
      setNom("IMG_PAUSE");
      setType(30001);
      setBulle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setLibelle(WDChaineMultilangue.getString(
   "",
   "",
   ""
   ));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString(
        "",
        "",
        ""

        ));
      setCurseurSouris(0);
      setNavigable(false);

      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString(
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida_parada.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida_parada.png",
        "E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\salida_parada.png"
      ));
      super.setPlan(0);

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      setVisibleInitial(true);
      setAltitude(18);
      setAncrageInitial(5,0,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true) , 2, 2, 1,1,0, null),0,0,0,0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));
      // Gestion des écouteurs du champ
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int idx)
    {
      super.appliquerAgencement(idx);
      // Each layout index gets its own position and size, and the label style is reapplied on
      // every switch. An index outside 0 to 4 leaves the label style unset by this method.
      switch (idx)
        {
        case 0:
          setPositionInitiale(15,397);
          setTailleInitiale(42,51);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 1:
          setPositionInitiale(22,712);
          setTailleInitiale(51,56);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 2:
          setPositionInitiale(13,603);
          setTailleInitiale(51,46);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 3:
          setPositionInitiale(14,517);
          setTailleInitiale(51,37);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        case 4:
          setPositionInitiale(15,584);
          setTailleInitiale(51,50);
          setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1 ,0,GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
          break;
        }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the WIN_PARADAS window held by the GWDPefichaje project instance. No data is read
        // or changed here.
        WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PARADAS);
      }
      catch (WDErreurNonFatale errno)
      {
        errno.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }

    }

    @Override
    public void activerEcoute()
    {

      // Registers only the click listener, which is what lets clicSurBoutonGauche above be called.
      super.activerEcouteurClic();
    }

  }

}
