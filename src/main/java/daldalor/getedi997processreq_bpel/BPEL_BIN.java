package daldalor.getedi997processreq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * Compiled BPEL process object for process {http://www.edipartner.example/EDICom/GetEDI997ProcessReq/GetEDI997ProcessReq_BPEL}GetEDI997ProcessReq_BPEL.
 */

public final class BPEL_BIN
  extends BPEL1Process
{

  /**
   * Creates an instance of BPEL_BIN.
   */
  public BPEL_BIN()
  {
    super();
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }

  /**
   * Contains the initiation event qnames for this process.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  /**
   * Initializes the qnames for this process.
   */
  static
  {
    // The array holds exactly one entry. Adding another initiation event means enlarging it, or
    // this store throws ArrayIndexOutOfBoundsException.
    initiationInfos[0] = new InitiationInfo(C0.S_process, "GetEDI997processreq_bpel_client", C0.Q_client_GetEDI997ProcessReq_BPEL, C0.Q_client_GetEDI997ProcessReq_BPEL);    // <process>
  }

  public InitiationInfo[] getInitiationInfos()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // it for every instance.
    return initiationInfos;
  }

  public void initRootScope(IScope rootScope, ICubeContext cubeContext)
    throws CubeException
  {
    L0.initPartnerLinks(rootScope, cubeContext);
    L0.initVariables(rootScope, cubeContext, this);
    L0.initCorrelationSets(rootScope, cubeContext);
    // One set is declared under "__correlationAliases" and then handed to initPropertyAliases, so
    // whatever that method adds is already visible in the root scope.
    HashSet correlationAliases = new HashSet();
    rootScope.declareAndSet("__correlationAliases", correlationAliases);
    L0.initPropertyAliases(rootScope, cubeContext, correlationAliases);
  }

  /**
   * Builds the method maps for the cube engine.
   */
  protected void buildMaps(ICubeContext cubeContext)
    throws CubeException
  {
    /**
     * Builds 'process' maps for cube VM.
     */
    BPELCubeMap processMap = new BPELCubeMap(21);
    processMap.setCubeProcess(this);
    BIN0.addMaps$process(processMap, cubeContext);
    mMethods.put("process", CubeMapFactory.create(processMap, cubeContext));
  }
}
