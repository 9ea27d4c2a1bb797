/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock.
 * A compiled scope overrides __initScope to declare its own variables; this base declares none.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

import org.w3c.dom.Element;

public class BPELScopeBlock
  extends BPELMapBlock
{
  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName)
  {
    this.scopeName = scopeName;
  }

  public void setCompensateToken(String compensateToken)
  {
    this.compensateToken = compensateToken;
  }

  public String getCompensateToken()
  {
    return compensateToken;
  }

  protected void __initScope(IScope activityScope, ICubeContext cubeContext)
    throws Exception
  {
  }

  protected Element getCachedDOMElement(String xml)
    throws CubeException
  {
    return BaseCubeProcess.getCachedDOMElement(xml);
  }
}
