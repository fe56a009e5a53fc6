/*
 * Wraps one SBTdzzscxVO in a taxML root element that XStream writes with an xmlns attribute, next
 * to any fields TaxDoc adds; callers fill it only through the setters.
 */
package com.gt3.entity.hxzg.sb.bw01722;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01722Request extends TaxDoc
{
  /**
   * Written as an attribute of taxML, not as a child element; it starts at the namespace string,
   * and setXmlns replaces it.
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  private SBTdzzscxVO sbTdzzscxVO;
  
  public String getXmlns()
  {
    return this.xmlns;
  }
  
  public void setXmlns(String xmlns)
  {
    this.xmlns = xmlns;
  }
  
  public SBTdzzscxVO getSbTdzzscxVO()
  {
    return this.sbTdzzscxVO;
  }
  
  public void setSbTdzzscxVO(SBTdzzscxVO sbTdzzscxVO)
  {
    this.sbTdzzscxVO = sbTdzzscxVO;
  }
}
