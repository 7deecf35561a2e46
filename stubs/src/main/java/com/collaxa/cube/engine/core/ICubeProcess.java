// Stand-in for the BPEL engine's API: a process class, and the call that may start an instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public interface ICubeProcess {

    InitiationInfo[] getInitiationInfos();

    /** An operation on a partner link that starts a new instance, and the map that runs it. */
    final class InitiationInfo {
        private final String methodName;
        private final String partnerLinkName;
        private final String operationName;
        private final QName partnerLinkType;
        private final QName partnerRole;

        public InitiationInfo(String methodName, String partnerLinkName, String operationName,
                              QName partnerLinkType, QName partnerRole) {
            this.methodName = methodName;
            this.partnerLinkName = partnerLinkName;
            this.operationName = operationName;
            this.partnerLinkType = partnerLinkType;
            this.partnerRole = partnerRole;
        }

        public String getMethodName() { return methodName; }

        public String getPartnerLinkName() { return partnerLinkName; }
    }
}
