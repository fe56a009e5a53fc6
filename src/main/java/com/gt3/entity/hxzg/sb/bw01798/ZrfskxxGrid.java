/*
 * List of SBCxsFcjySkxxVO rows that Fcjysbbd nests as zrfskxxGrid, paired with CsfskxxGrid over
 * the same row type.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjySkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 受让方税款信息表格
 */
public class ZrfskxxGrid {
  
  /**
   * The item tag is zrfxxGridlb, not named after the class, and it must match the incoming XML
   * exactly.
   */
  @XStreamImplicit(itemFieldName = "zrfxxGridlb")
  private List<SBCxsFcjySkxxVO> zrfxxGridlb;

  public List<SBCxsFcjySkxxVO> getZrfxxGridlb() {
    return zrfxxGridlb;
  }

  public void setZrfxxGridlb(List<SBCxsFcjySkxxVO> zrfxxGridlb) {
    this.zrfxxGridlb = zrfxxGridlb;
  }
}
