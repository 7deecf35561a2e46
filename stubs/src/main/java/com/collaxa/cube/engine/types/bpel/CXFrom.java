// Stand-in for the BPEL engine's API: the source of a copy or of a property: an expression, or a
// variable with its part and query.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl {
    private int lineNumber;
    private String variable;
    private String part;
    private String query;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setVariable(String variable) { this.variable = variable; }

    public String getVariable() { return variable; }

    public void setPart(String part) { this.part = part; }

    public void setQuery(String query) { this.query = query; }
}
