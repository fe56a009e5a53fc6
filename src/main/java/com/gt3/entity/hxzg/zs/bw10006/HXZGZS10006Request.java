/*
 * Request body for 10006, keyed by djxh and yzpzxh. XStream writes a taxML root with the xmlns
 * attribute and one child element per non-null field.
 */
package com.gt3.entity.hxzg.zs.bw10006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10006Request extends TaxDoc {

  /**
   * 命名空间
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * 登记序号
   */

  private String djxh;

  /**
   * Sent as text exactly as it was set; nothing here validates or formats it.
   */
  private String yzpzxh;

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

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public void setYzpzxh(String yzpzxh) {
    this.yzpzxh = yzpzxh;
  }
}
