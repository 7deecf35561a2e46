// Stand-in for the BPEL engine's API: a try block and where each fault it catches goes; a null
// fault name catches all.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPELTryBlock extends ICubeBlock {
    private final Map<QName, String> catchTransitions = new LinkedHashMap<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

    public void addCatchTransition(QName faultName, String blockId) { catchTransitions.put(faultName, blockId); }

    public Map<QName, String> getCatchTransitions() { return catchTransitions; }
}
