/*
 * Stand-in for the BPEL engine class com.collaxa.cube.CubeException, the engine's checked
 * exception. Not the engine: only what the process and the other stand-ins call.
 */
package com.collaxa.cube;

public class CubeException
  extends Exception
{
  public CubeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
