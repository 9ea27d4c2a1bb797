/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.core.BaseCubeProcess, the base of a
 * compiled process. It runs nothing: it holds the method maps that buildMaps fills and parses the
 * XML that seeds the variables.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess
{
  /**
   * Method maps by method name, as buildMaps puts them.
   */
  protected final Map<String, Object> mMethods = new HashMap<>();

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope rootScope, ICubeContext cubeContext)
    throws CubeException;

  protected abstract void buildMaps(ICubeContext cubeContext)
    throws CubeException;

  public Object getMethodMap(String methodName)
  {
    return mMethods.get(methodName);
  }

  /**
   * Parses the XML with the JDK's namespace-aware parser and returns its root element.
   */
  public static Element getCachedDOMElement(String xml)
    throws CubeException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new CubeException("cannot parse " + xml, e);
    }
  }
}
