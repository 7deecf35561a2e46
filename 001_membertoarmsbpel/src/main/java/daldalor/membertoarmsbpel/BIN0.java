/*
 * Builds the runtime map for one process that receives a request, validates it, transforms it into
 * a member collection, merges that collection through the ARMSMemberDB partner link and replies
 * with a status record. Each block is added to the shared BPELCubeMap under a string id. Blocks
 * refer to each other only through those ids: parent ids give the nesting, entry tokens name the
 * first child to run, and exit tokens name where control goes next. An outer try handles an
 * invalid-variables fault and answers through its own reply. An inner try inside the scope catches
 * any fault from the transform, the merge and the success assignment, and writes an ERROR record
 * into the same output variable the normal reply sends.
 */
package daldalor.membertoarmsbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xValidateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders with no fields, so the only state they touch is the map passed in.
 */
class BIN0 {
    /**
     * Entry point for filling the map. It passes the same map and context to addMaps$process$0 and
     * adds nothing itself, so any CubeException raised while building reaches the caller
     * unchanged.
     */
    static void addMaps$process(BPELCubeMap bPELCubeMap0,
                                ICubeContext iCubeContext0)
      throws CubeException {
        addMaps$process$0(bPELCubeMap0,
                          iCubeContext0);

    }

    /**
     * Creates every block of the process in one pass. Each block is added to bPELCubeMap0 after
     * its parent has been added, so a new block can be inserted in the same order.
     */
    static void addMaps$process$0(BPELCubeMap bPELCubeMap0,
                                  ICubeContext iCubeContext0)
      throws CubeException {

        // Root block. Its id, BpPrc0, is the parent of both the outer try and the
        // invalid-variables catch block, and both of those name it as an exit target.
        BPELProcessBlock bPELProcessBlock0 =
            new BPELProcessBlock();

        // Add block to the cube map
        bPELProcessBlock0.setId("BpPrc0");
        bPELCubeMap0.add(bPELProcessBlock0);

        // Initialize block
        bPELProcessBlock0.setLineNumber(38);
        bPELProcessBlock0.setName("MemberToARMSBPEL");
        // Prefix table for the process. The reply queries below use ns4, and the expressions use
        // ora, xpath20 and bpws; all of these are declared in this list, so a new prefix used in
        // any expression needs a matching entry here. The empty prefix and bpws are bound to the
        // same namespace.
        bPELProcessBlock0.registerNSPrefix("",
                                           "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bPELProcessBlock0.registerNSPrefix("med",
                                           "http://schemas.oracle.com/mediator/xpath");
        bPELProcessBlock0.registerNSPrefix("client",
                                           "http://xmlns.oracle.com/ARIS_CLEARHOUSE_PROJECT_jws/OR01_ARMSMember/MemberToARMSBPEL");
        bPELProcessBlock0.registerNSPrefix("oraext",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        bPELProcessBlock0.registerNSPrefix("xdk",
                                           "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        bPELProcessBlock0.registerNSPrefix("bpel",
                                           "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        bPELProcessBlock0.registerNSPrefix("hwf",
                                           "http://xmlns.oracle.com/bpel/workflow/xpath");
        bPELProcessBlock0.registerNSPrefix("socket",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
        bPELProcessBlock0.registerNSPrefix("xpath20",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        bPELProcessBlock0.registerNSPrefix("bpws",
                                           "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bPELProcessBlock0.registerNSPrefix("mhdr",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
        bPELProcessBlock0.registerNSPrefix("ids",
                                           "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        bPELProcessBlock0.registerNSPrefix("ns5",
                                           "http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-CLEARHOUSE-PROJECT/OR01-ARMSMember/ARMSMemberDB");
        bPELProcessBlock0.registerNSPrefix("ns6",
                                           "http://xmlns.oracle.com/pcbpel/adapter/db/top/ARMSMemberDB");
        bPELProcessBlock0.registerNSPrefix("bpm",
                                           "http://xmlns.oracle.com/bpmn20/extensions");
        bPELProcessBlock0.registerNSPrefix("dvm",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        bPELProcessBlock0.registerNSPrefix("ns2",
                                           "http://xmlns.oracle.com/pcbpel/adapter/db/ARMS-Member");
        bPELProcessBlock0.registerNSPrefix("ns1",
                                           "http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-CLEARHOUSE-PROJECT/OR01-ARMSMember/ARMS_Member");
        bPELProcessBlock0.registerNSPrefix("ns4",
                                           "http://clearing.example/MDwsReply.xsd");
        bPELProcessBlock0.registerNSPrefix("ns3",
                                           "http://www.clearhouse.example/schema/Member.001");
        bPELProcessBlock0.registerNSPrefix("ldap",
                                           "http://schemas.oracle.com/xpath/extension/ldap");
        bPELProcessBlock0.registerNSPrefix("ora",
                                           "http://schemas.oracle.com/xpath/extension");
        bPELProcessBlock0.registerNSPrefix("xsd",
                                           "http://www.w3.org/2001/XMLSchema");
        bPELProcessBlock0.registerNSPrefix("xref",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        bPELProcessBlock0.registerNSPrefix("bpelx",
                                           "http://schemas.oracle.com/bpel/extension");
        bPELProcessBlock0.registerNSPrefix("xsi",
                                           "http://www.w3.org/2001/XMLSchema-instance");
        // BpTry0 is the only entry token, so every other block is reached through that outer try.
        bPELProcessBlock0.setEntryTokensVA(new String[] {"BpTry0"});
        bPELProcessBlock0.setMethodName("process");
        bPELProcessBlock0.setTransactionType("not-supported");



        BPELTryBlock bPELTryBlock15 =
            new BPELTryBlock();

        // Add block to the cube map
        bPELTryBlock15.setId("BpTry0");
        // Parent ids and entry and exit tokens are plain strings matched against the ids set on
        // other blocks. Renaming an id such as BpTry0 means changing every setParentBlockId, token
        // array and catch transition that spells it out.
        bPELTryBlock15.setParentBlockId("BpPrc0");
        bPELCubeMap0.add(bPELTryBlock15);

        // Initialize block
        bPELTryBlock15.setLineNumber(38);
        // Two exit targets: the catch block BpCFt0, used when the fault transition below fires,
        // and the process BpPrc0, used when the main sequence completes normally.
        bPELTryBlock15.setExitTokensVA (new String[] {"BpCFt0", "BpPrc0"});
        bPELTryBlock15.setEntryTokensVA(new String[] {"BpSeq1"});
        bPELTryBlock15.setHasEventHandlers(false);

        // Add catches to table.
        bPELTryBlock15.addCatchTransition(Constants.Q_BPELX_INVALID_VARIABLES, "BpCFt0");


        // Main sequence. It enters at the receive and runs until its last child, the reply BpRpl1,
        // exits back to BpSeq1. The sequence then exits to BpTry0.
        BPELSequenceBlock bPELSequenceBlock16 =
            new BPELSequenceBlock();

        // Add block to the cube map
        bPELSequenceBlock16.setId("BpSeq1");
        bPELSequenceBlock16.setParentBlockId("BpTry0");
        bPELCubeMap0.add(bPELSequenceBlock16);

        // Initialize block
        bPELSequenceBlock16.setLineNumber(109);
        bPELSequenceBlock16.setName("main");
        bPELSequenceBlock16.setExitTokensVA(new String[] {"BpTry0"});
        bPELSequenceBlock16.setEntryTokensVA(new String[] {"BpRcv0"});


        // Starts a new instance (create-instance true) on the process operation of
        // membertoarmsbpel_client and stores the request in inputVariable. Because the operation
        // is two-way, a reply is owed to the caller. Both reply nodes in this map use the same
        // partner link, operation and response message type: one serves the normal path and the
        // other the validation fault.
        BPEL1ReceiveNode bPEL1ReceiveNode17 =
            new BPEL1ReceiveNode();

        // Add block to the cube map
        bPEL1ReceiveNode17.setId("BpRcv0");
        bPEL1ReceiveNode17.setParentBlockId("BpSeq1");
        bPELCubeMap0.add(bPEL1ReceiveNode17);

        // Initialize block
        bPEL1ReceiveNode17.setLineNumber(112);
        bPEL1ReceiveNode17.setName("receiveInput");
        bPEL1ReceiveNode17.setExitTokensVA(new String[] {"BpVal0"});
        bPEL1ReceiveNode17.setIsCreateInstance(true);
        bPEL1ReceiveNode17.setPartnerLinkName("membertoarmsbpel_client");
        bPEL1ReceiveNode17.setOperationName("process");
        bPEL1ReceiveNode17.setVariableName("inputVariable");
        bPEL1ReceiveNode17.setIsTwoWay(true);
        bPEL1ReceiveNode17.setInputMessageType(Constants.Q_MEMBER_TO_ARMS_BPEL_REQUEST_MESSAGE);
        bPEL1ReceiveNode17.setPortType(Constants.Q_MEMBER_TO_ARMS_BPEL);
        bPEL1ReceiveNode17.setMyRole("MemberToARMSBPELProvider");



        // Validates inputVariable straight after the receive and then hands control to the scope
        // BpScp0. This node sits under BpSeq1, outside the inner try, so the catch-all in the
        // scope does not cover it. If it raises the invalid-variables fault, the outer try's
        // transition sends control to BpCFt0.
        BPEL1xValidateNode bPEL1xValidateNode18 =
            new BPEL1xValidateNode();

        // Add block to the cube map
        bPEL1xValidateNode18.setId("BpVal0");
        bPEL1xValidateNode18.setParentBlockId("BpSeq1");
        bPELCubeMap0.add(bPEL1xValidateNode18);

        // Initialize block
        bPEL1xValidateNode18.setLineNumber(115);
        bPEL1xValidateNode18.setName("inputValidation");
        bPEL1xValidateNode18.setExitTokensVA(new String[] {"BpScp0"});
        bPEL1xValidateNode18.setVariables(new String[] {"inputVariable"});


        // Only the parent is set on the scope here. The inner try, the catch-all and the
        // compensation handler below all name BpScp0 as their parent and exit target, so that id
        // has to stay in step with the scope class.
        ICubeBlock bpScp019 = new BpScp.BpScp0();

        // Add block to the cube map
        bpScp019.setParentBlockId("BpSeq1");
        bPELCubeMap0.add(bpScp019);


        // Inner try. Its catch transition is registered with a null fault name and paired with the
        // catch-all block BpCAl0, so any fault raised inside BpSeq2 goes there; the outer try, by
        // contrast, names one fault constant. The normal finish and the catch both exit to BpScp0.
        BPELTryBlock bPELTryBlock20 =
            new BPELTryBlock();

        // Add block to the cube map
        bPELTryBlock20.setId("BpTry1");
        bPELTryBlock20.setParentBlockId("BpScp0");
        bPELCubeMap0.add(bPELTryBlock20);

        // Initialize block
        bPELTryBlock20.setLineNumber(116);
        bPELTryBlock20.setExitTokensVA (new String[] {"BpCAl0", "BpScp0"});
        bPELTryBlock20.setEntryTokensVA(new String[] {"BpSeq2"});
        bPELTryBlock20.setHasEventHandlers(false);

        // Add catches to table.
        bPELTryBlock20.addCatchTransition(null, "BpCAl0");


        // Ordered insert steps: transform, merge, then the success assignment. The last step exits
        // back to BpSeq2, which in turn exits to BpTry1.
        BPELSequenceBlock bPELSequenceBlock21 =
            new BPELSequenceBlock();

        // Add block to the cube map
        bPELSequenceBlock21.setId("BpSeq2");
        bPELSequenceBlock21.setParentBlockId("BpTry1");
        bPELCubeMap0.add(bPELSequenceBlock21);

        // Initialize block
        bPELSequenceBlock21.setLineNumber(144);
        bPELSequenceBlock21.setExitTokensVA(new String[] {"BpTry1"});
        bPELSequenceBlock21.setEntryTokensVA(new String[] {"BpAss2"});


        // Builds the merge input. Its single copy runs the stylesheet over the payload of
        // inputVariable and writes the result into MemberInsert_merge_InputVariable, the variable
        // that the invoke BpInv0 sends next.
        BPEL1AssignNode bPEL1AssignNode22 =
            new BPEL1AssignNode();

        // Add block to the cube map
        bPEL1AssignNode22.setId("BpAss2");
        bPEL1AssignNode22.setParentBlockId("BpSeq2");
        bPELCubeMap0.add(bPEL1AssignNode22);

        // Initialize block
        bPEL1AssignNode22.setLineNumber(145);
        bPEL1AssignNode22.setName("transform_memberInsert");
        bPEL1AssignNode22.setExitTokensVA(new String[] {"BpInv0"});

        // The initial capacity of 1 matches the single copy added; the three-copy assigns below
        // use 3.
        List vlist23 =
            new ArrayList(1);
        CXAssignFromToOp CXAssignFromToOp24 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp24.setLineNumber(149);
        CXAssignFromToOp24.setOperation(0);

        CXFrom CXFrom25 =
            new CXFrom();

        // Add child
        CXFrom25.setLineNumber(150);
        // The XSL path is resolved at run time. Renaming or moving the stylesheet without changing
        // this string breaks the transform. The &apos; entities are the quoted string delimiters
        // in the expression and must stay as written.
        CXFrom25.setExpression("ora:doXSLTransformForDoc(&apos;xsl/transform_memberInsert_20161116.xsl&apos;, $inputVariable.payload)");

        // Add parent
        CXAssignFromToOp24.setFrom(CXFrom25);
        CXAssignFromToOp24.setIgnoreMissingFromData(false);
        CXAssignFromToOp24.setInsertMissingToData(0);



        CXTo CXTo26 =
            new CXTo();

        // Add child
        CXTo26.setLineNumber(152);
        // No query is set here, unlike the reply copies below, so the target is the whole
        // MemberCollection part rather than a path inside it. The invoke declares the collection
        // message type for this same variable.
        CXTo26.setPart("MemberCollection");
        CXTo26.setVariable("MemberInsert_merge_InputVariable");
        CXTo26.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp24.setTo(CXTo26);
        // Ties the copy to its assign node; the list then becomes the node's operations. Every
        // copy in this map is wired in the same way.
        CXAssignFromToOp24.setParentContext(bPEL1AssignNode22);
        vlist23.add(CXAssignFromToOp24);
        bPEL1AssignNode22.setOperations(vlist23);


        // Sends MemberInsert_merge_InputVariable to the merge operation of ARMSMemberDB. No output
        // variable is set. If this call faults, BpSeq2 is left before BpAss3 runs, so
        // outputVariable gets the ERROR values from BpAss1 instead of the SUCCESS values.
        BPEL1InvokeNode bPEL1InvokeNode27 =
            new BPEL1InvokeNode();

        // Add block to the cube map
        bPEL1InvokeNode27.setId("BpInv0");
        bPEL1InvokeNode27.setParentBlockId("BpSeq2");
        bPELCubeMap0.add(bPEL1InvokeNode27);

        // Initialize block
        bPEL1InvokeNode27.setLineNumber(158);
        bPEL1InvokeNode27.setName("MemberInsert");
        bPEL1InvokeNode27.setExitTokensVA(new String[] {"BpAss3"});
        bPEL1InvokeNode27.setPartnerLinkName("ARMSMemberDB");
        bPEL1InvokeNode27.setOperationName("merge");
        bPEL1InvokeNode27.setInputVariableName("MemberInsert_merge_InputVariable");
        bPEL1InvokeNode27.setInputMessageType(Constants.Q_MEMBER_COLLECTION_MSG);



        // Success record: three copies fill receiveDateTime, status and description under
        // /ns4:wsReply in the payload part of outputVariable, which BpRpl1 sends. For example, a
        // merge that completes yields the current date-time, status SUCCESS and the fixed success
        // text.
        BPEL1AssignNode bPEL1AssignNode28 =
            new BPEL1AssignNode();

        // Add block to the cube map
        bPEL1AssignNode28.setId("BpAss3");
        bPEL1AssignNode28.setParentBlockId("BpSeq2");
        bPELCubeMap0.add(bPEL1AssignNode28);

        // Initialize block
        bPEL1AssignNode28.setLineNumber(159);
        bPEL1AssignNode28.setName("AssignSukses");
        bPEL1AssignNode28.setExitTokensVA(new String[] {"BpSeq2"});

        List vlist29 =
            new ArrayList(3);
        CXAssignFromToOp CXAssignFromToOp30 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp30.setLineNumber(160);
        CXAssignFromToOp30.setOperation(0);

        CXFrom CXFrom31 =
            new CXFrom();

        // Add child
        CXFrom31.setLineNumber(161);
        // Current date-time from the function set bound to the xpath20 prefix registered above. It
        // is evaluated when the assign runs, not when this map is built.
        CXFrom31.setExpression("xpath20:current-dateTime()");

        // Add parent
        CXAssignFromToOp30.setFrom(CXFrom31);
        CXAssignFromToOp30.setIgnoreMissingFromData(false);
        CXAssignFromToOp30.setInsertMissingToData(0);



        CXTo CXTo32 =
            new CXTo();

        // Add child
        CXTo32.setLineNumber(163);
        CXTo32.setPart("payload");
        // Each of the three queries in this assign addresses a different child of ns4:wsReply in
        // the same payload part, so the copies do not overwrite one another.
        CXTo32.setQuery("/ns4:wsReply/ns4:receiveDateTime");
        CXTo32.setVariable("outputVariable");
        CXTo32.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp30.setTo(CXTo32);
        CXAssignFromToOp30.setParentContext(bPEL1AssignNode28);
        vlist29.add(CXAssignFromToOp30);
        CXAssignFromToOp CXAssignFromToOp33 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp33.setLineNumber(165);
        CXAssignFromToOp33.setOperation(0);

        CXFrom CXFrom34 =
            new CXFrom();

        // Add child
        CXFrom34.setLineNumber(166);
        // The escaped quotes make this a string literal, so status receives the text SUCCESS
        // itself rather than the result of a path named SUCCESS.
        CXFrom34.setExpression("&apos;SUCCESS&apos;");

        // Add parent
        CXAssignFromToOp33.setFrom(CXFrom34);
        CXAssignFromToOp33.setIgnoreMissingFromData(false);
        CXAssignFromToOp33.setInsertMissingToData(0);



        CXTo CXTo35 =
            new CXTo();

        // Add child
        CXTo35.setLineNumber(168);
        CXTo35.setPart("payload");
        CXTo35.setQuery("/ns4:wsReply/ns4:status");
        CXTo35.setVariable("outputVariable");
        CXTo35.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp33.setTo(CXTo35);
        CXAssignFromToOp33.setParentContext(bPEL1AssignNode28);
        vlist29.add(CXAssignFromToOp33);
        CXAssignFromToOp CXAssignFromToOp36 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp36.setLineNumber(170);
        CXAssignFromToOp36.setOperation(0);

        CXFrom CXFrom37 =
            new CXFrom();

        // Add child
        CXFrom37.setLineNumber(171);
        // Fixed description text, copied as written into ns4:description; nothing from the request
        // or the merge result is included.
        CXFrom37.setExpression("&apos;MemberToARMS BPEL Sukses melakukan insert.&apos;");

        // Add parent
        CXAssignFromToOp36.setFrom(CXFrom37);
        CXAssignFromToOp36.setIgnoreMissingFromData(false);
        CXAssignFromToOp36.setInsertMissingToData(0);



        CXTo CXTo38 =
            new CXTo();

        // Add child
        CXTo38.setLineNumber(173);
        CXTo38.setPart("payload");
        CXTo38.setQuery("/ns4:wsReply/ns4:description");
        CXTo38.setVariable("outputVariable");
        CXTo38.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp36.setTo(CXTo38);
        CXAssignFromToOp36.setParentContext(bPEL1AssignNode28);
        vlist29.add(CXAssignFromToOp36);
        bPEL1AssignNode28.setOperations(vlist29);


        // Catch-all for the inner try. It runs BpAss1 and then exits to the scope BpScp0, the same
        // target a normal finish of BpTry1 uses, rather than to the process block.
        BPELCatchAllBlock bPELCatchAllBlock39 =
            new BPELCatchAllBlock();

        // Add block to the cube map
        bPELCatchAllBlock39.setId("BpCAl0");
        bPELCatchAllBlock39.setParentBlockId("BpScp0");
        bPELCubeMap0.add(bPELCatchAllBlock39);

        // Initialize block
        bPELCatchAllBlock39.setLineNumber(124);
        bPELCatchAllBlock39.setExitTokensVA(new String[] {"BpScp0"});
        bPELCatchAllBlock39.setEntryTokensVA(new String[] {"BpAss1"});


        // Error record. It fills the same three fields of the same outputVariable as the success
        // assign, so the reply has the same shape on both paths. Status is the literal ERROR, and
        // the description is the fixed text joined to the result of ora:getFaultAsString(). For
        // example, a merge fault whose text is X gives the fixed text ending in ERROR: followed
        // directly by X.
        BPEL1AssignNode bPEL1AssignNode40 =
            new BPEL1AssignNode();

        // Add block to the cube map
        bPEL1AssignNode40.setId("BpAss1");
        bPEL1AssignNode40.setParentBlockId("BpCAl0");
        bPELCubeMap0.add(bPEL1AssignNode40);

        // Initialize block
        bPEL1AssignNode40.setLineNumber(125);
        bPEL1AssignNode40.setName("assignError");
        bPEL1AssignNode40.setExitTokensVA(new String[] {"BpCAl0"});

        List vlist41 =
            new ArrayList(3);
        CXAssignFromToOp CXAssignFromToOp42 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp42.setLineNumber(126);
        CXAssignFromToOp42.setOperation(0);

        CXFrom CXFrom43 =
            new CXFrom();

        // Add child
        CXFrom43.setLineNumber(127);
        // Same timestamp source as the success path, so receiveDateTime records when the error
        // record was written.
        CXFrom43.setExpression("xpath20:current-dateTime()");

        // Add parent
        CXAssignFromToOp42.setFrom(CXFrom43);
        CXAssignFromToOp42.setIgnoreMissingFromData(false);
        CXAssignFromToOp42.setInsertMissingToData(0);



        CXTo CXTo44 =
            new CXTo();

        // Add child
        CXTo44.setLineNumber(129);
        CXTo44.setPart("payload");
        CXTo44.setQuery("/ns4:wsReply/ns4:receiveDateTime");
        CXTo44.setVariable("outputVariable");
        CXTo44.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp42.setTo(CXTo44);
        CXAssignFromToOp42.setParentContext(bPEL1AssignNode40);
        vlist41.add(CXAssignFromToOp42);
        CXAssignFromToOp CXAssignFromToOp45 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp45.setLineNumber(131);
        CXAssignFromToOp45.setOperation(0);

        CXFrom CXFrom46 =
            new CXFrom();

        // Add child
        CXFrom46.setLineNumber(132);
        CXFrom46.setExpression("&apos;ERROR&apos;");

        // Add parent
        CXAssignFromToOp45.setFrom(CXFrom46);
        CXAssignFromToOp45.setIgnoreMissingFromData(false);
        CXAssignFromToOp45.setInsertMissingToData(0);



        CXTo CXTo47 =
            new CXTo();

        // Add child
        CXTo47.setLineNumber(134);
        CXTo47.setPart("payload");
        CXTo47.setQuery("/ns4:wsReply/ns4:status");
        CXTo47.setVariable("outputVariable");
        CXTo47.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp45.setTo(CXTo47);
        CXAssignFromToOp45.setParentContext(bPEL1AssignNode40);
        vlist41.add(CXAssignFromToOp45);
        CXAssignFromToOp CXAssignFromToOp48 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp48.setLineNumber(136);
        CXAssignFromToOp48.setOperation(0);

        CXFrom CXFrom49 =
            new CXFrom();

        // Add child
        CXFrom49.setLineNumber(137);
        // concat places the fault text right after the colon with no separator. If
        // getFaultAsString() returns an empty string, the description is just the fixed text.
        CXFrom49.setExpression("concat(&apos;MemberToARMS BPEL ERROR melakukan insert. ERROR:&apos;,ora:getFaultAsString())");

        // Add parent
        CXAssignFromToOp48.setFrom(CXFrom49);
        CXAssignFromToOp48.setIgnoreMissingFromData(false);
        CXAssignFromToOp48.setInsertMissingToData(0);



        CXTo CXTo50 =
            new CXTo();

        // Add child
        CXTo50.setLineNumber(139);
        CXTo50.setPart("payload");
        CXTo50.setQuery("/ns4:wsReply/ns4:description");
        CXTo50.setVariable("outputVariable");
        CXTo50.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp48.setTo(CXTo50);
        CXAssignFromToOp48.setParentContext(bPEL1AssignNode40);
        vlist41.add(CXAssignFromToOp48);
        bPEL1AssignNode40.setOperations(vlist41);


        // Compensation handler registered on the scope BpScp0. Its one child, BpCom0, names this
        // handler as its compensate container. Control climbs back up in order: the node exits to
        // BpCoH0 and the handler exits to BpScp0.
        BPELCompensationHandlerBlock bPELCompensationHandlerBlock51 =
            new BPELCompensationHandlerBlock();

        // Add block to the cube map
        bPELCompensationHandlerBlock51.setId("BpCoH0");
        bPELCompensationHandlerBlock51.setParentBlockId("BpScp0");
        bPELCubeMap0.add(bPELCompensationHandlerBlock51);

        // Initialize block
        bPELCompensationHandlerBlock51.setLineNumber(116);
        bPELCompensationHandlerBlock51.setExitTokensVA(new String[] {"BpScp0"});
        bPELCompensationHandlerBlock51.setEntryTokensVA(new String[] {"BpCom0"});


        BPEL1CompensateNode bPEL1CompensateNode52 =
            new BPEL1CompensateNode();

        // Add block to the cube map
        bPEL1CompensateNode52.setId("BpCom0");
        bPEL1CompensateNode52.setParentBlockId("BpCoH0");
        bPELCubeMap0.add(bPEL1CompensateNode52);

        // Initialize block
        bPEL1CompensateNode52.setLineNumber(116);
        bPEL1CompensateNode52.setExitTokensVA(new String[] {"BpCoH0"});
        bPEL1CompensateNode52.setCompensateContainerBlockId("BpCoH0");



        // Normal reply of the main sequence. It sends outputVariable, filled by BpAss3 or BpAss1,
        // with the response message type on the partner link and operation the receive used. Its
        // exit token, BpSeq1, marks it as the sequence's last step.
        BPEL1ReplyNode bPEL1ReplyNode53 =
            new BPEL1ReplyNode();

        // Add block to the cube map
        bPEL1ReplyNode53.setId("BpRpl1");
        bPEL1ReplyNode53.setParentBlockId("BpSeq1");
        bPELCubeMap0.add(bPEL1ReplyNode53);

        // Initialize block
        bPEL1ReplyNode53.setLineNumber(178);
        bPEL1ReplyNode53.setName("replyOutput");
        bPEL1ReplyNode53.setExitTokensVA(new String[] {"BpSeq1"});
        bPEL1ReplyNode53.setVariableName("outputVariable");
        bPEL1ReplyNode53.setOperationName("process");
        bPEL1ReplyNode53.setPartnerLinkName("membertoarmsbpel_client");
        bPEL1ReplyNode53.setMessageType(Constants.Q_MEMBER_TO_ARMS_BPEL_RESPONSE_MESSAGE);



        // Handler for the invalid-variables fault caught by the outer try. The fault data is
        // available as invalidVar, whose summary part feeds the description below. When the
        // handler finishes, control exits to the process block.
        BPELCatchFaultBlock bPELCatchFaultBlock1 =
            new BPELCatchFaultBlock();

        // Add block to the cube map
        bPELCatchFaultBlock1.setId("BpCFt0");
        bPELCatchFaultBlock1.setParentBlockId("BpPrc0");
        bPELCubeMap0.add(bPELCatchFaultBlock1);

        // Initialize block
        bPELCatchFaultBlock1.setLineNumber(76);
        bPELCatchFaultBlock1.setExitTokensVA(new String[] {"BpPrc0"});
        bPELCatchFaultBlock1.setEntryTokensVA(new String[] {"BpSeq0"});
        bPELCatchFaultBlock1.setFaultVariableName("invalidVar");


        // Handler sequence: BpAss0 fills a separate reply variable, then BpRpl0 sends it and exits
        // back to BpSeq0.
        BPELSequenceBlock bPELSequenceBlock2 =
            new BPELSequenceBlock();

        // Add block to the cube map
        bPELSequenceBlock2.setId("BpSeq0");
        bPELSequenceBlock2.setParentBlockId("BpCFt0");
        bPELCubeMap0.add(bPELSequenceBlock2);

        // Initialize block
        bPELSequenceBlock2.setLineNumber(77);
        bPELSequenceBlock2.setExitTokensVA(new String[] {"BpCFt0"});
        bPELSequenceBlock2.setEntryTokensVA(new String[] {"BpAss0"});


        // Writes the same three ns4:wsReply fields as the other assigns, but into
        // Reply_Validation_process_OutputVariable, so this path never reads or writes
        // outputVariable.
        BPEL1AssignNode bPEL1AssignNode3 =
            new BPEL1AssignNode();

        // Add block to the cube map
        bPEL1AssignNode3.setId("BpAss0");
        bPEL1AssignNode3.setParentBlockId("BpSeq0");
        bPELCubeMap0.add(bPEL1AssignNode3);

        // Initialize block
        bPEL1AssignNode3.setLineNumber(78);
        bPEL1AssignNode3.setName("Assign_1");
        bPEL1AssignNode3.setExitTokensVA(new String[] {"BpRpl0"});

        List vlist4 =
            new ArrayList(3);
        CXAssignFromToOp CXAssignFromToOp5 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp5.setLineNumber(79);
        CXAssignFromToOp5.setOperation(0);

        CXFrom CXFrom6 =
            new CXFrom();

        // Add child
        CXFrom6.setLineNumber(80);
        CXFrom6.setExpression("xpath20:current-dateTime()");

        // Add parent
        CXAssignFromToOp5.setFrom(CXFrom6);
        CXAssignFromToOp5.setIgnoreMissingFromData(false);
        CXAssignFromToOp5.setInsertMissingToData(0);



        CXTo CXTo7 =
            new CXTo();

        // Add child
        CXTo7.setLineNumber(82);
        CXTo7.setPart("payload");
        CXTo7.setQuery("/ns4:wsReply/ns4:receiveDateTime");
        CXTo7.setVariable("Reply_Validation_process_OutputVariable");
        CXTo7.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp5.setTo(CXTo7);
        CXAssignFromToOp5.setParentContext(bPEL1AssignNode3);
        vlist4.add(CXAssignFromToOp5);
        CXAssignFromToOp CXAssignFromToOp8 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp8.setLineNumber(84);
        CXAssignFromToOp8.setOperation(0);

        CXFrom CXFrom9 =
            new CXFrom();

        // Add child
        CXFrom9.setLineNumber(85);
        CXFrom9.setExpression("&apos;ERROR&apos;");

        // Add parent
        CXAssignFromToOp8.setFrom(CXFrom9);
        CXAssignFromToOp8.setIgnoreMissingFromData(false);
        CXAssignFromToOp8.setInsertMissingToData(0);



        CXTo CXTo10 =
            new CXTo();

        // Add child
        CXTo10.setLineNumber(87);
        CXTo10.setPart("payload");
        CXTo10.setQuery("/ns4:wsReply/ns4:status");
        CXTo10.setVariable("Reply_Validation_process_OutputVariable");
        CXTo10.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp8.setTo(CXTo10);
        CXAssignFromToOp8.setParentContext(bPEL1AssignNode3);
        vlist4.add(CXAssignFromToOp8);
        CXAssignFromToOp CXAssignFromToOp11 =
            new CXAssignFromToOp();

        // Initialize child
        CXAssignFromToOp11.setLineNumber(89);
        CXAssignFromToOp11.setOperation(0);

        CXFrom CXFrom12 =
            new CXFrom();

        // Add child
        CXFrom12.setLineNumber(90);
        // The description is the string form of the summary part of invalidVar followed by the
        // fault text, with no separator. For example, a summary of A and fault text B gives AB; an
        // empty summary leaves just the fault text.
        CXFrom12.setExpression("concat(string(bpws:getVariableData(&apos;invalidVar&apos;,&apos;summary&apos;)), ora:getFaultAsString())");

        // Add parent
        CXAssignFromToOp11.setFrom(CXFrom12);
        CXAssignFromToOp11.setIgnoreMissingFromData(false);
        CXAssignFromToOp11.setInsertMissingToData(0);



        CXTo CXTo13 =
            new CXTo();

        // Add child
        CXTo13.setLineNumber(92);
        CXTo13.setPart("payload");
        CXTo13.setQuery("/ns4:wsReply/ns4:description");
        CXTo13.setVariable("Reply_Validation_process_OutputVariable");
        CXTo13.setContiguousXPath(false);

        // Add parent
        CXAssignFromToOp11.setTo(CXTo13);
        CXAssignFromToOp11.setParentContext(bPEL1AssignNode3);
        vlist4.add(CXAssignFromToOp11);
        bPEL1AssignNode3.setOperations(vlist4);


        // Reply from the fault handler on the same client operation and response message type as
        // BpRpl1. Its exit token, BpSeq0, ends the handler sequence, which exits to BpCFt0 and
        // then to BpPrc0.
        BPEL1ReplyNode bPEL1ReplyNode14 =
            new BPEL1ReplyNode();

        // Add block to the cube map
        bPEL1ReplyNode14.setId("BpRpl0");
        bPEL1ReplyNode14.setParentBlockId("BpSeq0");
        bPELCubeMap0.add(bPEL1ReplyNode14);

        // Initialize block
        bPEL1ReplyNode14.setLineNumber(98);
        bPEL1ReplyNode14.setName("Reply_Validation");
        bPEL1ReplyNode14.setExitTokensVA(new String[] {"BpSeq0"});
        bPEL1ReplyNode14.setVariableName("Reply_Validation_process_OutputVariable");
        bPEL1ReplyNode14.setOperationName("process");
        bPEL1ReplyNode14.setPartnerLinkName("membertoarmsbpel_client");
        bPEL1ReplyNode14.setMessageType(Constants.Q_MEMBER_TO_ARMS_BPEL_RESPONSE_MESSAGE);

    }

}
