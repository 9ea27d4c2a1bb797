package daldalor.getedi997processreq_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Drives BPEL_BIN as the engine does: initiation, root scope, method map, FlowN branch scope.
 */
class BPEL_BINTest
{
  /**
   * JUnit creates a new instance for each test method, so every test builds its maps on a process
   * of its own.
   */
  private final ICubeContext cubeContext = new ICubeContext() {};
  private final BPEL_BIN process = new BPEL_BIN();

  /**
   * Gives {namespace}localName, so a check fails on a wrong namespace as well as on a wrong name.
   */
  private static String nameAndNamespace(Element element)
  {
    return "{" + element.getNamespaceURI() + "}" + element.getLocalName();
  }

  /**
   * buildMaps must run first, because before it the process holds no method maps and getMethodMap
   * gives null.
   */
  private BPELCubeMap processMap()
    throws Exception
  {
    process.buildMaps(cubeContext);
    return (BPELCubeMap) process.getMethodMap("process");
  }

  /**
   * Takes the first BpScp0 block in map order and throws NoSuchElementException when there is
   * none. The LinkedHashMap's put serves as the IScope, so the result keeps the order in which the
   * scope declares its variables.
   */
  private Map<String, Object> flowNScope(BPELCubeMap map)
    throws Exception
  {
    BpScp.BpScp0 scope = (BpScp.BpScp0) map.getBlocks().stream().filter(b -> b instanceof BpScp.BpScp0).findFirst().orElseThrow();
    Map<String, Object> declared = new LinkedHashMap<>();
    scope.__initScope(declared::put, cubeContext);
    return declared;
  }

  @Test
  void processRequestOnTheClientLinkStartsAnInstance()
  {
    InitiationInfo[] infos = process.getInitiationInfos();
    assertEquals(1, infos.length);
    assertEquals("process", infos[0].getOperation());
    assertEquals("GetEDI997processreq_bpel_client", infos[0].getPartnerLinkName());
  }

  @Test
  void rootScopeDeclaresPartnerLinksVariablesAndCorrelationAliases()
    throws Exception
  {
    Map<String, Object> root = new LinkedHashMap<>();
    process.initRootScope(root::put, cubeContext);

    // The keys come from a LinkedHashMap, so this also pins the order of declaration; a name
    // declared twice would keep its first position and shorten the list.
    assertEquals(List.of("GetEDI997processreq_bpel_client", "CommonSFDCErrorLogService", "GetEDI997ProcessProv",
                         "inputVariable", "title", "schemaList", "I", "InvCommonSFDCErrorLogService_IV", "__correlationAliases"),
                 List.copyOf(root.keySet()));
    assertEquals("GetEDI997ProcessReq_BPELProvider", ((CXPartnerLink) root.get("GetEDI997processreq_bpel_client")).getMyRole().getName());
    assertEquals("execute_ptt", ((CXPartnerLink) root.get("CommonSFDCErrorLogService")).getPartnerRole().getName());
    assertEquals("GetEDI997ProcessProv_BPELProvider", ((CXPartnerLink) root.get("GetEDI997ProcessProv")).getPartnerRole().getName());
    assertInstanceOf(HashSet.class, root.get("__correlationAliases"));

    Element schemaList = ((CXElementVariable) root.get("schemaList")).getValue();
    assertEquals("{" + C0.S_NS_ns1 + "}SchemaList", nameAndNamespace(schemaList));
    // getElementsByTagNameNS with two wildcards lists every descendant element, so a length of 1
    // means Schema is the only element below SchemaList at any depth.
    Element schema = (Element) schemaList.getElementsByTagNameNS("*", "*").item(0);
    assertEquals(1, schemaList.getElementsByTagNameNS("*", "*").getLength());
    assertEquals("{" + C0.S_NS_ns1 + "}Schema", nameAndNamespace(schema));
    Element request = ((CXMessageVariable) root.get("InvCommonSFDCErrorLogService_IV")).get("request");
    assertEquals("{" + C0.S_NS_inp1 + "}CommonSFDCErrorLog", nameAndNamespace(request));
  }

  @Test
  void everyIdThatAProcessBlockNamesIsABlockOfTheMap()
    throws Exception
  {
    List<BPELMapBlock> blocks = processMap().getBlocks();
    Set<String> ids = blocks.stream().map(BPELMapBlock::getId).collect(Collectors.toSet());
    // Equal counts of blocks and of distinct ids mean no two blocks share an id; with 21 blocks
    // and one duplicate, the set would hold 20.
    assertEquals(21, blocks.size());
    assertEquals(21, ids.size());

    List<String> named = new ArrayList<>();
    for (BPELMapBlock block : blocks)
    {
      if (block.getParentBlockId() != null)
      {
        named.add(block.getParentBlockId());
      }
      named.addAll(Arrays.asList(block.getEntryTokens()));
      named.addAll(Arrays.asList(block.getExitTokens()));
      if (block instanceof BPELTryBlock tryBlock)
      {
        tryBlock.getCatchTransitions().forEach(t -> named.add(t.target()));
      }
      if (block instanceof BPELScopeBlock scope)
      {
        // A scope with no compensate token adds null here, which no id equals, so every scope
        // needs one set.
        named.add(scope.getCompensateToken());
      }
      if (block instanceof BPEL1CompensateNode compensate)
      {
        named.add(compensate.getCompensateContainerBlockId());
      }
    }
    for (String id : named)
    {
      assertTrue(ids.contains(id), id + " names no block");
    }
  }

  @Test
  void flowNBranchScopeDeclaresTheProviderRequest()
    throws Exception
  {
    Map<String, Object> branch = flowNScope(processMap());

    assertEquals(List.of("InvGetEDI997ProcessProv_IV"), List.copyOf(branch.keySet()));
    Element payload = ((CXMessageVariable) branch.get("InvGetEDI997ProcessProv_IV")).get("payload");
    assertEquals("{" + C0.S_NS_ns2 + "}process", nameAndNamespace(payload));
    Element input = (Element) payload.getElementsByTagNameNS("*", "*").item(0);
    assertEquals("{" + C0.S_NS_ns2 + "}input", nameAndNamespace(input));
  }

  /**
   * Where a copy names a variable and a query, asserts that the query selects a node in the value
   * seeded for that variable (its part where one is named) and counts 1; else counts 0.
   */
  private static int assertSelects(XPath xpath, Map<String, Object> variables, String variableName, String part, String query)
    throws Exception
  {
    // Copies from an expression have no variable, and some sides have no query; neither is checked
    // nor counted.
    if (variableName == null || query == null)
    {
      return 0;
    }
    Object variable = variables.get(variableName);
    // A message variable gives the named part, and anything else is cast to CXElementVariable. A
    // name absent from the map therefore fails with a NullPointerException, not an assertion.
    Element value = variable instanceof CXMessageVariable message ? message.get(part) : ((CXElementVariable) variable).getValue();
    NodeList selected = (NodeList) xpath.evaluate(query, value, XPathConstants.NODESET);
    assertTrue(selected.getLength() > 0, query + " selects nothing in " + variableName);
    return 1;
  }

  @Test
  void everyAssignQuerySelectsANodeInItsVariablesSeededValue()
    throws Exception
  {
    BPELCubeMap map = processMap();
    Map<String, Object> variables = new LinkedHashMap<>();
    process.initRootScope(variables::put, cubeContext);
    // Branch variables go in after the root ones, so a branch name equal to a root name replaces
    // the root value.
    variables.putAll(flowNScope(map));
    Map<String, String> prefixes = map.getBlocks().stream().filter(b -> b instanceof BPELProcessBlock)
      .map(b -> ((BPELProcessBlock) b).getNSPrefixes()).findFirst().orElseThrow();
    XPath xpath = XPathFactory.newInstance().newXPath();
    // Prefixes resolve through the process block's registrations, and an unregistered prefix
    // resolves to no namespace; evaluating a prefixed name needs only the prefix-to-URI direction,
    // so the reverse lookups throw.
    xpath.setNamespaceContext(new NamespaceContext()
    {
      public String getNamespaceURI(String prefix)
      {
        return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
      }

      public String getPrefix(String namespaceURI)
      {
        throw new UnsupportedOperationException();
      }

      public Iterator<String> getPrefixes(String namespaceURI)
      {
        throw new UnsupportedOperationException();
      }
    });
    // Every $variable in a query evaluates to 1.0, so a predicate such as [$i] selects the first
    // match, since XPath positions start at 1.
    xpath.setXPathVariableResolver(name -> 1.0);

    int checked = 0;
    for (BPELMapBlock block : map.getBlocks())
    {
      if (!(block instanceof BPEL1AssignNode assign))
      {
        continue;
      }
      for (CXAssignFromToOp operation : assign.getOperations())
      {
        checked += assertSelects(xpath, variables, operation.getFrom().getVariable(), null, operation.getFrom().getQuery());
        checked += assertSelects(xpath, variables, operation.getTo().getVariable(), operation.getTo().getPart(), operation.getTo().getQuery());
      }
    }
    // Each copy adds 0, 1 or 2, one for each side that names both a variable and a query, so 18
    // pins the number of sides checked; for example, nine copies with both sides checked give 18.
    assertEquals(18, checked);
  }
}
