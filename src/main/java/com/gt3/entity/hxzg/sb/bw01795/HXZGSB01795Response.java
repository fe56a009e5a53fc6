/*
 * Root response for 01795, mapped to taxML with an xmlns attribute; its fcjycxjgGrid child is the
 * FcjycxjgGrid class of this same package, whose list carries the result rows.
 */
package com.gt3.entity.hxzg.sb.bw01795;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房产交易信息查询返回结果
 */
@XStreamAlias("taxML")
public class HXZGSB01795Response extends TaxDoc {
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * The unqualified type resolves to bw01795.FcjycxjgGrid, not to the identical class in bw01796.
   */
  private FcjycxjgGrid fcjycxjgGrid;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public FcjycxjgGrid getFcjycxjgGrid() {
    return fcjycxjgGrid;
  }

  public void setFcjycxjgGrid(FcjycxjgGrid fcjycxjgGrid) {
    this.fcjycxjgGrid = fcjycxjgGrid;
  }
}
