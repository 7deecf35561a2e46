// Stand-in for the BPEL engine's API: a scope keeps the variables and partner links declared in
// it, by name, in the order declared.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class IScope {
    private final Map<String, Object> variables = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) { variables.put(name, value); }

    public Map<String, Object> getVariables() { return variables; }
}
