/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xDPENode, the node that closes a FlowN's branches.
 * It holds only what BPELMapBlock keeps.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

public class BPEL1xDPENode
  extends BPELMapBlock
{
}
