/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock, a compensation handler.
 * It holds only what BPELMapBlock keeps.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

public class BPELCompensationHandlerBlock
  extends BPELMapBlock
{
}
