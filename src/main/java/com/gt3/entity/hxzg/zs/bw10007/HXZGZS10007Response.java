/*
 * Reply body for 10007. It is a taxML root with an xmlns attribute and a jkxxGrid element, nested
 * as JkxxGrid, then JkxxGridlb rows, then SzxxGrid detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10007Response extends TaxDoc {
    /**
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

  private JkxxGrid jkxxGrid;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  /**
   * Null when the reply lacks a jkxxGrid element.
   */
  public JkxxGrid getJkxxGrid() {
    return jkxxGrid;
  }

  public void setJkxxGrid(JkxxGrid jkxxGrid) {
    this.jkxxGrid = jkxxGrid;
  }
}
