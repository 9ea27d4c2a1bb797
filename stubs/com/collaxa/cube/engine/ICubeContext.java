/*
 * Stand-in for the BPEL engine interface com.collaxa.cube.engine.ICubeContext. The process only
 * passes it on, so it has no members here.
 */
package com.collaxa.cube.engine;

public interface ICubeContext
{
}
