/*
 * Root response for 01797, mapped to taxML, which returns a single pgqsJyjg number next to the
 * xmlns attribute.
 */
package com.gt3.entity.hxzg.sb.bw01797;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 交易价格查询返回
 */
@XStreamAlias("taxML")
public class HXZGSB01797Response extends TaxDoc {
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * A boxed Double, so a missing value reads as null rather than 0.0; unboxing it without a null
   * check throws a NullPointerException.
   */
  private Double pgqsJyjg;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public Double getPgqsJyjg() {
    return pgqsJyjg;
  }

  public void setPgqsJyjg(Double pgqsJyjg) {
    this.pgqsJyjg = pgqsJyjg;
  }
}
