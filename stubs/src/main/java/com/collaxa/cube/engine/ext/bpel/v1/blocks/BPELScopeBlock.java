// Stand-in for the BPEL engine's API: a scope block. A compiled scope class supplies its own id,
// its class's simple name, and sets itself up in init() when it is created; entering it declares
// its variables on a scope of its own.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.ICubeBlock;

import org.w3c.dom.Element;

public abstract class BPELScopeBlock extends ICubeBlock {
    private String scopeName;
    private String compensateToken;

    protected BPELScopeBlock() {
        setId(getClass().getSimpleName());
        init();
    }

    protected void init() {
    }

    public void setScopeName(String scopeName) { this.scopeName = scopeName; }

    public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }

    public String getCompensateToken() { return compensateToken; }

    protected Element getCachedDOMElement(String xml) { return BaseCubeProcess.getCachedDOMElement(xml); }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    /** The engine's entry into the scope: declares its variables on the given scope. */
    public void enterScope(IScope scope, ICubeContext context) throws Exception {
        __initScope(scope, context);
    }
}
