/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode.
 * It keeps the id of the block it compensates in and compensates nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

public class BPEL1CompensateNode
  extends BPELMapBlock
{
  private String compensateContainerBlockId;

  public void setCompensateContainerBlockId(String compensateContainerBlockId)
  {
    this.compensateContainerBlockId = compensateContainerBlockId;
  }

  public String getCompensateContainerBlockId()
  {
    return compensateContainerBlockId;
  }
}
