/*
 * Registers every block and node of the member-update process in a BPELCubeMap and links them by
 * string ids. Each element gets an id, a parent block id, and entry or exit tokens naming what
 * runs next, so control moves by id lookup. The main path receives and validates a request,
 * pre-fills a success reply and builds a file name. A scope then logs the inbound message,
 * enriches it by INTRA or EOD type, writes and copies the file, publishes a message and logs the
 * outbound message before the final reply. Process variables such as outputVariable, filename,
 * dir_local and digest are shared by name, so a node can read only values that earlier nodes have
 * written.
 */
package daldalor.memberupdatebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xValidateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the cube map (blocks and nodes) of the MemberUpdateBPEL process.
class BIN0 {

    /**
     * Public entry point of the build. It passes the same map and context to addMaps$process$0,
     * which does all the work. The context argument is handed on but never read in the shown body.
     */
    static void addMaps$process(BPELCubeMap bpelMap, ICubeContext context) throws CubeException {
        addMaps$process$0(bpelMap, context);
    }

    /**
     * Builds the whole process tree in one pass. Execution order comes from the entry and exit
     * tokens, not from the order of the add calls. For example, BpAss29, BpRpl1 and the
     * catch-fault tree are added last, yet BpCFt0 hangs directly under the process block. Ids are
     * plain strings that are never checked here, so a misspelt token or parent id is not caught at
     * this point.
     */
    static void addMaps$process$0(BPELCubeMap bpelMap, ICubeContext context) throws CubeException {
        // Root block of the tree. Every parent chain below ends at BpPrc0, and the try block and
        // catch-fault block return control here through their exit tokens.
        BPELProcessBlock block = new BPELProcessBlock();
        block.setId("BpPrc0");
        bpelMap.add(block);
        block.setLineNumber(46);
        block.setName("MemberUpdateBPEL");
        // Every prefix used in a query or expression below must be bound here, or that path cannot
        // resolve. ns6 serves the wsReply reply document and ns10 the incoming MemberUpdate
        // document. ns9 serves the monitor requests and ns11 the XML-utility messages. ns12 serves
        // the copy-file messages, and ns7 and ns8 the EOD and intraday kpeiInbound documents.
        // Renaming a prefix means changing every string that uses it.
        block.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
        // The empty prefix and bpws are bound to the same namespace, so bpws:getVariableData calls
        // and unprefixed process elements resolve against one URI.
        block.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        block.registerNSPrefix("client", "http://xmlns.oracle.com/ARIS_ACME_PROJECT_jws/OR01_ARMSMember/MemberUpdateBPEL");
        block.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        block.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        block.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        block.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
        block.registerNSPrefix("xpath20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        block.registerNSPrefix("ns14", "http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-ACME-PROJECT/OR01-ARMSMember/MemberUpdate");
        block.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        block.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        block.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
        block.registerNSPrefix("ns9", "http://www.kpei.co.id/kpei/messageMonitor");
        block.registerNSPrefix("ns12", "http://www.kpei.co.id/GE02-FileUtility/types");
        block.registerNSPrefix("ns5", "http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-ACME-PROJECT/OR01-ARMSMember/update_IntraDay_write");
        block.registerNSPrefix("ns13", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        block.registerNSPrefix("ns6", "http://kpei.co.id/MDwsReply.xsd");
        block.registerNSPrefix("ns7", "http://www.kpei.co.id/razor/Member_EOD");
        block.registerNSPrefix("ns10", "http://www.kpei.co.id/schema/Member.001");
        block.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        block.registerNSPrefix("ns11", "http://www.kpei.co.id/GE03-XMLUtility/types");
        block.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        block.registerNSPrefix("ns8", "http://www.kpei.co.id/razor/Member_Intraday");
        block.registerNSPrefix("ns2", "http://www.acme.example/GE02-FileUtility");
        block.registerNSPrefix("ns1", "http://oracle.com/sca/soapservice/ACME-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService");
        block.registerNSPrefix("ns4", "http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-ACME-PROJECT/OR01-ARMSMember/update_EOD_writeLocal");
        block.registerNSPrefix("ns3", "http://oracle.com/sca/soapservice/acme/GE03-XMLUtility/GE03_XMLUtility");
        block.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        block.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        block.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        block.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        block.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        block.registerNSPrefix("bpmn", "http://schemas.oracle.com/bpm/xpath");
        block.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        // The process starts by entering the outer try block BpTry0, which is the only entry token
        // of the root.
        block.setEntryTokensVA(new String[] { "BpTry0" });
        block.setMethodName("process");
        block.setTransactionType("not-supported");
        // The outer try block wraps the whole main sequence. It exists only to route the
        // invalid-variables fault to its own handler.
        BPELTryBlock tryBlock = new BPELTryBlock();
        tryBlock.setId("BpTry0");
        tryBlock.setParentBlockId("BpPrc0");
        bpelMap.add(tryBlock);
        tryBlock.setLineNumber(46);
        // The two exit tokens let the try block leave either into the catch-fault handler BpCFt0
        // or straight back to the process root when the body ends normally.
        tryBlock.setExitTokensVA(new String[] { "BpCFt0", "BpPrc0" });
        tryBlock.setEntryTokensVA(new String[] { "BpSeq1" });
        tryBlock.setHasEventHandlers(false);
        // Only the INVALID_VARIABLES fault name gets a transition here. Other fault names are
        // handled inside the inner scope, by the catch-all of BpTry1.
        tryBlock.addCatchTransition(MemberUpdateBPELConstants.INVALID_VARIABLES_QNAME,
                                 "BpCFt0");
        // The main sequence runs BpRcv0, BpVal0, BpAss1, BpAss2 and then the scope BpScp0, each
        // naming the next in its exit token. BpAss29 hands control on to the reply BpRpl1. The
        // final node's exit token names BpSeq1, which returns control to this sequence and then to
        // BpTry0.
        BPELSequenceBlock sequence = new BPELSequenceBlock();
        sequence.setId("BpSeq1");
        sequence.setParentBlockId("BpTry0");
        bpelMap.add(sequence);
        sequence.setLineNumber(133);
        sequence.setName("main");
        sequence.setExitTokensVA(new String[] { "BpTry0" });
        sequence.setEntryTokensVA(new String[] { "BpRcv0" });
        // The receive node starts an instance. It stores the incoming request message in
        // inputVariable, which every later read of the input document depends on.
        BPEL1ReceiveNode receive = new BPEL1ReceiveNode();
        receive.setId("BpRcv0");
        receive.setParentBlockId("BpSeq1");
        bpelMap.add(receive);
        receive.setLineNumber(136);
        receive.setName("receiveInput");
        receive.setExitTokensVA(new String[] { "BpVal0" });
        // Marks this receive as the one that creates a new process instance. No other node in the
        // tree creates instances, so each request starts exactly one run of this map.
        receive.setIsCreateInstance(true);
        receive.setPartnerLinkName("memberupdatebpel_client");
        receive.setOperationName("process");
        receive.setVariableName("inputVariable");
        // The receive is two-way, so the caller waits for a reply on the same partner link and
        // operation. BpRpl1 and BpRpl0 both answer on memberupdatebpel_client with operation
        // process, and they are the only reply nodes.
        receive.setIsTwoWay(true);
        receive.setInputMessageType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_REQUEST_MESSAGE_QNAME);
        receive.setPortType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_QNAME);
        receive.setMyRole("MemberUpdateBPELProvider");
        // Validates inputVariable against its schema right after receipt. This runs before any
        // assignment reads the payload, so malformed input stops before files are written or
        // services called.
        BPEL1xValidateNode validate = new BPEL1xValidateNode();
        validate.setId("BpVal0");
        validate.setParentBlockId("BpSeq1");
        bpelMap.add(validate);
        validate.setLineNumber(139);
        validate.setName("inputValidation");
        validate.setExitTokensVA(new String[] { "BpAss1" });
        validate.setVariables(new String[] { "inputVariable" });
        // Fills the three reply fields in outputVariable with success values before any real work
        // runs. Later nodes append to or overwrite these fields: the catch-all replaces all three,
        // the copy branches append paths, and BpAss29 rewrites the date and appends the instance
        // id.
        BPEL1AssignNode assign = new BPEL1AssignNode();
        assign.setId("BpAss1");
        assign.setParentBlockId("BpSeq1");
        bpelMap.add(assign);
        assign.setLineNumber(140);
        assign.setName("assign_sukses");
        assign.setExitTokensVA(new String[] { "BpAss2" });
        // The capacity of 3 matches the three copy operations added below. It is only a sizing
        // hint, so adding a fourth operation would still work.
        List op = new ArrayList(3);
        {
        CXAssignFromToOp tmp_1 = new CXAssignFromToOp();
        tmp_1.setLineNumber(141);
        tmp_1.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(142);
        // Stamps receiveDateTime with the current date-time as returned by current-dateTime. On
        // the normal path BpAss29 later overwrites this with a second-precision value ending in Z.
        from.setExpression("xpath20:current-dateTime()");
        tmp_1.setFrom(from);
        tmp_1.setIgnoreMissingFromData(false);
        tmp_1.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(144);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:receiveDateTime");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_1.setTo(to);
        tmp_1.setParentContext(assign);
        op.add(tmp_1);
        }
        {
        CXAssignFromToOp tmp_2 = new CXAssignFromToOp();
        tmp_2.setLineNumber(146);
        tmp_2.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(147);
        // Quotes inside the expression are XML-escaped as &apos;, so the engine evaluates the
        // literal string SUCCESS and not a path named SUCCESS. Removing the entities would change
        // the expression's meaning.
        from.setExpression("&apos;SUCCESS&apos;");
        tmp_2.setFrom(from);
        tmp_2.setIgnoreMissingFromData(false);
        tmp_2.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(149);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:status");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_2.setTo(to);
        tmp_2.setParentContext(assign);
        op.add(tmp_2);
        }
        {
        CXAssignFromToOp tmp_3 = new CXAssignFromToOp();
        tmp_3.setLineNumber(151);
        tmp_3.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(152);
        // Sets the base description text. The three add_success_response assignments and BpAss29
        // read this value back and append to it, so it must be written before them.
        from.setExpression("&apos;Member Update BPEL telah berhasil diproses.&apos;");
        tmp_3.setFrom(from);
        tmp_3.setIgnoreMissingFromData(false);
        tmp_3.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(154);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:description");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_3.setTo(to);
        tmp_3.setParentContext(assign);
        op.add(tmp_3);
        }
        assign.setOperations(op);
        // This assignment computes the file name once, before the scope starts. The local write,
        // the three copy requests, both header ids and the outbound log all reuse the same value,
        // so every output file shares one name.
        BPEL1AssignNode assign1 = new BPEL1AssignNode();
        assign1.setId("BpAss2");
        assign1.setParentBlockId("BpSeq1");
        bpelMap.add(assign1);
        assign1.setLineNumber(157);
        assign1.setName("settingFilename");
        assign1.setExitTokensVA(new String[] { "BpScp0" });
        List op1 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_4 = new CXAssignFromToOp();
        tmp_4.setLineNumber(158);
        tmp_4.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(159);
        // Builds the output file name from the current time. The pattern yyyyMMddHHmmssSSS yields
        // 17 digits, followed by the quoted literal _member.xml (11 characters), for 28 characters
        // in total. The nested &apos; inside &quot; is what keeps _member.xml literal instead of
        // being read as pattern letters.
        from.setExpression("ora:getCurrentDateTime(&quot;yyyyMMddHHmmssSSS&apos;_member.xml&apos;&quot;)");
        tmp_4.setFrom(from);
        tmp_4.setIgnoreMissingFromData(false);
        tmp_4.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(160);
        // The target names only the variable, with no part or query, so the whole filename
        // variable is replaced by the formatted string.
        to.setVariable("filename");
        to.setContiguousXPath(false);
        tmp_4.setTo(to);
        tmp_4.setParentContext(assign1);
        op1.add(tmp_4);
        }
        assign1.setOperations(op1);
        // The scope is built by its own class and sits under the main sequence. The inner try
        // block, catch-all and compensation handler below all name BpScp0 as their parent, so this
        // instance must carry that id.
        ICubeBlock scope = new BpScp.BpScp0();
        scope.setParentBlockId("BpSeq1");
        bpelMap.add(scope);
        // The inner try block holds all the real work. Its exit tokens send control either to the
        // catch-all BpCAl0 or back to the scope.
        BPELTryBlock tryBlock1 = new BPELTryBlock();
        tryBlock1.setId("BpTry1");
        tryBlock1.setParentBlockId("BpScp0");
        bpelMap.add(tryBlock1);
        tryBlock1.setLineNumber(163);
        tryBlock1.setExitTokensVA(new String[] { "BpCAl0", "BpScp0" });
        tryBlock1.setEntryTokensVA(new String[] { "BpSeq2" });
        tryBlock1.setHasEventHandlers(false);
        // A null fault name registers a catch transition that does not depend on a fault name.
        // This lets the forced-termination throws on unmatched types and the selection-failure
        // throws on copy errors, all of which sit inside this try, reach BpCAl0.
        tryBlock1.addCatchTransition(null, "BpCAl0");
        // The body sequence chains five stages by exit tokens: BpSeq3 logs the inbound message and
        // BpSeq4 fetches reference data. Then BpSeq5 enriches the payload, BpSeq8 stores and
        // sends, and BpSeq20 logs the outbound message and relation. BpSeq20 then returns to
        // BpSeq2.
        BPELSequenceBlock sequence1 = new BPELSequenceBlock();
        sequence1.setId("BpSeq2");
        sequence1.setParentBlockId("BpTry1");
        bpelMap.add(sequence1);
        sequence1.setLineNumber(241);
        sequence1.setName("Sequence_1");
        sequence1.setExitTokensVA(new String[] { "BpTry1" });
        sequence1.setEntryTokensVA(new String[] { "BpSeq3" });
        // The inbound-log stage fills the monitor request and then calls the monitor service. It
        // runs first so that its reply id exists when the relation log reads it at the end.
        BPELSequenceBlock sequence2 = new BPELSequenceBlock();
        sequence2.setId("BpSeq3");
        sequence2.setParentBlockId("BpSeq2");
        bpelMap.add(sequence2);
        sequence2.setLineNumber(242);
        sequence2.setName("log_inbound");
        sequence2.setExitTokensVA(new String[] { "BpSeq4" });
        sequence2.setEntryTokensVA(new String[] { "BpAss4" });
        // Fills five fields of the inbound monitor request. Because each target path sits under
        // the same request part, all five writes go into one request document.
        BPEL1AssignNode assign2 = new BPEL1AssignNode();
        assign2.setId("BpAss4");
        assign2.setParentBlockId("BpSeq3");
        bpelMap.add(assign2);
        assign2.setLineNumber(243);
        assign2.setName("a_inbound");
        assign2.setExitTokensVA(new String[] { "BpInv0" });
        List op2 = new ArrayList(5);
        {
        CXAssignFromToOp tmp_5 = new CXAssignFromToOp();
        tmp_5.setLineNumber(244);
        tmp_5.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(245);
        // Builds a pipe-separated log line from literal labels, the composite instance id and the
        // component name. For example, an instance id of 42 and a component name of X give
        // messsageName=OR01-ARMSMember|CompositeInstanceId=42|ComponentName=X|Description=
        // followed by the fixed text.
        from.setExpression("concat(&apos;messsageName=OR01-ARMSMember|CompositeInstanceId=&apos;,ora:getCompositeInstanceId(),&apos;|ComponentName=&apos;,ora:getComponentName(),&apos;|&apos;,&apos;Description=Message Member telah berhasil diproses.&apos;)");
        tmp_5.setFrom(from);
        tmp_5.setIgnoreMissingFromData(false);
        tmp_5.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(248);
        to.setPart("request");
        to.setQuery("/ns9:inboundMonitorRequest/ns9:inboundMonitor/ns9:description");
        to.setVariable("logInbound_sendInboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_5.setTo(to);
        tmp_5.setParentContext(assign2);
        op2.add(tmp_5);
        }
        {
        CXAssignFromToOp tmp_6 = new CXAssignFromToOp();
        tmp_6.setLineNumber(250);
        tmp_6.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(251);
        from.setExpression("&apos;SUCCESS&apos;");
        tmp_6.setFrom(from);
        tmp_6.setIgnoreMissingFromData(false);
        tmp_6.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(254);
        to.setPart("request");
        to.setQuery("/ns9:inboundMonitorRequest/ns9:inboundMonitor/ns9:status");
        to.setVariable("logInbound_sendInboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_6.setTo(to);
        tmp_6.setParentContext(assign2);
        op2.add(tmp_6);
        }
        {
        CXAssignFromToOp tmp_7 = new CXAssignFromToOp();
        tmp_7.setLineNumber(256);
        tmp_7.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(257);
        // Counts the record elements under body/riskPointDomain in the request payload and logs
        // that count as rowCount. If the input has no such records, the count is 0.
        from.setExpression("ora:countNodes(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns10:MemberUpdate/ns10:body/ns10:riskPointDomain/ns10:record&apos;)");
        tmp_7.setFrom(from);
        tmp_7.setIgnoreMissingFromData(false);
        tmp_7.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(260);
        to.setPart("request");
        to.setQuery("/ns9:inboundMonitorRequest/ns9:inboundMonitor/ns9:rowCount");
        to.setVariable("logInbound_sendInboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_7.setTo(to);
        tmp_7.setParentContext(assign2);
        op2.add(tmp_7);
        }
        {
        CXAssignFromToOp tmp_8 = new CXAssignFromToOp();
        tmp_8.setLineNumber(262);
        tmp_8.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(264);
        from.setPart("payload");
        // The logged Filename comes from the id attribute of the input header, not from the
        // generated filename variable. The outbound log uses the generated name instead.
        from.setQuery("/ns10:MemberUpdate/ns10:header/@id");
        from.setVariable("inputVariable");
        tmp_8.setFrom(from);
        tmp_8.setIgnoreMissingFromData(false);
        tmp_8.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(267);
        to.setPart("request");
        to.setQuery("/ns9:inboundMonitorRequest/ns9:inboundMonitor/ns9:Filename");
        to.setVariable("logInbound_sendInboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_8.setTo(to);
        tmp_8.setParentContext(assign2);
        op2.add(tmp_8);
        }
        {
        CXAssignFromToOp tmp_9 = new CXAssignFromToOp();
        tmp_9.setLineNumber(269);
        tmp_9.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(271);
        from.setPart("payload");
        // Copies the input header's asAt value unchanged into ReceiveDate, so the inbound log
        // records the time stated by the sender and not the time of receipt.
        from.setQuery("/ns10:MemberUpdate/ns10:header/ns10:asAt");
        from.setVariable("inputVariable");
        tmp_9.setFrom(from);
        tmp_9.setIgnoreMissingFromData(false);
        tmp_9.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(274);
        to.setPart("request");
        to.setQuery("/ns9:inboundMonitorRequest/ns9:inboundMonitor/ns9:ReceiveDate");
        to.setVariable("logInbound_sendInboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_9.setTo(to);
        tmp_9.setParentContext(assign2);
        op2.add(tmp_9);
        }
        assign2.setOperations(op2);
        // The inbound log call. Its output variable keeps the reply, whose lastId the relation log
        // reads at the very end. Clearing or renaming this variable would break BpAss28.
        BPEL1InvokeNode invoke = new BPEL1InvokeNode();
        invoke.setId("BpInv0");
        invoke.setParentBlockId("BpSeq3");
        bpelMap.add(invoke);
        invoke.setLineNumber(281);
        invoke.setName("logInbound");
        invoke.setExitTokensVA(new String[] { "BpSeq3" });
        invoke.setPartnerLinkName("GE01-MessageMonitor");
        invoke.setOperationName("sendInboundMonitor");
        invoke.setInputVariableName("logInbound_sendInboundMonitor_InputVariable");
        invoke.setInputMessageType(MemberUpdateBPELConstants.REQUEST_INBOUND_MESSAGE_QNAME);
        invoke.setOutputVariableName("logInbound_sendInboundMonitor_OutputVariable");
        invoke.setOutputMessageType(MemberUpdateBPELConstants.REPLY_MESSAGE_QNAME);
        // The reference stage picks a schema name by message type and then fetches that reference
        // data. The enrichment XSLT reads the result.
        BPELSequenceBlock sequence3 = new BPELSequenceBlock();
        sequence3.setId("BpSeq4");
        sequence3.setParentBlockId("BpSeq2");
        bpelMap.add(sequence3);
        sequence3.setLineNumber(283);
        sequence3.setName("getReference");
        sequence3.setExitTokensVA(new String[] { "BpSeq5" });
        sequence3.setEntryTokensVA(new String[] { "BpSwt0" });
        // The switch's exit token is BpInv1, so whichever branch runs, the getXMLData call runs
        // next. The throw branch does not reach it, because the fault leaves the try block first.
        BPELSwitchBlock bpelSwitch = new BPELSwitchBlock();
        bpelSwitch.setId("BpSwt0");
        bpelSwitch.setParentBlockId("BpSeq4");
        bpelMap.add(bpelSwitch);
        bpelSwitch.setLineNumber(284);
        bpelSwitch.setName("EOD_or_Itra");
        bpelSwitch.setExitTokensVA(new String[] { "BpInv1" });
        bpelSwitch.setEntryTokensVA(new String[] { "BpSwN0" });
        BPEL1SwitchConditionNode switchCondition = new BPEL1SwitchConditionNode();
        switchCondition.setId("BpSwN0");
        switchCondition.setParentBlockId("BpSwt0");
        bpelMap.add(switchCondition);
        switchCondition.setLineNumber(284);
        // Conditions are tested in list order and the first true one selects the target token at
        // the same index. A type containing INTRA goes to BpAss5 even if it also contains EOD, one
        // containing only EOD goes to BpAss6, and any other value reaches the null entry.
        List cond = new ArrayList(3);
        {
        CXExprHolderImpl tmp_10 = new CXExprHolderImpl();
        tmp_10.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'INTRA')");
        tmp_10.setParentContext(switchCondition);
        cond.add(tmp_10);
        }
        {
        CXExprHolderImpl tmp_11 = new CXExprHolderImpl();
        tmp_11.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'EOD')");
        tmp_11.setParentContext(switchCondition);
        cond.add(tmp_11);
        }
        // The null entry is the otherwise case. It pairs with the third target token, so a type
        // matching neither substring leads to the throw node BpThw0.
        cond.add(null);
        switchCondition.setConditions(cond);
        // These target tokens must stay parallel to the condition list. Reordering either list
        // without the other would send INTRA messages down the EOD branch.
        switchCondition.setTargetTokens(new String[] { "BpAss5", "BpAss6", "BpThw0" });
        // The INTRA branch asks the XML utility for the memberUpdate schema. It writes only
        // schemaName into the request variable that BpInv1 sends.
        BPEL1AssignNode assign3 = new BPEL1AssignNode();
        assign3.setId("BpAss5");
        assign3.setParentBlockId("BpSwt0");
        bpelMap.add(assign3);
        assign3.setLineNumber(289);
        assign3.setName("assignUpdate");
        assign3.setExitTokensVA(new String[] { "BpSwt0" });
        List op3 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_12 = new CXAssignFromToOp();
        tmp_12.setLineNumber(290);
        tmp_12.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(291);
        from.setExpression("&apos;memberUpdate&apos;");
        tmp_12.setFrom(from);
        tmp_12.setIgnoreMissingFromData(false);
        tmp_12.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(294);
        to.setPart("request");
        to.setQuery("/ns11:getXMLDataRequest/ns11:schemaName");
        to.setVariable("reference_getXMLData_InputVariable");
        to.setContiguousXPath(false);
        tmp_12.setTo(to);
        tmp_12.setParentContext(assign3);
        op3.add(tmp_12);
        }
        assign3.setOperations(op3);
        // The EOD branch requests the memberUpdateEOD schema through the same request field, so
        // only the schema name differs between the two branches.
        BPEL1AssignNode assign4 = new BPEL1AssignNode();
        assign4.setId("BpAss6");
        assign4.setParentBlockId("BpSwt0");
        bpelMap.add(assign4);
        assign4.setLineNumber(302);
        assign4.setName("assignEOD");
        assign4.setExitTokensVA(new String[] { "BpSwt0" });
        List op4 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_13 = new CXAssignFromToOp();
        tmp_13.setLineNumber(303);
        tmp_13.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(304);
        from.setExpression("&apos;memberUpdateEOD&apos;");
        tmp_13.setFrom(from);
        tmp_13.setIgnoreMissingFromData(false);
        tmp_13.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(307);
        to.setPart("request");
        to.setQuery("/ns11:getXMLDataRequest/ns11:schemaName");
        to.setVariable("reference_getXMLData_InputVariable");
        to.setContiguousXPath(false);
        tmp_13.setTo(to);
        tmp_13.setParentContext(assign4);
        op4.add(tmp_13);
        }
        assign4.setOperations(op4);
        // Thrown when the type matches neither INTRA nor EOD. It sits inside BpTry1, so the null
        // catch transition delivers it to the catch-all, which writes an error reply.
        BPEL1ThrowNode throw_1 = new BPEL1ThrowNode();
        throw_1.setId("BpThw0");
        throw_1.setParentBlockId("BpSwt0");
        bpelMap.add(throw_1);
        throw_1.setLineNumber(312);
        throw_1.setName("type_not_match");
        throw_1.setExitTokensVA(new String[] { "BpSwt0" });
        throw_1.setFaultQName(MemberUpdateBPELConstants.FORCED_TERMINATION_QNAME);
        // Fetches reference data for the chosen schema. Its reply part is passed into the
        // enrichment transforms under the parameter name
        // reference_getXMLData_OutputVariable.reply.
        BPEL1InvokeNode invoke1 = new BPEL1InvokeNode();
        invoke1.setId("BpInv1");
        invoke1.setParentBlockId("BpSeq4");
        bpelMap.add(invoke1);
        invoke1.setLineNumber(319);
        invoke1.setName("reference");
        invoke1.setExitTokensVA(new String[] { "BpSeq4" });
        invoke1.setPartnerLinkName("GE03-XMLUtility");
        invoke1.setOperationName("getXMLData");
        invoke1.setInputVariableName("reference_getXMLData_InputVariable");
        invoke1.setInputMessageType(MemberUpdateBPELConstants.GET_XML_DATA_REQUEST_MESSAGE_QNAME);
        invoke1.setOutputVariableName("reference_getXMLData_OutputVariable");
        invoke1.setOutputMessageType(MemberUpdateBPELConstants.GET_XML_DATA_REPLY_MESSAGE_QNAME);
        // The enrichment stage runs one of two transforms by type. It then stamps the transformed
        // document's header with the file name and the current time.
        BPELSequenceBlock sequence4 = new BPELSequenceBlock();
        sequence4.setId("BpSeq5");
        sequence4.setParentBlockId("BpSeq2");
        bpelMap.add(sequence4);
        sequence4.setLineNumber(321);
        sequence4.setName("enrichment");
        sequence4.setExitTokensVA(new String[] { "BpSeq8" });
        sequence4.setEntryTokensVA(new String[] { "BpSwt1" });
        // This switch repeats the same type tests as BpSwt0. No assignment in this method writes
        // inputVariable, so all four type switches pick matching branches for one request.
        BPELSwitchBlock bpelSwitch1 = new BPELSwitchBlock();
        bpelSwitch1.setId("BpSwt1");
        bpelSwitch1.setParentBlockId("BpSeq5");
        bpelMap.add(bpelSwitch1);
        bpelSwitch1.setLineNumber(322);
        bpelSwitch1.setName("enrichment_process");
        bpelSwitch1.setExitTokensVA(new String[] { "BpSeq5" });
        bpelSwitch1.setEntryTokensVA(new String[] { "BpSwN1" });
        BPEL1SwitchConditionNode switchCondition1 = new BPEL1SwitchConditionNode();
        switchCondition1.setId("BpSwN1");
        switchCondition1.setParentBlockId("BpSwt1");
        bpelMap.add(switchCondition1);
        switchCondition1.setLineNumber(322);
        List cond1 = new ArrayList(3);
        {
        CXExprHolderImpl tmp_14 = new CXExprHolderImpl();
        tmp_14.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'INTRA')");
        tmp_14.setParentContext(switchCondition1);
        cond1.add(tmp_14);
        }
        {
        CXExprHolderImpl tmp_15 = new CXExprHolderImpl();
        tmp_15.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'EOD')");
        tmp_15.setParentContext(switchCondition1);
        cond1.add(tmp_15);
        }
        cond1.add(null);
        switchCondition1.setConditions(cond1);
        switchCondition1.setTargetTokens(new String[] { "BpSeq6", "BpSeq7", "BpThw1" });
        // The INTRA enrichment sequence transforms the payload and then patches its header. It has
        // no name, only the id BpSeq6.
        BPELSequenceBlock sequence5 = new BPELSequenceBlock();
        sequence5.setId("BpSeq6");
        sequence5.setParentBlockId("BpSwt1");
        bpelMap.add(sequence5);
        sequence5.setLineNumber(327);
        sequence5.setExitTokensVA(new String[] { "BpSwt1" });
        sequence5.setEntryTokensVA(new String[] { "BpAss7" });
        BPEL1AssignNode assign5 = new BPEL1AssignNode();
        assign5.setId("BpAss7");
        assign5.setParentBlockId("BpSeq6");
        bpelMap.add(assign5);
        assign5.setLineNumber(328);
        assign5.setName("enrichIntra");
        assign5.setExitTokensVA(new String[] { "BpAss8" });
        List op5 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_16 = new CXAssignFromToOp();
        tmp_16.setLineNumber(332);
        tmp_16.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(333);
        // Runs the intraday stylesheet over the request payload and passes the reference reply in
        // as a named parameter. The stylesheet receives the reference data only through this
        // parameter.
        from.setExpression("ora:doXSLTransformForDoc(&apos;xsl/enrichUpdateIntra.xsl&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;),&apos;reference_getXMLData_OutputVariable.reply&apos;,bpws:getVariableData(&apos;reference_getXMLData_OutputVariable&apos;,&apos;reply&apos;))");
        tmp_16.setFrom(from);
        tmp_16.setIgnoreMissingFromData(false);
        tmp_16.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(334);
        // The whole transform result replaces temp_Intra_msg. The next assignment edits paths
        // inside it, so the transform must run first.
        to.setVariable("temp_Intra_msg");
        to.setContiguousXPath(false);
        tmp_16.setTo(to);
        tmp_16.setParentContext(assign5);
        op5.add(tmp_16);
        }
        assign5.setOperations(op5);
        BPEL1AssignNode assign6 = new BPEL1AssignNode();
        assign6.setId("BpAss8");
        assign6.setParentBlockId("BpSeq6");
        bpelMap.add(assign6);
        assign6.setLineNumber(337);
        assign6.setName("assignIntra");
        assign6.setExitTokensVA(new String[] { "BpSeq6" });
        List op6 = new ArrayList(2);
        {
        CXAssignFromToOp tmp_17 = new CXAssignFromToOp();
        tmp_17.setLineNumber(338);
        tmp_17.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(340);
        // Strips the extension from the generated name. For example, 12345678901234567_member.xml
        // becomes 12345678901234567_member: the 17 digits plus _member, 24 characters. If filename
        // held no .xml, substring-before would return an empty string.
        from.setExpression("substring-before(string(bpws:getVariableData(&apos;filename&apos;)),&apos;.xml&apos;)");
        tmp_17.setFrom(from);
        tmp_17.setIgnoreMissingFromData(false);
        tmp_17.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(342);
        // The target is the header's id attribute in the ns8 document, so the written file carries
        // its own name without the extension.
        to.setQuery("/ns8:kpeiInbound/ns8:header/@id");
        to.setVariable("temp_Intra_msg");
        to.setContiguousXPath(false);
        tmp_17.setTo(to);
        tmp_17.setParentContext(assign6);
        op6.add(tmp_17);
        }
        {
        CXAssignFromToOp tmp_18 = new CXAssignFromToOp();
        tmp_18.setLineNumber(344);
        tmp_18.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(345);
        // Sets asAt to the current date-time. The writeLocal stage later reformats this value to
        // seconds with a trailing Z before the file is written.
        from.setExpression("xpath20:current-dateTime()");
        tmp_18.setFrom(from);
        tmp_18.setIgnoreMissingFromData(false);
        tmp_18.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(347);
        to.setQuery("/ns8:kpeiInbound/ns8:header/ns8:asAt");
        to.setVariable("temp_Intra_msg");
        to.setContiguousXPath(false);
        tmp_18.setTo(to);
        tmp_18.setParentContext(assign6);
        op6.add(tmp_18);
        }
        assign6.setOperations(op6);
        // The EOD enrichment sequence mirrors BpSeq6 but uses the EOD stylesheet, the temp_EOD_msg
        // variable and the ns7 namespace.
        BPELSequenceBlock sequence6 = new BPELSequenceBlock();
        sequence6.setId("BpSeq7");
        sequence6.setParentBlockId("BpSwt1");
        bpelMap.add(sequence6);
        sequence6.setLineNumber(356);
        sequence6.setExitTokensVA(new String[] { "BpSwt1" });
        sequence6.setEntryTokensVA(new String[] { "BpAss9" });
        BPEL1AssignNode assign7 = new BPEL1AssignNode();
        assign7.setId("BpAss9");
        assign7.setParentBlockId("BpSeq7");
        bpelMap.add(assign7);
        assign7.setLineNumber(357);
        assign7.setName("enrichEOD");
        assign7.setExitTokensVA(new String[] { "BpAss10" });
        List op7 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_19 = new CXAssignFromToOp();
        tmp_19.setLineNumber(361);
        tmp_19.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(362);
        // Same call shape as the intraday transform but with the EOD stylesheet, so both
        // stylesheets must accept the same parameter name.
        from.setExpression("ora:doXSLTransformForDoc(&apos;xsl/enrichUpdateEOD-2.xsl&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;),&apos;reference_getXMLData_OutputVariable.reply&apos;,bpws:getVariableData(&apos;reference_getXMLData_OutputVariable&apos;,&apos;reply&apos;))");
        tmp_19.setFrom(from);
        tmp_19.setIgnoreMissingFromData(false);
        tmp_19.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(363);
        to.setVariable("temp_EOD_msg");
        to.setContiguousXPath(false);
        tmp_19.setTo(to);
        tmp_19.setParentContext(assign7);
        op7.add(tmp_19);
        }
        assign7.setOperations(op7);
        BPEL1AssignNode assign8 = new BPEL1AssignNode();
        assign8.setId("BpAss10");
        assign8.setParentBlockId("BpSeq7");
        bpelMap.add(assign8);
        assign8.setLineNumber(366);
        assign8.setName("assignEOD");
        assign8.setExitTokensVA(new String[] { "BpSeq7" });
        List op8 = new ArrayList(2);
        {
        CXAssignFromToOp tmp_20 = new CXAssignFromToOp();
        tmp_20.setLineNumber(367);
        tmp_20.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(368);
        // The EOD document's header id gets the same extension-free file name as the intraday
        // path.
        from.setExpression("substring-before(string(bpws:getVariableData(&apos;filename&apos;)),&apos;.xml&apos;)");
        tmp_20.setFrom(from);
        tmp_20.setIgnoreMissingFromData(false);
        tmp_20.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(370);
        to.setQuery("/ns7:kpeiInbound/ns7:header/@id");
        to.setVariable("temp_EOD_msg");
        to.setContiguousXPath(false);
        tmp_20.setTo(to);
        tmp_20.setParentContext(assign8);
        op8.add(tmp_20);
        }
        {
        CXAssignFromToOp tmp_21 = new CXAssignFromToOp();
        tmp_21.setLineNumber(372);
        tmp_21.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(373);
        from.setExpression("xpath20:current-dateTime()");
        tmp_21.setFrom(from);
        tmp_21.setIgnoreMissingFromData(false);
        tmp_21.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(375);
        // Sets the EOD header asAt to the current time, which assignDateZ reformats before the
        // write.
        to.setQuery("/ns7:kpeiInbound/ns7:header/ns7:asAt");
        to.setVariable("temp_EOD_msg");
        to.setContiguousXPath(false);
        tmp_21.setTo(to);
        tmp_21.setParentContext(assign8);
        op8.add(tmp_21);
        }
        assign8.setOperations(op8);
        // The fallback for the enrichment switch, with the same fault as BpThw0. It is only
        // reachable if the type tests disagree with the first switch, which the shared
        // inputVariable rules out.
        BPEL1ThrowNode throw_2 = new BPEL1ThrowNode();
        throw_2.setId("BpThw1");
        throw_2.setParentBlockId("BpSwt1");
        bpelMap.add(throw_2);
        throw_2.setLineNumber(381);
        throw_2.setName("type_not_match");
        throw_2.setExitTokensVA(new String[] { "BpSwt1" });
        throw_2.setFaultQName(MemberUpdateBPELConstants.FORCED_TERMINATION_QNAME);
        // The store-and-send stage runs the parallel lookups in BpFlw0 and then the local write.
        // The ext, DRC and what-if copies follow, then the SKD publish, before control returns to
        // BpSeq2.
        BPELSequenceBlock sequence7 = new BPELSequenceBlock();
        sequence7.setId("BpSeq8");
        sequence7.setParentBlockId("BpSeq2");
        bpelMap.add(sequence7);
        sequence7.setLineNumber(385);
        sequence7.setName("simpanKirim");
        sequence7.setExitTokensVA(new String[] { "BpSeq20" });
        sequence7.setEntryTokensVA(new String[] { "BpFlw0" });
        // The flow starts two branches at once. Both branches name BpFlw0 as their exit, and the
        // flow's exit token BpSeq13 begins the local write.
        BPELFlowBlock flow = new BPELFlowBlock();
        flow.setId("BpFlw0");
        flow.setParentBlockId("BpSeq8");
        bpelMap.add(flow);
        flow.setLineNumber(386);
        flow.setName("getReference");
        flow.setExitTokensVA(new String[] { "BpSeq13" });
        // Under BPEL flow semantics the two branches run concurrently and the flow finishes when
        // both have finished. The writes that follow therefore see both digest and the dir_
        // variables set.
        flow.setEntryTokensVA(new String[] { "BpSeq9", "BpSeq10" });
        BPELSequenceBlock sequence8 = new BPELSequenceBlock();
        sequence8.setId("BpSeq9");
        sequence8.setParentBlockId("BpFlw0");
        bpelMap.add(sequence8);
        sequence8.setLineNumber(387);
        sequence8.setName("getMessageDigest");
        sequence8.setExitTokensVA(new String[] { "BpFlw0" });
        sequence8.setEntryTokensVA(new String[] { "BpAss11" });
        // Asks the middleware configuration for the MESSAGE_DIGEST parameter. Its value feeds the
        // messageDigest field of all three copy requests.
        BPEL1AssignNode assign9 = new BPEL1AssignNode();
        assign9.setId("BpAss11");
        assign9.setParentBlockId("BpSeq9");
        bpelMap.add(assign9);
        assign9.setLineNumber(388);
        assign9.setName("messageDigest");
        assign9.setExitTokensVA(new String[] { "BpInv2" });
        List op9 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_22 = new CXAssignFromToOp();
        tmp_22.setLineNumber(389);
        tmp_22.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(390);
        from.setExpression("&apos;MESSAGE_DIGEST&apos;");
        tmp_22.setFrom(from);
        tmp_22.setIgnoreMissingFromData(false);
        tmp_22.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(393);
        to.setPart("request");
        to.setQuery("/ns11:getMiddlewareConfigRequest/ns11:MiddlewareParam");
        to.setVariable("messageDigest_getMiddlewareConfig_InputVariable");
        to.setContiguousXPath(false);
        tmp_22.setTo(to);
        tmp_22.setParentContext(assign9);
        op9.add(tmp_22);
        }
        assign9.setOperations(op9);
        // Calls getMiddlewareConfig on the XML utility and keeps its reply for a_digest to read.
        BPEL1InvokeNode invoke2 = new BPEL1InvokeNode();
        invoke2.setId("BpInv2");
        invoke2.setParentBlockId("BpSeq9");
        bpelMap.add(invoke2);
        invoke2.setLineNumber(401);
        invoke2.setName("messageDigest");
        invoke2.setExitTokensVA(new String[] { "BpAss12" });
        invoke2.setPartnerLinkName("GE03-XMLUtility");
        invoke2.setOperationName("getMiddlewareConfig");
        invoke2.setInputVariableName("messageDigest_getMiddlewareConfig_InputVariable");
        invoke2.setInputMessageType(MemberUpdateBPELConstants.GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE_QNAME);
        invoke2.setOutputVariableName("messageDigest_getMiddlewareConfig_OutputVariable");
        invoke2.setOutputMessageType(MemberUpdateBPELConstants.GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE_QNAME);
        BPEL1AssignNode assign10 = new BPEL1AssignNode();
        assign10.setId("BpAss12");
        assign10.setParentBlockId("BpSeq9");
        bpelMap.add(assign10);
        assign10.setLineNumber(402);
        assign10.setName("a_digest");
        assign10.setExitTokensVA(new String[] { "BpSeq9" });
        List op10 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_23 = new CXAssignFromToOp();
        tmp_23.setLineNumber(403);
        tmp_23.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(404);
        // Stores the configured value as a string in digest. The copy requests lower-case it, so
        // the case of the stored value does not matter downstream.
        from.setExpression("string(bpws:getVariableData(&apos;messageDigest_getMiddlewareConfig_OutputVariable&apos;,&apos;reply&apos;,&apos;/ns11:getMiddlewareConfigReply/ns11:Value&apos;))");
        tmp_23.setFrom(from);
        tmp_23.setIgnoreMissingFromData(false);
        tmp_23.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(405);
        to.setVariable("digest");
        to.setContiguousXPath(false);
        tmp_23.setTo(to);
        tmp_23.setParentContext(assign10);
        op10.add(tmp_23);
        }
        assign10.setOperations(op10);
        // The directory branch picks INTRA or EOD logical names. It then resolves them in four
        // sequential calls, local, ext, drc and what-if, and copies the four physical paths into
        // dir_ variables.
        BPELSequenceBlock sequence9 = new BPELSequenceBlock();
        sequence9.setId("BpSeq10");
        sequence9.setParentBlockId("BpFlw0");
        bpelMap.add(sequence9);
        sequence9.setLineNumber(409);
        sequence9.setName("logicalDirectory");
        sequence9.setExitTokensVA(new String[] { "BpFlw0" });
        sequence9.setEntryTokensVA(new String[] { "BpSwt2" });
        // Same type switch again. Its exit token BpInv3 starts the four lookups whichever name set
        // was chosen.
        BPELSwitchBlock bpelSwitch2 = new BPELSwitchBlock();
        bpelSwitch2.setId("BpSwt2");
        bpelSwitch2.setParentBlockId("BpSeq10");
        bpelMap.add(bpelSwitch2);
        bpelSwitch2.setLineNumber(410);
        bpelSwitch2.setName("getReference");
        bpelSwitch2.setExitTokensVA(new String[] { "BpInv3" });
        bpelSwitch2.setEntryTokensVA(new String[] { "BpSwN2" });
        BPEL1SwitchConditionNode switchCondition2 = new BPEL1SwitchConditionNode();
        switchCondition2.setId("BpSwN2");
        switchCondition2.setParentBlockId("BpSwt2");
        bpelMap.add(switchCondition2);
        switchCondition2.setLineNumber(410);
        List cond2 = new ArrayList(3);
        {
        CXExprHolderImpl tmp_24 = new CXExprHolderImpl();
        tmp_24.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'INTRA')");
        tmp_24.setParentContext(switchCondition2);
        cond2.add(tmp_24);
        }
        {
        CXExprHolderImpl tmp_25 = new CXExprHolderImpl();
        tmp_25.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'EOD')");
        tmp_25.setParentContext(switchCondition2);
        cond2.add(tmp_25);
        }
        cond2.add(null);
        switchCondition2.setConditions(cond2);
        switchCondition2.setTargetTokens(new String[] { "BpSeq11", "BpSeq12", "BpThw2" });
        BPELSequenceBlock sequence10 = new BPELSequenceBlock();
        sequence10.setId("BpSeq11");
        sequence10.setParentBlockId("BpSwt2");
        bpelMap.add(sequence10);
        sequence10.setLineNumber(415);
        sequence10.setExitTokensVA(new String[] { "BpSwt2" });
        sequence10.setEntryTokensVA(new String[] { "BpAss13" });
        // Writes four logical directory names, one into each lookup request variable. Each request
        // variable gets exactly one name, so the four calls that follow can run without further
        // setup.
        BPEL1AssignNode assign11 = new BPEL1AssignNode();
        assign11.setId("BpAss13");
        assign11.setParentBlockId("BpSeq11");
        bpelMap.add(assign11);
        assign11.setLineNumber(416);
        assign11.setName("INTRA");
        assign11.setExitTokensVA(new String[] { "BpSeq11" });
        List op11 = new ArrayList(4);
        {
        CXAssignFromToOp tmp_26 = new CXAssignFromToOp();
        tmp_26.setLineNumber(417);
        tmp_26.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(418);
        from.setExpression("&apos;ARMSMember_local&apos;");
        tmp_26.setFrom(from);
        tmp_26.setIgnoreMissingFromData(false);
        tmp_26.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(421);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        to.setVariable("local_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_26.setTo(to);
        tmp_26.setParentContext(assign11);
        op11.add(tmp_26);
        }
        {
        CXAssignFromToOp tmp_27 = new CXAssignFromToOp();
        tmp_27.setLineNumber(423);
        tmp_27.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(424);
        from.setExpression("&apos;ARMSMember_ext&apos;");
        tmp_27.setFrom(from);
        tmp_27.setIgnoreMissingFromData(false);
        tmp_27.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(427);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        to.setVariable("ext_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_27.setTo(to);
        tmp_27.setParentContext(assign11);
        op11.add(tmp_27);
        }
        {
        CXAssignFromToOp tmp_28 = new CXAssignFromToOp();
        tmp_28.setLineNumber(429);
        tmp_28.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(430);
        from.setExpression("&apos;ARMSMember_drc&apos;");
        tmp_28.setFrom(from);
        tmp_28.setIgnoreMissingFromData(false);
        tmp_28.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(433);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        to.setVariable("drc_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_28.setTo(to);
        tmp_28.setParentContext(assign11);
        op11.add(tmp_28);
        }
        {
        CXAssignFromToOp tmp_29 = new CXAssignFromToOp();
        tmp_29.setLineNumber(435);
        tmp_29.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(436);
        from.setExpression("&apos;ARMSMember_what-if&apos;");
        tmp_29.setFrom(from);
        tmp_29.setIgnoreMissingFromData(false);
        tmp_29.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(439);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        // Variable names containing a hyphen, such as what-if_getLogicalDirectory_InputVariable,
        // are matched as exact strings. Every reference to them must keep the hyphen.
        to.setVariable("what-if_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_29.setTo(to);
        tmp_29.setParentContext(assign11);
        op11.add(tmp_29);
        }
        assign11.setOperations(op11);
        BPELSequenceBlock sequence11 = new BPELSequenceBlock();
        sequence11.setId("BpSeq12");
        sequence11.setParentBlockId("BpSwt2");
        bpelMap.add(sequence11);
        sequence11.setLineNumber(448);
        sequence11.setExitTokensVA(new String[] { "BpSwt2" });
        sequence11.setEntryTokensVA(new String[] { "BpAss14" });
        // The EOD branch fills the same four request variables with the EOD directory names, so
        // the lookups after the switch need no branching.
        BPEL1AssignNode assign12 = new BPEL1AssignNode();
        assign12.setId("BpAss14");
        assign12.setParentBlockId("BpSeq12");
        bpelMap.add(assign12);
        assign12.setLineNumber(449);
        assign12.setName("EOD");
        assign12.setExitTokensVA(new String[] { "BpSeq12" });
        List op12 = new ArrayList(4);
        {
        CXAssignFromToOp tmp_30 = new CXAssignFromToOp();
        tmp_30.setLineNumber(450);
        tmp_30.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(451);
        from.setExpression("&apos;ARMSMember_localEOD&apos;");
        tmp_30.setFrom(from);
        tmp_30.setIgnoreMissingFromData(false);
        tmp_30.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(454);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        to.setVariable("local_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_30.setTo(to);
        tmp_30.setParentContext(assign12);
        op12.add(tmp_30);
        }
        {
        CXAssignFromToOp tmp_31 = new CXAssignFromToOp();
        tmp_31.setLineNumber(456);
        tmp_31.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(457);
        from.setExpression("&apos;ARMSMember_extEOD&apos;");
        tmp_31.setFrom(from);
        tmp_31.setIgnoreMissingFromData(false);
        tmp_31.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(460);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        to.setVariable("ext_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_31.setTo(to);
        tmp_31.setParentContext(assign12);
        op12.add(tmp_31);
        }
        {
        CXAssignFromToOp tmp_32 = new CXAssignFromToOp();
        tmp_32.setLineNumber(462);
        tmp_32.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(463);
        from.setExpression("&apos;ARMSMember_drcEOD&apos;");
        tmp_32.setFrom(from);
        tmp_32.setIgnoreMissingFromData(false);
        tmp_32.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(466);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        to.setVariable("drc_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_32.setTo(to);
        tmp_32.setParentContext(assign12);
        op12.add(tmp_32);
        }
        {
        CXAssignFromToOp tmp_33 = new CXAssignFromToOp();
        tmp_33.setLineNumber(468);
        tmp_33.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(469);
        // This name is spelt whatifEOD without a hyphen, unlike the INTRA name ARMSMember_what-if.
        // The strings must match the configured logical names exactly as given.
        from.setExpression("&apos;ARMSMember_whatifEOD&apos;");
        tmp_33.setFrom(from);
        tmp_33.setIgnoreMissingFromData(false);
        tmp_33.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(472);
        to.setPart("request");
        to.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        to.setVariable("what-if_getLogicalDirectory_InputVariable");
        to.setContiguousXPath(false);
        tmp_33.setTo(to);
        tmp_33.setParentContext(assign12);
        op12.add(tmp_33);
        }
        assign12.setOperations(op12);
        // The otherwise branch of the directory switch raises the same forced-termination fault as
        // the other type switches.
        BPEL1ThrowNode throw_3 = new BPEL1ThrowNode();
        throw_3.setId("BpThw2");
        throw_3.setParentBlockId("BpSwt2");
        bpelMap.add(throw_3);
        throw_3.setLineNumber(479);
        throw_3.setName("type_not_match");
        throw_3.setExitTokensVA(new String[] { "BpSwt2" });
        throw_3.setFaultQName(MemberUpdateBPELConstants.FORCED_TERMINATION_QNAME);
        // The first of four lookups chained by exit tokens BpInv3, BpInv4, BpInv5, BpInv6 and
        // BpAss15. Each call has its own request and reply variables, so no reply overwrites
        // another.
        BPEL1InvokeNode invoke3 = new BPEL1InvokeNode();
        invoke3.setId("BpInv3");
        invoke3.setParentBlockId("BpSeq10");
        bpelMap.add(invoke3);
        invoke3.setLineNumber(487);
        invoke3.setName("local");
        invoke3.setExitTokensVA(new String[] { "BpInv4" });
        invoke3.setPartnerLinkName("GE03-XMLUtility");
        invoke3.setOperationName("getLogicalDirectory");
        invoke3.setInputVariableName("local_getLogicalDirectory_InputVariable");
        invoke3.setInputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);
        invoke3.setOutputVariableName("local_getLogicalDirectory_OutputVariable");
        invoke3.setOutputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);
        // Resolves the external directory. Its reply is also read directly by the RMS_PATH suffix
        // in BpAss21.
        BPEL1InvokeNode invoke4 = new BPEL1InvokeNode();
        invoke4.setId("BpInv4");
        invoke4.setParentBlockId("BpSeq10");
        bpelMap.add(invoke4);
        invoke4.setLineNumber(493);
        invoke4.setName("ext");
        invoke4.setExitTokensVA(new String[] { "BpInv5" });
        invoke4.setPartnerLinkName("GE03-XMLUtility");
        invoke4.setOperationName("getLogicalDirectory");
        invoke4.setInputVariableName("ext_getLogicalDirectory_InputVariable");
        invoke4.setInputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);
        invoke4.setOutputVariableName("ext_getLogicalDirectory_OutputVariable");
        invoke4.setOutputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);
        // Resolves the DRC directory. Its reply is also read directly by the DRC_PATH suffix in
        // BpAss23.
        BPEL1InvokeNode invoke5 = new BPEL1InvokeNode();
        invoke5.setId("BpInv5");
        invoke5.setParentBlockId("BpSeq10");
        bpelMap.add(invoke5);
        invoke5.setLineNumber(499);
        invoke5.setName("drc");
        invoke5.setExitTokensVA(new String[] { "BpInv6" });
        invoke5.setPartnerLinkName("GE03-XMLUtility");
        invoke5.setOperationName("getLogicalDirectory");
        invoke5.setInputVariableName("drc_getLogicalDirectory_InputVariable");
        invoke5.setInputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);
        invoke5.setOutputVariableName("drc_getLogicalDirectory_OutputVariable");
        invoke5.setOutputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);
        // Resolves the what-if directory. Its reply is also read by the What-If_PATH suffix in
        // BpAss25.
        BPEL1InvokeNode invoke6 = new BPEL1InvokeNode();
        invoke6.setId("BpInv6");
        invoke6.setParentBlockId("BpSeq10");
        bpelMap.add(invoke6);
        invoke6.setLineNumber(505);
        invoke6.setName("what-if");
        invoke6.setExitTokensVA(new String[] { "BpAss15" });
        invoke6.setPartnerLinkName("GE03-XMLUtility");
        invoke6.setOperationName("getLogicalDirectory");
        invoke6.setInputVariableName("what-if_getLogicalDirectory_InputVariable");
        invoke6.setInputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);
        invoke6.setOutputVariableName("what-if_getLogicalDirectory_OutputVariable");
        invoke6.setOutputMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);
        // Copies each reply's physicalPath into a plain variable: dir_local, dir_ext, dir_drc and
        // dir_what-if. The write and copy stages read only these variables, not the replies.
        BPEL1AssignNode assign13 = new BPEL1AssignNode();
        assign13.setId("BpAss15");
        assign13.setParentBlockId("BpSeq10");
        bpelMap.add(assign13);
        assign13.setLineNumber(506);
        assign13.setName("a_dir");
        assign13.setExitTokensVA(new String[] { "BpSeq10" });
        List op13 = new ArrayList(4);
        {
        CXAssignFromToOp tmp_34 = new CXAssignFromToOp();
        tmp_34.setLineNumber(507);
        tmp_34.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(510);
        from.setPart("reply");
        from.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        from.setVariable("local_getLogicalDirectory_OutputVariable");
        tmp_34.setFrom(from);
        tmp_34.setIgnoreMissingFromData(false);
        tmp_34.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(511);
        to.setVariable("dir_local");
        to.setContiguousXPath(false);
        tmp_34.setTo(to);
        tmp_34.setParentContext(assign13);
        op13.add(tmp_34);
        }
        {
        CXAssignFromToOp tmp_35 = new CXAssignFromToOp();
        tmp_35.setLineNumber(513);
        tmp_35.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(516);
        from.setPart("reply");
        from.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        from.setVariable("ext_getLogicalDirectory_OutputVariable");
        tmp_35.setFrom(from);
        tmp_35.setIgnoreMissingFromData(false);
        tmp_35.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(517);
        to.setVariable("dir_ext");
        to.setContiguousXPath(false);
        tmp_35.setTo(to);
        tmp_35.setParentContext(assign13);
        op13.add(tmp_35);
        }
        {
        CXAssignFromToOp tmp_36 = new CXAssignFromToOp();
        tmp_36.setLineNumber(519);
        tmp_36.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(522);
        from.setPart("reply");
        from.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        from.setVariable("drc_getLogicalDirectory_OutputVariable");
        tmp_36.setFrom(from);
        tmp_36.setIgnoreMissingFromData(false);
        tmp_36.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(523);
        to.setVariable("dir_drc");
        to.setContiguousXPath(false);
        tmp_36.setTo(to);
        tmp_36.setParentContext(assign13);
        op13.add(tmp_36);
        }
        {
        CXAssignFromToOp tmp_37 = new CXAssignFromToOp();
        tmp_37.setLineNumber(525);
        tmp_37.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(528);
        from.setPart("reply");
        from.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        from.setVariable("what-if_getLogicalDirectory_OutputVariable");
        tmp_37.setFrom(from);
        tmp_37.setIgnoreMissingFromData(false);
        tmp_37.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(529);
        to.setVariable("dir_what-if");
        to.setContiguousXPath(false);
        tmp_37.setTo(to);
        tmp_37.setParentContext(assign13);
        op13.add(tmp_37);
        }
        assign13.setOperations(op13);
        // The local write stage writes the enriched document into dir_local under the generated
        // name. The copy stages that follow read that file from dir_local, so this stage must
        // finish first.
        BPELSequenceBlock sequence12 = new BPELSequenceBlock();
        sequence12.setId("BpSeq13");
        sequence12.setParentBlockId("BpSeq8");
        bpelMap.add(sequence12);
        sequence12.setLineNumber(534);
        sequence12.setName("writeLocal");
        sequence12.setExitTokensVA(new String[] { "BpSeq16" });
        sequence12.setEntryTokensVA(new String[] { "BpSwt3" });
        // Same type switch, choosing between the intraday and EOD write paths. Each path uses its
        // own partner link and message type.
        BPELSwitchBlock bpelSwitch3 = new BPELSwitchBlock();
        bpelSwitch3.setId("BpSwt3");
        bpelSwitch3.setParentBlockId("BpSeq13");
        bpelMap.add(bpelSwitch3);
        bpelSwitch3.setLineNumber(535);
        bpelSwitch3.setName("local");
        bpelSwitch3.setExitTokensVA(new String[] { "BpSeq13" });
        bpelSwitch3.setEntryTokensVA(new String[] { "BpSwN3" });
        BPEL1SwitchConditionNode switchCondition3 = new BPEL1SwitchConditionNode();
        switchCondition3.setId("BpSwN3");
        switchCondition3.setParentBlockId("BpSwt3");
        bpelMap.add(switchCondition3);
        switchCondition3.setLineNumber(535);
        List cond3 = new ArrayList(3);
        {
        CXExprHolderImpl tmp_38 = new CXExprHolderImpl();
        tmp_38.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'INTRA')");
        tmp_38.setParentContext(switchCondition3);
        cond3.add(tmp_38);
        }
        {
        CXExprHolderImpl tmp_39 = new CXExprHolderImpl();
        tmp_39.setExpression("contains(string(bpws:getVariableData('inputVariable','payload','/ns10:MemberUpdate/ns10:type')),'EOD')");
        tmp_39.setParentContext(switchCondition3);
        cond3.add(tmp_39);
        }
        cond3.add(null);
        switchCondition3.setConditions(cond3);
        switchCondition3.setTargetTokens(new String[] { "BpSeq14", "BpSeq15", "BpThw3" });
        BPELSequenceBlock sequence13 = new BPELSequenceBlock();
        sequence13.setId("BpSeq14");
        sequence13.setParentBlockId("BpSwt3");
        bpelMap.add(sequence13);
        sequence13.setLineNumber(540);
        sequence13.setExitTokensVA(new String[] { "BpSwt3" });
        sequence13.setEntryTokensVA(new String[] { "BpAss16" });
        // Copies the whole ns8 kpeiInbound element from temp_Intra_msg into the body part of the
        // write request. The header edits made in BpAss8 travel with it.
        BPEL1AssignNode assign14 = new BPEL1AssignNode();
        assign14.setId("BpAss16");
        assign14.setParentBlockId("BpSeq14");
        bpelMap.add(assign14);
        assign14.setLineNumber(541);
        assign14.setName("a_writeLocal");
        assign14.setExitTokensVA(new String[] { "BpAss17" });
        List op14 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_40 = new CXAssignFromToOp();
        tmp_40.setLineNumber(542);
        tmp_40.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(543);
        from.setQuery("/ns8:kpeiInbound");
        from.setVariable("temp_Intra_msg");
        tmp_40.setFrom(from);
        tmp_40.setIgnoreMissingFromData(false);
        tmp_40.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(545);
        to.setPart("body");
        to.setQuery("/ns8:kpeiInbound");
        to.setVariable("writeLocal_intra_Write-intraday_InputVariable");
        to.setContiguousXPath(false);
        tmp_40.setTo(to);
        tmp_40.setParentContext(assign14);
        op14.add(tmp_40);
        }
        assign14.setOperations(op14);
        // Reformats asAt in place. The picture keeps year to seconds and drops fractions and zone,
        // then Z is appended as text. For example, a time part of 09:05:03.250+07:00 becomes
        // T09:05:03Z; the clock value itself is not shifted.
        BPEL1AssignNode assign15 = new BPEL1AssignNode();
        assign15.setId("BpAss17");
        assign15.setParentBlockId("BpSeq14");
        bpelMap.add(assign15);
        assign15.setLineNumber(548);
        assign15.setName("assignDateZ");
        assign15.setExitTokensVA(new String[] { "BpInv7" });
        List op15 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_41 = new CXAssignFromToOp();
        tmp_41.setLineNumber(549);
        tmp_41.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(550);
        from.setExpression("concat(xpath20:format-dateTime(string(bpws:getVariableData(&apos;writeLocal_intra_Write-intraday_InputVariable&apos;,&apos;body&apos;,&apos;/ns8:kpeiInbound/ns8:header/ns8:asAt&apos;)),&apos;[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]&apos;),&apos;Z&apos;)");
        tmp_41.setFrom(from);
        tmp_41.setIgnoreMissingFromData(false);
        tmp_41.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(553);
        to.setPart("body");
        to.setQuery("/ns8:kpeiInbound/ns8:header/ns8:asAt");
        to.setVariable("writeLocal_intra_Write-intraday_InputVariable");
        to.setContiguousXPath(false);
        tmp_41.setTo(to);
        tmp_41.setParentContext(assign15);
        op15.add(tmp_41);
        }
        assign15.setOperations(op15);
        // The intraday write has no output variable, so it is a one-way call. The directory and
        // file name come from the outgoing properties below rather than from the message.
        BPEL1InvokeNode invoke7 = new BPEL1InvokeNode();
        invoke7.setId("BpInv7");
        invoke7.setParentBlockId("BpSeq14");
        bpelMap.add(invoke7);
        invoke7.setLineNumber(560);
        invoke7.setName("writeLocal_intra");
        invoke7.setExitTokensVA(new String[] { "BpSeq14" });
        invoke7.setPartnerLinkName("update-IntraDay-write");
        invoke7.setOperationName("Write-intraday");
        invoke7.setInputVariableName("writeLocal_intra_Write-intraday_InputVariable");
        invoke7.setInputMessageType(MemberUpdateBPELConstants.WRITE_INTRADAY_MSG_QNAME);
        // The map keys are property names sent with the write call. Each value is a CXFrom reading
        // a whole variable: dir_local for the directory and filename for the file name. The
        // capacity 3 is only a sizing hint for two entries.
        Map props = new HashMap(3);
        {
        CXFrom tmp_42 = new CXFrom();
        tmp_42.setLineNumber(562);
        tmp_42.setVariable("dir_local");
        tmp_42.setParentContext(invoke7);
        props.put("jca.file.Directory", tmp_42);
        }
        {
        CXFrom tmp_43 = new CXFrom();
        tmp_43.setLineNumber(564);
        tmp_43.setVariable("filename");
        tmp_43.setParentContext(invoke7);
        props.put("jca.file.FileName", tmp_43);
        }
        invoke7.setOutgoingProperties(props);
        // The EOD write sequence mirrors BpSeq14 but uses temp_EOD_msg, the ns7 document and its
        // own write partner link.
        BPELSequenceBlock sequence14 = new BPELSequenceBlock();
        sequence14.setId("BpSeq15");
        sequence14.setParentBlockId("BpSwt3");
        bpelMap.add(sequence14);
        sequence14.setLineNumber(572);
        sequence14.setExitTokensVA(new String[] { "BpSwt3" });
        sequence14.setEntryTokensVA(new String[] { "BpAss18" });
        BPEL1AssignNode assign16 = new BPEL1AssignNode();
        assign16.setId("BpAss18");
        assign16.setParentBlockId("BpSeq15");
        bpelMap.add(assign16);
        assign16.setLineNumber(573);
        assign16.setName("a_writeLocalEOD");
        assign16.setExitTokensVA(new String[] { "BpAss19" });
        // Copies the whole ns7 kpeiInbound element from temp_EOD_msg into the EOD write request
        // body.
        List op16 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_44 = new CXAssignFromToOp();
        tmp_44.setLineNumber(574);
        tmp_44.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(575);
        from.setQuery("/ns7:kpeiInbound");
        from.setVariable("temp_EOD_msg");
        tmp_44.setFrom(from);
        tmp_44.setIgnoreMissingFromData(false);
        tmp_44.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(577);
        to.setPart("body");
        to.setQuery("/ns7:kpeiInbound");
        to.setVariable("writeLocal_EOD_Write-updateEOD_InputVariable");
        to.setContiguousXPath(false);
        tmp_44.setTo(to);
        tmp_44.setParentContext(assign16);
        op16.add(tmp_44);
        }
        assign16.setOperations(op16);
        BPEL1AssignNode assign17 = new BPEL1AssignNode();
        assign17.setId("BpAss19");
        assign17.setParentBlockId("BpSeq15");
        bpelMap.add(assign17);
        assign17.setLineNumber(580);
        assign17.setName("assignDateZ");
        assign17.setExitTokensVA(new String[] { "BpInv8" });
        List op17 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_45 = new CXAssignFromToOp();
        tmp_45.setLineNumber(581);
        tmp_45.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(582);
        // Applies the same seconds-plus-Z reformat to the EOD header asAt as the intraday path
        // does.
        from.setExpression("concat(xpath20:format-dateTime(string(bpws:getVariableData(&apos;writeLocal_EOD_Write-updateEOD_InputVariable&apos;,&apos;body&apos;,&apos;/ns7:kpeiInbound/ns7:header/ns7:asAt&apos;)),&apos;[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]&apos;),&apos;Z&apos;)");
        tmp_45.setFrom(from);
        tmp_45.setIgnoreMissingFromData(false);
        tmp_45.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(585);
        to.setPart("body");
        to.setQuery("/ns7:kpeiInbound/ns7:header/ns7:asAt");
        to.setVariable("writeLocal_EOD_Write-updateEOD_InputVariable");
        to.setContiguousXPath(false);
        tmp_45.setTo(to);
        tmp_45.setParentContext(assign17);
        op17.add(tmp_45);
        }
        assign17.setOperations(op17);
        BPEL1InvokeNode invoke8 = new BPEL1InvokeNode();
        invoke8.setId("BpInv8");
        invoke8.setParentBlockId("BpSeq15");
        bpelMap.add(invoke8);
        invoke8.setLineNumber(592);
        invoke8.setName("writeLocal_EOD");
        invoke8.setExitTokensVA(new String[] { "BpSeq15" });
        invoke8.setPartnerLinkName("update-EOD-writeLocal");
        invoke8.setOperationName("Write-updateEOD");
        invoke8.setInputVariableName("writeLocal_EOD_Write-updateEOD_InputVariable");
        invoke8.setInputMessageType(MemberUpdateBPELConstants.WRITE_UPDATE_EOD_MSG_QNAME);
        // Same two outgoing properties as the intraday write, so both paths store the file in
        // dir_local under the generated name.
        Map props1 = new HashMap(3);
        {
        CXFrom tmp_46 = new CXFrom();
        tmp_46.setLineNumber(594);
        tmp_46.setVariable("dir_local");
        tmp_46.setParentContext(invoke8);
        props1.put("jca.file.Directory", tmp_46);
        }
        {
        CXFrom tmp_47 = new CXFrom();
        tmp_47.setLineNumber(596);
        tmp_47.setVariable("filename");
        tmp_47.setParentContext(invoke8);
        props1.put("jca.file.FileName", tmp_47);
        }
        invoke8.setOutgoingProperties(props1);
        // The otherwise branch of the write switch, with the same forced-termination fault as the
        // other type switches.
        BPEL1ThrowNode throw_4 = new BPEL1ThrowNode();
        throw_4.setId("BpThw3");
        throw_4.setParentBlockId("BpSwt3");
        bpelMap.add(throw_4);
        throw_4.setLineNumber(602);
        throw_4.setName("type_not_match");
        throw_4.setExitTokensVA(new String[] { "BpSwt3" });
        throw_4.setFaultQName(MemberUpdateBPELConstants.FORCED_TERMINATION_QNAME);
        // The external copy stage asks the file utility to copy the file from dir_local to
        // dir_ext. It then checks the reply status and appends the target path to the reply
        // description.
        BPELSequenceBlock sequence15 = new BPELSequenceBlock();
        sequence15.setId("BpSeq16");
        sequence15.setParentBlockId("BpSeq8");
        bpelMap.add(sequence15);
        sequence15.setLineNumber(606);
        sequence15.setName("writeExt");
        sequence15.setExitTokensVA(new String[] { "BpSeq17" });
        sequence15.setEntryTokensVA(new String[] { "BpAss20" });
        BPEL1AssignNode assign18 = new BPEL1AssignNode();
        assign18.setId("BpAss20");
        assign18.setParentBlockId("BpSeq16");
        bpelMap.add(assign18);
        assign18.setLineNumber(607);
        assign18.setName("a_writeExt");
        assign18.setExitTokensVA(new String[] { "BpInv9" });
        // Builds a copy request with four fields: source directory, target directory, file name
        // and lower-cased digest. The DRC and what-if stages repeat this shape with their own
        // target variable.
        List op18 = new ArrayList(4);
        {
        CXAssignFromToOp tmp_48 = new CXAssignFromToOp();
        tmp_48.setLineNumber(608);
        tmp_48.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(609);
        from.setVariable("dir_local");
        tmp_48.setFrom(from);
        tmp_48.setIgnoreMissingFromData(false);
        tmp_48.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(611);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:sourceDirectory");
        to.setVariable("writeExt_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_48.setTo(to);
        tmp_48.setParentContext(assign18);
        op18.add(tmp_48);
        }
        {
        CXAssignFromToOp tmp_49 = new CXAssignFromToOp();
        tmp_49.setLineNumber(613);
        tmp_49.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(614);
        from.setVariable("dir_ext");
        tmp_49.setFrom(from);
        tmp_49.setIgnoreMissingFromData(false);
        tmp_49.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(616);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:targetDirectory");
        to.setVariable("writeExt_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_49.setTo(to);
        tmp_49.setParentContext(assign18);
        op18.add(tmp_49);
        }
        {
        CXAssignFromToOp tmp_50 = new CXAssignFromToOp();
        tmp_50.setLineNumber(618);
        tmp_50.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(619);
        from.setVariable("filename");
        tmp_50.setFrom(from);
        tmp_50.setIgnoreMissingFromData(false);
        tmp_50.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(621);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:fileName");
        to.setVariable("writeExt_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_50.setTo(to);
        tmp_50.setParentContext(assign18);
        op18.add(tmp_50);
        }
        {
        CXAssignFromToOp tmp_51 = new CXAssignFromToOp();
        tmp_51.setLineNumber(623);
        tmp_51.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(624);
        // Lower-cases the configured digest value before sending it. For example, AbC1 becomes
        // abc1.
        from.setExpression("xpath20:lower-case(string(bpws:getVariableData(&apos;digest&apos;)))");
        tmp_51.setFrom(from);
        tmp_51.setIgnoreMissingFromData(false);
        tmp_51.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(626);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:messageDigest");
        to.setVariable("writeExt_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_51.setTo(to);
        tmp_51.setParentContext(assign18);
        op18.add(tmp_51);
        }
        assign18.setOperations(op18);
        // Calls copyFile. Its reply status decides in the next switch between raising a fault and
        // appending the path.
        BPEL1InvokeNode invoke9 = new BPEL1InvokeNode();
        invoke9.setId("BpInv9");
        invoke9.setParentBlockId("BpSeq16");
        bpelMap.add(invoke9);
        invoke9.setLineNumber(633);
        invoke9.setName("writeExt");
        invoke9.setExitTokensVA(new String[] { "BpSwt4" });
        invoke9.setPartnerLinkName("GE02-FileUtility");
        invoke9.setOperationName("copyFile");
        invoke9.setInputVariableName("writeExt_copyFile_InputVariable");
        invoke9.setInputMessageType(MemberUpdateBPELConstants.COPY_FILE_REQUEST_MESSAGE_QNAME);
        invoke9.setOutputVariableName("writeExt_copyFile_OutputVariable");
        invoke9.setOutputMessageType(MemberUpdateBPELConstants.COPY_FILE_REPLY_MESSAGE_QNAME);
        // Two-way switch on the copy reply. If the status text contains ERROR the throw runs;
        // otherwise the null entry selects the success assignment.
        BPELSwitchBlock bpelSwitch4 = new BPELSwitchBlock();
        bpelSwitch4.setId("BpSwt4");
        bpelSwitch4.setParentBlockId("BpSeq16");
        bpelMap.add(bpelSwitch4);
        bpelSwitch4.setLineNumber(634);
        bpelSwitch4.setName("Switch_1");
        bpelSwitch4.setExitTokensVA(new String[] { "BpSeq16" });
        bpelSwitch4.setEntryTokensVA(new String[] { "BpSwN4" });
        BPEL1SwitchConditionNode switchCondition4 = new BPEL1SwitchConditionNode();
        switchCondition4.setId("BpSwN4");
        switchCondition4.setParentBlockId("BpSwt4");
        bpelMap.add(switchCondition4);
        switchCondition4.setLineNumber(634);
        List cond4 = new ArrayList(2);
        {
        CXExprHolderImpl tmp_52 = new CXExprHolderImpl();
        // The contains test is case-sensitive, so only the upper-case substring ERROR selects the
        // throw. A status such as error, in lower case, falls through to the success branch.
        tmp_52.setExpression("contains(string(bpws:getVariableData('writeExt_copyFile_OutputVariable','reply','/ns12:copyFileReply/ns12:status')),'ERROR')");
        tmp_52.setParentContext(switchCondition4);
        cond4.add(tmp_52);
        }
        cond4.add(null);
        switchCondition4.setConditions(cond4);
        switchCondition4.setTargetTokens(new String[] { "BpThw4", "BpAss21" });
        // Raises a selection-failure fault inside BpTry1. The catch-all then rewrites the reply,
        // and the later copies, the SKD publish and the outbound logs do not run.
        BPEL1ThrowNode throw_5 = new BPEL1ThrowNode();
        throw_5.setId("BpThw4");
        throw_5.setParentBlockId("BpSwt4");
        bpelMap.add(throw_5);
        throw_5.setLineNumber(636);
        throw_5.setName("ERROR");
        throw_5.setExitTokensVA(new String[] { "BpSwt4" });
        throw_5.setFaultQName(MemberUpdateBPELConstants.SELECTION_FAILURE_QNAME);
        // The success branch reads the current description and writes it back with a suffix. Each
        // copy stage adds one suffix in turn.
        BPEL1AssignNode assign19 = new BPEL1AssignNode();
        assign19.setId("BpAss21");
        assign19.setParentBlockId("BpSwt4");
        bpelMap.add(assign19);
        assign19.setLineNumber(639);
        assign19.setName("add_success_response");
        assign19.setExitTokensVA(new String[] { "BpSwt4" });
        List op19 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_53 = new CXAssignFromToOp();
        tmp_53.setLineNumber(640);
        tmp_53.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(641);
        // Appends RMS_PATH and the external physical path, read straight from the ext lookup
        // reply. For example, a description of D and a path of /p gives D RMS_PATH=/p.
        from.setExpression("concat(string(bpws:getVariableData(&apos;outputVariable&apos;,&apos;payload&apos;,&apos;/ns6:wsReply/ns6:description&apos;)),&apos; RMS_PATH=&apos;,string(bpws:getVariableData(&apos;ext_getLogicalDirectory_OutputVariable&apos;,&apos;reply&apos;,&apos;/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath&apos;)))");
        tmp_53.setFrom(from);
        tmp_53.setIgnoreMissingFromData(false);
        tmp_53.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(643);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:description");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_53.setTo(to);
        tmp_53.setParentContext(assign19);
        op19.add(tmp_53);
        }
        assign19.setOperations(op19);
        // The DRC copy stage copies the file from dir_local to dir_drc and checks the result the
        // same way as writeExt.
        BPELSequenceBlock sequence16 = new BPELSequenceBlock();
        sequence16.setId("BpSeq17");
        sequence16.setParentBlockId("BpSeq8");
        bpelMap.add(sequence16);
        sequence16.setLineNumber(649);
        sequence16.setName("writeDRC");
        sequence16.setExitTokensVA(new String[] { "BpSeq18" });
        sequence16.setEntryTokensVA(new String[] { "BpAss22" });
        BPEL1AssignNode assign20 = new BPEL1AssignNode();
        assign20.setId("BpAss22");
        assign20.setParentBlockId("BpSeq17");
        bpelMap.add(assign20);
        assign20.setLineNumber(650);
        assign20.setName("a_writeDRC");
        assign20.setExitTokensVA(new String[] { "BpInv10" });
        List op20 = new ArrayList(4);
        {
        CXAssignFromToOp tmp_54 = new CXAssignFromToOp();
        tmp_54.setLineNumber(651);
        tmp_54.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(652);
        from.setVariable("dir_local");
        tmp_54.setFrom(from);
        tmp_54.setIgnoreMissingFromData(false);
        tmp_54.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(654);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:sourceDirectory");
        to.setVariable("writeDRC_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_54.setTo(to);
        tmp_54.setParentContext(assign20);
        op20.add(tmp_54);
        }
        {
        CXAssignFromToOp tmp_55 = new CXAssignFromToOp();
        tmp_55.setLineNumber(656);
        tmp_55.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(657);
        from.setVariable("dir_drc");
        tmp_55.setFrom(from);
        tmp_55.setIgnoreMissingFromData(false);
        tmp_55.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(659);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:targetDirectory");
        to.setVariable("writeDRC_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_55.setTo(to);
        tmp_55.setParentContext(assign20);
        op20.add(tmp_55);
        }
        {
        CXAssignFromToOp tmp_56 = new CXAssignFromToOp();
        tmp_56.setLineNumber(661);
        tmp_56.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(662);
        from.setVariable("filename");
        tmp_56.setFrom(from);
        tmp_56.setIgnoreMissingFromData(false);
        tmp_56.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(664);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:fileName");
        to.setVariable("writeDRC_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_56.setTo(to);
        tmp_56.setParentContext(assign20);
        op20.add(tmp_56);
        }
        {
        CXAssignFromToOp tmp_57 = new CXAssignFromToOp();
        tmp_57.setLineNumber(666);
        tmp_57.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(667);
        from.setExpression("xpath20:lower-case(string(bpws:getVariableData(&apos;digest&apos;)))");
        tmp_57.setFrom(from);
        tmp_57.setIgnoreMissingFromData(false);
        tmp_57.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(669);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:messageDigest");
        to.setVariable("writeDRC_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_57.setTo(to);
        tmp_57.setParentContext(assign20);
        op20.add(tmp_57);
        }
        assign20.setOperations(op20);
        BPEL1InvokeNode invoke10 = new BPEL1InvokeNode();
        invoke10.setId("BpInv10");
        invoke10.setParentBlockId("BpSeq17");
        bpelMap.add(invoke10);
        invoke10.setLineNumber(676);
        invoke10.setName("writeDRC");
        invoke10.setExitTokensVA(new String[] { "BpSwt5" });
        invoke10.setPartnerLinkName("GE02-FileUtility");
        invoke10.setOperationName("copyFile");
        invoke10.setInputVariableName("writeDRC_copyFile_InputVariable");
        invoke10.setInputMessageType(MemberUpdateBPELConstants.COPY_FILE_REQUEST_MESSAGE_QNAME);
        invoke10.setOutputVariableName("writeDRC_copyFile_OutputVariable");
        invoke10.setOutputMessageType(MemberUpdateBPELConstants.COPY_FILE_REPLY_MESSAGE_QNAME);
        // Same ERROR check as BpSwt4, applied to the DRC copy reply.
        BPELSwitchBlock bpelSwitch5 = new BPELSwitchBlock();
        bpelSwitch5.setId("BpSwt5");
        bpelSwitch5.setParentBlockId("BpSeq17");
        bpelMap.add(bpelSwitch5);
        bpelSwitch5.setLineNumber(677);
        bpelSwitch5.setName("Switch_2");
        bpelSwitch5.setExitTokensVA(new String[] { "BpSeq17" });
        bpelSwitch5.setEntryTokensVA(new String[] { "BpSwN5" });
        BPEL1SwitchConditionNode switchCondition5 = new BPEL1SwitchConditionNode();
        switchCondition5.setId("BpSwN5");
        switchCondition5.setParentBlockId("BpSwt5");
        bpelMap.add(switchCondition5);
        switchCondition5.setLineNumber(677);
        List cond5 = new ArrayList(2);
        {
        CXExprHolderImpl tmp_58 = new CXExprHolderImpl();
        tmp_58.setExpression("contains(string(bpws:getVariableData('writeDRC_copyFile_OutputVariable','reply','/ns12:copyFileReply/ns12:status')),'ERROR')");
        tmp_58.setParentContext(switchCondition5);
        cond5.add(tmp_58);
        }
        cond5.add(null);
        switchCondition5.setConditions(cond5);
        switchCondition5.setTargetTokens(new String[] { "BpThw5", "BpAss23" });
        BPEL1ThrowNode throw_6 = new BPEL1ThrowNode();
        throw_6.setId("BpThw5");
        throw_6.setParentBlockId("BpSwt5");
        bpelMap.add(throw_6);
        throw_6.setLineNumber(679);
        throw_6.setName("ERROR");
        throw_6.setExitTokensVA(new String[] { "BpSwt5" });
        throw_6.setFaultQName(MemberUpdateBPELConstants.SELECTION_FAILURE_QNAME);
        BPEL1AssignNode assign21 = new BPEL1AssignNode();
        assign21.setId("BpAss23");
        assign21.setParentBlockId("BpSwt5");
        bpelMap.add(assign21);
        assign21.setLineNumber(682);
        assign21.setName("add_success_response");
        assign21.setExitTokensVA(new String[] { "BpSwt5" });
        List op21 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_59 = new CXAssignFromToOp();
        tmp_59.setLineNumber(683);
        tmp_59.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(684);
        // Appends DRC_PATH and the DRC physical path after whatever the external stage already
        // appended. The description now carries both paths.
        from.setExpression("concat(string(bpws:getVariableData(&apos;outputVariable&apos;,&apos;payload&apos;,&apos;/ns6:wsReply/ns6:description&apos;)),&apos; DRC_PATH=&apos;,string(bpws:getVariableData(&apos;drc_getLogicalDirectory_OutputVariable&apos;,&apos;reply&apos;,&apos;/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath&apos;)))");
        tmp_59.setFrom(from);
        tmp_59.setIgnoreMissingFromData(false);
        tmp_59.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(686);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:description");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_59.setTo(to);
        tmp_59.setParentContext(assign21);
        op21.add(tmp_59);
        }
        assign21.setOperations(op21);
        // The what-if copy stage is the third copy from dir_local, here to dir_what-if, with the
        // same status check.
        BPELSequenceBlock sequence17 = new BPELSequenceBlock();
        sequence17.setId("BpSeq18");
        sequence17.setParentBlockId("BpSeq8");
        bpelMap.add(sequence17);
        sequence17.setLineNumber(692);
        sequence17.setName("writeWhat-If");
        sequence17.setExitTokensVA(new String[] { "BpSeq19" });
        sequence17.setEntryTokensVA(new String[] { "BpAss24" });
        BPEL1AssignNode assign22 = new BPEL1AssignNode();
        assign22.setId("BpAss24");
        assign22.setParentBlockId("BpSeq18");
        bpelMap.add(assign22);
        assign22.setLineNumber(693);
        assign22.setName("a_writeWhat-If");
        assign22.setExitTokensVA(new String[] { "BpInv11" });
        List op22 = new ArrayList(4);
        {
        CXAssignFromToOp tmp_60 = new CXAssignFromToOp();
        tmp_60.setLineNumber(694);
        tmp_60.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(695);
        from.setVariable("dir_local");
        tmp_60.setFrom(from);
        tmp_60.setIgnoreMissingFromData(false);
        tmp_60.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(698);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:sourceDirectory");
        to.setVariable("writeWhat-If_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_60.setTo(to);
        tmp_60.setParentContext(assign22);
        op22.add(tmp_60);
        }
        {
        CXAssignFromToOp tmp_61 = new CXAssignFromToOp();
        tmp_61.setLineNumber(700);
        tmp_61.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(701);
        from.setVariable("dir_what-if");
        tmp_61.setFrom(from);
        tmp_61.setIgnoreMissingFromData(false);
        tmp_61.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(704);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:targetDirectory");
        to.setVariable("writeWhat-If_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_61.setTo(to);
        tmp_61.setParentContext(assign22);
        op22.add(tmp_61);
        }
        {
        CXAssignFromToOp tmp_62 = new CXAssignFromToOp();
        tmp_62.setLineNumber(706);
        tmp_62.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(707);
        from.setVariable("filename");
        tmp_62.setFrom(from);
        tmp_62.setIgnoreMissingFromData(false);
        tmp_62.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(709);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:fileName");
        to.setVariable("writeWhat-If_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_62.setTo(to);
        tmp_62.setParentContext(assign22);
        op22.add(tmp_62);
        }
        {
        CXAssignFromToOp tmp_63 = new CXAssignFromToOp();
        tmp_63.setLineNumber(711);
        tmp_63.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(712);
        from.setExpression("xpath20:lower-case(string(bpws:getVariableData(&apos;digest&apos;)))");
        tmp_63.setFrom(from);
        tmp_63.setIgnoreMissingFromData(false);
        tmp_63.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(715);
        to.setPart("request");
        to.setQuery("/ns12:copyFileRequest/ns12:messageDigest");
        to.setVariable("writeWhat-If_copyFile_InputVariable");
        to.setContiguousXPath(false);
        tmp_63.setTo(to);
        tmp_63.setParentContext(assign22);
        op22.add(tmp_63);
        }
        assign22.setOperations(op22);
        BPEL1InvokeNode invoke11 = new BPEL1InvokeNode();
        invoke11.setId("BpInv11");
        invoke11.setParentBlockId("BpSeq18");
        bpelMap.add(invoke11);
        invoke11.setLineNumber(722);
        invoke11.setName("writeWhat-If");
        invoke11.setExitTokensVA(new String[] { "BpSwt6" });
        invoke11.setPartnerLinkName("GE02-FileUtility");
        invoke11.setOperationName("copyFile");
        invoke11.setInputVariableName("writeWhat-If_copyFile_InputVariable");
        invoke11.setInputMessageType(MemberUpdateBPELConstants.COPY_FILE_REQUEST_MESSAGE_QNAME);
        invoke11.setOutputVariableName("writeWhat-If_copyFile_OutputVariable");
        invoke11.setOutputMessageType(MemberUpdateBPELConstants.COPY_FILE_REPLY_MESSAGE_QNAME);
        // Same ERROR check, applied to the what-if copy reply.
        BPELSwitchBlock bpelSwitch6 = new BPELSwitchBlock();
        bpelSwitch6.setId("BpSwt6");
        bpelSwitch6.setParentBlockId("BpSeq18");
        bpelMap.add(bpelSwitch6);
        bpelSwitch6.setLineNumber(723);
        bpelSwitch6.setName("Switch_3");
        bpelSwitch6.setExitTokensVA(new String[] { "BpSeq18" });
        bpelSwitch6.setEntryTokensVA(new String[] { "BpSwN6" });
        BPEL1SwitchConditionNode switchCondition6 = new BPEL1SwitchConditionNode();
        switchCondition6.setId("BpSwN6");
        switchCondition6.setParentBlockId("BpSwt6");
        bpelMap.add(switchCondition6);
        switchCondition6.setLineNumber(723);
        List cond6 = new ArrayList(2);
        {
        CXExprHolderImpl tmp_64 = new CXExprHolderImpl();
        tmp_64.setExpression("contains(string(bpws:getVariableData('writeWhat-If_copyFile_OutputVariable','reply','/ns12:copyFileReply/ns12:status')),'ERROR')");
        tmp_64.setParentContext(switchCondition6);
        cond6.add(tmp_64);
        }
        cond6.add(null);
        switchCondition6.setConditions(cond6);
        switchCondition6.setTargetTokens(new String[] { "BpThw6", "BpAss25" });
        BPEL1ThrowNode throw_7 = new BPEL1ThrowNode();
        throw_7.setId("BpThw6");
        throw_7.setParentBlockId("BpSwt6");
        bpelMap.add(throw_7);
        throw_7.setLineNumber(725);
        throw_7.setName("ERROR");
        throw_7.setExitTokensVA(new String[] { "BpSwt6" });
        throw_7.setFaultQName(MemberUpdateBPELConstants.SELECTION_FAILURE_QNAME);
        BPEL1AssignNode assign23 = new BPEL1AssignNode();
        assign23.setId("BpAss25");
        assign23.setParentBlockId("BpSwt6");
        bpelMap.add(assign23);
        assign23.setLineNumber(728);
        assign23.setName("add_success_reponse");
        assign23.setExitTokensVA(new String[] { "BpSwt6" });
        List op23 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_65 = new CXAssignFromToOp();
        tmp_65.setLineNumber(729);
        tmp_65.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(730);
        // Appends What-If_PATH. After all three copies succeed, the description holds the base
        // text followed by the RMS, DRC and What-If suffixes in that order.
        from.setExpression("concat(string(bpws:getVariableData(&apos;outputVariable&apos;,&apos;payload&apos;,&apos;/ns6:wsReply/ns6:description&apos;)),&apos; What-If_PATH=&apos;,string(bpws:getVariableData(&apos;what-if_getLogicalDirectory_OutputVariable&apos;,&apos;reply&apos;,&apos;/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath&apos;)))");
        tmp_65.setFrom(from);
        tmp_65.setIgnoreMissingFromData(false);
        tmp_65.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(732);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:description");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_65.setTo(to);
        tmp_65.setParentContext(assign23);
        op23.add(tmp_65);
        }
        assign23.setOperations(op23);
        // The final step of store-and-send transforms the original input and publishes it. It runs
        // only after all three copies succeed.
        BPELSequenceBlock sequence18 = new BPELSequenceBlock();
        sequence18.setId("BpSeq19");
        sequence18.setParentBlockId("BpSeq8");
        bpelMap.add(sequence18);
        sequence18.setLineNumber(738);
        sequence18.setName("SKD");
        sequence18.setExitTokensVA(new String[] { "BpSeq8" });
        sequence18.setEntryTokensVA(new String[] { "BpAss26" });
        BPEL1AssignNode assign24 = new BPEL1AssignNode();
        assign24.setId("BpAss26");
        assign24.setParentBlockId("BpSeq19");
        bpelMap.add(assign24);
        assign24.setLineNumber(739);
        assign24.setName("t_SKD");
        assign24.setExitTokensVA(new String[] { "BpInv12" });
        List op24 = new ArrayList(1);
        {
        CXAssignFromToOp tmp_66 = new CXAssignFromToOp();
        tmp_66.setLineNumber(743);
        tmp_66.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(744);
        // Transforms the original request payload, not the enriched document, with a separate
        // stylesheet. The result becomes the whole body part of the publish message.
        from.setExpression("ora:processXSLT(&apos;xsl/Transformation_SKD.xsl&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;))");
        tmp_66.setFrom(from);
        tmp_66.setIgnoreMissingFromData(false);
        tmp_66.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(745);
        to.setPart("body");
        to.setVariable("i_SKD_Produce_Message_InputVariable");
        to.setContiguousXPath(false);
        tmp_66.setTo(to);
        tmp_66.setParentContext(assign24);
        op24.add(tmp_66);
        }
        assign24.setOperations(op24);
        // The publish call has no output variable, so it is a one-way send. Its exit returns to
        // BpSeq19 and then to BpSeq8.
        BPEL1InvokeNode invoke12 = new BPEL1InvokeNode();
        invoke12.setId("BpInv12");
        invoke12.setParentBlockId("BpSeq19");
        bpelMap.add(invoke12);
        invoke12.setLineNumber(752);
        invoke12.setName("i_SKD");
        invoke12.setExitTokensVA(new String[] { "BpSeq19" });
        invoke12.setPartnerLinkName("MemberUpdate");
        invoke12.setOperationName("Produce_Message");
        invoke12.setInputVariableName("i_SKD_Produce_Message_InputVariable");
        invoke12.setInputMessageType(MemberUpdateBPELConstants.PRODUCE_MESSAGE_MSG_QNAME);
        // The logging stage records the outbound message first and then a relation between the
        // inbound and outbound log entries.
        BPELSequenceBlock sequence19 = new BPELSequenceBlock();
        sequence19.setId("BpSeq20");
        sequence19.setParentBlockId("BpSeq2");
        bpelMap.add(sequence19);
        sequence19.setLineNumber(755);
        sequence19.setName("logOutboundRelation");
        sequence19.setExitTokensVA(new String[] { "BpSeq2" });
        sequence19.setEntryTokensVA(new String[] { "BpSeq21" });
        BPELSequenceBlock sequence20 = new BPELSequenceBlock();
        sequence20.setId("BpSeq21");
        sequence20.setParentBlockId("BpSeq20");
        bpelMap.add(sequence20);
        sequence20.setLineNumber(756);
        sequence20.setName("logOutbound");
        sequence20.setExitTokensVA(new String[] { "BpSeq22" });
        sequence20.setEntryTokensVA(new String[] { "BpAss27" });
        // Fills the outbound monitor request. It reuses the record count and the generated file
        // name, and records the current time as ReceiveDate.
        BPEL1AssignNode assign25 = new BPEL1AssignNode();
        assign25.setId("BpAss27");
        assign25.setParentBlockId("BpSeq21");
        bpelMap.add(assign25);
        assign25.setLineNumber(757);
        assign25.setName("a_logOutbound");
        assign25.setExitTokensVA(new String[] { "BpInv13" });
        List op25 = new ArrayList(5);
        {
        CXAssignFromToOp tmp_67 = new CXAssignFromToOp();
        tmp_67.setLineNumber(758);
        tmp_67.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(759);
        from.setExpression("xpath20:current-dateTime()");
        tmp_67.setFrom(from);
        tmp_67.setIgnoreMissingFromData(false);
        tmp_67.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(762);
        to.setPart("request");
        to.setQuery("/ns9:outboundMonitorRequest/ns9:outboundMonitor/ns9:ReceiveDate");
        to.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_67.setTo(to);
        tmp_67.setParentContext(assign25);
        op25.add(tmp_67);
        }
        {
        CXAssignFromToOp tmp_68 = new CXAssignFromToOp();
        tmp_68.setLineNumber(764);
        tmp_68.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(765);
        // The outbound Filename is the generated name without its extension. The inbound log
        // stored the input header id instead, so the two entries can differ.
        from.setExpression("substring-before(string(bpws:getVariableData(&apos;filename&apos;)),&apos;.xml&apos;)");
        tmp_68.setFrom(from);
        tmp_68.setIgnoreMissingFromData(false);
        tmp_68.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(768);
        to.setPart("request");
        to.setQuery("/ns9:outboundMonitorRequest/ns9:outboundMonitor/ns9:Filename");
        to.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_68.setTo(to);
        tmp_68.setParentContext(assign25);
        op25.add(tmp_68);
        }
        {
        CXAssignFromToOp tmp_69 = new CXAssignFromToOp();
        tmp_69.setLineNumber(770);
        tmp_69.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(771);
        // The same record count as the inbound log. It is evaluated on the unchanged
        // inputVariable, so both entries report the same number.
        from.setExpression("ora:countNodes(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns10:MemberUpdate/ns10:body/ns10:riskPointDomain/ns10:record&apos;)");
        tmp_69.setFrom(from);
        tmp_69.setIgnoreMissingFromData(false);
        tmp_69.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(774);
        to.setPart("request");
        to.setQuery("/ns9:outboundMonitorRequest/ns9:outboundMonitor/ns9:rowCount");
        to.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_69.setTo(to);
        tmp_69.setParentContext(assign25);
        op25.add(tmp_69);
        }
        {
        CXAssignFromToOp tmp_70 = new CXAssignFromToOp();
        tmp_70.setLineNumber(776);
        tmp_70.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(777);
        from.setExpression("&apos;SUCCESS&apos;");
        tmp_70.setFrom(from);
        tmp_70.setIgnoreMissingFromData(false);
        tmp_70.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(780);
        to.setPart("request");
        to.setQuery("/ns9:outboundMonitorRequest/ns9:outboundMonitor/ns9:status");
        to.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_70.setTo(to);
        tmp_70.setParentContext(assign25);
        op25.add(tmp_70);
        }
        {
        CXAssignFromToOp tmp_71 = new CXAssignFromToOp();
        tmp_71.setLineNumber(782);
        tmp_71.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(783);
        from.setExpression("&apos;Sukses mengirim message Member Update.&apos;");
        tmp_71.setFrom(from);
        tmp_71.setIgnoreMissingFromData(false);
        tmp_71.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(786);
        to.setPart("request");
        to.setQuery("/ns9:outboundMonitorRequest/ns9:outboundMonitor/ns9:description");
        to.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_71.setTo(to);
        tmp_71.setParentContext(assign25);
        op25.add(tmp_71);
        }
        assign25.setOperations(op25);
        // The outbound log call. Its reply lastId becomes the outboundID of the relation record.
        BPEL1InvokeNode invoke13 = new BPEL1InvokeNode();
        invoke13.setId("BpInv13");
        invoke13.setParentBlockId("BpSeq21");
        bpelMap.add(invoke13);
        invoke13.setLineNumber(794);
        invoke13.setName("logOutbound");
        invoke13.setExitTokensVA(new String[] { "BpSeq21" });
        invoke13.setPartnerLinkName("GE01-MessageMonitor");
        invoke13.setOperationName("sendOutboundMonitor");
        invoke13.setInputVariableName("logOutbound_sendOutboundMonitor_InputVariable");
        invoke13.setInputMessageType(MemberUpdateBPELConstants.REQUEST_OUTBOUND_MESSAGE_QNAME);
        invoke13.setOutputVariableName("logOutbound_sendOutboundMonitor_OutputVariable");
        invoke13.setOutputMessageType(MemberUpdateBPELConstants.REPLY_MESSAGE_QNAME);
        BPELSequenceBlock sequence21 = new BPELSequenceBlock();
        sequence21.setId("BpSeq22");
        sequence21.setParentBlockId("BpSeq20");
        bpelMap.add(sequence21);
        sequence21.setLineNumber(796);
        sequence21.setName("logRelation");
        sequence21.setExitTokensVA(new String[] { "BpSeq20" });
        sequence21.setEntryTokensVA(new String[] { "BpAss28" });
        // Links the two log entries by copying each reply's lastId into the relation request. Both
        // monitor calls must have run, which the sequence order inbound, then outbound, then
        // relation guarantees.
        BPEL1AssignNode assign26 = new BPEL1AssignNode();
        assign26.setId("BpAss28");
        assign26.setParentBlockId("BpSeq22");
        bpelMap.add(assign26);
        assign26.setLineNumber(797);
        assign26.setName("a_logRelation");
        assign26.setExitTokensVA(new String[] { "BpInv14" });
        List op26 = new ArrayList(2);
        {
        CXAssignFromToOp tmp_72 = new CXAssignFromToOp();
        tmp_72.setLineNumber(798);
        tmp_72.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(800);
        from.setPart("reply");
        from.setQuery("/ns9:replyWS/ns9:lastId");
        from.setVariable("logOutbound_sendOutboundMonitor_OutputVariable");
        tmp_72.setFrom(from);
        tmp_72.setIgnoreMissingFromData(false);
        tmp_72.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(803);
        to.setPart("request");
        to.setQuery("/ns9:relationMonitorRequest/ns9:relationMonitor/ns9:outboundID");
        to.setVariable("logRelation_sendRelationMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_72.setTo(to);
        tmp_72.setParentContext(assign26);
        op26.add(tmp_72);
        }
        {
        CXAssignFromToOp tmp_73 = new CXAssignFromToOp();
        tmp_73.setLineNumber(805);
        tmp_73.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(807);
        from.setPart("reply");
        from.setQuery("/ns9:replyWS/ns9:lastId");
        from.setVariable("logInbound_sendInboundMonitor_OutputVariable");
        tmp_73.setFrom(from);
        tmp_73.setIgnoreMissingFromData(false);
        tmp_73.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(810);
        to.setPart("request");
        // The inbound id goes under an inbounds wrapper element, so the relation request shape
        // allows inbound ids to be grouped.
        to.setQuery("/ns9:relationMonitorRequest/ns9:relationMonitor/ns9:inbounds/ns9:inboundID");
        to.setVariable("logRelation_sendRelationMonitor_InputVariable");
        to.setContiguousXPath(false);
        tmp_73.setTo(to);
        tmp_73.setParentContext(assign26);
        op26.add(tmp_73);
        }
        assign26.setOperations(op26);
        // Sends the relation record. No later node in the shown body reads its output variable.
        BPEL1InvokeNode invoke14 = new BPEL1InvokeNode();
        invoke14.setId("BpInv14");
        invoke14.setParentBlockId("BpSeq22");
        bpelMap.add(invoke14);
        invoke14.setLineNumber(818);
        invoke14.setName("logRelation");
        invoke14.setExitTokensVA(new String[] { "BpSeq22" });
        invoke14.setPartnerLinkName("GE01-MessageMonitor");
        invoke14.setOperationName("sendRelationMonitor");
        invoke14.setInputVariableName("logRelation_sendRelationMonitor_InputVariable");
        invoke14.setInputMessageType(MemberUpdateBPELConstants.REQUEST_RELATION_MESSAGE_QNAME);
        invoke14.setOutputVariableName("logRelation_sendRelationMonitor_OutputVariable");
        invoke14.setOutputMessageType(MemberUpdateBPELConstants.REPLY_MESSAGE_QNAME);
        // The catch-all handler of the inner scope. It receives every fault from BpTry1 via the
        // null catch transition and, after its assignment, exits to BpScp0.
        BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
        catchAll.setId("BpCAl0");
        catchAll.setParentBlockId("BpScp0");
        bpelMap.add(catchAll);
        catchAll.setLineNumber(221);
        catchAll.setExitTokensVA(new String[] { "BpScp0" });
        catchAll.setEntryTokensVA(new String[] { "BpAss3" });
        // Overwrites all three reply fields. The description is replaced, not appended, so any
        // path suffixes added before the fault are lost.
        BPEL1AssignNode assign27 = new BPEL1AssignNode();
        assign27.setId("BpAss3");
        assign27.setParentBlockId("BpCAl0");
        bpelMap.add(assign27);
        assign27.setLineNumber(222);
        assign27.setName("assign_error");
        assign27.setExitTokensVA(new String[] { "BpCAl0" });
        List op27 = new ArrayList(3);
        {
        CXAssignFromToOp tmp_74 = new CXAssignFromToOp();
        tmp_74.setLineNumber(223);
        tmp_74.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(224);
        // Stamps the error reply with the current date-time, the same way the initial success
        // assignment does.
        from.setExpression("xpath20:current-dateTime()");
        tmp_74.setFrom(from);
        tmp_74.setIgnoreMissingFromData(false);
        tmp_74.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(226);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:receiveDateTime");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_74.setTo(to);
        tmp_74.setParentContext(assign27);
        op27.add(tmp_74);
        }
        {
        CXAssignFromToOp tmp_75 = new CXAssignFromToOp();
        tmp_75.setLineNumber(228);
        tmp_75.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(229);
        from.setExpression("&apos;ERROR&apos;");
        tmp_75.setFrom(from);
        tmp_75.setIgnoreMissingFromData(false);
        tmp_75.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(231);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:status");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_75.setTo(to);
        tmp_75.setParentContext(assign27);
        op27.add(tmp_75);
        }
        {
        CXAssignFromToOp tmp_76 = new CXAssignFromToOp();
        tmp_76.setLineNumber(233);
        tmp_76.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(234);
        // Builds the error text from a fixed prefix, the instance id and the fault rendered as a
        // string by getFaultAsString.
        from.setExpression("concat(&apos;[MW001] Error pada komponen Member pdate BPEL, InstanceId=&apos;,string(ora:getInstanceId()),&apos; Error=&apos;,ora:getFaultAsString())");
        tmp_76.setFrom(from);
        tmp_76.setIgnoreMissingFromData(false);
        tmp_76.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(236);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:description");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_76.setTo(to);
        tmp_76.setParentContext(assign27);
        op27.add(tmp_76);
        }
        assign27.setOperations(op27);
        // The compensation handler of the scope holds a single compensate node whose container is
        // this handler itself. It returns to BpScp0 when done.
        BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
        compensationHandler.setId("BpCoH0");
        compensationHandler.setParentBlockId("BpScp0");
        bpelMap.add(compensationHandler);
        compensationHandler.setLineNumber(163);
        compensationHandler.setExitTokensVA(new String[] { "BpScp0" });
        compensationHandler.setEntryTokensVA(new String[] { "BpCom0" });
        BPEL1CompensateNode compensate = new BPEL1CompensateNode();
        compensate.setId("BpCom0");
        compensate.setParentBlockId("BpCoH0");
        bpelMap.add(compensate);
        compensate.setLineNumber(163);
        compensate.setExitTokensVA(new String[] { "BpCoH0" });
        compensate.setCompensateContainerBlockId("BpCoH0");
        // Finishes the reply after the scope: it rewrites receiveDateTime and appends the instance
        // id. Its exit token leads to the reply node BpRpl1.
        BPEL1AssignNode assign28 = new BPEL1AssignNode();
        assign28.setId("BpAss29");
        assign28.setParentBlockId("BpSeq1");
        bpelMap.add(assign28);
        assign28.setLineNumber(823);
        assign28.setName("assignDateZ");
        assign28.setExitTokensVA(new String[] { "BpRpl1" });
        List op28 = new ArrayList(2);
        {
        CXAssignFromToOp tmp_77 = new CXAssignFromToOp();
        tmp_77.setLineNumber(824);
        tmp_77.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(825);
        // Formats the current time to seconds and appends Z as text. For example, a time part of
        // 14:07:09.5+07:00 becomes T14:07:09Z; the hour is not converted.
        from.setExpression("concat(xpath20:format-dateTime(xpath20:current-dateTime(),&apos;[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]&apos;),&apos;Z&apos;)");
        tmp_77.setFrom(from);
        tmp_77.setIgnoreMissingFromData(false);
        tmp_77.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(827);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:receiveDateTime");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_77.setTo(to);
        tmp_77.setParentContext(assign28);
        op28.add(tmp_77);
        }
        {
        CXAssignFromToOp tmp_78 = new CXAssignFromToOp();
        tmp_78.setLineNumber(829);
        tmp_78.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(830);
        // Appends InstanceID and the composite instance id to whatever description is there. That
        // may be the success text with path suffixes, or the error text written by the catch-all.
        from.setExpression("concat(string(bpws:getVariableData(&apos;outputVariable&apos;,&apos;payload&apos;,&apos;/ns6:wsReply/ns6:description&apos;)),&apos; InstanceID=&apos;,string(ora:getCompositeInstanceId()))");
        tmp_78.setFrom(from);
        tmp_78.setIgnoreMissingFromData(false);
        tmp_78.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(832);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:description");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        tmp_78.setTo(to);
        tmp_78.setParentContext(assign28);
        op28.add(tmp_78);
        }
        assign28.setOperations(op28);
        // Answers the two-way receive with outputVariable. Its exit token returns to BpSeq1, which
        // ends the main sequence.
        BPEL1ReplyNode reply = new BPEL1ReplyNode();
        reply.setId("BpRpl1");
        reply.setParentBlockId("BpSeq1");
        bpelMap.add(reply);
        reply.setLineNumber(835);
        reply.setName("replyOutput");
        reply.setExitTokensVA(new String[] { "BpSeq1" });
        reply.setVariableName("outputVariable");
        reply.setOperationName("process");
        reply.setPartnerLinkName("memberupdatebpel_client");
        reply.setMessageType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_RESPONSE_MESSAGE_QNAME);
        // The handler for the invalid-variables fault, attached directly under the process root.
        // Its exit goes back to BpPrc0.
        BPELCatchFaultBlock catchFault = new BPELCatchFaultBlock();
        catchFault.setId("BpCFt0");
        catchFault.setParentBlockId("BpPrc0");
        bpelMap.add(catchFault);
        catchFault.setLineNumber(100);
        catchFault.setExitTokensVA(new String[] { "BpPrc0" });
        catchFault.setEntryTokensVA(new String[] { "BpSeq0" });
        // The fault data is bound to the variable invalidVar, whose summary part the handler's
        // assignment reads.
        catchFault.setFaultVariableName("invalidVar");
        BPELSequenceBlock sequence22 = new BPELSequenceBlock();
        sequence22.setId("BpSeq0");
        sequence22.setParentBlockId("BpCFt0");
        bpelMap.add(sequence22);
        sequence22.setLineNumber(101);
        sequence22.setExitTokensVA(new String[] { "BpCFt0" });
        sequence22.setEntryTokensVA(new String[] { "BpAss0" });
        // Fills a separate reply variable, Reply_Validation_process_OutputVariable, so this path
        // never touches outputVariable. It sets the current time, ERROR, and the fault summary as
        // the description.
        BPEL1AssignNode assign29 = new BPEL1AssignNode();
        assign29.setId("BpAss0");
        assign29.setParentBlockId("BpSeq0");
        bpelMap.add(assign29);
        assign29.setLineNumber(102);
        assign29.setName("invalidVar");
        assign29.setExitTokensVA(new String[] { "BpRpl0" });
        List op29 = new ArrayList(3);
        {
        CXAssignFromToOp tmp_79 = new CXAssignFromToOp();
        tmp_79.setLineNumber(103);
        tmp_79.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(104);
        from.setExpression("xpath20:current-dateTime()");
        tmp_79.setFrom(from);
        tmp_79.setIgnoreMissingFromData(false);
        tmp_79.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(106);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:receiveDateTime");
        to.setVariable("Reply_Validation_process_OutputVariable");
        to.setContiguousXPath(false);
        tmp_79.setTo(to);
        tmp_79.setParentContext(assign29);
        op29.add(tmp_79);
        }
        {
        CXAssignFromToOp tmp_80 = new CXAssignFromToOp();
        tmp_80.setLineNumber(108);
        tmp_80.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(109);
        from.setExpression("&apos;ERROR&apos;");
        tmp_80.setFrom(from);
        tmp_80.setIgnoreMissingFromData(false);
        tmp_80.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(111);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:status");
        to.setVariable("Reply_Validation_process_OutputVariable");
        to.setContiguousXPath(false);
        tmp_80.setTo(to);
        tmp_80.setParentContext(assign29);
        op29.add(tmp_80);
        }
        {
        CXAssignFromToOp tmp_81 = new CXAssignFromToOp();
        tmp_81.setLineNumber(113);
        tmp_81.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(114);
        // Takes the summary part of the fault variable as a string. This becomes the description
        // the caller sees for a validation failure.
        from.setExpression("string(bpws:getVariableData(&apos;invalidVar&apos;,&apos;summary&apos;))");
        tmp_81.setFrom(from);
        tmp_81.setIgnoreMissingFromData(false);
        tmp_81.setInsertMissingToData(0);
        CXTo to = new CXTo();
        to.setLineNumber(116);
        to.setPart("payload");
        to.setQuery("/ns6:wsReply/ns6:description");
        to.setVariable("Reply_Validation_process_OutputVariable");
        to.setContiguousXPath(false);
        tmp_81.setTo(to);
        tmp_81.setParentContext(assign29);
        op29.add(tmp_81);
        }
        assign29.setOperations(op29);
        // The second reply to the same receive, used only on the invalid-variables path. It uses
        // the same response message type as BpRpl1, so callers get one reply shape.
        BPEL1ReplyNode reply1 = new BPEL1ReplyNode();
        reply1.setId("BpRpl0");
        reply1.setParentBlockId("BpSeq0");
        bpelMap.add(reply1);
        reply1.setLineNumber(122);
        reply1.setName("Reply_Validation");
        reply1.setExitTokensVA(new String[] { "BpSeq0" });
        reply1.setVariableName("Reply_Validation_process_OutputVariable");
        reply1.setOperationName("process");
        reply1.setPartnerLinkName("memberupdatebpel_client");
        reply1.setMessageType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_RESPONSE_MESSAGE_QNAME);
    }


}
