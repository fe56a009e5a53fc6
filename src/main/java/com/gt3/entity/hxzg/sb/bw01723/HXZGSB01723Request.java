/*
 * Builds the taxML document for the 01723 exchange from three parts: a SbxxGrid of SBSbxxTjVO
 * rows, the Tdzzssbcsfdckfhdzssyyywbw wrapper that leads down to the three forms, and an
 * SBSBbcTjqtxxVO. Each part is set on its own, and XStream leaves out any part left null.
 */
package com.gt3.entity.hxzg.sb.bw01723;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01723Request extends TaxDoc
{
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  private SbxxGrid sbxxGrid;
  /**
   * Its element is named fdckfhdzssyyywbw after this field, not after its class; the three forms
   * sit two levels below it.
   */
  private Tdzzssbcsfdckfhdzssyyywbw fdckfhdzssyyywbw;
  private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
  
  public String getXmlns()
  {
    return this.xmlns;
  }
  
  public void setXmlns(String xmlns)
  {
    this.xmlns = xmlns;
  }
  
  public SbxxGrid getSbxxGrid()
  {
    return this.sbxxGrid;
  }
  
  public Tdzzssbcsfdckfhdzssyyywbw getFdckfhdzssyyywbw()
  {
    return this.fdckfhdzssyyywbw;
  }
  
  public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO()
  {
    return this.sbSBbcTjqtxxVO;
  }
  
  public void setSbxxGrid(SbxxGrid sbxxGrid)
  {
    this.sbxxGrid = sbxxGrid;
  }
  
  public void setFdckfhdzssyyywbw(Tdzzssbcsfdckfhdzssyyywbw fdckfhdzssyyywbw)
  {
    this.fdckfhdzssyyywbw = fdckfhdzssyyywbw;
  }
  
  public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO)
  {
    this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
  }
}
