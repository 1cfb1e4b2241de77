/*
 * Gives the framework the splash screen settings through IWDSplashScreen: the background image and
 * loading message come from the generated resource class, colours and image display mode are fixed
 * numbers, loading animation is on, and the name, version and logo ids are zero with no gradient.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

import gt.grupotrevenque.efichaje.R;

public class WDSplashScreenGen
	implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		return R.drawable.splash_768x1024_3;
	}
	
	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdInfoVersion()
	{
		return 0;
	}

	public int getIdLogo()
	{
		return 0;
	}
	
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getCouleurFond()
	{
		return 10576244;
	}

	public int getCouleurLibelle()
	{
		return 16777215;
	}
	
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
    public IWDDegrade getFondDegrade()
    {
            return null;
    }
}
