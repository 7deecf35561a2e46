// Stand-in for the BPEL engine's API: a throw of a named fault.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import javax.xml.namespace.QName;

public class BPEL1ThrowNode extends ICubeBlock {
    private QName faultQName;

    public void setFaultQName(QName faultQName) { this.faultQName = faultQName; }
}
