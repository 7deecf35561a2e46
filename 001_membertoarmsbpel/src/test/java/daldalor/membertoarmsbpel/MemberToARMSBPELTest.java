/*
 * Runs ProcessJobs on BPEL_BIN; MemberToARMS.xml's root element must be Q_MEMBER_TO_ARMS.
 */
package daldalor.membertoarmsbpel;

import com.collaxa.cube.engine.core.ProcessJobs;

class MemberToARMSBPELTest extends ProcessJobs {
  MemberToARMSBPELTest() {
    super(BPEL_BIN.class.getName(), "/MemberToARMS.xml", Constants.Q_MEMBER_TO_ARMS);
  }
}
