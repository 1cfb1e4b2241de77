// Stand-in for fr.pcsoft.wdjava.ws.WDWSManager, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ws.wsdl.WDDefinitionWSDL;
import fr.pcsoft.wdjava.ws.wsdl.WsdlLoader;
import java.util.HashMap;
import java.util.Map;

/**
 * The web services imported into the project, by name, with their descriptions; one client per
 * service, so its address and credentials persist between calls.
 */
public class WDWSManager {
  /**
   * The description of the service "webservice" that the project imports (compiled into the app;
   * the project class of the first commit does not carry it): SOAP 1.1 document/literal, one
   * operation Notificacion(as_xml_peticion) -> NotificacionResult, both strings.
   */
  private static final String WSDL_WEBSERVICE = "<definitions name=\"webservice\" targetNamespace=\"urn:webservice\""
      + " xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
      + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"urn:webservice\">"
      + "<types><xsd:schema targetNamespace=\"urn:webservice\" elementFormDefault=\"unqualified\">"
      + "<xsd:element name=\"Notificacion\"><xsd:complexType><xsd:sequence>"
      + "<xsd:element name=\"as_xml_peticion\" type=\"xsd:string\"/></xsd:sequence></xsd:complexType></xsd:element>"
      + "<xsd:element name=\"NotificacionResponse\"><xsd:complexType><xsd:sequence>"
      + "<xsd:element name=\"NotificacionResult\" type=\"xsd:string\"/></xsd:sequence></xsd:complexType></xsd:element>"
      + "</xsd:schema></types>"
      + "<message name=\"NotificacionSoapIn\"><part name=\"parameters\" element=\"tns:Notificacion\"/></message>"
      + "<message name=\"NotificacionSoapOut\"><part name=\"parameters\" element=\"tns:NotificacionResponse\"/></message>"
      + "<portType name=\"webserviceSoap\"><operation name=\"Notificacion\"><input message=\"tns:NotificacionSoapIn\"/>"
      + "<output message=\"tns:NotificacionSoapOut\"/></operation></portType>"
      + "<binding name=\"webserviceSoap\" type=\"tns:webserviceSoap\">"
      + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
      + "<operation name=\"Notificacion\"><soap:operation soapAction=\"urn:webservice/Notificacion\"/>"
      + "<input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output></operation></binding>"
      + "<service name=\"webservice\"><port name=\"webservice\" binding=\"tns:webserviceSoap\">"
      + "<soap:address location=\"https://api.service.example/webservice/webservice.awws\"/></port></service>"
      + "</definitions>";

  private static final Map<String, String> IMPORTES = Map.of("webservice", WSDL_WEBSERVICE);
  private static final Map<String, WDDefinitionWSDL> definitions = new HashMap<>();
  private static final Map<String, WDWSClient> clients = new HashMap<>();

  public WDWSManager() {}

  /** The description of an imported service. */
  public static synchronized WDDefinitionWSDL getDefinition(String nomService) {
    WDDefinitionWSDL d = definitions.get(nomService);
    if (d == null) {
      String wsdl = IMPORTES.get(nomService);
      if (wsdl == null) throw new WDException("Servicio web '" + nomService + "' desconocido");
      d = WsdlLoader.lire(wsdl);
      definitions.put(nomService, d);
    }
    return d;
  }

  public static synchronized WDWSClient getClientWS(String nomService, String nomPort) {
    return clients.computeIfAbsent(nomService + "/" + nomPort, k -> new WDWSClient(getDefinition(nomService), nomService));
  }
}
