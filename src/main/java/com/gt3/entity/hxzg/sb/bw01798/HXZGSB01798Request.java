/*
 * Root request for 01798, mapped to taxML with an xmlns attribute; the data runs from taxML to
 * Fcjysbbdywbw to Fcjysbbd, whose grids and value objects carry the declaration.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房产交易申报请求结构
 */

@XStreamAlias("taxML")
public class HXZGSB01798Request extends TaxDoc {
  
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * The field name starts with a capital letter, so the child element is named Fcjysbbdywbw.
   */
  private Fcjysbbdywbw Fcjysbbdywbw;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public Fcjysbbdywbw getFcjysbbdywbw() {
    return Fcjysbbdywbw;
  }

  public void setFcjysbbdywbw(Fcjysbbdywbw fcjysbbdywbw) {
    Fcjysbbdywbw = fcjysbbdywbw;
  }

}
