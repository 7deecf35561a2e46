/*
 * Holds the qualified XML names, and the raw namespace, local-name and prefix strings behind them,
 * for the messages, port types, partner links, faults and schema elements of a BPEL process and
 * the services it calls. Every QName here is built once, when the class loads, from string
 * literals. The String fields further down repeat those same URIs, local names and prefixes, but
 * the QNames are not built from them, so the two sets agree only because their literals match.
 * Nothing changes after loading: every field is static final and QName is immutable. QName.equals
 * compares namespace URI and local part only, so prefixes never affect matching.
 */
package daldalor.memberupdatebpel;

import javax.xml.namespace.QName;

/**
 * The String fields are compile-time constants, so the compiler copies their values into every
 * class that reads them, and changing one means recompiling those classes as well. The QName
 * fields are not inlined this way and are read at run time.
 */
public final class MemberUpdateBPELConstants {
    /**
     * The request and reply elements for the copy operation live in the namespace ending in
     * /types. The matching ...Message names, such as COPY_FILE_REQUEST_MESSAGE_QNAME, live in the
     * same URI without /types. The two therefore never compare equal, even though they share the
     * ns2 prefix.
     */
    public static final QName COPY_FILE_REQUEST_QNAME =
        new QName("http://www.kpei.co.id/GE02-FileUtility/types", "copyFileRequest",
                  "ns2");
    /**
     * This is the service name in the GE03 service namespace. The four get...Message QNames below
     * use the same URI and the same ns3 prefix, and only their local parts tell them apart.
     */
    public static final QName GE03_XML_UTILITY_QNAME =
        new QName("http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility",
                  "GE03-XMLUtility", "ns3");
    /**
     * The hyphen in the local part is part of the name. A QName spelled Write_intraday_msg, with
     * an underscore like its _ptt and _plt siblings, would not be equal to this one.
     */
    public static final QName WRITE_INTRADAY_MSG_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_IntraDay_write",
                  "Write-intraday_msg", "ns5");
    /**
     * This fault name and SELECTION_FAILURE_QNAME use the standard BPEL4WS business-process
     * namespace with prefix bpws. Any code that matches on them must use the exact URI, trailing
     * slash included.
     */
    public static final QName FORCED_TERMINATION_QNAME =
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/",
                  "forcedTermination", "bpws");
    /**
     * This name has an empty prefix, unlike WRITE_INTRADAY_PLT_QNAME in the same namespace.
     * Equality ignores that difference: a QName with these same two parts but prefix ns5 is still
     * equal to this one.
     */
    public static final QName WRITE_INTRADAY_PTT_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_IntraDay_write",
                  "Write_intraday_ptt", "");
    /**
     * Worked example: this QName and KPEI_INBOUND_INTRADAY_QNAME both have local part kpeiInbound.
     * equals returns false for them because one namespace ends in Member_EOD and the other in
     * Member_Intraday. Their distinct prefixes, ns7 and ns8, play no part in that result.
     */
    public static final QName KPEI_INBOUND_EOD_QNAME =
        new QName("http://www.kpei.co.id/razor/Member_EOD", "kpeiInbound",
                  "ns7");
    /**
     * The messageMonitorService namespace carries four message names: inbound, outbound and
     * relation requests plus replyMessage. All four use prefix ns1. MESSAGE_MONITOR_QNAME uses the
     * same URI but has an empty prefix.
     */
    public static final QName REQUEST_INBOUND_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService",
                  "requestInboundMessage", "ns1");
    /**
     * This name and RUNTIME_FAULT_MESSAGE_QNAME are the two names here in the BPEL extension
     * namespace. Both use prefix bpelx.
     */
    public static final QName INVALID_VARIABLES_QNAME =
        new QName("http://schemas.oracle.com/bpel/extension",
                  "invalidVariables", "bpelx");
    /**
     * The response message, the request message and the MemberUpdateBPEL name share one namespace
     * and the prefix client. Only the local part separates them.
     */
    public static final QName MEMBER_UPDATE_BPEL_RESPONSE_MESSAGE_QNAME =
        new QName("http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR01_ARMSMember/MemberUpdateBPEL",
                  "MemberUpdateBPELResponseMessage", "client");
    /**
     * The prefix inp1 is used in two different namespaces: the messageMonitor namespace here and
     * the GE03 /types namespace. A prefix alone therefore cannot tell you which namespace a name
     * belongs to.
     */
    public static final QName INBOUND_MONITOR_REQUEST_QNAME =
        new QName("http://www.kpei.co.id/kpei/messageMonitor", "inboundMonitorRequest",
                  "inp1");
    /**
     * The request/reply message pairs for getLogicalDirectory, getMiddlewareConfig and getXMLData
     * sit in the GE03 service namespace. Their element counterparts without the Message suffix sit
     * in the GE03 /types namespace.
     */
    public static final QName GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility",
                  "getLogicalDirectoryRequestMessage", "ns3");
    public static final QName KPEI_INBOUND_INTRADAY_QNAME =
        new QName("http://www.kpei.co.id/razor/Member_Intraday", "kpeiInbound",
                  "ns8");
    public static final QName GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility",
                  "getMiddlewareConfigRequestMessage", "ns3");
    public static final QName REQUEST_OUTBOUND_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService",
                  "requestOutboundMessage", "ns1");
    public static final QName WRITE_UPDATE_EOD_PTT_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_EOD_writeLocal",
                  "Write_updateEOD_ptt", "");
    public static final QName GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility",
                  "getMiddlewareConfigReplyMessage", "ns3");
    /**
     * This is the built-in string type from the XML Schema namespace, with the conventional prefix
     * xsd.
     */
    public static final QName STRING_QNAME =
        new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final QName GET_LOGICAL_DIRECTORY_REPLY_QNAME =
        new QName("http://www.kpei.co.id/GE03-XMLUtility/types", "getLogicalDirectoryReply",
                  "inp1");
    public static final QName REPLY_WS_QNAME =
        new QName("http://www.kpei.co.id/kpei/messageMonitor", "replyWS",
                  "inp1");
    public static final QName COPY_FILE_REQUEST_MESSAGE_QNAME =
        new QName("http://www.kpei.co.id/GE02-FileUtility", "copyFileRequestMessage",
                  "ns2");
    public static final QName PRODUCE_MESSAGE_PTT_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-KPEI-PROJECT/OR01-ARMSMember/MemberUpdate",
                  "Produce_Message_ptt", "");
    public static final QName REQUEST_RELATION_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService",
                  "requestRelationMessage", "ns1");
    public static final QName PRODUCE_MESSAGE_MSG_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-KPEI-PROJECT/OR01-ARMSMember/MemberUpdate",
                  "Produce_Message_msg", "ns14");
    public static final QName GET_LOGICAL_DIRECTORY_REQUEST_QNAME =
        new QName("http://www.kpei.co.id/GE03-XMLUtility/types", "getLogicalDirectoryRequest",
                  "inp1");
    /**
     * Worked example: this QName and MEMBER_UPDATE_SCHEMA_QNAME both have local part MemberUpdate.
     * They are not equal, because one namespace ends in Member.001 and the other in
     * schema/MemberUpdate.
     */
    public static final QName MEMBER_001_UPDATE_QNAME =
        new QName("http://www.kpei.co.id/schema/Member.001", "MemberUpdate",
                  "ns1");
    public static final QName GET_XML_DATA_REQUEST_QNAME =
        new QName("http://www.kpei.co.id/GE03-XMLUtility/types", "getXMLDataRequest",
                  "inp1");
    public static final QName GET_XML_DATA_REPLY_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility",
                  "getXMLDataReplyMessage", "ns3");
    public static final QName COPY_FILE_REPLY_QNAME =
        new QName("http://www.kpei.co.id/GE02-FileUtility/types", "copyFileReply",
                  "ns2");
    /**
     * The prefix ns2 here is also used for both GE02 namespaces, even though this URI is a
     * different one.
     */
    public static final QName WS_REPLY_QNAME =
        new QName("http://kpei.co.id/MDwsReply.xsd", "wsReply", "ns2");
    /**
     * This name shares its URI with GE01_MESSAGE_MONITOR_QNAME but has a different local part and
     * no prefix, so the two never compare equal.
     */
    public static final QName MESSAGE_MONITOR_QNAME =
        new QName("http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService",
                  "messageMonitor", "");
    public static final QName RELATION_MONITOR_REQUEST_QNAME =
        new QName("http://www.kpei.co.id/kpei/messageMonitor", "relationMonitorRequest",
                  "inp1");
    /**
     * This is the second fault name in the bpws namespace. It can be rebuilt as new QName(NS_BPWS,
     * SELECTION_FAILURE, PREFIX_BPWS), and the result is equal to this constant.
     */
    public static final QName SELECTION_FAILURE_QNAME =
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/",
                  "selectionFailure", "bpws");
    public static final QName MEMBER_UPDATE_BPEL_REQUEST_MESSAGE_QNAME =
        new QName("http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR01_ARMSMember/MemberUpdateBPEL",
                  "MemberUpdateBPELRequestMessage", "client");
    /**
     * The EOD write names all share the update_EOD_writeLocal namespace. The _plt and _msg names
     * carry ns4 and the _ptt name carries no prefix, following the same pattern as the intraday
     * names.
     */
    public static final QName WRITE_UPDATE_EOD_PLT_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_EOD_writeLocal",
                  "Write_updateEOD_plt", "ns4");
    public static final QName RUNTIME_FAULT_MESSAGE_QNAME =
        new QName("http://schemas.oracle.com/bpel/extension",
                  "RuntimeFaultMessage", "bpelx");
    public static final QName GET_MIDDLEWARE_CONFIG_REQUEST_QNAME =
        new QName("http://www.kpei.co.id/GE03-XMLUtility/types", "getMiddlewareConfigRequest",
                  "inp1");
    public static final QName GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility",
                  "getLogicalDirectoryReplyMessage", "ns3");
    public static final QName WRITE_UPDATE_EOD_MSG_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_EOD_writeLocal",
                  "Write-updateEOD_msg", "ns4");
    public static final QName GET_MIDDLEWARE_CONFIG_REPLY_QNAME =
        new QName("http://www.kpei.co.id/GE03-XMLUtility/types", "getMiddlewareConfigReply",
                  "inp1");
    public static final QName GET_XML_DATA_REPLY_QNAME =
        new QName("http://www.kpei.co.id/GE03-XMLUtility/types", "getXMLDataReply",
                  "inp1");
    public static final QName REPLY_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService",
                  "replyMessage", "ns1");
    public static final QName WRITE_INTRADAY_PLT_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_IntraDay_write",
                  "Write_intraday_plt", "ns5");
    public static final QName GE02_FILE_UTILITY_QNAME =
        new QName("http://www.kpei.co.id/GE02-FileUtility", "GE02-FileUtility",
                  "ns2");
    /**
     * The JMS adapter names follow the same scheme in the MemberUpdate JMS namespace: _msg and
     * _plt carry ns14, while _ptt carries none.
     */
    public static final QName PRODUCE_MESSAGE_PLT_QNAME =
        new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-KPEI-PROJECT/OR01-ARMSMember/MemberUpdate",
                  "Produce_Message_plt", "ns14");
    public static final QName MEMBER_UPDATE_SCHEMA_QNAME =
        new QName("http://www.kpei.co.id/schema/MemberUpdate", "MemberUpdate",
                  "imp1");
    public static final QName GE01_MESSAGE_MONITOR_QNAME =
        new QName("http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService",
                  "GE01-MessageMonitor", "ns1");
    public static final QName GET_XML_DATA_REQUEST_MESSAGE_QNAME =
        new QName("http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility",
                  "getXMLDataRequestMessage", "ns3");
    public static final QName OUTBOUND_MONITOR_REQUEST_QNAME =
        new QName("http://www.kpei.co.id/kpei/messageMonitor", "outboundMonitorRequest",
                  "inp1");
    public static final QName COPY_FILE_REPLY_MESSAGE_QNAME =
        new QName("http://www.kpei.co.id/GE02-FileUtility", "copyFileReplyMessage",
                  "ns2");
    /**
     * This is the process name, in the same namespace and with the same client prefix as its
     * request and response message names.
     */
    public static final QName MEMBER_UPDATE_BPEL_QNAME =
        new QName("http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR01_ARMSMember/MemberUpdateBPEL",
                  "MemberUpdateBPEL", "client");
    public static final String EMPTY_STRING = "";
    /**
     * From here on the strings repeat the parts of the QNames above: NS_ fields hold namespace
     * URIs, PREFIX_ fields hold prefixes, and the rest hold local parts. Editing a URI in one
     * place does not change the other, so a QName and its string parts can drift apart unless both
     * are edited together.
     */
    public static final String NS_UPDATE_EOD_WRITE_LOCAL =
        "http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_EOD_writeLocal";
    public static final String NS_MEMBER_INTRADAY =
        "http://www.kpei.co.id/razor/Member_Intraday";
    public static final String REQUEST_RELATION_MESSAGE =
        "requestRelationMessage";
    public static final String GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE =
        "getMiddlewareConfigReplyMessage";
    public static final String NS_MEMBER_EOD = "http://www.kpei.co.id/razor/Member_EOD";
    public static final String NS_BPWS =
        "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    /**
     * This one local part serves two QNames. Pair it with NS_MEMBER_EOD to rebuild
     * KPEI_INBOUND_EOD_QNAME, or with NS_MEMBER_INTRADAY to rebuild KPEI_INBOUND_INTRADAY_QNAME.
     */
    public static final String KPEI_INBOUND = "kpeiInbound";
    public static final String GET_XML_DATA_REPLY =
        "getXMLDataReply";
    public static final String MEMBER_UPDATE_BPEL =
        "MemberUpdateBPEL";
    public static final String NS_MEMBER_UPDATE_BPEL =
        "http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR01_ARMSMember/MemberUpdateBPEL";
    public static final String NS_MDWS_REPLY = "http://kpei.co.id/MDwsReply.xsd";
    public static final String NS_MEMBER_UPDATE_SCHEMA =
        "http://www.kpei.co.id/schema/MemberUpdate";
    public static final String RELATION_MONITOR_REQUEST =
        "relationMonitorRequest";
    public static final String GE03_XML_UTILITY = "GE03-XMLUtility";
    public static final String REQUEST_INBOUND_MESSAGE =
        "requestInboundMessage";
    public static final String NS_MESSAGE_MONITOR_SERVICE =
        "http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService";
    public static final String NS_MESSAGE_MONITOR =
        "http://www.kpei.co.id/kpei/messageMonitor";
    public static final String INBOUND_MONITOR_REQUEST =
        "inboundMonitorRequest";
    public static final String OUTBOUND_MONITOR_REQUEST =
        "outboundMonitorRequest";
    public static final String REPLY_WS = "replyWS";
    /**
     * This name is spelled with a hyphen, while WRITE_UPDATE_EOD_PTT and WRITE_UPDATE_EOD_PLT use
     * underscores. Any string comparison has to use these exact spellings.
     */
    public static final String WRITE_UPDATE_EOD_MSG =
        "Write-updateEOD_msg";
    public static final String NS_GE02_FILE_UTILITY_TYPES =
        "http://www.kpei.co.id/GE02-FileUtility/types";
    public static final String GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE =
        "getMiddlewareConfigRequestMessage";
    public static final String NS_MEMBER_001 =
        "http://www.kpei.co.id/schema/Member.001";
    public static final String WRITE_UPDATE_EOD_PTT =
        "Write_updateEOD_ptt";
    public static final String FORCED_TERMINATION = "forcedTermination";
    public static final String NS_GE03_XML_UTILITY_TYPES =
        "http://www.kpei.co.id/GE03-XMLUtility/types";
    public static final String GET_LOGICAL_DIRECTORY_REPLY_MESSAGE =
        "getLogicalDirectoryReplyMessage";
    public static final String MESSAGE_MONITOR = "messageMonitor";
    public static final String GE01_MESSAGE_MONITOR = "GE01-MessageMonitor";
    public static final String WS_REPLY = "wsReply";
    public static final String GET_LOGICAL_DIRECTORY_REQUEST =
        "getLogicalDirectoryRequest";
    /**
     * Worked example: new QName(NS_MEMBER_UPDATE_SCHEMA, MEMBER_UPDATE, PREFIX_IMP1) is equal to
     * MEMBER_UPDATE_SCHEMA_QNAME. Using PREFIX_NS1 instead would still be equal, because the
     * prefix is ignored, but changing the namespace would not.
     */
    public static final String PREFIX_IMP1 = "imp1";
    public static final String WRITE_INTRADAY_PTT =
        "Write_intraday_ptt";
    public static final String NS_JMS_MEMBER_UPDATE =
        "http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-KPEI-PROJECT/OR01-ARMSMember/MemberUpdate";
    public static final String GET_XML_DATA_REQUEST =
        "getXMLDataRequest";
    public static final String NS_XSD =
        "http://www.w3.org/2001/XMLSchema";
    public static final String GET_MIDDLEWARE_CONFIG_REQUEST =
        "getMiddlewareConfigRequest";
    public static final String COPY_FILE_REQUEST = "copyFileRequest";
    public static final String GET_XML_DATA_REQUEST_MESSAGE =
        "getXMLDataRequestMessage";
    public static final String PREFIX_NS1 = "ns1";
    public static final String GET_MIDDLEWARE_CONFIG_REPLY =
        "getMiddlewareConfigReply";
    public static final String PREFIX_NS2 = "ns2";
    public static final String PREFIX_NS3 = "ns3";
    public static final String PREFIX_BPWS = "bpws";
    public static final String PREFIX_NS4 = "ns4";
    public static final String GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE =
        "getLogicalDirectoryRequestMessage";
    public static final String PREFIX_NS5 = "ns5";
    public static final String REQUEST_OUTBOUND_MESSAGE =
        "requestOutboundMessage";
    public static final String PREFIX_NS7 = "ns7";
    public static final String PREFIX_NS8 = "ns8";
    public static final String SELECTION_FAILURE = "selectionFailure";
    public static final String WRITE_INTRADAY_PLT =
        "Write_intraday_plt";
    public static final String COPY_FILE_REQUEST_MESSAGE =
        "copyFileRequestMessage";
    public static final String PREFIX_BPELX = "bpelx";
    public static final String REPLY_MESSAGE = "replyMessage";
    public static final String WRITE_UPDATE_EOD_PLT =
        "Write_updateEOD_plt";
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final String MEMBER_UPDATE_BPEL_RESPONSE_MESSAGE =
        "MemberUpdateBPELResponseMessage";
    public static final String GET_XML_DATA_REPLY_MESSAGE =
        "getXMLDataReplyMessage";
    public static final String STRING = "string";
    public static final String GE02_FILE_UTILITY =
        "GE02-FileUtility";
    /**
     * This local part belongs to both NS_MEMBER_001 and NS_MEMBER_UPDATE_SCHEMA, so it identifies
     * an element only when paired with one of them.
     */
    public static final String MEMBER_UPDATE =
        "MemberUpdate";
    public static final String PRODUCE_MESSAGE_PLT = "Produce_Message_plt";
    public static final String PRODUCE_MESSAGE_MSG = "Produce_Message_msg";
    public static final String PRODUCE_MESSAGE_PTT = "Produce_Message_ptt";
    public static final String NS_UPDATE_INTRADAY_WRITE =
        "http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/update_IntraDay_write";
    /**
     * This is the hyphenated intraday message name, matching the local part of
     * WRITE_INTRADAY_MSG_QNAME.
     */
    public static final String WRITE_INTRADAY_MSG =
        "Write-intraday_msg";
    public static final String COPY_FILE_REPLY_MESSAGE =
        "copyFileReplyMessage";
    public static final String GET_LOGICAL_DIRECTORY_REPLY =
        "getLogicalDirectoryReply";
    public static final String PREFIX_CLIENT = "client";
    public static final String COPY_FILE_REPLY = "copyFileReply";
    public static final String PREFIX_INP1 = "inp1";
    public static final String RUNTIME_FAULT_MESSAGE =
        "RuntimeFaultMessage";
    public static final String MEMBER_UPDATE_BPEL_REQUEST_MESSAGE =
        "MemberUpdateBPELRequestMessage";
    /**
     * This is the GE03 service namespace, which holds the ...Message names.
     * NS_GE03_XML_UTILITY_TYPES is the separate namespace for the request and reply elements.
     */
    public static final String NS_GE03_XML_UTILITY =
        "http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility";
    public static final String PREFIX_XSD = "xsd";
    public static final String INVALID_VARIABLES =
        "invalidVariables";
    /**
     * The GE02 service namespace holds the copy ...Message names and the service name.
     * NS_GE02_FILE_UTILITY_TYPES holds the copyFileRequest and copyFileReply elements.
     */
    public static final String NS_GE02_FILE_UTILITY =
        "http://www.kpei.co.id/GE02-FileUtility";
    /**
     * This is the prefix of PRODUCE_MESSAGE_MSG_QNAME and PRODUCE_MESSAGE_PLT_QNAME.
     * PRODUCE_MESSAGE_PTT_QNAME is built with no prefix.
     */
    public static final String PREFIX_NS14 = "ns14";
}
