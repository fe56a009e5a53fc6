/*
 * Result-row list for the 01796 response, with the same shape as the bw01795 grid but a separate
 * type, so an instance of one cannot be set on the other response class.
 */
package com.gt3.entity.hxzg.sb.bw01796;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycxjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房产交易信息查询结果表格
 */

public class FcjycxjgGrid {
  
  /**
   * Each list item becomes a separate fcjycxjgGridlb element placed directly in the grid.
   */
  @XStreamImplicit(itemFieldName = "fcjycxjgGridlb")
  private List<SBCxsFcjycxjgVO> fcjycxjgGridlb;

  public List<SBCxsFcjycxjgVO> getFcjycxjgGridlb() {
    return fcjycxjgGridlb;
  }

  public void setFcjycxjgGridlb(List<SBCxsFcjycxjgVO> fcjycxjgGridlb) {
    this.fcjycxjgGridlb = fcjycxjgGridlb;
  }
}
