// Stand-in for the BPEL engine's API: an XPath expression and the block it belongs to; evaluating
// it is the engine's.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class CXExprHolderImpl {
    private String expression;
    private ICubeBlock parentContext;

    public void setExpression(String expression) { this.expression = expression; }

    public void setParentContext(ICubeBlock parentContext) { this.parentContext = parentContext; }
}
