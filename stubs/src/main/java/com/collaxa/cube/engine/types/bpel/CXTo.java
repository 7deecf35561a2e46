// Stand-in for the BPEL engine's API: the target of a copy: a variable, its part, and the query
// that selects the node to write.
package com.collaxa.cube.engine.types.bpel;

public class CXTo {
    private int lineNumber;
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setVariable(String variable) { this.variable = variable; }

    public String getVariable() { return variable; }

    public void setPart(String part) { this.part = part; }

    public String getPart() { return part; }

    public void setQuery(String query) { this.query = query; }

    public String getQuery() { return query; }

    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
