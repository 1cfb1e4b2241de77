// Stand-in for fr.pcsoft.wdjava.ui.couleur.a_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour as the generated code passes it: one RGB value. */
public class a_2 {
  private final int rgb;
  public a_2() { this(0); }
  public a_2(int rgb) { this.rgb = rgb; }
  public int getRGB() { return rgb; }
}
