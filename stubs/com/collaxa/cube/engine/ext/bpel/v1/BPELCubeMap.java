/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap, the map of
 * one method of a process. It keeps the blocks added to it in order and runs none of them.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.ArrayList;
import java.util.List;

public class BPELCubeMap
{
  private final List<BPELMapBlock> blocks;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int capacity)
  {
    blocks = new ArrayList<>(capacity);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess)
  {
    this.cubeProcess = cubeProcess;
  }

  public void add(BPELMapBlock block)
  {
    blocks.add(block);
  }

  public List<BPELMapBlock> getBlocks()
  {
    return blocks;
  }
}
