// Stand-in for eFichaje's back office (its SQL over web service, WDSoapDB), which cannot be had: runs the app's SQL on an embedded H2 database.
package efichaje.servidor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The WDSoapDB service: its WSDL, and SQLExecWS, SQLExecWS2, SQLListTableWS, SQLColumnWS and
 * SQLColumnFormatWS on an in-memory H2 database holding {@code cpmrdevice_msg_push}. A result set
 * is answered as a Description (one line per column: name TAB type TAB precision TAB size, type T
 * or N) and a DataSet (n rows, one {@code r} per row, one {@code c} per column); a failure as
 * Error/ErrorCode and ErrorMsg.
 */
final class SoapDB {
  private static final List<String> OPERACIONES = List.of("SQLExecWS", "SQLExecWS2", "SQLListTableWS", "SQLColumnWS", "SQLColumnFormatWS");
  private final Connection bd;

  SoapDB() {
    try {
      // The driver is called directly: DriverManager refuses a driver loaded by another class loader (Robolectric's sandbox).
      bd = new org.h2.Driver().connect("jdbc:h2:mem:efichaje-" + UUID.randomUUID(), new Properties());
      try (Statement s = bd.createStatement()) {
        s.execute("CREATE TABLE cpmrdevice_msg_push (ID_PUSH INT AUTO_INCREMENT PRIMARY KEY, id_dispositivo INT NOT NULL,"
            + " TITULO VARCHAR(255), MENSAJE VARCHAR(2000), FECHA_PREV_PUSH TIMESTAMP, DOWNLOAD_APP CHAR(1) DEFAULT 'N', ACTIVO CHAR(1) DEFAULT 'S')");
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  synchronized void cerrar() {
    try {
      bd.close();
    } catch (SQLException e) {
      // already closed
    }
  }

  /** Adds a message for a device, not yet downloaded; {@code fecha} is "yyyy-MM-dd HH:mm:ss". */
  synchronized void insertarMensaje(int dispositivo, String titulo, String mensaje, String fecha, String activo) {
    try (PreparedStatement ps = bd.prepareStatement(
        "INSERT INTO cpmrdevice_msg_push (id_dispositivo, TITULO, MENSAJE, FECHA_PREV_PUSH, DOWNLOAD_APP, ACTIVO) VALUES (?, ?, ?, ?, 'N', ?)")) {
      ps.setInt(1, dispositivo);
      ps.setString(2, titulo);
      ps.setString(3, mensaje);
      ps.setTimestamp(4, Timestamp.valueOf(fecha));
      ps.setString(5, activo);
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  /** SETDOWNLOADPUSH: the device's messages of these ids are downloaded. */
  synchronized void marcarDescargados(int dispositivo, List<Integer> ids) {
    try (PreparedStatement ps = bd.prepareStatement("UPDATE cpmrdevice_msg_push SET DOWNLOAD_APP = 'S' WHERE ID_PUSH = ? AND id_dispositivo = ?")) {
      for (int id : ids) {
        ps.setInt(1, id);
        ps.setInt(2, dispositivo);
        ps.executeUpdate();
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The WSDL, its service at {@code direccion}. */
  static String wsdl(String direccion) {
    StringBuilder tipos = new StringBuilder()
        .append("<xsd:complexType name=\"Connection\"><xsd:sequence>");
    for (String c : new String[] {"Source", "User", "Password", "DatabaseName", "DatabaseType", "OLEDBProvider", "OptionalInformation"}) {
      tipos.append(campo(c, "xsd:string"));
    }
    tipos.append("</xsd:sequence></xsd:complexType>")
        .append(tipo("Error", campo("ErrorCode", "xsd:string") + campo("ErrorMsg", "xsd:string")))
        .append(tipo("Row", "<xsd:element name=\"c\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>"))
        .append(tipo("DataSet", campo("n", "xsd:int") + "<xsd:element name=\"r\" type=\"tns:Row\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>"))
        .append(tipo("ExecResult", campo("Error", "tns:Error") + campo("Description", "xsd:string") + campo("DataSet", "tns:DataSet")))
        .append(tipo("Query", campo("Connection", "tns:Connection") + campo("sql", "xsd:string")))
        .append(tipo("Memo", campo("c", "xsd:base64Binary") + campo("p", "xsd:int") + campo("s", "xsd:int") + campo("t", "xsd:int")))
        .append(tipo("Query2", campo("Connection", "tns:Connection") + campo("sql", "xsd:string")
            + "<xsd:element name=\"WDMemo\" type=\"tns:Memo\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>"))
        .append(tipo("ListTableRequest", campo("Connection", "tns:Connection") + campo("Detailed", "xsd:string") + campo("NoSysTable", "xsd:string")))
        .append(tipo("ListTableResult", campo("Error", "tns:Error") + campo("list", "xsd:string")))
        .append(tipo("ColumnRequest", campo("Connection", "tns:Connection") + campo("TableName", "xsd:string") + campo("Detailed", "xsd:string")))
        .append(tipo("ColumnResult", campo("Error", "tns:Error") + campo("Columns", "xsd:string")))
        .append(tipo("FormatRequest", campo("Connection", "tns:Connection")))
        .append(tipo("FormatResult", campo("Error", "tns:Error") + campo("Format", "xsd:string")));
    String[][] ops = {
        {"SQLExecWS", "query", "Query", "ExecResult"}, {"SQLExecWS2", "query", "Query2", "ExecResult"},
        {"SQLListTableWS", "request", "ListTableRequest", "ListTableResult"}, {"SQLColumnWS", "request", "ColumnRequest", "ColumnResult"},
        {"SQLColumnFormatWS", "request", "FormatRequest", "FormatResult"}};
    StringBuilder elementos = new StringBuilder();
    StringBuilder mensajes = new StringBuilder();
    StringBuilder puertos = new StringBuilder();
    StringBuilder enlaces = new StringBuilder();
    for (String[] o : ops) {
      elementos.append("<xsd:element name=\"").append(o[0]).append("\"><xsd:complexType><xsd:sequence>").append(campo(o[1], "tns:" + o[2]))
          .append("</xsd:sequence></xsd:complexType></xsd:element>")
          .append("<xsd:element name=\"").append(o[0]).append("Response\"><xsd:complexType><xsd:sequence>").append(campo(o[0] + "Result", "tns:" + o[3]))
          .append("</xsd:sequence></xsd:complexType></xsd:element>");
      mensajes.append("<message name=\"").append(o[0]).append("In\"><part name=\"parameters\" element=\"tns:").append(o[0]).append("\"/></message>")
          .append("<message name=\"").append(o[0]).append("Out\"><part name=\"parameters\" element=\"tns:").append(o[0]).append("Response\"/></message>");
      puertos.append("<operation name=\"").append(o[0]).append("\"><input message=\"tns:").append(o[0]).append("In\"/><output message=\"tns:")
          .append(o[0]).append("Out\"/></operation>");
      enlaces.append("<operation name=\"").append(o[0]).append("\"><soap:operation soapAction=\"urn:WDSoapDB/").append(o[0])
          .append("\"/><input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output></operation>");
    }
    return "<definitions name=\"WDSoapDB\" targetNamespace=\"urn:WDSoapDB\" xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
        + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"urn:WDSoapDB\">"
        + "<types><xsd:schema targetNamespace=\"urn:WDSoapDB\" elementFormDefault=\"unqualified\">" + tipos + elementos + "</xsd:schema></types>"
        + mensajes + "<portType name=\"WDSoapDBSOAPPortType\">" + puertos + "</portType>"
        + "<binding name=\"WDSoapDBSOAPBinding\" type=\"tns:WDSoapDBSOAPPortType\">"
        + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>" + enlaces + "</binding>"
        + "<service name=\"WDSoapDB\"><port name=\"WDSoapDBSOAPPort\" binding=\"tns:WDSoapDBSOAPBinding\">"
        + "<soap:address location=\"" + Xml.escapar(direccion).replace("\"", "&quot;") + "\"/></port></service></definitions>";
  }

  private static String campo(String nombre, String tipo) {
    return "<xsd:element name=\"" + nombre + "\" type=\"" + tipo + "\"/>";
  }

  private static String tipo(String nombre, String campos) {
    return "<xsd:complexType name=\"" + nombre + "\"><xsd:sequence>" + campos + "</xsd:sequence></xsd:complexType>";
  }

  /** Answers a SOAP request to the service: the whole response envelope. */
  synchronized String responder(String peticion) {
    String op;
    Element entrada;
    try {
      Document doc = Xml.dom(new ByteArrayInputStream(peticion.getBytes(StandardCharsets.UTF_8)));
      Element cuerpo = primerHijo(doc.getDocumentElement(), "Body");
      Element llamada = cuerpo == null ? null : primerHijo(cuerpo, null);
      op = llamada == null ? "" : llamada.getLocalName();
      entrada = llamada == null ? null : primerHijo(llamada, null);
    } catch (Exception e) {
      return sobre("SQLExecWS", error("1", "Petición SOAP ilegible: " + e.getMessage()));
    }
    if (!OPERACIONES.contains(op) || entrada == null) return sobre("SQLExecWS", error("1", "Operación desconocida: " + op));
    try {
      // Only the sql, WDMemo, Detailed and TableName parts of the request are read. The Connection
      // element that each request carries, with its source, user, password and database name, is
      // never used: every operation runs on this stub's own in-memory H2 database. The real
      // WDSoapDB service instead opens the database that the Connection names.
      String cuerpo = switch (op) {
        case "SQLExecWS" -> ejecutar(texto(entrada, "sql"), new ArrayList<>());
        case "SQLExecWS2" -> ejecutar(texto(entrada, "sql"), Xml.hijos(entrada, "WDMemo"));
        case "SQLListTableWS" -> Xml.e("list", tablas("1".equals(texto(entrada, "Detailed"))));
        case "SQLColumnWS" -> Xml.e("Columns", columnas(texto(entrada, "TableName")));
        default -> Xml.e("Format", "Name\tType\tPrecision\tSize");
      };
      return sobre(op, Xml.c("Error", Xml.e("ErrorCode", ""), Xml.e("ErrorMsg", "")) + cuerpo);
    } catch (SQLException e) {
      return sobre(op, error(String.valueOf(e.getErrorCode() == 0 ? 1 : e.getErrorCode()), e.getMessage()));
    }
  }

  private static String error(String codigo, String mensaje) {
    return Xml.c("Error", Xml.e("ErrorCode", codigo), Xml.e("ErrorMsg", mensaje));
  }

  private static String sobre(String op, String resultado) {
    return Xml.sobre(Xml.SOAP11, "<ns1:" + op + "Response xmlns:ns1=\"urn:WDSoapDB\">" + Xml.c(op + "Result", resultado) + "</ns1:" + op + "Response>");
  }

  /** Runs a statement; each WDMemo {c base64, p start, s length, t type} replaces its block of the SQL by a bound value. */
  private String ejecutar(String sql, List<Element> memos) throws SQLException {
    List<Object> valores = new ArrayList<>();
    StringBuilder texto = new StringBuilder(sql);
    for (int k = memos.size() - 1; k >= 0; k--) {
      Element m = memos.get(k);
      int p = Estado.entero(texto(m, "p"));
      byte[] datos = Base64.getMimeDecoder().decode(texto(m, "c"));
      texto.replace(p, p + Estado.entero(texto(m, "s")), "?");
      valores.add(0, "2".equals(texto(m, "t")) ? new String(datos, StandardCharsets.UTF_8) : datos);
    }
    try (PreparedStatement ps = bd.prepareStatement(texto.toString())) {
      for (int k = 0; k < valores.size(); k++) ps.setObject(k + 1, valores.get(k));
      if (!ps.execute()) return Xml.e("Description", "") + Xml.c("DataSet", Xml.e("n", 0));
      try (ResultSet rs = ps.getResultSet()) {
        return resultado(rs);
      }
    }
  }

  private static String resultado(ResultSet rs) throws SQLException {
    ResultSetMetaData md = rs.getMetaData();
    List<String> lineas = new ArrayList<>();
    for (int k = 1; k <= md.getColumnCount(); k++) {
      boolean n = numerico(md.getColumnType(k));
      lineas.add(md.getColumnLabel(k) + "\t" + (n ? "N" : "T") + "\t" + (n ? md.getPrecision(k) : -1) + "\t" + md.getColumnDisplaySize(k));
    }
    StringBuilder filas = new StringBuilder();
    int n = 0;
    SimpleDateFormat formato = new SimpleDateFormat("yyyyMMdd HH:mm:ss.SSS");
    while (rs.next()) {
      n++;
      filas.append("<r>");
      for (int k = 1; k <= md.getColumnCount(); k++) {
        Object v = rs.getObject(k);
        String s = v == null ? "" : v instanceof java.util.Date d ? formato.format(d)
            : v instanceof java.time.temporal.TemporalAccessor ? formato.format(rs.getTimestamp(k))
            : v instanceof java.math.BigDecimal b ? b.toPlainString() : String.valueOf(v);
        filas.append(Xml.e("c", s));
      }
      filas.append("</r>");
    }
    return Xml.e("Description", String.join("\r\n", lineas)) + Xml.c("DataSet", Xml.e("n", n), filas.toString());
  }

  private static boolean numerico(int tipo) {
    return switch (tipo) {
      case Types.INTEGER, Types.BIGINT, Types.SMALLINT, Types.TINYINT, Types.DECIMAL, Types.NUMERIC, Types.DOUBLE, Types.FLOAT, Types.REAL -> true;
      default -> false;
    };
  }

  /** The user tables, one a line; detailed adds TAB and the table type. */
  private String tablas(boolean detalle) throws SQLException {
    List<String> l = new ArrayList<>();
    try (ResultSet rs = bd.getMetaData().getTables(null, "PUBLIC", "%", new String[] {"TABLE"})) {
      while (rs.next()) l.add(rs.getString("TABLE_NAME") + (detalle ? "\t" + rs.getString("TABLE_TYPE") : ""));
    }
    return String.join("\r\n", l);
  }

  /** A table's columns, in the Description format. */
  private String columnas(String tabla) throws SQLException {
    List<String> l = new ArrayList<>();
    try (ResultSet rs = bd.getMetaData().getColumns(null, "PUBLIC", tabla.toUpperCase(), "%")) {
      while (rs.next()) {
        boolean n = numerico(rs.getInt("DATA_TYPE"));
        l.add(rs.getString("COLUMN_NAME") + "\t" + (n ? "N" : "T") + "\t" + (n ? rs.getInt("COLUMN_SIZE") : -1) + "\t" + rs.getInt("COLUMN_SIZE"));
      }
    }
    return String.join("\r\n", l);
  }

  private static Element primerHijo(Element padre, String local) {
    for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element e && (local == null || local.equals(e.getLocalName()))) return e;
    }
    return null;
  }

  private static String texto(Element padre, String local) {
    Element e = primerHijo(padre, local);
    return e == null ? "" : e.getTextContent();
  }
}
