/*
 * Saves and restores three global permission settings (notify, camera, location) through the
 * runtime's persistent parameters, inside a single shared procedure collection. The save and load
 * procedures use the same keys, so a value saved under PERNOTIFY, PERCAMERA or PERLOCATION is what
 * the matching load returns. Errors go to catch_GEN and the procedure returns with nothing further
 * done.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPCOL_PARAMETROS extends WDCollProcAndroid {
	private static final GWDCPCOL_PARAMETROS ms_instance = new GWDCPCOL_PARAMETROS(5296822762135921504L);

	public GWDCPCOL_PARAMETROS(long serialVersionId) {
		super(serialVersionId);
	}

	@Override
	protected String getNomCollection() {
		return "COL_PARAMETROS";
	}

	@Override
	public	WDProjet getProjet() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	public static final GWDCPCOL_PARAMETROS getInstance() {
		return ms_instance;
	}

	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Writes the current string value of each global; the three writes run in order, so an error
	 * on one skips the ones after it.
	 */
	public static void fWD_of_SaveParameter() {
		ms_instance.initExecProcGlobale("of_SaveParameter");
		try
		{
			{
				GWDPefichaje.getInstance();
				WDAPIPersist.sauveParametre("PERNOTIFY", GWDPefichaje.vWD_gsParamNotify.getString());
			}
			{
				GWDPefichaje.getInstance();
				WDAPIPersist.sauveParametre("PERCAMERA", GWDPefichaje.vWD_gsParamCamera.getString());
			}
			{
				GWDPefichaje.getInstance();
				WDAPIPersist.sauveParametre("PERLOCATION", GWDPefichaje.vWD_gsParamLocation.getString());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Each setting falls back to "N" when nothing has been saved under its key, so on a first run
	 * all three globals become "N".
	 */
	public static void fWD_of_LoadParameter() {
		ms_instance.initExecProcGlobale("of_LoadParameter");
		try
		{
			{
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gsParamNotify.setValeur(WDAPIPersist.chargeParametre("PERNOTIFY", "N"));
			}
			{
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gsParamCamera.setValeur(WDAPIPersist.chargeParametre("PERCAMERA", "N"));
			}
			{
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gsParamLocation.setValeur(WDAPIPersist.chargeParametre("PERLOCATION", "N"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// The globals loaded before the error keep their new values, and the others keep their
			// old values.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
