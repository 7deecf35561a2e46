/*
 * Each test loads the process class afresh through ProcessLauncher. One test checks only the
 * deployed map, while the other two call start(), which fills the shared fields map, root, scopes
 * and payload in the launcher's order: load, map, root scope, then read and parse the payload
 * resource as UTF-8, receive and enter scopes. So variable() works only after start(); it looks
 * through the entered scopes before the root scope and gives null when none declares the name.
 * Copy-target queries resolve prefixes through the process block's registered prefixes, and an
 * unregistered prefix resolves to no namespace.
 */
package com.collaxa.cube.engine.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * The jobs that both processes share, run through the launcher's own steps: deploy (the map the
 * initiation info names), start (root scope, the caller's message, the scopes), and the rule that
 * every copy target already exists. Each process module runs them with its class and payload.
 */
public abstract class ProcessJobs {
    private final String processClass;
    private final String payloadResource;
    private final QName payloadElement;

    private BPELCubeMap map;
    private IScope root;
    private Map<String, IScope> scopes;
    private Element payload;

    protected ProcessJobs(String processClass, String payloadResource, QName payloadElement) {
        this.processClass = processClass;
        this.payloadResource = payloadResource;
        this.payloadElement = payloadElement;
    }

    @Test
    public void deployedMapHoldsEveryBlockThatItsBlocksName() throws Exception {
        map = ProcessLauncher.map(ProcessLauncher.load(processClass));
        assertNotNull(map, "no map for the initiation info");
        for (ICubeBlock block : map.getBlocks()) {
            List<String> named = new ArrayList<>(Arrays.asList(block.getEntryTokens()));
            named.addAll(Arrays.asList(block.getExitTokens()));
            if (block.getParentBlockId() != null) {
                named.add(block.getParentBlockId());
            }
            if (block instanceof BPELTryBlock tryBlock) {
                named.addAll(tryBlock.getCatchTransitions().values());
            } else if (block instanceof BPELScopeBlock scope) {
                named.add(scope.getCompensateToken());
            } else if (block instanceof BPEL1CompensateNode compensate) {
                named.add(compensate.getCompensateContainerBlockId());
            } else if (block instanceof BPEL1SwitchConditionNode condition) {
                named.addAll(Arrays.asList(condition.getTargetTokens()));
            }
            for (String id : named) {
                assertNotNull(map.getBlock(id), block.getId() + " names " + id + ", which the map lacks");
            }
        }
    }

    @Test
    public void startPutsThePayloadInInputVariableAndDeclaresEveryVariableNamed() throws Exception {
        start();
        assertSame(payload, ((CXMessageVariable) root.getVariables().get("inputVariable")).get("payload"));
        assertEquals(payloadElement, new QName(payload.getNamespaceURI(), payload.getLocalName()));
        for (ICubeBlock block : map.getBlocks()) {
            List<String> named = new ArrayList<>();
            if (block instanceof BPEL1ReceiveNode receive) {
                named.add(receive.getVariableName());
            } else if (block instanceof BPEL1ReplyNode reply) {
                named.add(reply.getVariableName());
            } else if (block instanceof BPEL1InvokeNode invoke) {
                named.add(invoke.getInputVariableName());
                named.add(invoke.getOutputVariableName());
                if (invoke.getOutgoingProperties() != null) {
                    invoke.getOutgoingProperties().values().forEach(from -> named.add(from.getVariable()));
                }
            } else if (block instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp copy : assign.getOperations()) {
                    named.add(copy.getFrom().getVariable());
                    named.add(copy.getTo().getVariable());
                }
            }
            for (String name : named) {
                if (name != null) {
                    assertNotNull(variable(name), block.getId() + " names " + name + ", which no scope declares");
                }
            }
        }
    }

    @Test
    public void everyCopyTargetSelectsANodeOfItsVariablesInitialContent() throws Exception {
        start();
        Map<String, String> prefixes = map.getBlocks().stream().filter(BPELProcessBlock.class::isInstance)
            .map(block -> ((BPELProcessBlock) block).getNSPrefixes()).findFirst().orElseThrow();
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespace) {
                throw new UnsupportedOperationException();
            }

            public Iterator<String> getPrefixes(String namespace) {
                throw new UnsupportedOperationException();
            }
        });
        for (ICubeBlock block : map.getBlocks()) {
            if (!(block instanceof BPEL1AssignNode assign)) {
                continue;
            }
            for (CXAssignFromToOp copy : assign.getOperations()) {
                assertEquals(0, copy.getInsertMissingToData(), block.getId() + " inserts missing targets");
                String query = copy.getTo().getQuery();
                if (query == null) {
                    continue;
                }
                Object target = variable(copy.getTo().getVariable());
                Element content = target instanceof CXMessageVariable message ? message.get(copy.getTo().getPart())
                    : target instanceof CXElementVariable element ? element.getValue()
                    : ((CXTypeVariable) target).getValue();
                assertNotNull(xpath.evaluate(query, content, XPathConstants.NODE),
                    block.getId() + ": " + query + " selects nothing in " + copy.getTo().getVariable());
            }
        }
    }

    private void start() throws Exception {
        BaseCubeProcess process = ProcessLauncher.load(processClass);
        map = ProcessLauncher.map(process);
        root = ProcessLauncher.rootScope(process);
        try (InputStream in = getClass().getResourceAsStream(payloadResource)) {
            payload = BaseCubeProcess.getCachedDOMElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        ProcessLauncher.receive(map, root, payload);
        scopes = ProcessLauncher.enterScopes(map);
    }

    /** The variable of that name in an entered scope, else in the root scope. */
    private Object variable(String name) {
        return Stream.concat(scopes.values().stream(), Stream.of(root))
            .map(scope -> scope.getVariables().get(name)).filter(v -> v != null).findFirst().orElse(null);
    }
}
