/*
 * List of SBCxsFcjycjxxJyfVO rows that Fcjysbbd nests as zrfnsrxxGrid; it has the same row type as
 * CsfnsrxxGrid but a different item tag.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxJyfVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 受让方纳税人信息
 */
public class ZrfnsrxxGrid {
  
  /**
   * Each row is a zrfnsrxxGridlb element placed directly in the grid element.
   */
  @XStreamImplicit(itemFieldName = "zrfnsrxxGridlb")
  private List<SBCxsFcjycjxxJyfVO> zrfnsrxxGridlb;

  public List<SBCxsFcjycjxxJyfVO> getZrfnsrxxGridlb() {
    return zrfnsrxxGridlb;
  }

  public void setZrfnsrxxGridlb(List<SBCxsFcjycjxxJyfVO> zrfnsrxxGridlb) {
    this.zrfnsrxxGridlb = zrfnsrxxGridlb;
  }
}
