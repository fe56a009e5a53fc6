/*
 * Root request for 01795, which XStream maps to a taxML element with an xmlns attribute and one
 * SBCxsFcjycxVO child element named after the field.
 */
package com.gt3.entity.hxzg.sb.bw01795;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBCxsFcjycxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房产交易信息查询
 */
@XStreamAlias("taxML")
public class HXZGSB01795Request extends TaxDoc {

  /**
   * Written as an attribute of taxML rather than as a child element; the default value applies to
   * objects built with new.
   */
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
   * The parameter differs from the field only in the case of its first letter, so this assigns the
   * field; giving the parameter the field's exact name would turn it into a self-assignment.
   */
  public void setSBCxsFcjycxVO(SBCxsFcjycxVO sBCxsFcjycxVO) {
    SBCxsFcjycxVO = sBCxsFcjycxVO;
  }
}
