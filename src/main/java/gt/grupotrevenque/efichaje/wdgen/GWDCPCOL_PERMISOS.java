/*
 * Records the user's answers to Android runtime permission requests for location, camera and
 * notifications, and chains the next request where one is due. Each fWD_ procedure gets a
 * permission object and writes its outcome into a shared project string: "S" when granted, "N" or
 * "NN" when refused, depending on the yes/no answer to a dialog. It then saves the parameters
 * through fWD_of_SaveParameter. Some procedures go on to check the next permission and pass the
 * next procedure's name to permissionDemande, giving the chains location → camera → notifications
 * → push setup, and QR location → QR camera. A stored "NN" stops any later request for that
 * permission.
 */
package gt.grupotrevenque.efichaje.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_PERMISOS extends WDCollProcAndroid
{
   /**
    * Single shared instance, created when the class loads; the static procedures run their
    * bookkeeping through it.
    */
   private static final GWDCPCOL_PERMISOS ms_instance = new GWDCPCOL_PERMISOS(5296384026824013143L);


   public GWDCPCOL_PERMISOS(long _idgen)
   {
      super(_idgen);
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPefichaje.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPefichaje.getInstance();
   }

   @Override
   protected String getNomCollection()
   {
      return "COL_PERMISOS";
   }

   public static final GWDCPCOL_PERMISOS getInstance()
   {
      return ms_instance;
   }

   /**
    * Opens and closes the collection's declaration phase; term does the same for its termination
    * phase.
    */
   public static void init()
   {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }

   public static void term()
   {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }



   /**
    * Entry of the main chain, for the location result. Refusal asks whether to remember it: yes
    * stores "NN"; no opens the app settings page and stores "N". Camera is checked next, then
    * notifications.
    */
   public static void fWD_of_01PermisosUbicacion(WDObjet permisoParam)
   {
      final WDObjet permiso;
      // Paired with finExecProcGlobale in the finally block, so the procedure context is closed
      // even when an error escapes the inner catch.
      ms_instance.initExecProcGlobale("of_01PermisosUbicacion");
      try
      {
         // Converts the incoming parameter to a WDPermission. The same variable is later reused
         // for the camera and notification permissions.
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            // PROP_ACCORDE tells whether the permission in permiso was granted.
            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("S");
            }
            else
            {

               // The dialog's boolean result decides whether the refusal is kept as "NN" and never
               // asked for again.
               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Desea recordar la cancelación del permiso de Ubicación?. En caso afirmativo no se volverá a solictar.","Voleu recordar la cancel·lació del permís d'ubicació? En cas afirmatiu no es tornarà a sol·licitar.","Do you wish to remember the cancellation of the Location permit? If yes, it will not be requested again.")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {

                  GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("NN");
               }
               else
               {
                  // Settings open before "N" is stored, so the user can grant the permission by
                  // hand; "N" still allows a later request.
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();

                  GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("N");
               }
            }
            // Saving here stores the location status before the camera step, whichever branch
            // comes next.
            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();

            // Overwrites permiso with the camera permission, so the PROP_ACCORDE read below refers
            // to the camera, not to location.
            permiso.setValeur(WDAPIPermission.permissionListe("CAMERA"));

            // Both operands are evaluated, because the operator is a non-short-circuit &. A
            // request is made only if the camera is not granted and its status is not "NN". For
            // example, status "N" asks again, while "NN" skips to the notification step.
            if((!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) & (GWDPefichaje.getInstance().vWD_gsParamCamera.opDiff("NN")))
            {

               GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de cámara.","Per continuar heu d'acceptar els permisos de càmera.","To continue, you must accept the camera permissions.")),new WDBooleen(false),new WDBooleen(false));

               // The camera result arrives in of_02PermisosCamara, which carries the chain on.
               WDAPIPermission.permissionDemande(permiso,new WDChaineU("COL_PERMISOS.of_02PermisosCamara"));

            }
            else
               if(WDAPISys.sysVersionAndroid().opSupEgal(33))
               {

                  // Reached only on API level 33 or later, where POST_NOTIFICATIONS is a runtime
                  // permission that must be checked before push setup.
                  permiso.setValeur(WDAPIPermission.permissionListe("android.permission.POST_NOTIFICATIONS"));

                  if((!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) & (GWDPefichaje.getInstance().vWD_gsParamNotify.opDiff("NN")))
                  {
                     GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de notificaciones.","Per continuar heu d'acceptar els permisos de notificacions.","To continue, you must accept the notification permissions.")),new WDBooleen(false),new WDBooleen(false));
                     // The notification result is handled by of_03PermisosNotificaciones, which
                     // also sets up push when the permission is granted.
                     WDAPIPermission.permissionDemande(permiso,new WDChaineU("COL_PERMISOS.of_03PermisosNotificaciones"));
                  }
                  else
                  {
                     // Permission is granted or remembered as refused, so push is set up now:
                     // first the activation procedure, then the receive procedure.
                     WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"),7);
                     WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));
                  }
               }
               else
               {
                  // Below API level 33 there is no notification permission to ask for, so push is
                  // set up directly.
                  WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"),7);
                  WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));
               }
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            // Both error kinds go to the runtime's own catch handling and are not passed on to the
            // caller.
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Second step of the main chain, for the camera result. Its refusal handling is the same as for
    * location, and it goes on to the notification step.
    */
   public static void fWD_of_02PermisosCamara(WDObjet permisoParam)
   {
      final WDObjet permiso;
      ms_instance.initExecProcGlobale("of_02PermisosCamara");
      try
      {
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamCamera.setValeur("S");
            }
            else
            {

               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Desea recordar la cancelación del permiso de Cámara?. En caso afirmativo no se volverá a solicitar.","Voleu recordar la cancel·lació del permís de Cambra? En cas afirmatiu no es tornarà a sol·licitar.","Do you wish to remember the cancellation of your camera permit? If so, it will not be requested again.")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {

                  GWDPefichaje.getInstance().vWD_gsParamCamera.setValeur("NN");
               }
               else
               {
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();

                  GWDPefichaje.getInstance().vWD_gsParamCamera.setValeur("N");
               }
            }

            // The camera status is saved before the notification check, which may start another
            // request.
            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();
            // Same API level gate as in the location step: only API 33 or later needs the
            // notification permission first.
            if(WDAPISys.sysVersionAndroid().opSupEgal(33))
            {

               permiso.setValeur(WDAPIPermission.permissionListe("android.permission.POST_NOTIFICATIONS"));

               // A notification status of "NN" skips the request and sets up push, even though
               // permission is not granted.
               if((!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) & (GWDPefichaje.getInstance().vWD_gsParamNotify.opDiff("NN")))
               {
                  GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de notificaciones.","Per continuar heu d'acceptar els permisos de notificacions.","To continue, you must accept the notification permissions.")),new WDBooleen(false),new WDBooleen(false));
                  WDAPIPermission.permissionDemande(permiso,new WDChaineU("COL_PERMISOS.of_03PermisosNotificaciones"));
               }
               else
               {
                  // Activation comes before the receive procedure here, the reverse of the order
                  // used after a grant in of_03PermisosNotificaciones.
                  WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"),7);
                  WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));
               }
            }
            else
            {
               WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"),7);
               WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));
            }
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Last step of the main chain. A grant stores "S" and sets up push; a refusal runs the same
    * remember/settings dialog as the other steps.
    */
   public static void fWD_of_03PermisosNotificaciones(WDObjet permisoParam)
   {
      final WDObjet permiso;
      ms_instance.initExecProcGlobale("of_03PermisosNotificaciones");
      try
      {
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamNotify.setValeur("S");

               // The receive procedure is registered before activation in this branch.
               WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));

               WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"),7);
            }
            else
            {

               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("¿Desea recordar la cancelación del permiso de Notificaciones?. En caso afirmativo no se volverá a solicitar.","Voleu recordar la cancel·lació del permís de Notificacions? En cas afirmatiu no es tornarà a sol·licitar.","Do you wish to remember the cancellation of the Notifications permission? If yes, it will not be requested again.")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {

                  // "NN" also stops later push setup from asking again, because the other steps
                  // check for it before requesting.
                  GWDPefichaje.getInstance().vWD_gsParamNotify.setValeur("NN");
               }
               else
               {
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();

                  GWDPefichaje.getInstance().vWD_gsParamNotify.setValeur("N");
               }
            }

            // Save runs on every path, granted or refused, and there is no further step after it.
            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   // Opens the system settings screen of this application
   public static void AndroidOpenAppSettings()
   {
      Activity currentActivity

      ;
      // getCurrentActivity comes from the collection base class. With no activity there is nothing
      // to start the intent from.
      currentActivity=getCurrentActivity();
      // Returns without opening anything, so callers still go on to store their status value.
      if(currentActivity==null)
         return;

      Intent intentAjustes;
      // APPLICATION_DETAILS_SETTINGS with a "package:" URI opens the details page of the package
      // that owns the current activity.
      intentAjustes=new Intent()

         .setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
         .setData(Uri.parse("package:"+currentActivity.getPackageName()));

      // Starts the settings screen and returns at once. The calling procedure does not wait for
      // the user to come back.
      currentActivity.startActivity(intentAjustes);
   }

   /**
    * Location step of the QR flow. A "yes" answer opens the settings page and leaves the stored
    * status unchanged. A "no" answer stores "N" unless the status is already "NN", so a remembered
    * refusal survives.
    */
   public static void fWD_of_QR01PermisosUbicacion(WDObjet permisoParam)
   {
      final WDObjet permiso;
      ms_instance.initExecProcGlobale("of_QR01PermisosUbicacion");
      try
      {
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("S");
            }
            else
            {

               // Here the dialog's boolean asks whether to continue, not whether to remember the
               // refusal, so no branch writes "NN".
               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para realizar el fichaje QR es obligatorio aceptar los permisos de ubicación. ¿Desea Continuar?","Per fer el fitxatge QR, és obligatori acceptar els permisos d'ubicació. Voleu continuar?","To complete the QR code clock-in process, you must accept location permissions. Do you wish to continue?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();
               }
               else
                  if(GWDPefichaje.getInstance().vWD_gsParamLocation.opDiff("NN"))
                  {

                     GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("N");
                  }
            }

            // The location status is saved before the camera step, as in the main chain.
            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();

            permiso.setValeur(WDAPIPermission.permissionListe("CAMERA"));

            // Both operands are evaluated. A camera request is made only if the camera is not
            // granted and its status is not "NN". Otherwise the QR flow stops, with no
            // notification step.
            if((!permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) & (GWDPefichaje.getInstance().vWD_gsParamCamera.opDiff("NN")))
            {

               GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de cámara.","Per continuar, heu d'acceptar els permisos de càmera.","To continue, you must accept the camera permissions.")),new WDBooleen(false),new WDBooleen(false));
               // Sends the camera result to of_QR02PermisosCamara, the last step of the QR chain.
               WDAPIPermission.permissionDemande(permiso,new WDChaineU("COL_PERMISOS.of_QR02PermisosCamara"));
            }
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Camera step of the QR flow. It mirrors the QR location rules: "yes" opens settings, and "no"
    * stores "N" unless the status is "NN". It makes no further request.
    */
   public static void fWD_of_QR02PermisosCamara(WDObjet permisoParam)
   {
      final WDObjet permiso;
      ms_instance.initExecProcGlobale("of_QR02PermisosCamara");
      try
      {
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamCamera.setValeur("S");
            }
            else
            {

               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para realizar el fichaje QR es obligatorio aceptar los permisos de cámara. ¿Desea Continuar?","Per realitzar el fitxatge QR és obligatori acceptar els permisos de càmera. ¿Desea Continuar?","To perform the QR registration, it is mandatory to accept the camera permissions. Do you want to continue?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();
               }
               else
                  if(GWDPefichaje.getInstance().vWD_gsParamCamera.opDiff("NN"))
                  {

                     GWDPefichaje.getInstance().vWD_gsParamCamera.setValeur("N");
                  }
            }

            // The camera status is saved on every path, and the QR chain ends here.
            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Standalone location handler for the NFC flow. It uses the QR location rules but chains no
    * camera or notification request after saving.
    */
   public static void fWD_of_NFC01PermisosUbicacion(WDObjet permisoParam)
   {
      final WDObjet permiso;
      ms_instance.initExecProcGlobale("of_NFC01PermisosUbicacion");
      try
      {
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("S");
            }
            else
            {

               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para realizar el fichaje NFC es obligatorio aceptar los permisos de ubicación. ¿Desea Continuar?","Per fer el fitxatge NFC és obligatori acceptar els permisos d'ubicació. Voleu continuar?","To complete NFC clocking in, you must accept location permissions. Do you wish to continue?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();
               }
               else
                  if(GWDPefichaje.getInstance().vWD_gsParamLocation.opDiff("NN"))
                  {

                     GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("N");
                  }
            }

            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Location handler for the manual entry window. It applies the QR-style refusal rules, and on
    * any refusal it also clears the window's GPS checkbox.
    */
   public static void fWD_of_MANUAL01PermisosUbicacion(WDObjet permisoParam)
   {
      final WDObjet permiso;
      ms_instance.initExecProcGlobale("of_MANUAL01PermisosUbicacion");
      try
      {
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("S");
            }
            else
            {

               // A "yes" answer only opens settings; the checkbox below is cleared either way,
               // because the permission has not been granted yet.
               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para activar el GPS es obligatorio aceptar los permisos de ubicación. ¿Desea Continuar?","Per activar el GPS és obligatori acceptar els permisos dubicació. Voleu continuar?","To activate GPS, you must accept location permissions. Do you wish to continue?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();
               }
               else
                  if(GWDPefichaje.getInstance().vWD_gsParamLocation.opDiff("NN"))
                  {

                     GWDPefichaje.getInstance().vWD_gsParamLocation.setValeur("N");
                  }

               // Setting the value to 0 unticks the GPS checkbox on the manual entry window. This
               // runs only in the refusal branch, so a grant leaves the checkbox as it was.
               GWDPefichaje.getInstance().getWIN_ENTRADA_SALIDA_MANUAL().mWD_CBOX_gps.setProp(EWDPropriete.PROP_VALEUR,0);
            }

            // Saves the location status after the checkbox update, on the granted and refused
            // paths alike.
            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Standalone notification handler. A grant stores "S" and sets up push. A refusal offers to
    * open settings, and a "no" answer stores "N" unless the status is "NN".
    */
   public static void fWD_of_01NOTICACIONESPermisosNotificaciones(WDObjet permisoParam)
   {
      final WDObjet permiso;
      ms_instance.initExecProcGlobale("of_01NOTICACIONESPermisosNotificaciones");
      try
      {
         permiso=WDParametre.traiterParametreClasse(permisoParam, 1, WDPermission.class, 111,0);
         try
         {

            if(permiso.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
            {

               GWDPefichaje.getInstance().vWD_gsParamNotify.setValeur("S");

               // Registers the receive procedure before activation, the same order as
               // of_03PermisosNotificaciones.
               WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RecivePushNotif"));

               WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivatePushNotif"),7);
            }
            else
            {

               if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2),new WDChaineU("eFichaje"),new WDChaineU(WDChaineMultilangue.getString("Para recibir aviso de notificaciones debe de aceptar el permiso. ¿Desea hacerlo ahora?","Per rebre avís de notificacions heu d'acceptar el permís. Voleu fer-ho ara?","To receive notifications, you must grant permission. Do you want to do it now?")),new WDBooleen(false),new WDBooleen(false)).getBoolean())
               {
                  GWDCPCOL_PERMISOS.AndroidOpenAppSettings();
               }
               else
                  if(GWDPefichaje.getInstance().vWD_gsParamNotify.opDiff("NN"))
                  {

                     GWDPefichaje.getInstance().vWD_gsParamNotify.setValeur("N");
                  }
            }

            // Saves the notification status; this handler starts no further permission request.
            GWDCPCOL_PARAMETROS.fWD_of_SaveParameter();
         }
         catch(final WDErreurNonFatale | WDException catch_var_GEN_0)
         {
            catch_var_GEN_0.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

}
