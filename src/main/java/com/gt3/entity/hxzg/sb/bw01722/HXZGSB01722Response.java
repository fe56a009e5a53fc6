/*
 * Holds the taxML reply for the 01722 exchange: an xmlns attribute, a SbxxGrid of SBSbxxJhVO rows,
 * and two plain strings, yqsbBz and rdpzuuid, which nothing here checks.
 */
package com.gt3.entity.hxzg.sb.bw01722;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01722Response extends TaxDoc
{
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
  /**
   * Null until the reply is read or the setter runs, so check it before use; getSbxxGrid hands
   * back this same grid object, so changes to it show up here.
   */
  private SbxxGrid sbxxGrid;
  private String yqsbBz;
  private String rdpzuuid;
  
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
  
  public String getYqsbBz()
  {
    return this.yqsbBz;
  }
  
  public String getRdpzuuid()
  {
    return this.rdpzuuid;
  }
  
  public void setSbxxGrid(SbxxGrid sbxxGrid)
  {
    this.sbxxGrid = sbxxGrid;
  }
  
  public void setYqsbBz(String yqsbBz)
  {
    this.yqsbBz = yqsbBz;
  }
  
  public void setRdpzuuid(String rdpzuuid)
  {
    this.rdpzuuid = rdpzuuid;
  }
}
