/*
 * Handles push-notification registration and arrival for the app, as a procedure collection bound
 * to the project singleton. On registration, the received token is turned into a text value:
 * Unicode text on Android, or hex with spaces removed on iOS. That value may be written to the
 * CONFIG table and to the project's global pushValue, then sent through the web-service wrapper
 * once company, worker and device data exist. On arrival, pending notifications may be refreshed
 * on a named thread before the notifications window opens. Each procedure runs between
 * initExecProcGlobale and finExecProcGlobale.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDCPCOL_Push extends WDCollProcAndroid
{
	/**
	 * Instance unique de la classe.
	 */
	private final static GWDCPCOL_Push  ms_instance = new GWDCPCOL_Push(5543851444008751377l);

	/**
	 * Constructeur de la classe.
	 * @param p_id Identifiant de la collection de procedure
	 */
	public GWDCPCOL_Push(long p_id)
	{
		super(p_id);
	}

	/**
	 * Retourne l'objet projet associé à la collection de procédures.
	 * @return Le projet de la collection de procédures
	 */
	public WDProjet getProjet()
	{
		return GWDPefichaje.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la collection de procédures.
	 * @return L'ensemble
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPefichaje.getInstance();
	}

	/**
	 * Retourne le nom de la collection de procédures.
	 * @return Le nom de la collection de procédures
	 */
	protected String getNomCollection()
	{
		return "COL_Push";
	}

	/**
	 * Retourne l'instance unique de la classe.
	 * @return L'instance unique de la classe
	 */
	public final static GWDCPCOL_Push getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la classe.
	 */
	public static void init()
	{
		// The declaration must be opened on the instance before the static
		// finDeclarationCollection closes it; termination below follows the same pairing.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Terminaison de la classe.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procedure de la collection : enregistrement du jeton Push.
	 * 
	 * @param p_pToken jeton Push reçu
	 * @param p_pErrorMsg message d'erreur de l'enregistrement
	 */
	public static void fWD_activatePushNotif(WDObjet p_pToken, WDObjet p_pErrorMsg)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context closes
		// even if an error escapes both catches.
		ms_instance.initExecProcGlobale("ActivatePushNotif");
		try
		{
			final WDSourceDonnees vLC_SourceFB = new WDSourceDonnees();
			// Parameters are normalised by position and reassigned, so all later code works on the
			// converted objects.
			p_pToken = WDParametre.traiterParametre(p_pToken, 1, 28, 0);
			p_pErrorMsg = WDParametre.traiterParametre(p_pErrorMsg, 2, 16, 0);
			try
			{
				vLC_SourceFB.initSource("SQL", "", false);
				// Created before the token test because the final firebase-token check can use it
				// even when registration failed.
				final WDObjet vLC_WEBService = new WDInstance(new GWDCGJ_WEBService());

				// An empty token counts as a failed registration and leads to the error dialog
				// with p_pErrorMsg.
				if (WDAPIChaine.taille(p_pToken).opSup(0))
				{
					// Starts empty, so if neither platform branch runs, the empty string is what
					// gets compared and stored.
					WDObjet vLC_sPushValue = new WDChaineU();
					vLC_sPushValue.setValeur("");
					if (WDAPIVM.enModeAndroid().getBoolean())
					{
						// The ANSI-to-Unicode result is written back into p_pToken, which then
						// becomes the push value.
						p_pToken.setValeur(WDAPIChaine.ansiVersUnicode(p_pToken).getDonneeBinaire());
						vLC_sPushValue.setValeur(p_pToken);
					}
					if (WDAPIVM.enModeiOS().getBoolean())
					{
						WDObjet vLC_sTokenHexa = new WDChaineU();
						vLC_sTokenHexa.setValeur(WDAPIDiversSTD.bufferVersHexa(p_pToken));
						vLC_sPushValue.setValeur(WDAPIChaine.chaineSupprime(vLC_sTokenHexa, new WDChaineU(" ")));
					}
					// Checks whether any earlier runtime call flagged an error; if so, erreurInfo
					// is shown and nothing is stored.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.erreur("Error en la llamada al servicio Push, ", new String[] { WDAPIVM.erreurInfo().getString() });
					}
					else
					{
						// Because the global is set here, the change test below finds equal values
						// in this case and skips the resend.
						if (GWDPefichaje.getInstance().vWD_gsActivado.opEgal("N", 0))
						{
							// Quotes are stripped so the token cannot break out of the SQL literal
							WDAPIHF.hExecuteRequeteSQL(vLC_SourceFB, new WDChaineU("UPDATE CONFIG SET pushValue='").opPlus(WDAPIChaine.chaineSupprime(vLC_sPushValue, new WDChaineU("'"))).opPlus(new WDChaineU("'")));
							GWDPefichaje.getInstance().vWD_gsPushValue.setValeur(vLC_sPushValue);
						}

						// All four values must be non-empty; the non-short-circuit & evaluates
						// every length test.
						if (WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresa).opSup(0) & WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_empresaCOD).opSup(0) & WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador).opSup(0) & WDAPIChaine.taille(GWDPefichaje.getInstance().vWD_gsDeviceID).opSup(0))
						{
							// Only a changed value is rewritten and resent, so an unchanged token
							// causes no database write or service call.
							if (GWDPefichaje.getInstance().vWD_gsPushValue.opDiff(vLC_sPushValue))
							{
								// The global is updated first because the UPDATE statement reads
								// its value from it.
								GWDPefichaje.getInstance().vWD_gsPushValue.setValeur(vLC_sPushValue);
								WDAPIHF.hExecuteRequeteSQL(vLC_SourceFB, new WDChaineU("UPDATE CONFIG SET pushValue='").opPlus(WDAPIChaine.chaineSupprime(GWDPefichaje.getInstance().vWD_gsPushValue, new WDChaineU("'"))).opPlus(new WDChaineU("'")));

								vLC_WEBService.checkType(GWDCGJ_WEBService.class).fWD_of_action_setfirebasetoken();
							}
						}
					}
				}
				else
				{
					WDAPIDialogue.erreur("Error de registro Push: ", new String[] { p_pErrorMsg.getString() });
				}

				// Runs whatever the token outcome, whenever envioPUSH is "N" and activado is "S".
				if (GWDPefichaje.getInstance().vWD_gsEnvioPUSH.opEgal("N", 0) & GWDPefichaje.getInstance().vWD_gsActivado.opEgal("S", 0))
				{
					vLC_WEBService.checkType(GWDCGJ_WEBService.class).fWD_setFireBaseTOKEN();
				}

			}
			catch (final WDErreurNonFatale __WDVarError__)
			{
				// Both error kinds go to catch_GEN; the non-fatal one is listed first.
				__WDVarError__.catch_GEN();
			}
			catch (final WDException __WDVarError__)
			{
				__WDVarError__.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure de la collection : réception d'une notification Push.
	 * 
	 * @param p_pNotification notification reçue
	 */
	public static void fWD_recivePushNotif(WDObjet p_pNotification)
	{
		ms_instance.initExecProcGlobale("RecivePushNotif");
		try
		{
			WDSourceDonnees vLC_SourceFB = new WDSourceDonnees();
			// Converts the argument to a WDNotification before use.
			p_pNotification = WDParametre.traiterParametreClasse(p_pNotification, 1, WDNotification.class, 111, 0);
			try
			{
				vLC_SourceFB.initSource("dsMysql", "", false);
				// With &&, the thread state is queried only when the WIN_FICHAJES state is true.
				if (WDAPIFenetre.fenEtat(GWDPefichaje.getInstance().mWD_WIN_FICHAJES).getBoolean() && WDAPIThread.threadEtat(new WDChaineU("HebraNotify")).opDiff(0))
				{
					// Runs WIN_FICHAJES.of_notificaciones_pendientes on the thread named
					// HebraNotify.
					WDAPIThread.threadExecute("HebraNotify", 0, new WDChaineU("WIN_FICHAJES.of_notificaciones_pendientes"));
				}
				// Opens the notifications child window with argument 0, whether or not the thread
				// was started.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES, new WDObjet[] { new WDEntier4(0) });
			}
			catch (final WDErreurNonFatale __WDVarError__)
			{
				__WDVarError__.catch_GEN();
			}
			catch (final WDException __WDVarError__)
			{
				__WDVarError__.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
