package daldalor.getedi997processreq_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Drives BPEL_BIN as the engine does: initiation, root scope, method map, FlowN branch scope.
 */
class BPEL_BINTest
{
  private final ICubeContext cubeContext = new ICubeContext() {};
  private final BPEL_BIN process = new BPEL_BIN();

  private static String nameAndNamespace(Element element)
  {
    return "{" + element.getNamespaceURI() + "}" + element.getLocalName();
  }

  private BPELCubeMap processMap()
    throws Exception
  {
    process.buildMaps(cubeContext);
    return (BPELCubeMap) process.getMethodMap("process");
  }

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

    assertEquals(List.of("GetEDI997processreq_bpel_client", "CommonSFDCErrorLogService", "GetEDI997ProcessProv",
                         "inputVariable", "title", "schemaList", "I", "InvCommonSFDCErrorLogService_IV", "__correlationAliases"),
                 List.copyOf(root.keySet()));
    assertEquals("GetEDI997ProcessReq_BPELProvider", ((CXPartnerLink) root.get("GetEDI997processreq_bpel_client")).getMyRole().getName());
    assertEquals("execute_ptt", ((CXPartnerLink) root.get("CommonSFDCErrorLogService")).getPartnerRole().getName());
    assertEquals("GetEDI997ProcessProv_BPELProvider", ((CXPartnerLink) root.get("GetEDI997ProcessProv")).getPartnerRole().getName());
    assertInstanceOf(HashSet.class, root.get("__correlationAliases"));

    Element schemaList = ((CXElementVariable) root.get("schemaList")).getValue();
    assertEquals("{" + C0.S_NS_ns1_t + "}SchemaList", nameAndNamespace(schemaList));
    Element schema = (Element) schemaList.getElementsByTagNameNS("*", "*").item(0);
    assertEquals(1, schemaList.getElementsByTagNameNS("*", "*").getLength());
    assertEquals("{" + C0.S_NS_ns1_t + "}Schema", nameAndNamespace(schema));
    Element request = ((CXMessageVariable) root.get("InvCommonSFDCErrorLogService_IV")).get("request");
    assertEquals("{" + C0.S_NS_inp1_z + "}CommonSFDCErrorLog", nameAndNamespace(request));
  }

  @Test
  void everyIdThatAProcessBlockNamesIsABlockOfTheMap()
    throws Exception
  {
    List<BPELMapBlock> blocks = processMap().getBlocks();
    Set<String> ids = blocks.stream().map(BPELMapBlock::getId).collect(Collectors.toSet());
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
    assertEquals("{" + C0.S_NS_ns2_7 + "}process", nameAndNamespace(payload));
    Element input = (Element) payload.getElementsByTagNameNS("*", "*").item(0);
    assertEquals("{" + C0.S_NS_ns2_7 + "}input", nameAndNamespace(input));
  }
}
