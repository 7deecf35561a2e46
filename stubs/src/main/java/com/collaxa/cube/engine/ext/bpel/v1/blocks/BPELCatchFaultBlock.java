// Stand-in for the BPEL engine's API: the handler for one named fault, kept in a variable.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPELCatchFaultBlock extends ICubeBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }
}
