/*
 * Response to the BW00252 investor query, serialized by XStream as a taxML root with the same
 * overridable default xmlns attribute as the request. Its only payload is the investor grid, which
 * holds the returned rows as a list.
 */
package com.gt3.entity.hxzg.dj.bw00252;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税务机关查询投资方识别信息情况（BW00252）(RESPONSE)
 */
@XStreamAlias("taxML")
public class HXZGDJ00252Response extends TaxDoc {

  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

  private TzfxxGrid tzfxxGrid;

  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public TzfxxGrid getTzfxxGrid() {
    return tzfxxGrid;
  }

  public void setTzfxxGrid(TzfxxGrid tzfxxGrid) {
    this.tzfxxGrid = tzfxxGrid;
  }
}
