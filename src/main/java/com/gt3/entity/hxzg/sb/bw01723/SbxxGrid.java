/*
 * Wraps the SBSbxxTjVO rows sent in the 01723 request.
 */
package com.gt3.entity.hxzg.sb.bw01723;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid
{
  /**
   * Same implicit sbxxGridlb layout as the 01722 grid but with a different row type, so the two
   * grids cannot replace each other.
   */
  @XStreamImplicit(itemFieldName="sbxxGridlb")
  private List<SBSbxxTjVO> sbxxGridlb;
  
  public List<SBSbxxTjVO> getSbxxGridlb()
  {
    return this.sbxxGridlb;
  }
  
  public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb)
  {
    this.sbxxGridlb = sbxxGridlb;
  }
}
