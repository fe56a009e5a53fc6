/*
 * Root response for 01798, mapped to taxML; apart from what TaxDoc provides, it declares only the
 * xmlns attribute and adds no reply payload of its own.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房产交易申报返回结构
 */

@XStreamAlias("taxML")
public class HXZGSB01798Response extends TaxDoc {
  
  /**
   * Written as an attribute on taxML.
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";


  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

}
