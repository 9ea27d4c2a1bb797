/*
 * Fills the process's root scope, called by BPEL_BIN.initRootScope in this order: partner links,
 * variables, correlation sets, then property aliases. initPartnerLinks registers three partner
 * links: the client link, where this process takes its own role, and two partner-role links for
 * calling GetEDI997ProcessProv and the error log service. initVariables declares five root
 * variables, each seeded from a template element returned by the process's getCachedDOMElement, so
 * each holds an empty structure before any assignment. The correlation set and property alias
 * builders have empty bodies, so no correlation aliases are added to the set BPEL_BIN stores in
 * the scope.
 */
package daldalor.getedi997processreq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

import org.w3c.dom.Element;

final class L0
{
  /**
   * Builds PartnerLinks.
   */
  static void initPartnerLinks(IScope rootScope,
                               ICubeContext cubeContext)
    throws CubeException
  {
    /**
     * PartnerLink 'GetEDI997processreq_bpel_client'.
     */
    CXPartnerLink partnerLink = new CXPartnerLink();
    // The scope key and the link name are the same string, so the link can be found by its own
    // name.
    rootScope.declareAndSet("GetEDI997processreq_bpel_client", partnerLink);
    partnerLink.setName("GetEDI997processreq_bpel_client");
    partnerLink.setPartnerLinkType(C0.Q_client_GetEDI997ProcessReq_BPEL);
    // The role name is built by concatenation: "GetEDI997ProcessReq_BPEL" + "Provider" gives
    // "GetEDI997ProcessReq_BPELProvider".
    partnerLink.getMyRole().setName(C0.S_GetEDI997ProcessReq_BPEL + "Provider");
    // This link sets my role, the side this process offers to its clients, and uses one QName for
    // both the link type and the port type.
    partnerLink.getMyRole().setPortType(C0.Q_client_GetEDI997ProcessReq_BPEL);

    /**
     * PartnerLink 'CommonSFDCErrorLogService'.
     */
    partnerLink = new CXPartnerLink();
    rootScope.declareAndSet(C0.S_CommonSFDCErrorLogService, partnerLink);
    partnerLink.setName(C0.S_CommonSFDCErrorLogService);
    partnerLink.setPartnerLinkType(C0.Q_ns3_CommonSFDCErrorLogService);
    // Only the partner role is set here, because this link is used to call the error log service.
    partnerLink.getPartnerRole().setName(C0.S_execute_ptt);
    partnerLink.getPartnerRole().setPortType(C0.Q_ns3_execute_ptt);

    /**
     * PartnerLink 'GetEDI997ProcessProv'.
     */
    partnerLink = new CXPartnerLink();
    rootScope.declareAndSet("GetEDI997ProcessProv", partnerLink);
    partnerLink.setName("GetEDI997ProcessProv");
    partnerLink.setPartnerLinkType(C0.Q_ns2_GetEDI997ProcessProv_BPEL);
    // Same naming pattern as the client link: "GetEDI997ProcessProv_BPEL" + "Provider" gives
    // "GetEDI997ProcessProv_BPELProvider".
    partnerLink.getPartnerRole().setName(C0.S_GetEDI997ProcessProv_BPEL + "Provider");
    partnerLink.getPartnerRole().setPortType(C0.Q_ns2_GetEDI997ProcessProv_BPEL);
  }

  /**
   * Builds Variables.
   */
  static void initVariables(IScope rootScope,
                            ICubeContext cubeContext,
                            BaseCubeProcess process)
    throws CubeException
  {
    /**
     * Message variable inputVariable
     */
    CXMessageVariable messageVar = new CXMessageVariable();
    rootScope.declareAndSet("inputVariable", messageVar);
    messageVar.setName("inputVariable");
    messageVar.setMessageType(C0.Q_client_GetEDI997ProcessReq_BPELRequestMessage);
    messageVar.setParts(new ArrayList(1));
    CXPart localPart = new CXPart();
    localPart.setName("payload");
    localPart.setElement(C0.Q_client_process);
    messageVar.getParts().add(localPart);
    // The starting payload is an empty process element with the same namespace and local name as
    // the part's element QName.
    Element partElement = process.getCachedDOMElement("<process xmlns=\"http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL\"/>\r\n");
    messageVar.put("payload", partElement);

    /**
     * Variable title
     */
    CXTypeVariable typeVariable = new CXTypeVariable();
    rootScope.declareAndSet("title", typeVariable);
    typeVariable.setName("title");
    typeVariable.setType(C0.Q_xsd_string);
    // title starts as an empty placeholder element with no namespace, rather than holding no value
    // at all.
    Element initElement = process.getCachedDOMElement("<t xmlns=\"\"/>");
    typeVariable.setValue(initElement);

    /**
     * Variable schemaList
     */
    CXElementVariable elementVar = new CXElementVariable();
    rootScope.declareAndSet("schemaList", elementVar);
    elementVar.setName("schemaList");
    elementVar.setElement(C0.Q_ns1_SchemaList);
    // schemaList starts with a single empty Schema child inside SchemaList.
    Element elementValue = process.getCachedDOMElement("<SchemaList xmlns=\"http://www.edipartner.example/EDICom/GetEDI997Process/xsd/v1\">\r\n" +
    "   <Schema/>\r\n" +
    "</SchemaList>\r\n");
    elementVar.setValue(elementValue);

    /**
     * Variable I
     */
    typeVariable = new CXTypeVariable();
    rootScope.declareAndSet("I", typeVariable);
    typeVariable.setName("I");
    typeVariable.setType(C0.Q_xsd_int);
    initElement = process.getCachedDOMElement("<t xmlns=\"\"/>");
    typeVariable.setValue(initElement);

    /**
     * Message variable InvCommonSFDCErrorLogService_IV
     */
    messageVar = new CXMessageVariable();
    rootScope.declareAndSet("InvCommonSFDCErrorLogService_IV", messageVar);
    messageVar.setName("InvCommonSFDCErrorLogService_IV");
    messageVar.setMessageType(C0.Q_ns3_requestMessage);
    messageVar.setParts(new ArrayList(1));
    localPart = new CXPart();
    // This part is named "request", not "payload", and the put below uses the same key.
    localPart.setName("request");
    localPart.setElement(C0.Q_inp1_CommonSFDCErrorLog);
    messageVar.getParts().add(localPart);
    // The template gives every error detail field, including the nested Fault fields, an empty
    // element before any value is filled in.
    partElement = process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.edipartner.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n" +
    "   <CommonErrorHandlerInputDetails>\r\n" +
    "      <InstanceNumber/>\r\n" +
    "      <InterfaceNumber/>\r\n" +
    "      <InterfaceName/>\r\n" +
    "      <ProcessName/>\r\n" +
    "      <Severity/>\r\n" +
    "      <Fault>\r\n" +
    "         <FaultCode/>\r\n" +
    "         <FaultDescription/>\r\n" +
    "         <FaultMessage/>\r\n" +
    "         <FaultTime/>\r\n" +
    "      </Fault>\r\n" +
    "      <FaultSystemName/>\r\n" +
    "      <bOpenServiceTicket/>\r\n" +
    "      <CorrectiveAction/>\r\n" +
    "      <SendEmail/>\r\n" +
    "      <status/>\r\n" +
    "      <createddatetime/>\r\n" +
    "   </CommonErrorHandlerInputDetails>\r\n" +
    "</CommonSFDCErrorLog>\r\n");
    messageVar.put("request", partElement);
  }

  /**
   * Builds Correlation Sets.
   */
  static void initCorrelationSets(IScope rootScope,
                                  ICubeContext cubeContext)
    throws CubeException
  {
  }

  /**
   * Builds Property Aliases.
   */
  static void initPropertyAliases(IScope rootScope,
                                  ICubeContext cubeContext, Set correlationAliases)
    throws CubeException
  {
  }

}
