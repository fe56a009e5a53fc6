/*
 * Reply side of the 01723 exchange: a taxML root with an xmlns attribute and a single
 * SBSaveReturnVO result.
 */
package com.gt3.entity.hxzg.sb.bw01723;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01723Response extends TaxDoc
{
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * The field name begins with a capital letter, so the element XStream reads and writes is
   * SBSaveReturnVO; renaming the field changes that element name.
   */
  private SBSaveReturnVO SBSaveReturnVO;
  
  public String getXmlns()
  {
    return this.xmlns;
  }
  
  public void setXmlns(String xmlns)
  {
    this.xmlns = xmlns;
  }
  
  public SBSaveReturnVO getSBSaveReturnVO()
  {
    return this.SBSaveReturnVO;
  }
  
  public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO)
  {
    this.SBSaveReturnVO = sBSaveReturnVO;
  }
}
