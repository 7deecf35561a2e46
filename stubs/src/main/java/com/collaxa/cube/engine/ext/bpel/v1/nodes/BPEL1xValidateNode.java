// Stand-in for the BPEL engine's API: validates variables against their schema; validating is the
// engine's.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPEL1xValidateNode extends ICubeBlock {
    private String[] variables;

    public void setVariables(String[] variables) { this.variables = variables; }
}
