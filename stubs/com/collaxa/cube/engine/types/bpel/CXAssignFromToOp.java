/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.types.bpel.CXAssignFromToOp, one copy
 * of an assign. It keeps its source, target and flags and copies nothing.
 */
package com.collaxa.cube.engine.types.bpel;

/**
 * Stores each setting of one copy through a setter; only the source and target have getters, so
 * the other settings cannot be read back from this class.
 */
public class CXAssignFromToOp
{
  private int lineNumber;
  private String location;
  private Object parentContext;
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;

  public void setLineNumber(int lineNumber)
  {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public void setParentContext(Object parentContext)
  {
    this.parentContext = parentContext;
  }

  public void setOperation(int operation)
  {
    this.operation = operation;
  }

  public void setFrom(CXFrom from)
  {
    this.from = from;
  }

  public CXFrom getFrom()
  {
    return from;
  }

  public void setTo(CXTo to)
  {
    this.to = to;
  }

  public CXTo getTo()
  {
    return to;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData)
  {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData)
  {
    this.insertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName)
  {
    this.copyQName = copyQName;
  }
}
