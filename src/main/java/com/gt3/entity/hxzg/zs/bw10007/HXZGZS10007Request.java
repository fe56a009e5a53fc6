/*
 * Request body for 10007. Besides djxh and yzpzxh, it carries a yzxxGrid of rows, all marshalled
 * by XStream under a taxML root that has an xmlns attribute.
 */
package com.gt3.entity.hxzg.zs.bw10007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10007Request extends TaxDoc {

  /**
   * 命名空间
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * 登记序号
   */

  private String djxh;

  private String yzpzxh;

  /**
   * Resolves to the bw10007 YzxxGrid, whose rows are YzxxGridlb records; the bw10006 class of the
   * same name would not match.
   */
  private YzxxGrid yzxxGrid;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public String getDjxh() {
    return djxh;
  }

  public String getYzpzxh() {
    return yzpzxh;
  }

  public YzxxGrid getYzxxGrid() {
    return yzxxGrid;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public void setYzpzxh(String yzpzxh) {
    this.yzpzxh = yzpzxh;
  }

  public void setYzxxGrid(YzxxGrid yzxxGrid) {
    this.yzxxGrid = yzxxGrid;
  }
}
