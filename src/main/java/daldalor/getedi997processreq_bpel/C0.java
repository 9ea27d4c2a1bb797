/*
 * Holds the name constants the other classes read. S_ constants hold local names and prefixes,
 * S_NS_ constants hold namespace URIs, and each Q_ constant is a QName built from a namespace URI,
 * a local name and a prefix. L0 and BpScp use the QNames to type partner links, message variables
 * and parts, and the process's initiation entry uses Q_client_GetEDI997ProcessReq_BPEL with
 * S_process. QName.equals compares only the namespace URI and local part, so the prefix in each
 * QName plays no part in matching.
 */
package daldalor.getedi997processreq_bpel;

import javax.xml.namespace.QName;

public final class C0
{

  public static final String S_EMPTY = "";

  /**
   * Serves as both the partner link type and the partner role port type of the
   * GetEDI997ProcessProv link in L0.
   */
  public static final QName Q_ns2_GetEDI997ProcessProv_BPEL = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPEL", "ns2");

  /**
   * Message type of the root inputVariable.
   */
  public static final QName Q_client_GetEDI997ProcessReq_BPELRequestMessage = new QName("http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL", "GetEDI997ProcessReq_BPELRequestMessage", "client");

  public static final String S_NS_ns3 = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";

  /**
   * Each prefix constant pairs with the S_NS_ namespace of the same prefix, and the QNames use the
   * same pairs. For example, "client" goes with S_NS_client and "ns3" with S_NS_ns3. Each QName is
   * named Q_, the prefix of its namespace and its local name.
   */
  public static final String S_client = "client";

  /**
   * Message type of the scope variable declared in BpScp0.
   */
  public static final QName Q_ns2_GetEDI997ProcessProv_BPELRequestMessage = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPELRequestMessage", "ns2");

  /**
   * L0 appends "Provider" to this to name the client link's own role, giving
   * "GetEDI997ProcessReq_BPELProvider".
   */
  public static final String S_GetEDI997ProcessReq_BPEL = "GetEDI997ProcessReq_BPEL";

  public static final QName Q_ns2_process = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "process", "client");

  public static final String S_GetEDI997ProcessReq_BPELRequestMessage = "GetEDI997ProcessReq_BPELRequestMessage";

  public static final QName Q_ns1_SchemaList = new QName("http://www.edipartner.example/EDICom/GetEDI997Process/xsd/v1", "SchemaList", "ns1");

  /**
   * Type of the root variable I; the string QName that follows types the variable title.
   */
  public static final QName Q_xsd_int = new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");

  public static final QName Q_xsd_string = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");

  public static final String S_NS_client = "http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL";

  /**
   * Used for both QName arguments of the initiation entry, and as the partner link type and port
   * type of the client link.
   */
  public static final QName Q_client_GetEDI997ProcessReq_BPEL = new QName("http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL", "GetEDI997ProcessReq_BPEL", "client");

  public static final String S_xsd = "xsd";

  public static final String S_execute_ptt = "execute_ptt";

  /**
   * Element of the "request" part in the error log request variable.
   */
  public static final QName Q_inp1_CommonSFDCErrorLog = new QName("http://www.edipartner.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");

  /**
   * Port type of the error log link's partner role.
   */
  public static final QName Q_ns3_execute_ptt = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");

  public static final String S_GetEDI997ProcessProv_BPEL = "GetEDI997ProcessProv_BPEL";

  public static final String S_NS_ns2 = "http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL";

  public static final String S_NS_inp1 = "http://www.edipartner.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";

  // namespace prefixes
  public static final String S_ns1 = "ns1";

  public static final String S_ns2 = "ns2";

  public static final String S_ns3 = "ns3";

  /**
   * Element of the inputVariable "payload" part; its namespace and local name match the template
   * element L0 stores there.
   */
  public static final QName Q_client_process = new QName("http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL", "process", "client");

  public static final String S_GetEDI997ProcessProv_BPELRequestMessage = "GetEDI997ProcessProv_BPELRequestMessage";

  public static final QName Q_ns3_CommonSFDCErrorLogService = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns3");

  public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";

  public static final String S_NS_ns1 = "http://www.edipartner.example/EDICom/GetEDI997Process/xsd/v1";

  public static final String S_CommonSFDCErrorLogService = "CommonSFDCErrorLogService";

  public static final String S_requestMessage = "requestMessage";

  public static final String S_process = "process";

  public static final String S_inp1 = "inp1";

  /**
   * Message type of InvCommonSFDCErrorLogService_IV.
   */
  public static final QName Q_ns3_requestMessage = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns3");

  public static final String S_CommonSFDCErrorLog = "CommonSFDCErrorLog";

  public static final String S_int = "int";

  public static final String S_string = "string";

  public static final String S_SchemaList = "SchemaList";
}
