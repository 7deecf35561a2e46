// Stand-in for the BPEL engine's API: the common base of every block and node of a map. Blocks
// name each other by id: the parent, the entry tokens (first children) and the exit tokens (where
// control goes next).
package com.collaxa.cube.engine.core.map;

public abstract class ICubeBlock {
    private String id;
    private String parentBlockId;
    private String name;
    private int lineNumber;
    private String[] entryTokens = new String[0];
    private String[] exitTokens = new String[0];

    public void setId(String id) { this.id = id; }

    public String getId() { return id; }

    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

    public String getParentBlockId() { return parentBlockId; }

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

    public String[] getEntryTokens() { return entryTokens; }

    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

    public String[] getExitTokens() { return exitTokens; }
}
