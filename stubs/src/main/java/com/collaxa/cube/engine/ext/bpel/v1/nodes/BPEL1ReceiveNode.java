// Stand-in for the BPEL engine's API: a receive, which puts the caller's message into a variable;
// one that creates the instance starts the process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends ICubeBlock {
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private boolean isTwoWay;
    private QName inputMessageType;
    private QName portType;
    private String myRole;

    public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }

    public boolean isCreateInstance() { return isCreateInstance; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public String getVariableName() { return variableName; }

    public void setIsTwoWay(boolean isTwoWay) { this.isTwoWay = isTwoWay; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setPortType(QName portType) { this.portType = portType; }

    public void setMyRole(String myRole) { this.myRole = myRole; }
}
