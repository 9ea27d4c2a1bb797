/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.types.bpel.CXPart, one part of a
 * message variable. It keeps the part's name and element.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
  private String name;
  private QName element;

  public void setName(String name)
  {
    this.name = name;
  }

  public void setElement(QName element)
  {
    this.element = element;
  }
}
