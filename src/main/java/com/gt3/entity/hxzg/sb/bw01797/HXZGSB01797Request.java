/*
 * Root request for 01797, mapped to taxML, whose only payload is the fwuuid string, sent as a
 * child element alongside the xmlns attribute.
 */
package com.gt3.entity.hxzg.sb.bw01797;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 按房屋UUID查询交易价格的请求结构
 */

@XStreamAlias("taxML")
public class HXZGSB01797Request extends TaxDoc {
  
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * Stays null until it is set, and XStream omits null fields when it writes XML.
   */
  private String fwuuid;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public String getFwuuid() {
    return fwuuid;
  }

  public void setFwuuid(String fwuuid) {
    this.fwuuid = fwuuid;
  }

}
