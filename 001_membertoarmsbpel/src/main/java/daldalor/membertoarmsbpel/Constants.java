/*
 * Holds the qualified names and plain strings shared by the process and scope classes. Each Q_
 * field is a javax.xml.namespace.QName built from a namespace URI, a local name and a prefix. Most
 * S_ fields repeat the namespace, local-name and prefix pieces of those QNames as plain strings.
 * QName equality compares only the namespace URI and the local part, so the prefixes here do not
 * affect matching.
 */
package daldalor.membertoarmsbpel;

import javax.xml.namespace.QName;

public final class Constants {
  public final static String S_ARMS_MEMBER_INPUT = "ARMS-MemberInput";
  public final static String S_ARMS_MEMBER_DB_PTT = "ARMSMemberDB_ptt";
  /**
   * Used as the prefix of Q_ARMS_MEMBER_DB_PORT_TYPE, which therefore has no prefix.
   */
  public final static String S_EMPTY = "";
  /**
   * Shared by every string-typed part of invalidVar.
   */
  public final static QName Q_XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  public final static String S_NS_ARMS_MEMBER = "http://xmlns.oracle.com/pcbpel/adapter/db/ARMS-Member";
  public final static String S_MEMBER_TO_ARMS = "MemberToARMS";
  public final static String S_CLIENT = "client";
  public final static String S_MEMBER_TO_ARMS_BPEL_REQUEST_MESSAGE = "MemberToARMSBPELRequestMessage";
  public final static QName Q_MEMBER_TO_ARMS = new QName("http://www.clearing.example/schema/Member.001", "MemberToARMS", "ns1");
  /**
   * Its namespace and local part are the same values as S_NS_ARMS_MEMBER_DB and
   * S_ARMS_MEMBER_DB_PTT.
   */
  public final static QName Q_ARMS_MEMBER_DB_PORT_TYPE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SAMPLE-PROJECT/OR01-ARMSMember/ARMSMemberDB", "ARMSMemberDB_ptt", S_EMPTY);
  public final static String S_NS_ARMS_MEMBER_DB = "http://xmlns.oracle.com/pcbpel/adapter/db/SAMPLE-PROJECT/OR01-ARMSMember/ARMSMemberDB";
  public final static String S_XSD = "xsd";
  public final static String S_NS_BPELX = "http://schemas.oracle.com/bpel/extension";
  public final static QName Q_BPELX_INVALID_VARIABLES = new QName("http://schemas.oracle.com/bpel/extension", "invalidVariables", "bpelx");
  public final static String S_NS_MEMBER_TO_ARMS_BPEL = "http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR01_ARMSMember/MemberToARMSBPEL";
  /**
   * Type of the counter and totaleCLEARSMember variables.
   */
  public final static QName Q_XSD_INTEGER = new QName("http://www.w3.org/2001/XMLSchema", "integer", "xsd");
  public final static String S_NS_XSD = "http://www.w3.org/2001/XMLSchema";
  public final static String S_NS_MEMBER = "http://www.clearing.example/schema/Member.001";
  public final static String S_NS_MD_WS_REPLY = "http://clearing.example/MDwsReply.xsd";
  public final static String S_MEMBER_COLLECTION = "MemberCollection";
  public final static String S_ARMS_MEMBER_DB_PLT = "ARMSMemberDB_plt";
  public final static String S_NS1 = "ns1";
  public final static String S_NS2 = "ns2";
  public final static String S_NS3 = "ns3";
  public final static String S_NS5 = "ns5";
  public final static String S_NS_TOP = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ARMSMemberDB";
  public final static QName Q_RUNTIME_FAULT_MESSAGE = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
  public final static String S_MEMBER_TO_ARMS_BPEL_RESPONSE_MESSAGE = "MemberToARMSBPELResponseMessage";
  public final static QName Q_E_CLEARS_MEMBER_ELEMENT = new QName("http://www.clearing.example/schema/Member.001", "e-CLEARSMember", "ns3");
  public final static String S_TOP = "top";
  public final static String S_INTEGER = "integer";
  /**
   * The process class uses this one QName both as the client partner link type and as the client's
   * port type.
   */
  public final static QName Q_MEMBER_TO_ARMS_BPEL = new QName("http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR01_ARMSMember/MemberToARMSBPEL", "MemberToARMSBPEL", "client");
  /**
   * Shares its namespace and "client" prefix with the request message and Q_MEMBER_TO_ARMS_BPEL,
   * differing only in local name.
   */
  public final static QName Q_MEMBER_TO_ARMS_BPEL_RESPONSE_MESSAGE = new QName("http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR01_ARMSMember/MemberToARMSBPEL", "MemberToARMSBPELResponseMessage", "client");
  public final static QName Q_MEMBER_TO_ARMS_BPEL_REQUEST_MESSAGE = new QName("http://xmlns.oracle.com/SAMPLE_PROJECT_jws/OR01_ARMSMember/MemberToARMSBPEL", "MemberToARMSBPELRequestMessage", "client");
  public final static QName Q_ARMS_MEMBER_DB_PARTNER_LINK_TYPE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SAMPLE-PROJECT/OR01-ARMSMember/ARMSMemberDB", "ARMSMemberDB_plt", "ns5");
  /**
   * Q_WS_REPLY reuses the prefix "ns2" with another namespace; this has no effect on QName
   * equality.
   */
  public final static QName Q_ARMS_MEMBER_INPUT = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/ARMS-Member", "ARMS-MemberInput", "ns2");
  public final static String S_WS_REPLY = "wsReply";
  public final static String S_INVALID_VARIABLES = "invalidVariables";
  public final static String S_MEMBER_COLLECTION_MSG = "MemberCollection_msg";
  public final static String S_BPELX = "bpelx";
  public final static String S_E_CLEARS_MEMBER = "e-CLEARSMember";
  public final static String S_RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
  public final static String S_STRING = "string";
  public final static QName Q_MEMBER_COLLECTION_MSG = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SAMPLE-PROJECT/OR01-ARMSMember/ARMSMemberDB", "MemberCollection_msg", "ns5");
  public final static QName Q_WS_REPLY = new QName("http://clearing.example/MDwsReply.xsd", "wsReply", "ns2");
  public final static String S_MEMBER_TO_ARMS_BPEL = "MemberToARMSBPEL";
  /**
   * Element of the MemberCollection part, namespace S_NS_TOP, prefix S_TOP.
   */
  public final static QName Q_MEMBER_COLLECTION = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/ARMSMemberDB", "MemberCollection", "top");
}
