/*
 * Seeds a local data file with four clock-in rows before each test, then walks records in several
 * ways. The walks are a FieldBinding walk filtered by a condition, a FOR EACH over an executed
 * query with an extra condition, a query walked before and after its parameter is supplied, and
 * lookups of items by name or by indirection. The helper valores drains a walk and reads the named
 * item from the source's current record after each successful testParcours, so every assertion
 * compares item values in walk order.
 */
package fr.pcsoft.wdjava.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.liaison.FieldBinding;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import gt.grupotrevenque.efichaje.wdgen.GWDPefichaje;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FOR EACH with a condition over a data file and a query, a query read without its parameters, and the item indirection FieldBinding rests on. */
@RunWith(RobolectricTestRunner.class)
public class RecorridoTest {
  @Before
  public void datos() {
    // Called only for its side effect; the returned instance is not kept.
    GWDPefichaje.getInstance();
    // Creates every described file that does not exist yet, so the INSERT below has a table to
    // write into.
    WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU(""));
    // Worker 7 gets rows at 08000000 and 14000000 with tipo 'E' and one at 12000000 with tipo 'S'.
    // Worker 8 gets one 'E' row at 09000000. The expected lists below rest on these four rows.
    WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("ds", "", false), new WDChaineU(
        "INSERT INTO FICHAJES (dia, hora, tipo, trabajador) VALUES ('20261201', '08000000', 'E', 7), ('20261201', '12000000', 'S', 7),"
            + " ('20261201', '14000000', 'E', 7), ('20261201', '09000000', 'E', 8)"));
  }

  /** The item's value at each record the walk passes through. */
  private static List<String> valores(IWDParcours p, String fuente, String rubrica) {
    // The source is looked up by name again on every step, so each value comes from the record the
    // walk has just positioned on.
    List<String> r = new ArrayList<>();
    while (p.testParcours()) r.add(WDAPIHF.getFichierSansCasseNiAccent(fuente).get(rubrica).getString());
    return r;
  }

  @Test
  public void recorridoConCondicionSoloPasaPorLasFilasQueCumplen() {
    IWDParcours p = new FieldBinding("fichajes", "hora").createParcours(true, "tipo = 'E' AND trabajador = 7", 1, true);
    // Of the four seeded rows, 09000000 fails the worker test and 12000000 fails the tipo test,
    // which leaves 08000000 and 14000000.
    assertEquals(List.of("08000000", "14000000"), valores(p, "fichajes", "hora"));

    b_2 q = WDAPIHF.getRequeteSansCasseNiAccent("qry_consulta");
    WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] {new WDChaineU("20261201"), new WDChaineU("20261201"), new WDEntier4(7)});
    // pourTout adds tipo = 'S' on top of the executed query, and of the seeded rows only 12000000
    // has that tipo.
    assertEquals(List.of("12000000"), valores(WDParcoursFichier.pourTout(q, null, new WDChaine("tipo = 'S'"), 1, true), "qry_consulta", "hora"));
  }

  @Test
  public void indireccionDeRubricaEncuentraSuFichero() {
    FieldBinding b = new FieldBinding("observaciones");
    assertEquals("fichajes|observaciones", b.getFichierName() + "|" + b.getRubriqueName());
    // A qualified "file.item" string resolves to the item object, and its parent file reports its
    // logical name in upper case. An unknown name gives null.
    assertEquals("MPARADAS", ((fr.pcsoft.wdjava.database.hf.RubriqueFichier) WDIndirection.get2("mparadas.orden", 6)).getFichierParent().getNomLogiqueFichier());
    assertNull(WDIndirection.get2("no_existe", 6));

    // Positions the file on the 12000000 record, so the FieldBinding read below returns that
    // record's tipo.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fichajes"), WDAPIHF.getRubriqueSansCasseNiAccent("hora"), new WDChaineU("12000000"));
    assertTrue(WDAPIHF.hTrouve().getBoolean());
    assertEquals("S", new FieldBinding("fichajes.tipo").getValue().getString());
  }

  @Test
  public void consultaSinSuParametroOmiteLaCondicion() {
    WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("ds", "", false), new WDChaineU(
        "INSERT INTO UBICACIONES (codigo, descripcion, orden, fichaje_manual, trabajador) VALUES (1, 'A', 1, 1, 7), (2, 'B', 2, 1, 8), (3, 'C', 3, 0, 7)"));
    b_2 q = WDAPIHF.getRequeteSansCasseNiAccent("qry_ubicaciones_combo");
    // Walked before any execution with parameters, the query omits the parameter's condition: A
    // and B come back for different workers, while C, which shares worker 7 with A, does not.
    assertEquals(List.of("A", "B"), valores(WDParcoursFichier.pourTout(q, null, true), "qry_ubicaciones_combo", "descripcion"));
    // Supplying "8" as the single parameter leaves only B, the one row seeded for worker 8.
    WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] {new WDChaineU("8")});
    assertEquals(List.of("B"), valores(WDParcoursFichier.pourTout(q, null, true), "qry_ubicaciones_combo", "descripcion"));
  }
}
