/*
 * Root response for 01796, mapped to taxML; it wraps the result list in this package's own
 * FcjycxjgGrid, so code that handles both 01795 and 01796 responses must keep the two grid types
 * apart.
 */
package com.gt3.entity.hxzg.sb.bw01796;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房产交易信息查询返回结果
 */
@XStreamAlias("taxML")
public class HXZGSB01796Response extends TaxDoc {
  /**
   * Serialized as an XML attribute on taxML.
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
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
