/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode. It
 * keeps its copy operations in order and performs none of them.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode
  extends BPELMapBlock
{
  private List<CXAssignFromToOp> operations;

  public void setOperations(List<CXAssignFromToOp> operations)
  {
    this.operations = operations;
  }

  public List<CXAssignFromToOp> getOperations()
  {
    return operations;
  }
}
