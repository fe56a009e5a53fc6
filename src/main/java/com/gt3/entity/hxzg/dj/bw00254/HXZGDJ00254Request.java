/*
 * Request to look up basic registration details by registration number (BW00254). XStream writes
 * it as a taxML root whose xmlns attribute defaults to the data-spec namespace, with djxh as its
 * single child element.
 */
package com.gt3.entity.hxzg.dj.bw00254;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税务机关通过登记序号查询注册登记基本信息（BW00254）(request)
 */
@XStreamAlias("taxML")
public class HXZGDJ00254Request extends TaxDoc {

  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * 登记序号
   */
  private String djxh;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public String getDjxh() {
    return djxh;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }
}
