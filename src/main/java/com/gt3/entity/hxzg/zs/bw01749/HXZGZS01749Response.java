/*
 * Reply body for 01749. It is a taxML root with an xmlns attribute and one yqsbGrid element whose
 * rows are SBYqsbYjhdVO records.
 */
package com.gt3.entity.hxzg.zs.bw01749;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS01749Response extends TaxDoc {

  /**
   * 命名空间
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  private YqsbGrid yqsbGrid;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  /**
   * Returns null when the reply XML had no yqsbGrid element, so callers should check before
   * reading rows.
   */
  public YqsbGrid getYqsbGrid() {
    return yqsbGrid;
  }

  public void setYqsbGrid(YqsbGrid yqsbGrid) {
    this.yqsbGrid = yqsbGrid;
  }

}
