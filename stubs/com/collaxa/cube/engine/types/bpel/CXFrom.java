/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.types.bpel.CXFrom, the source of a
 * copy: an expression, or a query on a variable. It keeps them and evaluates neither.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom
{
  private int lineNumber;
  private String location;
  private Object parentContext;
  private String expression;
  private String expressionLanguageURI;
  private String query;
  private String variable;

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

  public void setExpression(String expression)
  {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }

  public String getQuery()
  {
    return query;
  }

  public void setVariable(String variable)
  {
    this.variable = variable;
  }

  public String getVariable()
  {
    return variable;
  }
}
