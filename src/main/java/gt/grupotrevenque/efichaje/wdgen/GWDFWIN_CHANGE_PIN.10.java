package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two labels prompting for the new PIN and for its repetition. Each label sets itself
 * up in initialiserObjet.
 */
public class GWDFWIN_CHANGE_PIN extends WDFenetre
{
	/**
	 * An inner, not static, class, because setup reads the enclosing window through
	 * GWDFWIN_CHANGE_PIN.this.
	 */
	class GWDSTC_Mensaje1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setQuid(3269531516596947977L);
			super.setChecksum("-1575729416");
			super.setNom("STC_Mensaje1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Nuevo PIN","Introduïu PIN","Enter PIN"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,124);
			super.setTailleInitiale(304,37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded above.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff222222),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff616161),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff,true),false);
			super.setDefilementAutomatique(false);
			// Listeners are attached before terminerInitialisation, which stays the last step of
			// setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{	
		}
	}

	class GWDSTC_Mensaje2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			super.setQuid(3269531525187211561L);
			super.setChecksum("-1575400422");
			super.setNom("STC_Mensaje2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Repita nuevo PIN","Introduïu PIN","Enter PIN"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same size as the first label. That one spans y 124 to 161 (124 + 37), leaving a gap
			// of 70 units before y 231.
			super.setPositionInitiale(8,231);
			super.setTailleInitiale(304,37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Dosis",-13.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff222222),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff616161),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(0xffffffff,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{	
		}
	}

	/**
	 * Static, so it has no enclosing window. It reaches the window through the shared GWDPefichaje
	 * instance instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever that instance holds in mWD_WIN_CHANGE_PIN at the time of the call.
			return(GWDPefichaje.getInstance().mWD_WIN_CHANGE_PIN);
		}
	}
}
