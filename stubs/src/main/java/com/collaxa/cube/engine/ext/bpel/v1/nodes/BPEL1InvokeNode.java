// Stand-in for the BPEL engine's API: an invoke of a partner's operation, with its input and
// output variables and the properties it sends along; calling the partner is the engine's.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends ICubeBlock {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private Map<String, CXFrom> outgoingProperties;

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

    public String getInputVariableName() { return inputVariableName; }

    public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }

    public String getOutputVariableName() { return outputVariableName; }

    public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) { this.outgoingProperties = outgoingProperties; }

    public Map<String, CXFrom> getOutgoingProperties() { return outgoingProperties; }
}
