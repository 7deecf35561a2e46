/*
 * Defines the process on the cube engine that accepts one initiating operation, "process", through
 * the client partner link, and sets up its root scope and operation map. initRootScope declares
 * the two partner links, six variables and a correlation alias set in the root scope, and gives
 * each variable a starting XML value. buildMaps fills a BPELCubeMap through BIN0.addMaps$process
 * and stores it in the inherited mMethods map under "process". The operation name ties the pieces
 * together: the initiation entry and the map key must match for a started instance to find its
 * activities.
 */
package daldalor.membertoarmsbpel;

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

public final class BPEL_BIN extends BaseCubeProcess {

  @Override
  protected void init() {
    // Base initialization runs first; the two setters after it then record this process's own
    // flavor and version values.
    super.init();
    setFlavor(0);
    setCompilerVersion("v11.2.0");
  }

  /**
   * Static, so every instance shares this one-entry array; the entry names operation "process" and
   * the partner link "membertoarmsbpel_client" declared in initRootScope.
   */
  private static ICubeProcess.InitiationInfo[] initiationInfos = new ICubeProcess.InitiationInfo[] {
      new ICubeProcess.InitiationInfo(
        "process",
        "membertoarmsbpel_client",
        null,
        Constants.Q_MEMBER_TO_ARMS_BPEL,
        Constants.Q_MEMBER_TO_ARMS_BPEL)
    };

  /**
   * Returns the shared static array itself, so a caller that writes into it changes it for all
   * instances.
   */
  public ICubeProcess.InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope scope, ICubeContext context)
    throws CubeException
  {
 /* variable:"membertoarmsbpel_client" */
    CXPartnerLink clientLink = new CXPartnerLink();
    // The client link sets only myRole, with this process's own port type, because clients call
    // into the process through it.
    scope.declareAndSet("membertoarmsbpel_client", clientLink);
    clientLink.setName("membertoarmsbpel_client");
    clientLink.setPartnerLinkType(Constants.Q_MEMBER_TO_ARMS_BPEL);
    clientLink.getMyRole().setName("MemberToARMSBPELProvider");
    clientLink.getMyRole().setPortType(Constants.Q_MEMBER_TO_ARMS_BPEL);
 /* variable:"ARMSMemberDB" */
    CXPartnerLink dbLink = new CXPartnerLink();
    scope.declareAndSet("ARMSMemberDB", dbLink);
    dbLink.setName("ARMSMemberDB");
    dbLink.setPartnerLinkType(Constants.Q_ARMS_MEMBER_DB_PARTNER_LINK_TYPE);
    // The database link sets only the partner role, because the process is the caller of the
    // ARMSMemberDB port type.
    dbLink.getPartnerRole().setName("ARMSMemberDB_role");
    dbLink.getPartnerRole().setPortType(Constants.Q_ARMS_MEMBER_DB_PORT_TYPE);
 /* variable:"inputVariable" */
    CXMessageVariable inputVariable = new CXMessageVariable();
    inputVariable.setName("inputVariable");
    inputVariable.setMessageType(Constants.Q_MEMBER_TO_ARMS_BPEL_REQUEST_MESSAGE);
    {
      // One part, "payload", typed by the MemberToARMS element; the parts are set before the
      // variable is declared in the scope.
      List parts = new ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(Constants.Q_MEMBER_TO_ARMS);
      parts.add(part);
      inputVariable.setParts(parts);
    }
    scope.declareAndSet("inputVariable", inputVariable);
    // The request payload starts as an empty MemberToARMS element in the member schema namespace.
    inputVariable.put("payload",
      super.getCachedDOMElement("<MemberToARMS xmlns=\"http://www.clearing.example/schema/Member.001\"/>\r\n"));

 /* variable:"outputVariable" */
    CXMessageVariable outputVariable = new CXMessageVariable();
    outputVariable.setName("outputVariable");
    outputVariable.setMessageType(Constants.Q_MEMBER_TO_ARMS_BPEL_RESPONSE_MESSAGE);
    {
      List parts = new ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(Constants.Q_WS_REPLY);
      parts.add(part);
      outputVariable.setParts(parts);
    }
    scope.declareAndSet("outputVariable", outputVariable);
    // The reply starts with empty receiveDateTime, status and description children, giving later
    // steps existing nodes to fill.
    outputVariable.put("payload",
      super.getCachedDOMElement("<wsReply xmlns=\"http://clearing.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));

 /* variable:"counter" */
    CXTypeVariable counter = new CXTypeVariable();
    // Typed as xsd:integer, but the initial element carries only the xsi:type attribute and no
    // digits, so it holds no number until something assigns one.
    counter.setName("counter");
    counter.setType(Constants.Q_XSD_INTEGER);
    scope.declareAndSet("counter", counter);
    counter.setValue(
      super.getCachedDOMElement("<counter xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:integer\"/>"));

 /* variable:"totaleCLEARSMember" */
    CXTypeVariable totaleCLEARSMember = new CXTypeVariable();
    // Same integer setup as counter, as an independent variable with the same empty starting
    // element.
    totaleCLEARSMember.setName("totaleCLEARSMember");
    totaleCLEARSMember.setType(Constants.Q_XSD_INTEGER);
    scope.declareAndSet("totaleCLEARSMember", totaleCLEARSMember);
    totaleCLEARSMember.setValue(
      super.getCachedDOMElement("<totaleCLEARSMember xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:integer\"/>"));

 /* variable:"invalidVar" */
    CXMessageVariable invalidVar = new CXMessageVariable();
    invalidVar.setName("invalidVar");
    // Typed by the runtime fault message, with three string parts: code, summary and detail.
    invalidVar.setMessageType(Constants.Q_RUNTIME_FAULT_MESSAGE);
    {
      List parts = new ArrayList();
      CXPart part = new CXPart();
      part.setName("code");
      part.setType(Constants.Q_XSD_STRING);
      parts.add(part);
      part = new CXPart();
      part.setName("summary");
      part.setType(Constants.Q_XSD_STRING);
      parts.add(part);
      part = new CXPart();
      part.setName("detail");
      part.setType(Constants.Q_XSD_STRING);
      parts.add(part);
      invalidVar.setParts(parts);
    }
    scope.declareAndSet("invalidVar", invalidVar);
    // Parts are filled by name, so putting summary, detail and code in this order does not depend
    // on the order in which the parts were declared.
    invalidVar.put("summary",
      super.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    invalidVar.put("detail",
      super.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    invalidVar.put("code",
      super.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));

 /* variable:"Reply_Validation_process_OutputVariable" */
    CXMessageVariable replyValidationOutput = new CXMessageVariable();
    replyValidationOutput.setName("Reply_Validation_process_OutputVariable");
    // Same message type and reply template as outputVariable, but declared as its own variable
    // under its own scope name.
    replyValidationOutput.setMessageType(Constants.Q_MEMBER_TO_ARMS_BPEL_RESPONSE_MESSAGE);
    {
      List parts = new ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(Constants.Q_WS_REPLY);
      parts.add(part);
      replyValidationOutput.setParts(parts);
    }
    scope.declareAndSet("Reply_Validation_process_OutputVariable", replyValidationOutput);
    replyValidationOutput.put("payload",
      super.getCachedDOMElement("<wsReply xmlns=\"http://clearing.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));

    // Starts the correlation alias set empty for each root scope.
    scope.declareAndSet("__correlationAliases", new HashSet<>());
  }

  /**
   * Constructs the cube map for the "process" operation of this process.
   */
  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(21);

    // BIN0.addMaps$process adds the entries for the "process" operation to this map before it is
    // wrapped and registered.
    BIN0.addMaps$process(map, context);
    // The key "process" must equal the method name in the initiation entry above, or the
    // started operation finds no map.
    mMethods.put("process", CubeMapFactory.create(map, context));
  }

}
