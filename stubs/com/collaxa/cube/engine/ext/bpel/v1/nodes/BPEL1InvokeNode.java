/*
 * Stand-in for the BPEL engine class com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode. It
 * keeps the partner link, operation and input it is given and calls no partner.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapBlock;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode
  extends BPELMapBlock
{
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;

  public void setPartnerLinkName(String partnerLinkName)
  {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName)
  {
    this.operationName = operationName;
  }

  public void setInputVariableName(String inputVariableName)
  {
    this.inputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType)
  {
    this.inputMessageType = inputMessageType;
  }
}
