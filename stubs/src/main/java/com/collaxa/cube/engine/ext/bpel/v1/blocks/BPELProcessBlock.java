// Stand-in for the BPEL engine's API: the root block of a map, with the namespace prefixes that
// its queries and expressions resolve against.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELProcessBlock extends ICubeBlock {
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) { nsPrefixes.put(prefix, namespace); }

    public Map<String, String> getNSPrefixes() { return nsPrefixes; }

    public void setMethodName(String methodName) { this.methodName = methodName; }

    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
