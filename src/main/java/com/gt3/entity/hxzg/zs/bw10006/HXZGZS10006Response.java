/*
 * Reply body for 10006. It is a taxML root with its xmlns attribute and a yzxxGrid element whose
 * rows are ZSYjsfVO records.
 */
package com.gt3.entity.hxzg.zs.bw10006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10006Response extends TaxDoc {

  /**
   * 命名空间
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

  /**
   * This is the bw10006 YzxxGrid, not the like-named class in bw10007, which holds a different row
   * type.
   */
  private YzxxGrid yzxxGrid;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public YzxxGrid getYzxxGrid() {
    return yzxxGrid;
  }

  public void setYzxxGrid(YzxxGrid yzxxGrid) {
    this.yzxxGrid = yzxxGrid;
  }


}
