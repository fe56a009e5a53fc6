/*
 * Holds the relief-information rows of the 01676 response as a list of SBJmxxJhVO, serialized by
 * XStream without a wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw01676;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 减免信息
 * -------------------------
 * <p>Java Class Name:JmxxGrid</p>
 * -------------------------
 */
public class JmxxGrid {
  /**
   * Each row is written as a sibling jmxxGridlb element; when the list is null, no rows appear.
   */
  @XStreamImplicit(itemFieldName = "jmxxGridlb")
  private List<SBJmxxJhVO> jmxxGridlb ;

  public List<SBJmxxJhVO> getJmxxGridlb() {
    return jmxxGridlb;
  }

  public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
    this.jmxxGridlb = jmxxGridlb;
  }
}
