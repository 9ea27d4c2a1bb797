/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.types.bpel.CXPartnerLink. It keeps the
 * link type and the two roles, and binds no endpoint.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink
{
  /**
   * One role of the link: its name and port type.
   */
  public static class Role
  {
    private String name;
    private QName portType;

    public void setName(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }

    public void setPortType(QName portType)
    {
      this.portType = portType;
    }
  }

  private final Role myRole = new Role();
  private final Role partnerRole = new Role();
  private String name;
  private QName partnerLinkType;

  public void setName(String name)
  {
    this.name = name;
  }

  public void setPartnerLinkType(QName partnerLinkType)
  {
    this.partnerLinkType = partnerLinkType;
  }

  public Role getMyRole()
  {
    return myRole;
  }

  public Role getPartnerRole()
  {
    return partnerRole;
  }
}
