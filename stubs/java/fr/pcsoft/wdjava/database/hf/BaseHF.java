// Stand-in for the HF engine of the app's runtime library (the local database on Android's SQLite, the schema, the SQL rewrite, the HF error state); an internal class of this stand-in.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One SQLite file in the app's database folder holds every HF data file of the analysis (esquema.sql). */
public final class BaseHF {
  public static final String FICHIER_BASE = "efichaje.db";
  public static final String SCHEMA = "efichaje/esquema.sql";
  public static final int ERREUR_SQL = 70000;

  private static Context contexte;
  private static SQLiteDatabase base;
  private static Map<String, List<String>> tables;
  private static int erreur;
  private static ResultatHF courant;

  private BaseHF() {}

  /**
   * The app's database, opened on first use; a new application context (a new install, as each
   * test is) closes the previous one's database and forgets the records read.
   */
  public static SQLiteDatabase getBase() {
    Context ctx = WDCollProcAndroid.getContexteApplication();
    if (ctx != contexte) {
      if (base != null && base.isOpen()) base.close();
      base = null;
      courant = null;
      WDHF_Contexte.oublier();
      contexte = ctx;
    }
    if (base == null || !base.isOpen()) {
      java.io.File f = ctx.getDatabasePath(FICHIER_BASE);
      f.getParentFile().mkdirs();
      base = SQLiteDatabase.openOrCreateDatabase(f, null);
    }
    return base;
  }

  // ---- schema ----

  /** Data files of the analysis, in schema order: name -> column definitions ("name TYPE DEFAULT ..."). */
  public static synchronized Map<String, List<String>> getTables() {
    if (tables == null) {
      Map<String, List<String>> t = new LinkedHashMap<>();
      for (String instr : lireSchema().split(";")) {
        Matcher m = Pattern.compile("(?is)^\\s*CREATE\\s+TABLE\\s+(\\w+)\\s*\\((.*)\\)\\s*$").matcher(instr);
        if (m.matches()) t.put(m.group(1), decouperColonnes(m.group(2)));
      }
      tables = t;
    }
    return tables;
  }

  private static String lireSchema() {
    try (InputStream in = BaseHF.class.getClassLoader().getResourceAsStream(SCHEMA)) {
      if (in == null) throw new IllegalStateException("HF: schema resource " + SCHEMA + " not found");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
      return out.toString(StandardCharsets.UTF_8.name()).replaceAll("--[^\\n]*", "");
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static List<String> decouperColonnes(String corps) {
    List<String> cols = new ArrayList<>();
    int niveau = 0, debut = 0;
    for (int i = 0; i <= corps.length(); i++) {
      char c = i < corps.length() ? corps.charAt(i) : ',';
      if (c == '(') niveau++;
      else if (c == ')') niveau--;
      else if (c == ',' && niveau == 0) {
        String col = corps.substring(debut, i).trim().replaceAll("\\s+", " ");
        if (!col.isEmpty()) cols.add(col);
        debut = i + 1;
      }
    }
    return cols;
  }

  /** The analysis name of a data file ("fichajes" -> "FICHAJES"), or null. */
  public static String nomTable(String nom) {
    String cle = normaliser(nom);
    for (String t : getTables().keySet()) if (normaliser(t).equals(cle)) return t;
    return null;
  }

  private static List<String> tablesVisees(String nom) {
    List<String> noms = new ArrayList<>();
    if (nom == null || nom.trim().isEmpty() || nom.trim().equals("*")) {
      noms.addAll(getTables().keySet());
    } else {
      for (String n : nom.split(",")) {
        String t = nomTable(n.trim());
        if (t != null) noms.add(t);
      }
    }
    return noms;
  }

  private static boolean existe(String table) {
    try (Cursor c = getBase().rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=? COLLATE NOCASE", new String[] {table})) {
      return c.moveToFirst();
    }
  }

  /** hCreationSiInexistant: creates the named data files ("*" = all) that are missing. */
  public static boolean creerSiInexistant(String nom) {
    try {
      for (String t : tablesVisees(nom)) {
        getBase().execSQL("CREATE TABLE IF NOT EXISTS " + t + " (" + String.join(", ", getTables().get(t)) + ")");
        creerDeclencheurs(t);
      }
      return succes();
    } catch (RuntimeException e) {
      return echec(e);
    }
  }

  /** hModifieStructure: brings existing data files to the analysis by adding the columns they lack. */
  public static boolean modifierStructure(String nom) {
    try {
      for (String t : tablesVisees(nom)) {
        if (!existe(t)) continue;
        List<String> presentes = new ArrayList<>();
        try (Cursor c = getBase().rawQuery("PRAGMA table_info(" + t + ")", null)) {
          while (c.moveToNext()) presentes.add(normaliser(c.getString(1)));
        }
        for (String def : getTables().get(t)) {
          String col = def.split(" ")[0];
          if (!presentes.contains(normaliser(col)) && !def.toUpperCase(Locale.ROOT).contains("PRIMARY KEY")) {
            getBase().execSQL("ALTER TABLE " + t + " ADD COLUMN " + def);
          }
        }
        creerDeclencheurs(t);
      }
      return succes();
    } catch (RuntimeException e) {
      return echec(e);
    }
  }

  /**
   * An HF numeric item given '' stores 0 (the app writes '' for a punch the server has not
   * numbered yet); SQLite would keep the text, so triggers turn it into 0 after each write.
   */
  private static void creerDeclencheurs(String t) {
    StringBuilder set = new StringBuilder();
    for (String def : getTables().get(t)) {
      String u = def.toUpperCase(Locale.ROOT);
      if (u.contains("PRIMARY KEY") || !u.matches("\\S+ (INTEGER|SMALLINT|DECIMAL|NUMERIC|REAL)\\b.*")) continue;
      String c = def.split(" ")[0];
      set.append(set.length() == 0 ? "" : ", ").append(c).append(" = CASE WHEN ").append(c).append(" = '' THEN 0 ELSE ").append(c).append(" END");
    }
    if (set.length() == 0) return;
    for (String quand : new String[] {"INSERT", "UPDATE"}) {
      String nom = t + "_hf_vide_" + quand.toLowerCase(Locale.ROOT);
      getBase().execSQL("DROP TRIGGER IF EXISTS " + nom);
      getBase().execSQL("CREATE TRIGGER " + nom + " AFTER " + quand + " ON " + t + " BEGIN UPDATE " + t + " SET " + set + " WHERE rowid = NEW.rowid; END");
    }
  }

  /** hListeFichier: the data files of the analysis separated by CR LF. */
  public static String listeFichiers() {
    return String.join("\r\n", getTables().keySet());
  }

  // ---- SQL ----

  /** One statement ready for SQLite: its text and the values bound to its '?' in order. */
  public static final class Instruction {
    public final String sql;
    public final List<Object> valeurs;

    Instruction(String sql, List<Object> valeurs) {
      this.sql = sql;
      this.valeurs = valeurs;
    }
  }

  private static final Pattern TOP = Pattern.compile("(?is)^(\\s*SELECT\\s+(?:DISTINCT\\s+)?)TOP\\s+(\\d+)\\s+(.*?)\\s*;?\\s*$");
  private static final Pattern PARAM = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");

  /**
   * Rewrites the app's HF SQL for SQLite: {name#n} becomes a '?' bound to params[n], SELECT TOP n
   * becomes ... LIMIT n, CURRENT_TIMESTAMP becomes today's date as YYYYMMDD (what an HF date item
   * keeps). Text inside quotes is left alone.
   */
  public static Instruction reecrire(String sql, WDObjet[] params) {
    sql = sansConditionsOmises(sql, params == null ? 0 : params.length);
    List<Object> valeurs = new ArrayList<>();
    StringBuilder sb = new StringBuilder();
    int i = 0;
    while (i < sql.length()) {
      char c = sql.charAt(i);
      if (c == '\'') {
        int fin = i + 1;
        while (fin < sql.length()) {
          if (sql.charAt(fin) == '\'') {
            if (fin + 1 < sql.length() && sql.charAt(fin + 1) == '\'') fin += 2;
            else break;
          } else fin++;
        }
        fin = Math.min(fin + 1, sql.length());
        sb.append(sql, i, fin);
        i = fin;
        continue;
      }
      if (c == '{') {
        Matcher p = PARAM.matcher(sql).region(i, sql.length());
        if (p.lookingAt()) {
          int n = Integer.parseInt(p.group(1));
          valeurs.add(valeurSQL(params != null && n < params.length ? params[n] : null));
          sb.append('?');
          i = p.end();
          continue;
        }
      }
      if (sql.regionMatches(true, i, "CURRENT_TIMESTAMP", 0, 17)
          && (i == 0 || !Character.isJavaIdentifierPart(sql.charAt(i - 1)))
          && (i + 17 >= sql.length() || !Character.isJavaIdentifierPart(sql.charAt(i + 17)))) {
        sb.append("strftime('%Y%m%d','now','localtime')");
        i += 17;
        continue;
      }
      sb.append(c);
      i++;
    }
    String res = sb.toString();
    Matcher top = TOP.matcher(res);
    if (top.matches()) res = top.group(1) + top.group(3) + " LIMIT " + top.group(2);
    return new Instruction(res, valeurs);
  }

  private static final String P = "\\{[^{}#]*#(\\d+)\\}";
  private static final Pattern CONDITION_PARAM = Pattern.compile("(?i)[\\w.]+\\s*(?:=|<>|<=|>=|<|>)\\s*" + P);
  private static final Pattern ENTRE_PARAMS = Pattern.compile("(?i)[\\w.]+\\s+BETWEEN\\s+" + P + "\\s+AND\\s+" + P);

  /**
   * As HF does, a WHERE condition on a query parameter that was not given is dropped: "item =
   * {p#n}" (or BETWEEN two of them) with n past the values given becomes 1=1.
   */
  private static String sansConditionsOmises(String sql, int nbParams) {
    Matcher w = Pattern.compile("(?i)\\bWHERE\\b").matcher(sql);
    if (!w.find()) return sql;
    Matcher m = ENTRE_PARAMS.matcher(sql.substring(w.end()));
    StringBuilder b = new StringBuilder();
    while (m.find()) {
      boolean omis = Integer.parseInt(m.group(1)) >= nbParams || Integer.parseInt(m.group(2)) >= nbParams;
      m.appendReplacement(b, omis ? "1=1" : Matcher.quoteReplacement(m.group()));
    }
    m.appendTail(b);
    m = CONDITION_PARAM.matcher(b.toString());
    b = new StringBuilder();
    while (m.find()) m.appendReplacement(b, Integer.parseInt(m.group(1)) >= nbParams ? "1=1" : Matcher.quoteReplacement(m.group()));
    m.appendTail(b);
    return sql.substring(0, w.end()) + b;
  }

  /** A WL value as an SQLite bind value: null, Long, Double or String. */
  public static Object valeurSQL(WDObjet v) {
    if (v == null || v.isValeurNull(false)) return null;
    if (v instanceof WDBooleen || v.getValeur() instanceof WDBooleen) return v.getBoolean() ? 1L : 0L;
    if (v.isNumerique()) {
      String s = v.getString();
      try {
        return Long.parseLong(s.trim());
      } catch (RuntimeException e) {
        try {
          return Double.parseDouble(s.trim().replace(',', '.'));
        } catch (RuntimeException e2) {
          return s;
        }
      }
    }
    return v.getString();
  }

  /**
   * Runs one statement of the app. A SELECT gives its rows (kept in memory); any other statement
   * gives an empty result. Null on failure, with the error kept for hErreur.
   */
  public static ResultatHF executer(String sqlApp, WDObjet[] params) {
    return executer(reecrire(sqlApp, params));
  }

  /** Runs SQL already in SQLite's dialect with these bind values (runtime-built statements). */
  public static ResultatHF executerSQLite(String sql, Object... valeurs) {
    return executer(new Instruction(sql, java.util.Arrays.asList(valeurs)));
  }

  private static ResultatHF executer(Instruction ins) {
    try {
      ResultatHF r;
      try {
        r = lancer(ins);
      } catch (android.database.sqlite.SQLiteException e) {
        // HF creates a missing data file on first access; do the same and retry once.
        if (e.getMessage() == null || !e.getMessage().contains("no such table")) throw e;
        creerSiInexistant("*");
        r = lancer(ins);
      }
      succes();
      return r;
    } catch (RuntimeException e) {
      echec(e);
      return null;
    }
  }

  private static ResultatHF lancer(Instruction ins) {
    String debut = ins.sql.trim().toUpperCase(Locale.ROOT);
    if (!(debut.startsWith("SELECT") || debut.startsWith("WITH") || debut.startsWith("PRAGMA"))) {
      getBase().execSQL(ins.sql, ins.valeurs.toArray());
      return ResultatHF.vide();
    }
    try (Cursor c = getBase().rawQueryWithFactory((db, pilote, table, requete) -> {
      for (int k = 0; k < ins.valeurs.size(); k++) lier(requete, k + 1, ins.valeurs.get(k));
      return new SQLiteCursor(pilote, table, requete);
    }, ins.sql, null, null)) {
      String[] cols = c.getColumnNames();
      List<Object[]> lignes = new ArrayList<>();
      while (c.moveToNext()) {
        Object[] l = new Object[cols.length];
        for (int k = 0; k < cols.length; k++) {
          switch (c.getType(k)) {
            case Cursor.FIELD_TYPE_NULL: l[k] = null; break;
            case Cursor.FIELD_TYPE_INTEGER: l[k] = c.getLong(k); break;
            case Cursor.FIELD_TYPE_FLOAT: l[k] = c.getDouble(k); break;
            case Cursor.FIELD_TYPE_BLOB: l[k] = c.getBlob(k); break;
            default: l[k] = c.getString(k);
          }
        }
        lignes.add(l);
      }
      return new ResultatHF(cols, lignes);
    }
  }

  private static void lier(SQLiteProgram p, int i, Object v) {
    if (v == null) p.bindNull(i);
    else if (v instanceof Long) p.bindLong(i, (Long) v);
    else if (v instanceof Double) p.bindDouble(i, (Double) v);
    else p.bindString(i, v.toString());
  }

  // ---- values ----

  /** An SQLite value as a WL value: text as WDChaineU, integers as WDEntier4 (larger as WDNumerique), reals as WDNumerique, NULL as WL null. */
  public static WDObjet valeurWL(Object v) {
    if (v == null) return WDObjet.NULL;
    if (v instanceof Long) {
      long l = (Long) v;
      return l == (int) l ? new WDEntier4((int) l) : new WDNumerique(java.math.BigDecimal.valueOf(l));
    }
    if (v instanceof Double) return new WDNumerique(java.math.BigDecimal.valueOf((Double) v));
    if (v instanceof byte[]) return new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) v);
    return new WDChaineU(v.toString());
  }

  /** Names compared the HF way: case and accents ignored. */
  public static String normaliser(String s) {
    if (s == null) return "";
    return fr.pcsoft.wdjava.core.utils.ChaineUtils.normalize(s).toLowerCase(Locale.ROOT).trim();
  }

  // ---- HF state ----

  public static boolean succes() {
    erreur = 0;
    return true;
  }

  public static boolean echec(RuntimeException e) { return echec(e.getMessage()); }

  public static boolean echec(String message) {
    erreur = ERREUR_SQL;
    System.out.println("[hf] error: " + message);
    return false;
  }

  public static int getErreur() { return erreur; }

  /** The record set the last read (hLitPremier, FOR EACH, ...) worked on: hLitSuivant, hEnDehors, hTrouve follow it. */
  public static ResultatHF getCourant() { return courant; }

  public static void setCourant(ResultatHF r) { courant = r; }

  /** The record set a read starts on: a data source's last result, a query's result (run first if it never ran), a data file's records. */
  public static ResultatHF lecture(WDObjet source, String rubriqueTri) {
    if (source instanceof fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) {
      return ((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) source).getResultat();
    }
    if (source instanceof FichierHF) return ((FichierHF) source).lire(rubriqueTri);
    echec("HF: " + (source == null ? "null" : source.getClass().getSimpleName()) + " is not a data file, query or data source");
    return ResultatHF.vide();
  }
}
