/*
 * Part of the stand-in for the BPEL engine: the common base of the block and node classes that a
 * BPELCubeMap holds. It keeps the ids, tokens and source position the process sets on each of them
 * and interprets none of them.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPELMapBlock
{
  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String location;
  private String name;
  private String[] entryTokens = new String[0];
  private String[] exitTokens = new String[0];
  private String[] earlyPurgeVariables = new String[0];

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public void setParentBlockId(String parentBlockId)
  {
    this.parentBlockId = parentBlockId;
  }

  public String getParentBlockId()
  {
    return parentBlockId;
  }

  public void setLineNumber(int lineNumber)
  {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setEntryTokensVA(String[] entryTokens)
  {
    this.entryTokens = entryTokens;
  }

  public String[] getEntryTokens()
  {
    return entryTokens;
  }

  public void setExitTokensVA(String[] exitTokens)
  {
    this.exitTokens = exitTokens;
  }

  public String[] getExitTokens()
  {
    return exitTokens;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables)
  {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }
}
