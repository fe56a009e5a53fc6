/*
 * Request for the combined query of external linked information by registration number (BW00259),
 * limited to the period from ssqq to ssqz. XStream maps it to a taxML root with a default xmlns
 * attribute and one child element for each remaining field.
 */
package com.gt3.entity.hxzg.dj.bw00259;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 征管机关向登记机关传递信息进行外部信息联综合查询（BW00259）
 */
@XStreamAlias("taxML")
public class HXZGDJ00259Request extends TaxDoc {

  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * 登记序号
   */
  private String djxh;
  /**
   * 所属起期
   */
  private String ssqq;
  /**
   * 所属止期
   */
  private String ssqz;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public String getDjxh() {
    return djxh;
  }

  public String getSsqq() {
    return ssqq;
  }

  public String getSsqz() {
    return ssqz;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  /**
   * The period bounds are stored as given, and nothing checks their format or that ssqq comes
   * before ssqz.
   */
  public void setSsqq(String ssqq) {
    this.ssqq = ssqq;
  }

  public void setSsqz(String ssqz) {
    this.ssqz = ssqz;
  }
}
