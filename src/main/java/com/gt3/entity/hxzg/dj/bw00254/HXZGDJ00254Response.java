/*
 * Response to the BW00254 lookup: a taxML root with the same overridable default xmlns attribute.
 * It carries the registration details in a single element named djZjgxxVO after the field.
 */
package com.gt3.entity.hxzg.dj.bw00254;

import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税务机关通过登记序号查询注册登记基本信息（BW00254）(response)
 */
@XStreamAlias("taxML")
public class HXZGDJ00254Response extends TaxDoc {

  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

  private DJZjgxxVO djZjgxxVO;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public DJZjgxxVO getDjZjgxxVO() {
    return djZjgxxVO;
  }

  public void setDjZjgxxVO(DJZjgxxVO djZjgxxVO) {
    this.djZjgxxVO = djZjgxxVO;
  }
}
