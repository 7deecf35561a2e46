// Stand-in for the BPEL engine's API: a compensate of the block it names.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPEL1CompensateNode extends ICubeBlock {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    public String getCompensateContainerBlockId() { return compensateContainerBlockId; }
}
