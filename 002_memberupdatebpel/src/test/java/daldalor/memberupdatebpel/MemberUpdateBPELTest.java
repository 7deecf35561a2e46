package daldalor.memberupdatebpel;

import com.collaxa.cube.engine.core.ProcessJobsTest;

class MemberUpdateBPELTest extends ProcessJobsTest {
    MemberUpdateBPELTest() {
        super(BPEL_BIN.class.getName(), "/MemberUpdate.xml", MemberUpdateBPELConstants.MEMBER_001_UPDATE_QNAME);
    }
}
