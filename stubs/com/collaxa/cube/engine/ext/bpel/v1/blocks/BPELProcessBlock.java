/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock,
 * the outermost block of a method map. It keeps the namespace prefixes that the queries of the map
 * use, in the order they are registered.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELProcessBlock
  extends BPELMapBlock
{
  private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI)
  {
    nsPrefixes.put(prefix, namespaceURI);
  }

  public Map<String, String> getNSPrefixes()
  {
    return nsPrefixes;
  }

  public void setMethodName(String methodName)
  {
    this.methodName = methodName;
  }

  public void setTransactionType(String transactionType)
  {
    this.transactionType = transactionType;
  }
}
