// Stand-in for the BPEL engine's API: one copy of an assign; making the copy is the engine's. With
// insertMissingToData 0 the target node must already exist.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class CXAssignFromToOp {
    private int lineNumber;
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private ICubeBlock parentContext;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setOperation(int operation) { this.operation = operation; }

    public void setFrom(CXFrom from) { this.from = from; }

    public CXFrom getFrom() { return from; }

    public void setTo(CXTo to) { this.to = to; }

    public CXTo getTo() { return to; }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { this.ignoreMissingFromData = ignoreMissingFromData; }

    public void setInsertMissingToData(int insertMissingToData) { this.insertMissingToData = insertMissingToData; }

    public int getInsertMissingToData() { return insertMissingToData; }

    public void setParentContext(ICubeBlock parentContext) { this.parentContext = parentContext; }
}
