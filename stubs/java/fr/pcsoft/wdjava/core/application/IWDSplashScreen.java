// Stand-in for fr.pcsoft.wdjava.core.application.IWDSplashScreen, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
  int getCouleurFond();
  int getCouleurLibelle();
  fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade();
  int getIdImageFond();
  int getIdInfoVersion();
  int getIdLogo();
  int getIdMessageChargement();
  int getIdNomApplication();
  int getModeAffichageImageFond();
  boolean isAvecAnimationChargement();
}
