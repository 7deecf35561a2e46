/*
 * Defines one process for the Collaxa cube engine, built on BaseCubeProcess. It has a single
 * initiation entry, for the method "process" on the "memberupdatebpel_client" partner link.
 * initRootScope sets up the root scope with seven partner links and a set of variables, each
 * seeded with an empty XML template, plus an empty correlation-alias set. buildMaps has BIN0 fill
 * a BPELCubeMap and registers the result in the inherited mMethods map under "process", the same
 * name the initiation entry uses. The static initiationInfos array is shared by every instance and
 * is returned as-is.
 */
package daldalor.memberupdatebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The class is final, so this process setup cannot be changed by subclassing; changes go into
 * these methods.
 */
public final class BPEL_BIN extends BaseCubeProcess {

  @Override
  protected void init() {
    // Runs the base initialisation before the setters below, so the values they set apply on top
    // of what the base class prepares.
    super.init();
    setFlavor(0);
    setCompilerVersion("v11.2.0");  
    
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // INITIATION INFO
  //
  private static ICubeProcess.InitiationInfo[] initiationInfos = new ICubeProcess.InitiationInfo[1];  
  static {
  	// The only initiation entry. Its operation name is null, and one QName constant serves as both
  	// the partner link type and the partner role. Its first argument, "process", is the same key
  	// buildMaps uses in mMethods, and its partner link name matches the client link declared in
  	// initRootScope.
  	initiationInfos[0] = new ICubeProcess.InitiationInfo("process",
  	                                        "memberupdatebpel_client", // partner link name.
  	                                        null,      // operation name.
                                                MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_QNAME, // initiating partner link type
                                                MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_QNAME // initiating partner role
    
                                                );
  	
  }
  

  ////////////////////////////////////////////////////////////////////////////////////////////
  // INITIATION INFO
  //
  public ICubeProcess.InitiationInfo[] getInitiationInfos() {
    // Returns the static array itself, not a copy, so a caller that writes into it changes it for
    // every instance of this class.
    return initiationInfos;
  }

  /**
   * Every partner link and variable is declared in rootScope under the same string it is later
   * given through setName. Keep the two strings identical when renaming.
   */
  public void initRootScope(IScope rootScope, ICubeContext context) throws CubeException {
  	
    // partner links.  
    CXPartnerLink clientLink = new CXPartnerLink();
    
    // Only this client link fills getMyRole, with the provider role name. The six links after it
    // fill getPartnerRole instead, which marks them as the other side of the exchange.
    rootScope.declareAndSet("memberupdatebpel_client", clientLink);
    clientLink.setName("memberupdatebpel_client");
    clientLink.setPartnerLinkType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_QNAME);   
    
    clientLink.getMyRole().setName("MemberUpdateBPELProvider");   
    
    // The port type reuses the same QName constant as the partner link type, just as the
    // initiation entry does.
    clientLink.getMyRole().setPortType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_QNAME);   
    
    CXPartnerLink monitorLink = new CXPartnerLink();
    
    rootScope.declareAndSet("GE01-MessageMonitor", monitorLink);
    monitorLink.setName("GE01-MessageMonitor");
    // Unlike the two utility links below, the monitor link uses different constants for its
    // partner link type and its port type.
    monitorLink.setPartnerLinkType(MemberUpdateBPELConstants.GE01_MESSAGE_MONITOR_QNAME);   
    
    monitorLink.getPartnerRole().setName("messageMonitor");   
    
    monitorLink.getPartnerRole().setPortType(MemberUpdateBPELConstants.MESSAGE_MONITOR_QNAME);   
    
    CXPartnerLink fileUtilityLink = new CXPartnerLink();
    
    rootScope.declareAndSet("GE02-FileUtility", fileUtilityLink);
    fileUtilityLink.setName("GE02-FileUtility");
    fileUtilityLink.setPartnerLinkType(MemberUpdateBPELConstants.GE02_FILE_UTILITY_QNAME);   
    
    // For GE02 and GE03, the role name equals the link name, and one constant serves as both
    // partner link type and port type.
    fileUtilityLink.getPartnerRole().setName("GE02-FileUtility");   
    
    fileUtilityLink.getPartnerRole().setPortType(MemberUpdateBPELConstants.GE02_FILE_UTILITY_QNAME);   
    
    CXPartnerLink xmlUtilityLink = new CXPartnerLink();
    
    rootScope.declareAndSet("GE03-XMLUtility", xmlUtilityLink);
    xmlUtilityLink.setName("GE03-XMLUtility");
    xmlUtilityLink.setPartnerLinkType(MemberUpdateBPELConstants.GE03_XML_UTILITY_QNAME);   
    
    xmlUtilityLink.getPartnerRole().setName("GE03-XMLUtility");   
    
    xmlUtilityLink.getPartnerRole().setPortType(MemberUpdateBPELConstants.GE03_XML_UTILITY_QNAME);   
    
    CXPartnerLink writeEODLink = new CXPartnerLink();
    
    rootScope.declareAndSet("update-EOD-writeLocal", writeEODLink);
    writeEODLink.setName("update-EOD-writeLocal");
    // The EOD and intraday write links each take a separate PLT constant for the link type and a
    // PTT constant for the port type.
    writeEODLink.setPartnerLinkType(MemberUpdateBPELConstants.WRITE_UPDATE_EOD_PLT_QNAME);   
    
    writeEODLink.getPartnerRole().setName("Write-updateEOD_role");   
    
    writeEODLink.getPartnerRole().setPortType(MemberUpdateBPELConstants.WRITE_UPDATE_EOD_PTT_QNAME);   
    
    CXPartnerLink writeIntraDayLink = new CXPartnerLink();
    
    rootScope.declareAndSet("update-IntraDay-write", writeIntraDayLink);
    writeIntraDayLink.setName("update-IntraDay-write");
    writeIntraDayLink.setPartnerLinkType(MemberUpdateBPELConstants.WRITE_INTRADAY_PLT_QNAME);   
    
    writeIntraDayLink.getPartnerRole().setName("Write-intraday_role");   
    
    writeIntraDayLink.getPartnerRole().setPortType(MemberUpdateBPELConstants.WRITE_INTRADAY_PTT_QNAME);   
    
    CXPartnerLink produceMessageLink = new CXPartnerLink();
    
    // This link is declared under "MemberUpdate", the same local name as the root elements in the
    // payload and body templates. The scope entry is still a partner link, not a variable.
    rootScope.declareAndSet("MemberUpdate", produceMessageLink);
    produceMessageLink.setName("MemberUpdate");
    produceMessageLink.setPartnerLinkType(MemberUpdateBPELConstants.PRODUCE_MESSAGE_PLT_QNAME);   
    
    produceMessageLink.getPartnerRole().setName("Produce_Message_role");   
    
    produceMessageLink.getPartnerRole().setPortType(MemberUpdateBPELConstants.PRODUCE_MESSAGE_PTT_QNAME);   
    
  // variables.
    
    
    CXMessageVariable inputVariable = new CXMessageVariable();
    
    // Holds the request: a single "payload" part whose element is set below.
    inputVariable.setName("inputVariable");
    inputVariable.setMessageType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_REQUEST_MESSAGE_QNAME);   
    
    
    // Raw List built with a single "payload" part whose element is the Member.001 update QName.
    List parts1 = new ArrayList();
    
    CXPart part1 = new CXPart();
    part1.setName("payload");
    
    part1.setElement(MemberUpdateBPELConstants.MEMBER_001_UPDATE_QNAME);   
    
    
    parts1.add(part1);
    
    inputVariable.setParts(parts1); 
    rootScope.declareAndSet("inputVariable", inputVariable);  
    
    
    // Seeds the payload with an empty MemberUpdate element in the Member.001 namespace. The
    // produce-message body below uses a different namespace for an element with the same local
    // name.
    inputVariable.put("payload", super.getCachedDOMElement("<MemberUpdate xmlns=\"http://www.kpei.co.id/schema/Member.001\"/>\r\n"));   
    
    
    CXMessageVariable outputVariable = new CXMessageVariable();
    
    outputVariable.setName("outputVariable");
    // Same message type as Reply_Validation_process_OutputVariable below, so either can be sent
    // as a reply of that type.
    outputVariable.setMessageType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_RESPONSE_MESSAGE_QNAME);   
    
    
    List parts2 = new ArrayList();
    
    CXPart part2 = new CXPart();
    part2.setName("payload");
    
    part2.setElement(MemberUpdateBPELConstants.WS_REPLY_QNAME);   
    
    
    parts2.add(part2);
    
    outputVariable.setParts(parts2); 
    rootScope.declareAndSet("outputVariable", outputVariable);  
    
    
    // The reply template already holds empty receiveDateTime, status and description children, so
    // values can be copied straight into those three elements.
    outputVariable.put("payload", super.getCachedDOMElement("<wsReply xmlns=\"http://kpei.co.id/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));   
    
    
    // This variable and the other string variables (dir_local, dir_ext, dir_drc, digest,
    // dir_what-if) follow one pattern. Each is created, named, typed as a schema string, declared,
    // and then given an empty element of the same name.
    CXTypeVariable filename = new CXTypeVariable();
    
    filename.setName("filename");
    filename.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    rootScope.declareAndSet("filename", filename);  
    
    
    // xmlns="" keeps the template element in no namespace, and xsi:type names it a schema string.
    // The dir_* and digest templates repeat this with only the element name changed.
    filename.setValue(super.getCachedDOMElement("<filename xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));  
      
    
    
    
    
    CXTypeVariable dirLocal = new CXTypeVariable();
    
    dirLocal.setName("dir_local");
    dirLocal.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    rootScope.declareAndSet("dir_local", dirLocal);  
    
    
    dirLocal.setValue(super.getCachedDOMElement("<dir_local xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));  
      
    
    
    
    
    CXTypeVariable dirExt = new CXTypeVariable();
    
    dirExt.setName("dir_ext");
    dirExt.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    rootScope.declareAndSet("dir_ext", dirExt);  
    
    
    dirExt.setValue(super.getCachedDOMElement("<dir_ext xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));  
      
    
    
    
    
    CXTypeVariable dirDrc = new CXTypeVariable();
    
    dirDrc.setName("dir_drc");
    dirDrc.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    rootScope.declareAndSet("dir_drc", dirDrc);  
    
    
    dirDrc.setValue(super.getCachedDOMElement("<dir_drc xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));  
      
    
    
    
    
    CXTypeVariable digest = new CXTypeVariable();
    
    digest.setName("digest");
    digest.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    rootScope.declareAndSet("digest", digest);  
    
    
    digest.setValue(super.getCachedDOMElement("<digest xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));  
      
    
    
    
    
    // Fault-shaped message with three parts: code, summary and detail. The parts use setType with
    // the string QName instead of setElement, because they are plain strings rather than elements.
    CXMessageVariable invalidVar = new CXMessageVariable();
    
    invalidVar.setName("invalidVar");
    invalidVar.setMessageType(MemberUpdateBPELConstants.RUNTIME_FAULT_MESSAGE_QNAME);   
    
    
    List parts3 = new ArrayList();
    
    CXPart part3 = new CXPart();
    part3.setName("code");
    
    part3.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    parts3.add(part3);
    CXPart part4 = new CXPart();
    part4.setName("summary");
    
    part4.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    parts3.add(part4);
    CXPart part5 = new CXPart();
    part5.setName("detail");
    
    part5.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    parts3.add(part5);
    
    invalidVar.setParts(parts3); 
    rootScope.declareAndSet("invalidVar", invalidVar);  
    
    
    // Every put names its part, so these templates are seeded in the order summary, detail, code,
    // which is not the order the parts were declared in.
    invalidVar.put("summary", super.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));   
    
    
    invalidVar.put("detail", super.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));   
    
    
    invalidVar.put("code", super.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));   
    
    
    // A second variable of the same response message type as outputVariable, seeded with an
    // identical empty wsReply skeleton.
    CXMessageVariable replyValidationOutput = new CXMessageVariable();
    
    replyValidationOutput.setName("Reply_Validation_process_OutputVariable");
    replyValidationOutput.setMessageType(MemberUpdateBPELConstants.MEMBER_UPDATE_BPEL_RESPONSE_MESSAGE_QNAME);   
    
    
    List parts4 = new ArrayList();
    
    CXPart part6 = new CXPart();
    part6.setName("payload");
    
    part6.setElement(MemberUpdateBPELConstants.WS_REPLY_QNAME);   
    
    
    parts4.add(part6);
    
    replyValidationOutput.setParts(parts4); 
    rootScope.declareAndSet("Reply_Validation_process_OutputVariable", replyValidationOutput);  
    
    
    // Same template string as outputVariable; each getCachedDOMElement call is passed the same
    // text.
    replyValidationOutput.put("payload", super.getCachedDOMElement("<wsReply xmlns=\"http://kpei.co.id/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));   
    
    
    CXTypeVariable dirWhatIf = new CXTypeVariable();
    
    // The hyphen in "dir_what-if" is part of the name, and the template element below uses it too.
    // Lookups must use the exact string.
    dirWhatIf.setName("dir_what-if");
    dirWhatIf.setType(MemberUpdateBPELConstants.STRING_QNAME);   
    
    
    rootScope.declareAndSet("dir_what-if", dirWhatIf);  
    
    
    dirWhatIf.setValue(super.getCachedDOMElement("<dir_what-if xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));  
      
    
    
    
    
    CXMessageVariable produceMessageInput = new CXMessageVariable();
    
    produceMessageInput.setName("i_SKD_Produce_Message_InputVariable");
    // Unlike the other message variables, this one's single part is named "body" rather than
    // "payload".
    produceMessageInput.setMessageType(MemberUpdateBPELConstants.PRODUCE_MESSAGE_MSG_QNAME);   
    
    
    List parts5 = new ArrayList();
    
    CXPart part7 = new CXPart();
    part7.setName("body");
    
    part7.setElement(MemberUpdateBPELConstants.MEMBER_UPDATE_SCHEMA_QNAME);   
    
    
    parts5.add(part7);
    
    produceMessageInput.setParts(parts5); 
    rootScope.declareAndSet("i_SKD_Produce_Message_InputVariable", produceMessageInput);  
    
    
    // Seeds the body with an empty MemberUpdate element in the MemberUpdate namespace, not the
    // Member.001 namespace used by inputVariable.
    produceMessageInput.put("body", super.getCachedDOMElement("<MemberUpdate xmlns=\"http://www.kpei.co.id/schema/MemberUpdate\"/>\r\n"));   
    
    
  // correlation ID aliases.
    rootScope.declareAndSet("__correlationAliases", new HashSet());
  }


  /**
   * Registers the "process" method map; the name must match the initiation entry above.
   */
  protected void buildMaps(ICubeContext context) throws CubeException {

    // The constructor argument sizes the map that BIN0 fills for the "process" method.
    BPELCubeMap map = new BPELCubeMap(103);
    // The number passed to the constructor sizes the map, and BIN0 then fills it with the steps of
    // the "process" method.
    BIN0.addMaps$process(map, context);
    // The key "process" must match the method name in the initiation entry, since that entry and
    // this map refer to the same method.
    mMethods.put("process", CubeMapFactory.create(map, context));
  }

}
