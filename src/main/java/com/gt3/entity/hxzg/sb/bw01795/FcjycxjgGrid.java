/*
 * Holds the repeated result rows of the 01795 response as SBCxsFcjycxjgVO objects, nested by
 * HXZGSB01795Response in this package as its fcjycxjgGrid field.
 */
package com.gt3.entity.hxzg.sb.bw01795;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycxjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房产交易信息查询结果表格
 */

public class FcjycxjgGrid {
  
  /**
   * Implicit list: each item is written as its own fcjycxjgGridlb element directly inside the
   * grid, with no wrapping list element.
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
