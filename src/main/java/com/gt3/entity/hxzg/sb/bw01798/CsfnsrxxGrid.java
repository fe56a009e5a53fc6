/*
 * List of SBCxsFcjycjxxJyfVO rows that Fcjysbbd nests as csfnsrxxGrid; ZrfnsrxxGrid carries the
 * same row type under a different item element name.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxJyfVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 出售方纳税人信息表格
 */
public class CsfnsrxxGrid {
  
  /**
   * Items appear as repeated csfnsrxxGridlb elements, with no wrapping list element.
   */
  @XStreamImplicit(itemFieldName = "csfnsrxxGridlb")
  private List<SBCxsFcjycjxxJyfVO> csfnsrxxGridlb;

  public List<SBCxsFcjycjxxJyfVO> getCsfnsrxxGridlb() {
    return csfnsrxxGridlb;
  }

  public void setCsfnsrxxGridlb(List<SBCxsFcjycjxxJyfVO> csfnsrxxGridlb) {
    this.csfnsrxxGridlb = csfnsrxxGridlb;
  }
}
