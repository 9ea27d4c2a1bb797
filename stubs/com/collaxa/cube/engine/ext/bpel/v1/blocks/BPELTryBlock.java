/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock. It
 * keeps its catch transitions in order and matches no fault against them.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class BPELTryBlock
  extends BPELMapBlock
{
  /**
   * A fault name and fault variable, either of them null for any, and the id of the block that
   * handles the fault.
   */
  public record CatchTransition(QName faultName, String faultVariable, String target)
  {
  }

  private final List<CatchTransition> catchTransitions = new ArrayList<>();
  private boolean hasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers)
  {
    this.hasEventHandlers = hasEventHandlers;
  }

  public void addCatchTransition(QName faultName, String faultVariable, String target)
  {
    catchTransitions.add(new CatchTransition(faultName, faultVariable, target));
  }

  public List<CatchTransition> getCatchTransitions()
  {
    return catchTransitions;
  }
}
