/*
 * Defines a window with a button and a title label, both built on the platform's field classes.
 * The label sets every display property in initialiserObjet, then calls activerEcoute, then
 * terminerInitialisation, so its listeners are registered before setup is finished. The activity
 * subclass does not build the window itself; it returns the single window instance held by the
 * GWDPefichaje singleton.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Synchronization window: the nested button and title label components, and the activity
 * that hosts the window.
 */
public class GWDFWIN_SINCRO extends WDFenetre
{
	//region Eléments privés
	class GWDBTN_Sincro extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Only click listening is turned on for the button, so it reacts to clicks and no
			// other events.
			super.activerEcouteurClic() ;
		}

		// Rethrows any throwable without declaring it as checked.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// The unchecked cast to T is erased at run time, so any Throwable passes through
			// without a checked-exception declaration. The method never returns normally, and its
			// RuntimeException return type lets callers write throw rethrow$(e).
			throw (T) thrown;
		}

	}
	class GWDSTC_Titulo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached to the label before its other properties are set.
			super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
			super.setQuid(3243522522557852301l);
			super.setChecksum("-821199247");
			super.setNom("STC_Titulo");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
	,""
	,""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0"
	,"0"
	,"0")));
			// Each multilingual string takes three entries in the same order, here Spanish,
			// Catalan and English.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sincronización"
	,"Sincronitzaci"
	+"\u00f3"
	,"Synchronization"));
			super.setNote(""
	,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
	,""
	,""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(275, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the label's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, ""
	,"");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -27f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false); 
			// activerEcoute must run before terminerInitialisation so that listeners exist once
			// setup is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	//endregion
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The window is looked up on every call, so the activity always gets the one instance
			// the singleton holds.
			return GWDPefichaje.getInstance().mWD_WIN_SINCRO;
		}
	}
}
