/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.core.map.CubeMapFactory: it hands
 * back the map it is given.
 */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory
{
  public static <M> M create(M map, ICubeContext cubeContext)
  {
    return map;
  }
}
