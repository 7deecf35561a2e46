// Stand-in for the BPEL engine's API: a message variable, which keeps its parts' values by part
// name.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
    private final Map<String, Element> values = new HashMap<>();
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) { this.name = name; }

    public void setMessageType(QName messageType) { this.messageType = messageType; }

    public void setParts(List<CXPart> parts) { this.parts = parts; }

    public List<CXPart> getParts() { return parts; }

    public void put(String part, Element value) { values.put(part, value); }

    public Element get(String part) { return values.get(part); }
}
