package daldalor.getedi997processreq_bpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the engine's part of loading the process: creates BPEL_BIN, starts an instance's root
 * scope, builds the method map and enters the FlowN scope, and prints what came back. It runs
 * none of the flow; the engine classes it uses are the stand-ins under stubs/.
 */
public final class RunProcess
{
  public static void main(String[] args)
    throws Exception
  {
    ICubeContext cubeContext = new ICubeContext() {};
    BPEL_BIN process = new BPEL_BIN();

    for (InitiationInfo info : process.getInitiationInfos())
    {
      System.out.println("initiation: operation " + info.getOperation() + ", partner link " + info.getPartnerLinkName());
    }

    Map<String, Object> rootScope = new LinkedHashMap<>();
    process.initRootScope(rootScope::put, cubeContext);
    printScope("root scope", rootScope);

    process.buildMaps(cubeContext);
    BPELCubeMap map = (BPELCubeMap) process.getMethodMap("process");
    System.out.println("method process: " + map.getBlocks().size() + " blocks");
    BpScp.BpScp0 flowNScope = null;
    for (BPELMapBlock block : map.getBlocks())
    {
      System.out.println("  " + block.getId() + " " + block.getClass().getSimpleName() + " name=" + block.getName()
        + " parent=" + block.getParentBlockId() + " entry=" + Arrays.toString(block.getEntryTokens())
        + " exit=" + Arrays.toString(block.getExitTokens()));
      if (block instanceof BpScp.BpScp0 scope)
      {
        flowNScope = scope;
      }
    }

    Map<String, Object> branchScope = new LinkedHashMap<>();
    flowNScope.__initScope(branchScope::put, cubeContext);
    printScope("FlowN scope " + flowNScope.getName(), branchScope);
  }

  private static void printScope(String title, Map<String, Object> scope)
  {
    System.out.println(title + ":");
    scope.forEach((name, value) -> System.out.println("  " + name + " " + value.getClass().getSimpleName()));
  }
}
