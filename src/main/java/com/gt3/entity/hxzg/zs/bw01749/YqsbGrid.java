/*
 * Wraps the row list of the 01749 reply.
 */
package com.gt3.entity.hxzg.zs.bw01749;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqsbGrid {

    /**
     * Implicit collection: each row is a repeated yqsbGridlb element directly inside yqsbGrid,
     * with no list wrapper; the list is null if no rows arrive.
     */
    @XStreamImplicit(itemFieldName = "yqsbGridlb")
    private List<SBYqsbYjhdVO> yqsbGridlb;


  public List<SBYqsbYjhdVO> getYqsbGridlb() {
    return yqsbGridlb;
  }

  public void setYqsbGridlb(List<SBYqsbYjhdVO> yqsbGridlb) {
    this.yqsbGridlb = yqsbGridlb;
  }

}
