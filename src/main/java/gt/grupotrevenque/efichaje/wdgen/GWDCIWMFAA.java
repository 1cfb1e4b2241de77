/*
 * Describes the internal component WMFAA to the runtime, giving its name, HF context mode 1, and
 * the shared project singleton as both its project and its element set.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne {
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomComposant() {
		return "WMFAA";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public String getNomFichierProperties(int pModeContexteHF) {
		switch (pModeContexteHF) {
		case 1:
		{
			return "options_compilation_db65022ac581401999fcff6f30ec9fd1.properties";
		}
		default:
		{
			return "";
		}
		}
	}

}
