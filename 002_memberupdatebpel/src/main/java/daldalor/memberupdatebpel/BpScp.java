/*
 * Sets up the variables of a BPEL scope named "processing". The nested BpScp0 block gets its
 * identity and links in init: a name, a scope name, one entry token, one exit token and a
 * compensate token. __initScope is called with an IScope and an ICubeContext. It declares each
 * variable on that scope and then seeds it with an XML template that is parsed into a DOM Element.
 * An element variable takes that Element as its whole value, while each message variable gets one
 * named part filled through put. The context is only passed to the inherited __initScope, so each
 * variable's starting content comes from its own template and from no other variable.
 */
package daldalor.memberupdatebpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder with no fields or methods of its own, so all behaviour lives in the nested BpScp0.
 * Both classes have package access and are final, so code outside this package cannot name them
 * and no code can subclass them.
 */
final class BpScp {
    // <scope name="processing">
    static final class BpScp0 extends BPELScopeBlock {
        /**
         * Sets the block's fixed identity and links. The inherited init runs first and the setters
         * follow, so for these properties the values given here are the last ones written.
         */
        @Override
        protected void init() {
            super.init();

            // The line-number value is a fixed literal rather than a computed one. Nothing else in
            // this block reads it.
            super.setLineNumber(163);
            // The literal "processing" is passed both here and to setScopeName below, so the block
            // name and the scope name are equal. If the scope is renamed, change both calls
            // together to keep them equal.
            super.setName("processing");
            // Each token list is a one-element String array, here BpAss29 for exit and BpTry1 for
            // entry. The trailing comma inside each initializer is legal Java and adds no element,
            // so adding a token means adding a real array entry.
            super.setExitTokensVA(new String[] { "BpAss29", });
            super.setEntryTokensVA(new String[] { "BpTry1", });
            super.setScopeName("processing");
            // The compensate token BpCoH0 is passed as a single String, not as an array like the
            // entry and exit tokens.
            super.setCompensateToken("BpCoH0");
        }

        /**
         * Declares and seeds every variable of the scope in one fixed pattern. Construct the
         * variable, set its name and type, and register it with scope.declareAndSet under the same
         * string given to setName. Then parse its template and store the resulting Element on it.
         * The method catches nothing, so any Exception from the inherited call, from parsing or
         * from the scope leaves it at once, and the variables after that point are not declared.
         */
        @Override
        protected void __initScope(IScope scope, ICubeContext context)
            throws Exception {
            // The inherited scope setup runs before any declaration below, so whatever it does to
            // the scope happens before this method adds its own variables.
            super.__initScope(scope, context);

            // <variable name="temp_EOD_msg" />

            CXElementVariable var = new CXElementVariable();
            // An element variable holds one XML element rather than message parts. Its type is the
            // element QName set next, and its content is assigned as a whole through setValue
            // instead of through put.
            var.setName("temp_EOD_msg");
            var.setElement(MemberUpdateBPELConstants.KPEI_INBOUND_EOD_QNAME);
            // Registration happens before the value is set. The value is then stored on this same
            // var object through setValue.
            scope.declareAndSet("temp_EOD_msg", var);

            // The template gives the element a skeleton: a header with empty asAt and sourceSystem
            // children, followed by an empty body. Those child nodes therefore exist in the value
            // from the start instead of having to be created later.
            String varData = "<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/Member_EOD\">\r\n" +
                "   <header id=\"\">\r\n" + "      <asAt/>\r\n" +
                "      <sourceSystem/>\r\n" + "   </header>\r\n" +
                "   <body/>\r\n" + "</kpeiInbound>\r\n";
            // The inherited getCachedDOMElement turns the template string into a DOM Element, and
            // that Element becomes the variable's entire value.
            Element varElem = super.getCachedDOMElement(varData);
            var.setValue(varElem);

            // <variable name="temp_Intra_msg" />
            var = new CXElementVariable();
            var.setName("temp_Intra_msg");
            // Mirrors temp_EOD_msg in shape. It differs only in using the intraday element QName
            // and a template whose xmlns is the intraday namespace; the header and body children
            // are the same.
            var.setElement(MemberUpdateBPELConstants.KPEI_INBOUND_INTRADAY_QNAME);
            scope.declareAndSet("temp_Intra_msg", var);

            varData = "<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/Member_Intraday\">\r\n" +
                "   <header id=\"\">\r\n" + "      <asAt/>\r\n" +
                "      <sourceSystem/>\r\n" + "   </header>\r\n" +
                "   <body/>\r\n" + "</kpeiInbound>\r\n";
            varElem = super.getCachedDOMElement(varData);
            var.setValue(varElem);

            // <variable name="logInbound_sendInboundMonitor_InputVariable" />
            // The locals var, mvar, varAry, varPart, partData and partElem are reassigned for
            // every variable below. Any step added after a reassignment acts on the newest
            // variable only, never on an earlier one.
            CXMessageVariable mvar = new CXMessageVariable();
            // Unlike an element variable, a message variable is typed by a message QName. Its
            // content lives in named parts, and each part carries its own element QName.
            mvar.setName("logInbound_sendInboundMonitor_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.REQUEST_INBOUND_MESSAGE_QNAME);

            // A fresh raw List is built for each message variable. Every message variable in this
            // method puts exactly one CXPart into it before handing it to setParts.
            List varAry = new ArrayList();
            CXPart varPart = new CXPart();
            // The part name set here is the same string later used as the key for put. That
            // pairing holds for every message variable in this method, with the keys request,
            // reply or body.
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.INBOUND_MONITOR_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            // The variable is declared after setParts, so it is registered with its part list
            // already attached. Its part content is filled afterwards.
            scope.declareAndSet("logInbound_sendInboundMonitor_InputVariable",
                mvar);

            // Inbound monitor skeleton: one inboundMonitor element holding empty description,
            // status, rowCount, Filename and ReceiveDate slots, in that order.
            String partData = "<inboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n" +
                "   <inboundMonitor>\r\n" +
                "      <description/>\r\n" +
                "      <status/>\r\n" +
                "      <rowCount/>\r\n" +
                "      <Filename/>\r\n" +
                "      <ReceiveDate/>\r\n" +
                "   </inboundMonitor>\r\n" + "</inboundMonitorRequest>\r\n";
            // This parsed Element becomes the content of the request part when the put call right
            // after stores it under the "request" key.
            Element partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="logInbound_sendInboundMonitor_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output side of the inbound monitor exchange. Its single part is named reply, not
            // request, and a reply element is stored in it.
            mvar.setName("logInbound_sendInboundMonitor_OutputVariable");
            // The reply message type REPLY_MESSAGE_QNAME is shared by the inbound, outbound and
            // relation monitor outputs. All three start from the same empty replyWS element.
            mvar.setMessageType(MemberUpdateBPELConstants.REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.REPLY_WS_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("logInbound_sendInboundMonitor_OutputVariable",
                mvar);

            // The reply template is a single empty replyWS element with no children. The request
            // templates, by contrast, carry empty child slots.
            partData = "<replyWS xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="reference_getXMLData_InputVariable" />
            mvar = new CXMessageVariable();
            // Input for the getXMLData exchange. Its request part is typed by the getXMLData
            // request element QName and is seeded below.
            mvar.setName("reference_getXMLData_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_XML_DATA_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.GET_XML_DATA_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("reference_getXMLData_InputVariable", mvar);

            // Request skeleton with one empty schemaName child as its only slot.
            partData = "<getXMLDataRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n" +
                "   <schemaName/>\r\n" + "</getXMLDataRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="reference_getXMLData_OutputVariable" />
            mvar = new CXMessageVariable();
            // Matching output for getXMLData. Its reply part is typed by the getXMLData reply
            // element QName.
            mvar.setName("reference_getXMLData_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_XML_DATA_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.GET_XML_DATA_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("reference_getXMLData_OutputVariable", mvar);

            // An empty getXMLDataReply element with no children is the reply part's starting
            // content.
            partData = "<getXMLDataReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="messageDigest_getMiddlewareConfig_InputVariable" />
            mvar = new CXMessageVariable();
            // Input for getMiddlewareConfig, built in the same one-part request pattern as the
            // other inputs.
            mvar.setName("messageDigest_getMiddlewareConfig_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.GET_MIDDLEWARE_CONFIG_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("messageDigest_getMiddlewareConfig_InputVariable",
                mvar);

            // Request skeleton whose only child is an empty MiddlewareParam slot; the element name
            // is spelled with a capital M.
            partData = "<getMiddlewareConfigRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n" +
                "   <MiddlewareParam/>\r\n" +
                "</getMiddlewareConfigRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="messageDigest_getMiddlewareConfig_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output for getMiddlewareConfig. Its reply part starts as an empty
            // getMiddlewareConfigReply element.
            mvar.setName("messageDigest_getMiddlewareConfig_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.GET_MIDDLEWARE_CONFIG_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("messageDigest_getMiddlewareConfig_OutputVariable",
                mvar);

            partData = "<getMiddlewareConfigReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="local_getLogicalDirectory_InputVariable" />
            mvar = new CXMessageVariable();
            // The local, ext, drc and what-if directory lookups all share the message types
            // GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME and GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME.
            // They differ only by variable name, so each gets its own instance and none overwrites
            // another's result.
            mvar.setName("local_getLogicalDirectory_InputVariable");
            // First of four logical directory lookups, each declared as a separate input and
            // output pair.
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("local_getLogicalDirectory_InputVariable", mvar);

            // This request template text is identical for all four lookups, so every lookup
            // request starts with one empty logicalDirectoryName slot.
            partData = "<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n" +
                "   <logicalDirectoryName/>\r\n" +
                "</getLogicalDirectoryRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="local_getLogicalDirectory_OutputVariable" />
            mvar = new CXMessageVariable();
            // The local lookup's reply part starts as an empty getLogicalDirectoryReply element.
            mvar.setName("local_getLogicalDirectory_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("local_getLogicalDirectory_OutputVariable",
                mvar);

            partData = "<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="ext_getLogicalDirectory_InputVariable" />
            mvar = new CXMessageVariable();
            // Second lookup, named with the ext prefix. Apart from its name, it is built with the
            // same types, part names and templates as the local lookup.
            mvar.setName("ext_getLogicalDirectory_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("ext_getLogicalDirectory_InputVariable", mvar);

            partData = "<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n" +
                "   <logicalDirectoryName/>\r\n" +
                "</getLogicalDirectoryRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="ext_getLogicalDirectory_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output for the ext lookup. It uses the same reply type, part name and empty reply
            // template as the local one.
            mvar.setName("ext_getLogicalDirectory_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("ext_getLogicalDirectory_OutputVariable", mvar);

            partData = "<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="drc_getLogicalDirectory_InputVariable" />
            mvar = new CXMessageVariable();
            // Third lookup, named with the drc prefix and built the same way as the local and ext
            // lookups.
            mvar.setName("drc_getLogicalDirectory_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("drc_getLogicalDirectory_InputVariable", mvar);

            partData = "<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n" +
                "   <logicalDirectoryName/>\r\n" +
                "</getLogicalDirectoryRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="drc_getLogicalDirectory_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output for the drc lookup, seeded with the same empty reply element as the other
            // lookups.
            mvar.setName("drc_getLogicalDirectory_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("drc_getLogicalDirectory_OutputVariable", mvar);

            partData = "<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="writeLocal_intra_Write-intraday_InputVariable" />
            mvar = new CXMessageVariable();
            // Write input for the intraday path. Its single part is named body, not request, and
            // is typed by the same intraday element QName as temp_Intra_msg.
            mvar.setName("writeLocal_intra_Write-intraday_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.WRITE_INTRADAY_MSG_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("body");
            varPart.setElement(MemberUpdateBPELConstants.KPEI_INBOUND_INTRADAY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            // Only an input variable is declared for this write; no matching output variable
            // exists in this scope.
            scope.declareAndSet("writeLocal_intra_Write-intraday_InputVariable",
                mvar);

            // The template text is the same as the one used for temp_Intra_msg, so the body part
            // starts with the same empty header and body skeleton.
            partData = "<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/Member_Intraday\">\r\n" +
                "   <header id=\"\">\r\n" + "      <asAt/>\r\n" +
                "      <sourceSystem/>\r\n" + "   </header>\r\n" +
                "   <body/>\r\n" + "</kpeiInbound>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("body", partElem);

            // <variable name="writeLocal_EOD_Write-updateEOD_InputVariable" />
            mvar = new CXMessageVariable();
            // Write input for the EOD path, the counterpart of the intraday write. It also uses a
            // part named body and declares no output variable here.
            mvar.setName("writeLocal_EOD_Write-updateEOD_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.WRITE_UPDATE_EOD_MSG_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("body");
            // The body part is typed by the same EOD element QName as temp_EOD_msg.
            varPart.setElement(MemberUpdateBPELConstants.KPEI_INBOUND_EOD_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("writeLocal_EOD_Write-updateEOD_InputVariable",
                mvar);

            // The template text is the same as the one used for temp_EOD_msg, so the body part
            // starts from the identical skeleton.
            partData = "<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/Member_EOD\">\r\n" +
                "   <header id=\"\">\r\n" + "      <asAt/>\r\n" +
                "      <sourceSystem/>\r\n" + "   </header>\r\n" +
                "   <body/>\r\n" + "</kpeiInbound>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("body", partElem);

            // <variable name="writeExt_copyFile_InputVariable" />
            mvar = new CXMessageVariable();
            mvar.setName("writeExt_copyFile_InputVariable");
            // The ext, DRC and what-if copy-file variables share the request type
            // COPY_FILE_REQUEST_MESSAGE_QNAME and reply type COPY_FILE_REPLY_MESSAGE_QNAME. Each still
            // gets its own variable, so results from one copy never show up in another.
            mvar.setMessageType(MemberUpdateBPELConstants.COPY_FILE_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.COPY_FILE_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("writeExt_copyFile_InputVariable", mvar);

            // Copy request skeleton with empty sourceDirectory, targetDirectory, fileName and
            // messageDigest slots. The same text seeds the ext, DRC and what-if copy requests.
            partData = "<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n" +
                "   <sourceDirectory/>\r\n" +
                "   <targetDirectory/>\r\n" +
                "   <fileName/>\r\n" +
                "   <messageDigest/>\r\n" + "</copyFileRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="writeExt_copyFile_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output for the ext copy, built in the standard one-part reply pattern.
            mvar.setName("writeExt_copyFile_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.COPY_FILE_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.COPY_FILE_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("writeExt_copyFile_OutputVariable", mvar);

            // An empty copyFileReply element is the starting content of the reply part.
            partData = "<copyFileReply xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="writeDRC_copyFile_InputVariable" />
            mvar = new CXMessageVariable();
            // Input for the DRC copy. It is built exactly like the ext copy input, apart from its
            // variable name.
            mvar.setName("writeDRC_copyFile_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.COPY_FILE_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.COPY_FILE_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("writeDRC_copyFile_InputVariable", mvar);

            partData = "<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n" +
                "   <sourceDirectory/>\r\n" +
                "   <targetDirectory/>\r\n" +
                "   <fileName/>\r\n" +
                "   <messageDigest/>\r\n" + "</copyFileRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="writeDRC_copyFile_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output for the DRC copy, seeded with the same empty copyFileReply as the ext copy
            // output.
            mvar.setName("writeDRC_copyFile_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.COPY_FILE_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.COPY_FILE_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("writeDRC_copyFile_OutputVariable", mvar);

            partData = "<copyFileReply xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="logOutbound_sendOutboundMonitor_InputVariable" />
            mvar = new CXMessageVariable();
            // The outbound monitor request has its own message type, REQUEST_OUTBOUND_MESSAGE_QNAME,
            // while its output reuses the shared REPLY_MESSAGE_QNAME reply type.
            mvar.setName("logOutbound_sendOutboundMonitor_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.REQUEST_OUTBOUND_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            // The part is typed by the outbound monitor request element QName, which is separate
            // from the inbound one used earlier.
            varPart.setElement(MemberUpdateBPELConstants.OUTBOUND_MONITOR_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("logOutbound_sendOutboundMonitor_InputVariable",
                mvar);

            // Outbound monitor skeleton with the same five slots as the inbound one, but in
            // reverse order: ReceiveDate, Filename, rowCount, status, description.
            partData = "<outboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n" +
                "   <outboundMonitor>\r\n" +
                "      <ReceiveDate/>\r\n" +
                "      <Filename/>\r\n" +
                "      <rowCount/>\r\n" +
                "      <status/>\r\n" +
                "      <description/>\r\n" +
                "   </outboundMonitor>\r\n" + "</outboundMonitorRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="logOutbound_sendOutboundMonitor_OutputVariable" />
            mvar = new CXMessageVariable();
            // Reply side of the outbound monitor. Like the inbound monitor reply, it is seeded
            // with an empty replyWS.
            mvar.setName("logOutbound_sendOutboundMonitor_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.REPLY_WS_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("logOutbound_sendOutboundMonitor_OutputVariable",
                mvar);

            partData = "<replyWS xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="logRelation_sendRelationMonitor_InputVariable" />
            mvar = new CXMessageVariable();
            mvar.setName("logRelation_sendRelationMonitor_InputVariable");
            // The relation monitor request uses type REQUEST_RELATION_MESSAGE_QNAME and element
            // RELATION_MONITOR_REQUEST_QNAME. Its reply is the shared replyWS.
            mvar.setMessageType(MemberUpdateBPELConstants.REQUEST_RELATION_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            // The part is typed by the relation monitor request element QName, distinct from both
            // the inbound and the outbound monitor elements.
            varPart.setElement(MemberUpdateBPELConstants.RELATION_MONITOR_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("logRelation_sendRelationMonitor_InputVariable",
                mvar);

            // Relation skeleton: an empty outboundID and an inbounds wrapper holding a single
            // empty inboundID entry.
            partData = "<relationMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n" +
                "   <relationMonitor>\r\n" + "      <outboundID/>\r\n" +
                "      <inbounds>\r\n" + "         <inboundID/>\r\n" +
                "      </inbounds>\r\n" + "   </relationMonitor>\r\n" +
                "</relationMonitorRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="logRelation_sendRelationMonitor_OutputVariable" />
            mvar = new CXMessageVariable();
            // Reply side of the relation monitor, seeded with the same empty replyWS as the other
            // two monitor replies.
            mvar.setName("logRelation_sendRelationMonitor_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.REPLY_WS_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("logRelation_sendRelationMonitor_OutputVariable",
                mvar);

            partData = "<replyWS xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="what-if_getLogicalDirectory_InputVariable" />
            mvar = new CXMessageVariable();
            // Fourth logical directory lookup. The hyphen in what-if is part of the variable name
            // string and is spelled the same way in setName and declareAndSet.
            mvar.setName("what-if_getLogicalDirectory_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("what-if_getLogicalDirectory_InputVariable",
                mvar);

            partData = "<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n" +
                "   <logicalDirectoryName/>\r\n" +
                "</getLogicalDirectoryRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="what-if_getLogicalDirectory_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output for the what-if lookup, built like the other three lookup outputs.
            mvar.setName("what-if_getLogicalDirectory_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.GET_LOGICAL_DIRECTORY_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("what-if_getLogicalDirectory_OutputVariable",
                mvar);

            partData = "<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);

            // <variable name="writeWhat-If_copyFile_InputVariable" />
            mvar = new CXMessageVariable();
            // The name spells What-If with a capital I, unlike the lowercase what-if lookup above.
            // This string matches its declareAndSet key exactly.
            mvar.setName("writeWhat-If_copyFile_InputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.COPY_FILE_REQUEST_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("request");
            varPart.setElement(MemberUpdateBPELConstants.COPY_FILE_REQUEST_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("writeWhat-If_copyFile_InputVariable", mvar);

            // Same four empty slots as the ext and DRC copy requests.
            partData = "<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n" +
                "   <sourceDirectory/>\r\n" +
                "   <targetDirectory/>\r\n" +
                "   <fileName/>\r\n" +
                "   <messageDigest/>\r\n" + "</copyFileRequest>\r\n";
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("request", partElem);

            // <variable name="writeWhat-If_copyFile_OutputVariable" />
            mvar = new CXMessageVariable();
            // Output for the what-if copy, built in the same one-part reply pattern as the other
            // copy outputs.
            mvar.setName("writeWhat-If_copyFile_OutputVariable");
            mvar.setMessageType(MemberUpdateBPELConstants.COPY_FILE_REPLY_MESSAGE_QNAME);

            varAry = new ArrayList();
            varPart = new CXPart();
            varPart.setName("reply");
            varPart.setElement(MemberUpdateBPELConstants.COPY_FILE_REPLY_QNAME);
            varAry.add(varPart);
            mvar.setParts(varAry);

            scope.declareAndSet("writeWhat-If_copyFile_OutputVariable", mvar);

            partData = "<copyFileReply xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\"/>\r\n";
            // Last Element parsed in the method. Once put stores it in the reply part, every
            // variable of this scope has been declared and seeded, and the method returns.
            partElem = super.getCachedDOMElement(partData);

            // Init the parts
            mvar.put("reply", partElem);
        }
    }
}
