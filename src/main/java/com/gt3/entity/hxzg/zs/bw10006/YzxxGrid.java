/*
 * Holds the ZSYjsfVO rows of the 10006 reply.
 */
package com.gt3.entity.hxzg.zs.bw10006;

import com.gt3.entity.hxzg.zs.type.ZSYjsfVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {
    /**
     * Each row arrives as a repeated yzxxGridlb element with no wrapper; the list is null when
     * none are present.
     */
    @XStreamImplicit(itemFieldName = "yzxxGridlb")
    private List<ZSYjsfVO> yzxxGridlb;

  public List<ZSYjsfVO> getYzxxGridlb() {
    return yzxxGridlb;
  }

  public void setYzxxGridlb(List<ZSYjsfVO> yzxxGridlb) {
    this.yzxxGridlb = yzxxGridlb;
  }
}
