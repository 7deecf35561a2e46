/*
 * Defines the "processing" scope block and the variables local to it. init gives the block its
 * name, its scope name, the entry token BpTry1, the exit token BpRpl1 and the compensation token
 * BpCoH0; these token names link it to the other blocks. __initScope first runs the base setup and
 * then declares three variables in the new scope, each starting from an empty XML element, so they
 * exist only while this scope is active.
 */
package daldalor.membertoarmsbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;
import java.util.List;

final class BpScp {

static final class BpScp0
  extends BPELScopeBlock
{
  @Override
  protected void init() {
    super.init();

    setLineNumber(116);
    setName("processing");
    // The exit and entry token arrays each hold one name; renaming a token here without matching
    // it elsewhere detaches the block from its neighbors.
    setExitTokensVA(new String[] { "BpRpl1"});
    setEntryTokensVA(new String[] {"BpTry1"});

    setScopeName("processing");
    setCompensateToken("BpCoH0");
  }

  @Override
  protected void __initScope(
    IScope scope,
    ICubeContext context)
    throws Exception
  {
    // The base scope setup runs before the local declarations so they are added to the scope it
    // prepares.
    super.__initScope(scope, context);

 /* variable:"msg_member" */
    CXElementVariable msgMember = new CXElementVariable();
    msgMember.setName("msg_member");
    msgMember.setElement(Constants.Q_ARMS_MEMBER_INPUT);
    scope.declareAndSet("msg_member", msgMember);
    // Starts as an empty ARMS-MemberInput element in the database adapter namespace.
    msgMember.setValue(
      super.getCachedDOMElement("<ARMS-MemberInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/ARMS-Member\"/>\r\n"));

 /* variable:"msg_eCLEARSMember" */
    CXElementVariable msgECLEARSMember = new CXElementVariable();
    msgECLEARSMember.setName("msg_eCLEARSMember");
    msgECLEARSMember.setElement(Constants.Q_E_CLEARS_MEMBER_ELEMENT);
    scope.declareAndSet("msg_eCLEARSMember", msgECLEARSMember);
    // Starts as an empty e-CLEARSMember element in the member schema namespace.
    msgECLEARSMember.setValue(
      super.getCachedDOMElement("<e-CLEARSMember xmlns=\"http://www.clearing.example/schema/Member.001\"/>\r\n"));

 /* variable:"MemberInsert_merge_InputVariable" */
    CXMessageVariable memberInsertInput = new CXMessageVariable();
    memberInsertInput.setName("MemberInsert_merge_InputVariable");
    memberInsertInput.setMessageType(Constants.Q_MEMBER_COLLECTION_MSG);
    {
      List parts = new ArrayList();
      CXPart part = new CXPart();
      part.setName("MemberCollection");
      part.setElement(Constants.Q_MEMBER_COLLECTION);
      parts.add(part);
      memberInsertInput.setParts(parts);
    }
    scope.declareAndSet("MemberInsert_merge_InputVariable", memberInsertInput);
    // The single MemberCollection part starts as an empty collection element.
    memberInsertInput.put("MemberCollection",
      super.getCachedDOMElement("<MemberCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/ARMSMemberDB\"/>\r\n"));
  }
} // end of scope class

} // end of outer class BpScp
