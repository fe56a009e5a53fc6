/*
 * Response to the BW00259 query: a taxML root with the same overridable default xmlns attribute.
 * Its only payload is the bz remark string.
 */
package com.gt3.entity.hxzg.dj.bw00259;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 征管机关向登记机关传递信息进行外部信息联综合查询（BW00259）
 */
@XStreamAlias("taxML")
public class HXZGDJ00259Response extends TaxDoc {

  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * 备注
   */
  private String bz;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public String getBz() {
    return bz;
  }

  public void setBz(String bz) {
    this.bz = bz;
  }
}
