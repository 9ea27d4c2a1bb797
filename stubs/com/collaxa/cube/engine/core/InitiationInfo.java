/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.core.InitiationInfo: it keeps the
 * operation and partner link that start an instance of the process, and the two qnames given.
 */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo
{
  private final String operation;
  private final String partnerLinkName;
  private final QName partnerLinkType;
  private final QName portType;

  public InitiationInfo(String operation, String partnerLinkName, QName partnerLinkType, QName portType)
  {
    this.operation = operation;
    this.partnerLinkName = partnerLinkName;
    this.partnerLinkType = partnerLinkType;
    this.portType = portType;
  }

  public String getOperation()
  {
    return operation;
  }

  public String getPartnerLinkName()
  {
    return partnerLinkName;
  }
}
