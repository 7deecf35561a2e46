// Stand-in for the BPEL engine's API: the base of a compiled process class. It keeps the built
// maps by method name and parses the XML seeds of variables; running them is the engine's.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess implements ICubeProcess {
    private static final Map<String, Element> DOM_CACHE = new ConcurrentHashMap<>();

    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    protected void init() {
    }

    protected void setFlavor(int flavor) { this.flavor = flavor; }

    protected void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** Parses the XML text into a namespace-aware DOM element, once per distinct text. */
    public static Element getCachedDOMElement(String xml) {
        return DOM_CACHE.computeIfAbsent(xml, text -> {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)))
                    .getDocumentElement();
            } catch (Exception e) {
                throw new IllegalArgumentException("not well-formed XML: " + text, e);
            }
        });
    }
}
