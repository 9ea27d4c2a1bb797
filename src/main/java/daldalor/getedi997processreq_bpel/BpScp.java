/*
 * Sets up the local variable of one nested scope in the process. When the engine initializes the
 * scope, BpScp0 runs the base scope setup and then declares InvGetEDI997ProcessProv_IV. That
 * variable is typed with the GetEDI997ProcessProv request message and has one "payload" part,
 * which starts as a template element holding an empty input child.
 */
package daldalor.getedi997processreq_bpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

import org.w3c.dom.Element;

final class BpScp
{
  /**
   * Scope block that declares the InvGetEDI997ProcessProv_IV message variable.
   */
  static final class BpScp0
    extends BPELScopeBlock
  {
    /**
     * Declares the local variables of this scope.
     */
    protected void __initScope(IScope activityScope, ICubeContext cubeContext)
      throws Exception
    {

      // The base setup runs first, before this scope adds its own variable.
      super.__initScope(activityScope, cubeContext);
      /**
       * Message variable InvGetEDI997ProcessProv_IV
       */
      CXMessageVariable messageVar = new CXMessageVariable();
      // The variable is declared on the activity scope, not on the root scope that L0 fills, so it
      // belongs to this scope only.
      activityScope.declareAndSet("InvGetEDI997ProcessProv_IV", messageVar);
      messageVar.setName("InvGetEDI997ProcessProv_IV");
      messageVar.setMessageType(C0.Q_ns2_GetEDI997ProcessProv_BPELRequestMessage);
      messageVar.setParts(new ArrayList(1));
      CXPart localPart = new CXPart();
      localPart.setName("payload");
      localPart.setElement(C0.Q_ns2_process);
      messageVar.getParts().add(localPart);
      Element partElement = getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL\">\r\n" +
      "   <input/>\r\n" +
      "</process>\r\n");
      // The key "payload" matches the part name set above, which pairs the declared part with its
      // value.
      messageVar.put("payload", partElement);
    }
  }

}
