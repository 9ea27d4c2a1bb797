/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELXFlowNBranchBlock, one branch of a FlowN.
 * It holds only what BPELMapBlock keeps.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

public class BPELXFlowNBranchBlock
  extends BPELMapBlock
{
}
