// Stand-in for the BPEL engine's API: a switch's conditions and, at the same index, the block each
// one picks; a null condition is the otherwise branch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends ICubeBlock {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) { this.conditions = conditions; }

    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

    public String[] getTargetTokens() { return targetTokens; }
}
