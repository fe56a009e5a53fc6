/*
 * Holds the YzxxGridlb rows sent inside the 10007 request.
 */
package com.gt3.entity.hxzg.zs.bw10007;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid{
    /**
     * Rows are written as repeated yzxxGridlb elements directly under yzxxGrid.
     */
    @XStreamImplicit(itemFieldName = "yzxxGridlb")
    private List<YzxxGridlb> yzxxGridlb;

  public List<YzxxGridlb> getYzxxGridlb() {
    return yzxxGridlb;
  }

  public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
    this.yzxxGridlb = yzxxGridlb;
  }
}
