/*
 * Root request for 01796 with the same taxML layout as the 01795 request: an xmlns attribute plus
 * one SBCxsFcjycxVO child, whose type is shared with that request.
 */
package com.gt3.entity.hxzg.sb.bw01796;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBCxsFcjycxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房产交易信息查询
 */
@XStreamAlias("taxML")
public class HXZGSB01796Request extends TaxDoc {

  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  private SBCxsFcjycxVO SBCxsFcjycxVO;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public SBCxsFcjycxVO getSBCxsFcjycxVO() {
    return SBCxsFcjycxVO;
  }

  /**
   * This assigns the field because the lower-case first letter of the parameter keeps it distinct
   * from the field name.
   */
  public void setSBCxsFcjycxVO(SBCxsFcjycxVO sBCxsFcjycxVO) {
    SBCxsFcjycxVO = sBCxsFcjycxVO;
  }
}
