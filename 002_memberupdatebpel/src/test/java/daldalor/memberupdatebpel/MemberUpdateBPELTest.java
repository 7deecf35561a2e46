/*
 * Runs ProcessJobs on BPEL_BIN; the MemberUpdate.xml payload's root element must be
 * MEMBER_001_UPDATE_QNAME.
 */
package daldalor.memberupdatebpel;

import com.collaxa.cube.engine.core.ProcessJobs;

class MemberUpdateBPELTest extends ProcessJobs {
    MemberUpdateBPELTest() {
        super(BPEL_BIN.class.getName(), "/MemberUpdate.xml", MemberUpdateBPELConstants.MEMBER_001_UPDATE_QNAME);
    }
}
