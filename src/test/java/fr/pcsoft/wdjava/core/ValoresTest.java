/*
 * Exercises runtime value types directly, without windows or a project. It covers comparison and
 * arithmetic across strings and integers, and an object whose value lives elsewhere through
 * getValeur. It also covers date, time and duration arithmetic, structure assignment, parameter
 * passing, an encryption round trip with its error flag, and splitting a string.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import org.junit.Test;

/** The value rules the app's start and its dialogs rely on. */
public class ValoresTest {

  /** A control as the window code writes it: it only says where its value is. */
  static class Campo extends WDObjet {
    /**
     * Every operator on Campo acts on this inner string, because getValeur redirects to it.
     */
    final WDChaineU contenido = new WDChaineU();
    public WDObjet getValeur() { return contenido; }
  }

  public static class Registro extends WDClasse {
    /**
     * The get("NOMBRE") below finds mWD_nombre, so a member lookup works without the mWD_ prefix
     * and regardless of case.
     */
    public WDObjet mWD_nombre = new WDChaineU();
    public WDObjet mWD_numero = new WDEntier4();
  }

  @Test
  public void comparaNumerosTextosYBooleanos() {
    // With 0 as the option, comparison is case-sensitive ("S" differs from "s"), and the string
    // "1" equals the integer 1.
    assertTrue(new WDChaineU("1").opEgal(1, 0));
    assertTrue(new WDChaineU("S").opEgal("S", 0));
    assertFalse(new WDChaineU("S").opEgal("s", 0));
    assertTrue(new WDChaineU("").opDiff("S"));
    assertTrue(new WDEntier4(0).opInfEgal(0));
    // An integer against a string compares as numbers, but two strings compare as text, so "10"
    // comes before "9".
    assertTrue(new WDEntier4(10).opSup(new WDChaineU("9")));
    assertTrue(new WDChaineU("10").opInf(new WDChaineU("9")));
  }

  @Test
  public void sumaConcatenaSiHayTexto() {
    // Plus concatenates when either side is a string: "0" + 5 gives "05". An integer plus a string
    // yields text, so each later plus concatenates too. Two integers stay an integer.
    assertEquals("05", new WDChaineU("0").opPlus(new WDEntier4(5)).getString());
    assertEquals("20241231", new WDEntier4(2024).opPlus("12").opPlus("31").getString());
    WDObjet suma = new WDEntier4(2).opPlus(3);
    assertEquals(WDObjet.TYPE_ENTIER, suma.getTypeWL());
    WDObjet n = new WDEntier4();
    // Storing "12.7" in an integer truncates it to 12. 7 / 2 is 3.5 as a value and becomes 3 once
    // stored in an integer.
    n.setValeur(new WDChaineU("12.7"));
    assertEquals(12, n.getInt());
    assertEquals("3.5", new WDEntier4(7).opDiv(2).getString());
    n.setValeur(new WDEntier4(7).opDiv(2));
    assertEquals(3, n.getInt());
  }

  @Test
  public void unControlFuncionaConTodosLosOperadores() {
    Campo dni = new Campo();
    // The length is 0 while empty; after setting, all 12 characters count, spaces and punctuation
    // included.
    assertEquals(0, WDAPIChaine.taille(dni).getInt());
    dni.setValeur("12 345.678-z");
    assertEquals(12, WDAPIChaine.taille(dni).getInt());
    assertTrue(dni.opEgal("12 345.678-z", 0));
    // Removing the dash, the space and the dot, then upper-casing, leaves 9 characters.
    WDObjet limpio = WDAPIChaine.majuscule(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(dni,
        new WDChaineU("-"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")), new WDChaineU("."), new WDChaineU("")));
    assertEquals("12345678Z", limpio.getString());
    assertEquals("12 345.678-z!", dni.opPlus("!").getString());
  }

  @Test
  public void fechasHorasYDuraciones() {
    WDObjet inicio = new WDDate();
    // A date is set from an eight-digit year-month-day string. Adding an integer adds days, and
    // adding 2 here crosses a year end.
    inicio.setValeur("20191230");
    assertEquals("31/12/2019", WDAPIDate.dateVersChaine(inicio.opPlus(1), "DD/MM/YYYY").getString());
    assertEquals("20200101", inicio.opPlus(2).getString());
    assertTrue(inicio.opInfEgal(WDAPIDate.chaineVersDate("07/01/2020", "DD/MM/YYYY")));
    WDObjet hora = new WDHeure();
    hora.setValeur("101500");
    // A time set from six digits reads back with two more zero digits and formats as HH:MM:SS.
    assertEquals("10150000", hora.getString());
    assertEquals("10:15:00", WDAPIDate.heureVersChaine(hora, "HH:MM:SS").getString());
    WDObjet a = new WDDateHeure(), b = new WDDateHeure();
    a.setValeur("20240102101000000");
    b.setValeur("20240101080000000");
    WDObjet d = new WDDuree();
    // The two date-times are 1 day, 2 hours and 10 minutes apart; stored in a duration, PROP_JOUR,
    // PROP_HEURE and PROP_MINUTE split that gap into 1, 2 and 10.
    d.setValeur(a.opMoins(b));
    assertEquals(1, d.getProp(EWDPropriete.PROP_JOUR).getInt());
    assertEquals(2, d.getProp(EWDPropriete.PROP_HEURE).getInt());
    assertEquals(10, d.getProp(EWDPropriete.PROP_MINUTE).getInt());
    assertEquals(1000, new WDDuree("0000001000").getLong());
  }

  @Test
  public void asignarUnaEstructuraCopiaSusMiembros() {
    Registro r1 = new Registro(), r2 = new Registro();
    r1.mWD_nombre.setValeur("Ana");
    r1.mWD_numero.setValeur(7);
    // Assignment through WDInstance copies member values, so renaming r1 afterwards leaves r2 with
    // the old name. checkType returns the same object, not a copy.
    r2.setValeur(new WDInstance(r1));
    r1.mWD_nombre.setValeur("Otra");
    assertEquals("Ana", r2.mWD_nombre.getString());
    assertEquals(7, r2.mWD_numero.getInt());
    assertEquals("Ana", r2.get("NOMBRE").getString());
    assertSame(r1, new WDInstance(r1).checkType(Registro.class));
  }

  @Test
  public void parametrosPorReferenciaOCopiaLocal() {
    WDObjet s = new WDChaineU("abc");
    // The flag arguments choose between handing back the caller's object and making a local copy;
    // writing to the copy leaves the caller's string unchanged. The third call converts "1" to the
    // integer 1.
    assertSame(s, WDParametre.traiterParametre(s, 1, 16, 0));
    WDObjet local = WDParametre.traiterParametre(s, 1, 19, 1);
    assertNotSame(s, local);
    local.setValeur("x");
    assertEquals("abc", s.getString());
    assertEquals(1, WDParametre.traiterParametre(new WDChaineU("1"), 1, 8, 0).getInt());
  }

  @Test
  public void descifradoDeIdaYVueltaYEntradaVaciaEnCatchGen() {
    WDObjet clave = new WDBuffer();
    clave.setValeur(WDAPIHash.hashChaine(17, new WDChaineA("clave")));
    // The round trip encrypts, encodes with the JDK Base64 encoder, decodes with
    // WDAPIEncode.decode and decrypts with the same key and mode, giving back the original text
    // with its non-ASCII character.
    WDObjet cifrado = WDAPICrypt.crypteStandard(new WDChaineU("contraseña").getDonneeBinaire(), clave, 4);
    WDObjet texto = new WDChaineA(java.util.Base64.getEncoder().encodeToString(((WDBuffer) cifrado).getOctets()));
    texto.setValeur(WDAPIEncode.decode(texto, 2));
    WDObjet datos = new WDBuffer();
    datos.setValeur(texto);
    WDObjet claro = new WDChaineU();
    claro.setValeur(WDAPICrypt.decrypteStandard(datos, clave, 4));
    assertEquals("contraseña", claro.getString());

    // The flag is cleared first, so the last assertion shows that the WDException from empty
    // input, caught by catch_GEN, left ErreurDetectee false.
    WDObjet.ErreurDetectee.setValeur(false);
    try {
      WDAPICrypt.decrypteStandard(WDAPIEncode.decode(new WDChaineA(""), 2), clave, 4);
      throw new AssertionError("sin excepción");
    } catch (WDException e) {
      assertTrue(e.catch_GEN());
    }
    assertTrue(WDObjet.ErreurDetectee.opEgal(false, 0));
  }

  @Test
  public void recorreLosTrozosDeUnTexto() {
    WDChaineU variable = new WDChaineU();
    // Pieces are split on CRLF. The trailing separator adds no empty last piece, and an empty
    // string yields no pieces at all.
    IWDParcours p = WDParcoursSousChaine.pourTout(variable, null, null, new WDChaineU("CONFIG\r\nFICHAJES\r\n"), "\r\n", 2);
    StringBuilder vistos = new StringBuilder();
    while (p.testParcours()) vistos.append(p.getVariableParcours().getString()).append(';');
    assertEquals("CONFIG;FICHAJES;", vistos.toString());
    assertFalse(WDParcoursSousChaine.pourTout(variable, null, null, new WDChaineU(""), "|", 2).testParcours());
  }
}
