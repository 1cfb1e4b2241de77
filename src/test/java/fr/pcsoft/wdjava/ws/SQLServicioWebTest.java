/*
 * Stands up a plain HTTP server that answers every GET with a fixed WSDL and every other request
 * with a SOAP envelope wrapping the current resultado text. It records each request line and body
 * in peticiones. The test connects a WsSqlConnection to the server's base address, which downloads
 * the WSDL, then executes WsSqlRequete objects. It inspects both the SOAP request the client
 * posted and the result tree it parsed. resultado is set before each execute because the handler
 * reads it only when it answers.
 */
package fr.pcsoft.wdjava.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.sqlexec.ws.WsSqlConnection;
import fr.pcsoft.wdjava.database.hf.sqlexec.ws.WsSqlRequete;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** The SQL web service as WsSqlConnection calls it: the WSDL it downloads drives the SQLExecWS request and answer. */
public class SQLServicioWebTest {
  /**
   * Declares one document/literal operation, SQLExecWS. Its input is a query holding a Connection
   * and an sql string; its output is an ExecResult with Error, Description and a DataSet made of n
   * plus repeated rows of repeated c strings. The service location names port 1, yet the POST
   * assertion below shows the request reached this test server on the same path.
   */
  private static final String WSDL = "<definitions name=\"WDSoapDB\" targetNamespace=\"urn:WDSoapDB\" xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
      + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"urn:WDSoapDB\">"
      + "<types><xsd:schema targetNamespace=\"urn:WDSoapDB\" elementFormDefault=\"unqualified\">"
      + "<xsd:complexType name=\"Connection\"><xsd:sequence><xsd:element name=\"Source\" type=\"xsd:string\"/>"
      + "<xsd:element name=\"User\" type=\"xsd:string\"/><xsd:element name=\"Password\" type=\"xsd:string\"/>"
      + "<xsd:element name=\"DatabaseName\" type=\"xsd:string\"/><xsd:element name=\"DatabaseType\" type=\"xsd:string\"/>"
      + "<xsd:element name=\"OLEDBProvider\" type=\"xsd:string\"/><xsd:element name=\"OptionalInformation\" type=\"xsd:string\"/>"
      + "</xsd:sequence></xsd:complexType>"
      + "<xsd:complexType name=\"Error\"><xsd:sequence><xsd:element name=\"ErrorCode\" type=\"xsd:string\"/>"
      + "<xsd:element name=\"ErrorMsg\" type=\"xsd:string\"/></xsd:sequence></xsd:complexType>"
      + "<xsd:complexType name=\"Row\"><xsd:sequence><xsd:element name=\"c\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\"/></xsd:sequence></xsd:complexType>"
      + "<xsd:complexType name=\"DataSet\"><xsd:sequence><xsd:element name=\"n\" type=\"xsd:int\"/>"
      + "<xsd:element name=\"r\" type=\"tns:Row\" minOccurs=\"0\" maxOccurs=\"unbounded\"/></xsd:sequence></xsd:complexType>"
      + "<xsd:complexType name=\"ExecResult\"><xsd:sequence><xsd:element name=\"Error\" type=\"tns:Error\"/>"
      + "<xsd:element name=\"Description\" type=\"xsd:string\"/><xsd:element name=\"DataSet\" type=\"tns:DataSet\"/></xsd:sequence></xsd:complexType>"
      + "<xsd:complexType name=\"Query\"><xsd:sequence><xsd:element name=\"Connection\" type=\"tns:Connection\"/>"
      + "<xsd:element name=\"sql\" type=\"xsd:string\"/></xsd:sequence></xsd:complexType>"
      + "<xsd:element name=\"SQLExecWS\"><xsd:complexType><xsd:sequence><xsd:element name=\"query\" type=\"tns:Query\"/></xsd:sequence></xsd:complexType></xsd:element>"
      + "<xsd:element name=\"SQLExecWSResponse\"><xsd:complexType><xsd:sequence><xsd:element name=\"SQLExecWSResult\" type=\"tns:ExecResult\"/></xsd:sequence></xsd:complexType></xsd:element>"
      + "</xsd:schema></types>"
      + "<message name=\"SQLExecWSIn\"><part name=\"parameters\" element=\"tns:SQLExecWS\"/></message>"
      + "<message name=\"SQLExecWSOut\"><part name=\"parameters\" element=\"tns:SQLExecWSResponse\"/></message>"
      + "<portType name=\"WDSoapDBPortType\"><operation name=\"SQLExecWS\"><input message=\"tns:SQLExecWSIn\"/><output message=\"tns:SQLExecWSOut\"/></operation></portType>"
      + "<binding name=\"WDSoapDBSOAPBinding\" type=\"tns:WDSoapDBPortType\"><soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
      + "<operation name=\"SQLExecWS\"><soap:operation soapAction=\"urn:WDSoapDB/SQLExecWS\"/><input><soap:body use=\"literal\"/></input>"
      + "<output><soap:body use=\"literal\"/></output></operation></binding>"
      + "<service name=\"WDSoapDB\"><port name=\"WDSoapDBSOAPPort\" binding=\"tns:WDSoapDBSOAPBinding\">"
      + "<soap:address location=\"http://127.0.0.1:1/WDSOAPDB_WEB/WDSoapDB.rawws\"/></port></service></definitions>";

  private HttpServer servidor;
  private final List<String> peticiones = new ArrayList<>();
  /**
   * Volatile because the server's handler thread reads it while the test thread changes it between
   * calls.
   */
  private volatile String resultado = "";

  @Before
  public void arrancar() throws IOException {
    // Port 0 takes any free port on the loopback address, and backlog 0 uses the system default.
    servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    servidor.createContext("/", this::atender);
    servidor.start();
  }

  @After
  public void parar() { servidor.stop(0); }

  private void atender(HttpExchange h) throws IOException {
    // The body is read in full before answering so a POST's SOAP envelope can be recorded; a GET's
    // body is empty.
    String cuerpo = new String(h.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    // Stored as "METHOD URI", a newline, then the body, so tests split on the first newline to
    // separate the two.
    peticiones.add(h.getRequestMethod() + " " + h.getRequestURI() + "\n" + cuerpo);
    String r = "GET".equals(h.getRequestMethod()) ? WSDL
        : "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
          + "<ns1:SQLExecWSResponse xmlns:ns1=\"urn:WDSoapDB\"><SQLExecWSResult>" + resultado
          + "</SQLExecWSResult></ns1:SQLExecWSResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>";
    byte[] b = r.getBytes(StandardCharsets.UTF_8);
    // The length comes from the encoded bytes rather than the string, so a non-ASCII character
    // such as the á in "más" is counted as its two UTF-8 bytes.
    h.sendResponseHeaders(200, b.length);
    h.getResponseBody().write(b);
    h.close();
  }

  @Test
  public void sqlExecWSEnviaConexionYSqlYLeeLasFilas() throws Exception {
    String base = "http://127.0.0.1:" + servidor.getAddress().getPort();
    WsSqlConnection conexion = new WsSqlConnection("ODBC", "usuario", "", "BD", "SQLOLEDB", "SQLOLEDB", "");
    assertTrue(conexion.connect(base));
    // connect appends the service path and ?wsdl to the base address, and this GET is the first
    // request recorded.
    assertEquals("GET /WDSOAPDB_WEB/WDSoapDB.rawws?wsdl", peticiones.get(0).trim());

    // Two rows: 42 with a text holding an escaped ampersand, and 43 with an empty c. Description
    // carries tab-separated column lines separated by CRLF.
    resultado = "<Error><ErrorCode/><ErrorMsg/></Error><Description>ID_PUSH\tN\t10\t10\r\nTITULO\tT\t-1\t255</Description>"
        + "<DataSet><n>2</n><r><c>42</c><c>Aviso &amp; más</c></r><r><c>43</c><c/></r></DataSet>";
    // The SQL spans two lines and contains a < and quotes, to test line breaks and XML escaping in
    // the request.
    WsSqlRequete consulta = new WsSqlRequete("QRY", conexion, "SELECT ID_PUSH,TITULO\r\nFROM cpmrdevice_msg_push WHERE a<'b'");
    assertTrue(conexion.execute(consulta));
    String[] p = peticiones.get(1).split("\n", 2);
    assertEquals("POST /WDSOAPDB_WEB/WDSoapDB.rawws", p[0]);
    Document sobre = WDXMLDocument.constructeur().parse(new InputSource(new StringReader(p[1])));
    assertEquals("urn:WDSoapDB", sobre.getElementsByTagNameNS("*", "SQLExecWS").item(0).getNamespaceURI());
    // The CRLF arrives as a single space, and the < survives escaping, reading back as the
    // original character.
    assertEquals("SELECT ID_PUSH,TITULO FROM cpmrdevice_msg_push WHERE a<'b'", sobre.getElementsByTagName("sql").item(0).getTextContent());
    assertEquals("ODBC|usuario|BD|SQLOLEDB", String.join("|", texto(sobre, "Source"), texto(sobre, "User"), texto(sobre, "DatabaseName"), texto(sobre, "DatabaseType")));

    WDWSEntiteXSD filas = consulta.getResultat().getElement("DataSet").getElement("r");
    // PROP_OCCURRENCE counts the repeated r elements, 2 here, the same as n.
    assertEquals(2, filas.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    // Rows are indexed from 1, and so are the c values within a row, so get(2) reads the second
    // column.
    WDWSEntiteXSD fila = (WDWSEntiteXSD) filas.get(1);
    assertEquals("Aviso & más", fila.getElement("c").get(2).getString());
    // The empty <c/> in row 2 reads as an empty string.
    assertEquals("", ((WDWSEntiteXSD) filas.get(2)).getElement("c").get(2).getString());
    assertTrue(consulta.getResultat().getElement("Description").getString().startsWith("ID_PUSH\tN"));

    // An answer with an error code is no result.
    resultado = "<Error><ErrorCode>1234</ErrorCode><ErrorMsg>tabla desconocida</ErrorMsg></Error>";
    // With a non-empty ErrorCode, execute returns false even though the HTTP status is 200.
    assertFalse(conexion.execute(new WsSqlRequete("QRY", conexion, "SELECT 1")));
  }

  /**
   * Takes the first element with that tag anywhere in the document, whatever its namespace.
   */
  private static String texto(Document d, String nombre) { return d.getElementsByTagName(nombre).item(0).getTextContent(); }
}
