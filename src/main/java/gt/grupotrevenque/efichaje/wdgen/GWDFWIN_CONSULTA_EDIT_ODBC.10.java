package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with five labels and one image. Each control is an inner class that configures itself in
 * initialiserObjet and is then finished by terminerInitialisation.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre {
/**
 * Label with empty caption; its size, 469 by 2, and its frame make it draw as a line.
 */
class GWDSTC_NoName3 extends WDLibelle
{
@Override
public void initialiserObjet()
{
// Base initialisation comes first so that the setters below act on an initialised object.
super.initialiserObjet();                                               
// The owning window comes from the enclosing instance, which is why these control classes are
// inner, not static. Making one static would break every GWDFWIN_CONSULTA_EDIT_ODBC.this reference
// in it.
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
// Quid values rise by 65536 from one control to the next in declaration order: 3289911882089614724
// here, 3289911882089680260 in STC_NoName5, up to 3289911882089942404 in STC_NoName8. No two
// controls in this window share one.
super.setQuid(3289911882089614724L) ;                                               
super.setChecksum("1072820297") ;                                               
super.setNom("STC_NoName3") ;                                               
super.setType(3) ;                                               
// Every multilingual string in these labels gives the same text in all three entries, here empty,
// so tooltip, caption and note stay empty whichever entry is read.
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
// The mask is "0" in all three entries; changing it means editing each one, or the entries will
// disagree.
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
super.setPositionInitiale(-74,314) ;                                               
// 469 wide and 2 high, a thin horizontal strip. Starting at x -74 it begins left of the window's
// origin and ends at x 395 (-74 + 469).
super.setTailleInitiale(469,2) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no real cap on either dimension, just
// as the 0,0 minimum puts no floor.
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
// Altitude runs 18 to 23 across the six controls, one distinct value each, in declaration order.
super.setAltitude(18) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
// Style, font and frame colours are identical in all five labels. Changing the look of one strip
// without the others means editing that class alone, since nothing here is shared.
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

// Listeners are activated before terminerInitialisation, the same order every control in this
// window follows.
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Second horizontal strip, identical to STC_NoName3 except for its position, quid and altitude.
 */
class GWDSTC_NoName5 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089680260L) ;                                               
super.setChecksum("1072885833") ;                                               
super.setNom("STC_NoName5") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
// Same 469 by 2 strip as STC_NoName3, placed 81 units lower (395 against 314).
super.setPositionInitiale(-74,395) ;                                               
super.setTailleInitiale(469,2) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(19) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Vertical strip; together with STC_NoName7 it forms one line at x 180.
 */
class GWDSTC_NoName6 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089745796L) ;                                               
super.setChecksum("1072951369") ;                                               
super.setNom("STC_NoName6") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
super.setPositionInitiale(180,96) ;                                               
// 2 wide and 91 high, a thin vertical strip running from y 96 to 187 (96 + 91 = 187). STC_NoName7
// starts at that same x and y, so the two join into one line.
super.setTailleInitiale(2,91) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(20) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
class GWDSTC_NoName7 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089811332L) ;                                               
super.setChecksum("1073016905") ;                                               
super.setNom("STC_NoName7") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
super.setPositionInitiale(180,187) ;                                               
// 2 by 55, continuing STC_NoName6's strip downward from y 187 to 242 at the same x of 180.
super.setTailleInitiale(2,55) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(21) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
/**
 * Image control that acts as the window's only clickable element.
 */
class GWDIMG_NoName4 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089876868L) ;                                               
super.setChecksum("1073084721") ;                                               
super.setNom("IMG_NoName4") ;                                               
super.setType(30001) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setMenuContextuelSysteme() ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setNavigable(false) ;                                               
super.setEtatInitial(0) ;                                               
super.setPositionInitiale(3,45) ;                                               
super.setTailleInitiale(41,51) ;                                               
// The same absolute path is repeated in all three entries. Moving the image means changing every
// copy, or different entries will point at different files.
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png", 
"E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png", "E:\\_USUARIOS\\USER1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png")) ;                                               
super.setPlan(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(22) ;                                               
super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setTransparence(1) ;                                               
super.setParamImage(2097158,0,true,100) ;                                               
super.setSymetrie(0) ;                                               
super.setZoneClicage(true) ;                                               
super.setPCodeMultitouch(false) ;                                               
super.setChargementEnTacheDeFond(false) ;                                               
super.setOrientationExif(false) ;                                               
super.setParamAnimation(1,1,false,300,true,false) ;                                               
super.setAnimationInitiale(false) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(false) ;                                               
super.setOpacite(100) ;                                               
// The image sets a label style although setPresenceLibelle is false just above, so this style has
// no caption to apply to unless that flag changes.
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMonochome(false) ;                                               
super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true)) ;                                               

activerEcoute();
super.terminerInitialisation();
}
/**
 * Left click on the image closes the window; this is the only user action handled in this window.
 */
@Override
public void clicSurBoutonGauche() {
// The base click handling runs before the close, so whatever it does still happens even when
// closing fails.
super.clicSurBoutonGauche() ;
try {
// Closes the window held in the project object's field rather than calling through this window
// object, so whichever instance that field references at click time is the one that closes.
WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT_ODBC) ;
return ;
 }
catch (WDErreurNonFatale | WDException e) {
e.catch_GEN() ;
return ;
}
}

@Override
public void activerEcoute()
{
// Only the image registers a click listener. Every label's activerEcoute is empty, so the labels
// have no click behaviour of their own here.
super.activerEcouteurClic();
}
}
/**
 * Top horizontal strip, placed at the upper end of the vertical line formed by STC_NoName6 and
 * STC_NoName7.
 */
class GWDSTC_NoName8 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();                                               
super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis()) ;                                               
super.setQuid(3289911882089942404L) ;                                               
super.setChecksum("1073147977") ;                                               
super.setNom("STC_NoName8") ;                                               
super.setType(3) ;                                               
super.setBulle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setTypeSaisie(0) ;                                               
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;                                               
super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;                                               
super.setNote("",WDChaineMultilangue.getString("", "", "")) ;                                               
super.setCurseurSouris(0) ;                                               
super.setEtatInitial(0) ;                                               
// Same 469 by 2 strip, but at x -77 instead of -74, so it ends at 392. At y 95 it sits one unit
// above the top of the vertical strip at 96.
super.setPositionInitiale(-77,95) ;                                               
super.setTailleInitiale(469,2) ;                                               
super.setPlan(0) ;                                               
super.setCadrageHorizontal(0) ;                                               
super.setCadrageVertical(0) ;                                               
super.setTailleMin(0,0) ;                                               
super.setTailleMax(2147483647,2147483647) ;                                               
super.setVisibleInitial(true) ;                                               
super.setAltitude(23) ;                                               
super.setAncrageInitial(5,0,1000,500,500,0,false) ;                                               
super.setParamAccessibilite(false,"","") ;                                               
super.setEllipse(0) ;                                               
super.setTauxParallaxe(0,0,false) ;                                               
super.setPresenceLibelle(true) ;                                               
super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),0);                                               
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6200972),2.0,2.0,0,1,0,null),0,0,0,0) ;                                               
super.setParamAnimationChamp(42,1,200) ;                                               
super.setMiseABlancSiZero(true) ;                                               
super.setOpacite(100) ;                                               
super.setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true),false) ;                                               
super.setDefilementAutomatique(false) ;                                               

activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
}
