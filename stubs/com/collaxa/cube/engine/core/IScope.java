/*
 * Stand-in for the BPEL engine interface com.collaxa.cube.engine.core.IScope, with the one member
 * the process calls. The engine, here RunProcess or a test, hands in the scope.
 */
package com.collaxa.cube.engine.core;

public interface IScope
{
  void declareAndSet(String name, Object value);
}
