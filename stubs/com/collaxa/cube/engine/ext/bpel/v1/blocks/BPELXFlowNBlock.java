/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELXFlowNBlock,
 * the parallel loop. It keeps its index variable and the expression that gives N, and evaluates
 * nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPELXFlowNBlock
  extends BPELMapBlock
{
  private String indexVariable;
  private CXExprHolderImpl nExprHolder;

  public void setIndexVariable(String indexVariable)
  {
    this.indexVariable = indexVariable;
  }

  public void setNExprHolder(CXExprHolderImpl nExprHolder)
  {
    this.nExprHolder = nExprHolder;
  }
}
