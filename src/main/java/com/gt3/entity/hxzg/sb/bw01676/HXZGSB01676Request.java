/*
 * Root request object that a client sends for interface 01676, mapped by XStream to a taxML
 * element. It carries only the default namespace attribute and one taxpayer-information value
 * object.
 */
package com.gt3.entity.hxzg.sb.bw01676;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 报文请求体对象
 * -------------------------
 * <p>Java Class Name:HXZGSB01676Request</p>
 * -------------------------
 */
@XStreamAlias("taxML")
public class HXZGSB01676Request extends TaxDoc {
  /**
   * Serialized as an attribute of the taxML root rather than as a child element; it defaults to
   * the namespace shown unless setXmlns replaces it.
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * The only request payload; if it is null, the request carries only the namespace attribute.
   */
  private SBNsrxxJhVO sbNsrxxJhVO;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public SBNsrxxJhVO getSbNsrxxJhVO() {
    return sbNsrxxJhVO;
  }

  public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
    this.sbNsrxxJhVO = sbNsrxxJhVO;
  }
}
