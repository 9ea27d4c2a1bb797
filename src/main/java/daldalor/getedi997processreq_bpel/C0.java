package daldalor.getedi997processreq_bpel;

import javax.xml.namespace.QName;

public final class C0
{

  public static final String S__j = "";

  public static final QName Q__http_xmlns_oracle_com_EDICom_GetEDI997ProcessProv_GetEDI997ProcessProv_BPEL_G_l = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPEL", "ns2");

  public static final QName Q__http_www_sunpowercorp_com_EDICom_GetEDI997ProcessReq_GetEDI997ProcessReq_BPEL_0 = new QName("http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL", "GetEDI997ProcessReq_BPELRequestMessage", "client");

  public static final String S_NS_ns3_d = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";

  /**
   * Each prefix constant pairs with the S_NS_ namespace of the same prefix, and the QNames use the
   * same pairs. For example, "client" goes with S_NS_client_1 and "ns3" with S_NS_ns3_d.
   */
  public static final String S_client_2 = "client";

  public static final QName Q__http_xmlns_oracle_com_EDICom_GetEDI997ProcessProv_GetEDI997ProcessProv_BPEL_G_6 = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPELRequestMessage", "ns2");

  public static final String S_GetEDI997ProcessReq_BPEL_5 = "GetEDI997ProcessReq_BPEL";

  /**
   * Element of the GetEDI997ProcessProv payload part. Its prefix "client" differs from the ns2
   * used elsewhere for this namespace. QName.equals compares only the namespace URI and local
   * part, so the prefix does not affect matching.
   */
  public static final QName Q__http_xmlns_oracle_com_EDICom_GetEDI997ProcessProv_GetEDI997ProcessProv_BPEL_p_a = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "process", "client");

  public static final String S_GetEDI997ProcessReq_BPELRequestMessage_3 = "GetEDI997ProcessReq_BPELRequestMessage";

  public static final QName Q__http_www_sunpowercorp_com_EDICom_GetEDI997Process_xsd_v1_SchemaList_s = new QName("http://www.edipartner.example/EDICom/GetEDI997Process/xsd/v1", "SchemaList", "ns1");

  public static final QName Q__http_www_w3_org_2001_XMLSchema_int_w = new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");

  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_o = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");

  public static final String S_NS_client_1 = "http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL";

  /**
   * Used twice as the initiation QName in BPEL_BIN, and as both partner link type and my-role port
   * type of the client link in L0. Changing it moves all of these together.
   */
  public static final QName Q__http_www_sunpowercorp_com_EDICom_GetEDI997ProcessReq_GetEDI997ProcessReq_BPEL_4 = new QName("http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL", "GetEDI997ProcessReq_BPEL", "client");

  public static final String S_xsd_q = "xsd";

  public static final String S_execute_ptt_k = "execute_ptt";

  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_y = new QName("http://www.edipartner.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");

  /**
   * Port type of the CommonSFDCErrorLogService partner role, and the only QName here with an empty
   * prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_i = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");

  public static final String S_GetEDI997ProcessProv_BPEL_m = "GetEDI997ProcessProv_BPEL";

  public static final String S_NS_ns2_7 = "http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL";

  public static final String S_NS_inp1_z = "http://www.edipartner.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";

  // namespace prefixes
  public static final String S_ns1_u = "ns1";

  public static final String S_ns2_8 = "ns2";

  public static final String S_ns3_e = "ns3";

  public static final QName Q__http_www_sunpowercorp_com_EDICom_GetEDI997ProcessReq_GetEDI997ProcessReq_BPEL_n = new QName("http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL", "process", "client");

  public static final String S_GetEDI997ProcessProv_BPELRequestMessage_9 = "GetEDI997ProcessProv_BPELRequestMessage";

  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_g = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns3");

  public static final String S_NS_xsd_p = "http://www.w3.org/2001/XMLSchema";

  public static final String S_NS_ns1_t = "http://www.edipartner.example/EDICom/GetEDI997Process/xsd/v1";

  public static final String S_CommonSFDCErrorLogService_h = "CommonSFDCErrorLogService";

  public static final String S_requestMessage_f = "requestMessage";

  /**
   * Operation name given to the initiation info. BPEL_BIN registers its method map under the
   * literal "process", so the two must stay equal.
   */
  public static final String S_process_b = "process";

  public static final String S_inp1_10 = "inp1";

  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_c = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns3");

  public static final String S_CommonSFDCErrorLog_11 = "CommonSFDCErrorLog";

  public static final String S_int_x = "int";

  public static final String S_string_r = "string";

  public static final String S_SchemaList_v = "SchemaList";
}
