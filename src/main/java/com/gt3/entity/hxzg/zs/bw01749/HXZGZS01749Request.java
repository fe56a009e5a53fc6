/*
 * Request body for 01749 that carries the lookup keys djxh and yqsbuuid. XStream writes it as a
 * taxML root element, with one child element per non-null field, named after the field.
 */
package com.gt3.entity.hxzg.zs.bw01749;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS01749Request extends TaxDoc {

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
   * 延期申报uuid
   */

  private String yqsbuuid;

  public String getXmlns() {
    return xmlns;
  }

  /**
   * Replaces the default namespace, which XStream writes as an attribute on the taxML root rather
   * than as a child element.
   */
  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public String getDjxh() {
    return djxh;
  }

  public String getYqsbuuid() {
    return yqsbuuid;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public void setYqsbuuid(String yqsbuuid) {
    this.yqsbuuid = yqsbuuid;
  }

}
