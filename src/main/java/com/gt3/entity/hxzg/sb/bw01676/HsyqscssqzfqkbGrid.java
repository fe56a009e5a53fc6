/*
 * Wraps the rows of the abandonment-fee schedule as a list that XStream flattens into repeated
 * elements. The class itself adds no ordering or validation.
 */
package com.gt3.entity.hxzg.sb.bw01676;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * ----------------------------
 * <p>Java Class Name:HsyqscssqzfqkbGrid</p>
 * ----------------------------
 */
public class HsyqscssqzfqkbGrid {
  /**
   * Because of XStreamImplicit, each row is written as a sibling element named
   * hsyqscssqzfqkbGridlbVO with no list wrapper element, so the item name must match the incoming
   * XML exactly.
   */
  @XStreamImplicit(itemFieldName = "hsyqscssqzfqkbGridlbVO")
  private List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO;

  public List<HsyqscssqzfqkbGridlbVO> getHsyqscssqzfqkbGridlbVO() {
    return hsyqscssqzfqkbGridlbVO;
  }

  public void setHsyqscssqzfqkbGridlbVO(List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO) {
    this.hsyqscssqzfqkbGridlbVO = hsyqscssqzfqkbGridlbVO;
  }
}
