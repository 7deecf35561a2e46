// Stand-in for the BPEL engine's part in starting a process: it builds the process's maps and
// variables and takes in the caller's message. Running the activities is the engine's.
//   java -cp <stubs and process classes> com.collaxa.cube.engine.core.ProcessLauncher <process class> <payload.xml>
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public final class ProcessLauncher {
    private ProcessLauncher() {
    }

    /** Creates the process class, then has it set itself up and build its maps. */
    public static BaseCubeProcess load(String processClass) throws Exception {
        BaseCubeProcess process =
            (BaseCubeProcess) Class.forName(processClass).getDeclaredConstructor().newInstance();
        process.init();
        process.buildMaps(null);
        return process;
    }

    /** The map that the process's initiation info names. */
    public static BPELCubeMap map(BaseCubeProcess process) {
        return process.mMethods.get(process.getInitiationInfos()[0].getMethodName());
    }

    public static IScope rootScope(BaseCubeProcess process) throws CubeException {
        IScope root = new IScope();
        process.initRootScope(root, null);
        return root;
    }

    /** Puts the caller's message into the variable of the receive that creates the instance. */
    public static void receive(BPELCubeMap map, IScope root, Element payload) {
        for (ICubeBlock block : map.getBlocks()) {
            if (block instanceof BPEL1ReceiveNode receive && receive.isCreateInstance()) {
                CXMessageVariable variable = (CXMessageVariable) root.getVariables().get(receive.getVariableName());
                variable.put(variable.getParts().get(0).getName(), payload);
            }
        }
    }

    /** Enters each scope block of the map on a scope of its own; the scopes by block id. */
    public static Map<String, IScope> enterScopes(BPELCubeMap map) throws Exception {
        Map<String, IScope> scopes = new LinkedHashMap<>();
        for (ICubeBlock block : map.getBlocks()) {
            if (block instanceof BPELScopeBlock scopeBlock) {
                IScope scope = new IScope();
                scopeBlock.enterScope(scope, null);
                scopes.put(block.getId(), scope);
            }
        }
        return scopes;
    }

    public static void main(String[] args) throws Exception {
        BaseCubeProcess process = load(args[0]);
        ICubeProcess.InitiationInfo info = process.getInitiationInfos()[0];
        BPELCubeMap map = map(process);
        IScope root = rootScope(process);
        receive(map, root, BaseCubeProcess.getCachedDOMElement(Files.readString(Path.of(args[1]))));
        Map<String, IScope> scopes = enterScopes(map);

        System.out.println(info.getMethodName() + " " + info.getPartnerLinkName() + " " + map.getBlocks().size() + " blocks");
        for (ICubeBlock block : map.getBlocks()) {
            Class<?> kind = block.getClass();
            while (!kind.getName().startsWith("com.collaxa.")) {
                kind = kind.getSuperclass();
            }
            System.out.println(block.getId() + " " + kind.getSimpleName() + " " + Objects.requireNonNullElse(block.getName(), "-"));
        }
        print(root);
        for (IScope scope : scopes.values()) {
            print(scope);
        }
    }

    /** A line per variable of the scope, with its value as XML on one line. */
    private static void print(IScope scope) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        for (Map.Entry<String, Object> variable : scope.getVariables().entrySet()) {
            Object value = variable.getValue();
            List<Element> elements = value instanceof CXMessageVariable message
                ? message.getParts().stream().map(part -> message.get(part.getName())).toList()
                : value instanceof CXElementVariable element ? List.of(element.getValue())
                : value instanceof CXTypeVariable type ? List.of(type.getValue())
                : List.of();
            if (elements.isEmpty()) {
                continue;
            }
            StringWriter xml = new StringWriter();
            for (Element element : elements) {
                transformer.transform(new DOMSource(element), new StreamResult(xml));
            }
            System.out.println(variable.getKey() + " " + xml.toString().replaceAll(">\\s+<", "><").trim());
        }
    }
}
