/*
 * Wraps the investor rows returned by the BW00252 query.
 */
package com.gt3.entity.hxzg.dj.bw00252;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TzfxxGrid {

  /**
   * Implicit mapping: each item appears as its own repeated tzfxxGridlb element directly under the
   * grid, with no collection wrapper element.
   */
  @XStreamImplicit(itemFieldName = "tzfxxGridlb")
  private List<DJTzfxxVO> tzfxxGridlb;

  public List<DJTzfxxVO> getTzfxxGridlb() {
    return tzfxxGridlb;
  }

  public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
    this.tzfxxGridlb = tzfxxGridlb;
  }

}
