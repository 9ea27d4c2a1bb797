/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode, the terminate activity; it ends no instance.
 * It holds only what BPELMapBlock keeps.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

public class BPEL1TerminateNode
  extends BPELMapBlock
{
}
