// Stand-in for the BPEL engine's API: an assign and its copy operations, in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends ICubeBlock {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) { this.operations = operations; }

    public List<CXAssignFromToOp> getOperations() { return operations; }
}
