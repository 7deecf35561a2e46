package daldalor.membertoarmsbpel;

import com.collaxa.cube.engine.core.ProcessJobsTest;

class MemberToARMSBPELTest extends ProcessJobsTest {
  MemberToARMSBPELTest() {
    super(BPEL_BIN.class.getName(), "/MemberToARMS.xml", Constants.Q_MEMBER_TO_ARMS);
  }
}
