// Stand-in for the BPEL engine's API: a partner link, with the role this process plays on it and
// the role the partner plays.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String name;
    private QName partnerLinkType;

    public void setName(String name) { this.name = name; }

    public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }

    public Role getMyRole() { return myRole; }

    public Role getPartnerRole() { return partnerRole; }

    /** A role of a partner link: its name and the port type it provides. */
    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) { this.name = name; }

        public void setPortType(QName portType) { this.portType = portType; }
    }
}
