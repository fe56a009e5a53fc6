/*
 * List of SBCxsFcjySkxxVO rows that Fcjysbbd nests as csfskxxGrid; it shares its row type with
 * ZrfskxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjySkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 出售方税款信息表格
 */
public class CsfskxxGrid {
  
  /**
   * The item tag is csfxxGridlb, not csfskxxGridlb, and it must match the XML exactly.
   */
  @XStreamImplicit(itemFieldName = "csfxxGridlb")
  private List<SBCxsFcjySkxxVO> csfxxGridlb;

  public List<SBCxsFcjySkxxVO> getCsfxxGridlb() {
    return csfxxGridlb;
  }

  public void setCsfxxGridlb(List<SBCxsFcjySkxxVO> csfxxGridlb) {
    this.csfxxGridlb = csfxxGridlb;
  }
}
