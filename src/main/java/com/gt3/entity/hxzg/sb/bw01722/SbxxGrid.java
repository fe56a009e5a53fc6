/*
 * Wraps the SBSbxxJhVO rows of the 01722 reply.
 */
package com.gt3.entity.hxzg.sb.bw01722;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid
{
  /**
   * Implicit: each row is its own sbxxGridlb element directly under the grid, with no wrapper
   * element; the getter returns the live list.
   */
  @XStreamImplicit(itemFieldName="sbxxGridlb")
  private List<SBSbxxJhVO> sbxxGridlb;
  
  public List<SBSbxxJhVO> getSbxxGridlb()
  {
    return this.sbxxGridlb;
  }
  
  public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb)
  {
    this.sbxxGridlb = sbxxGridlb;
  }
}
