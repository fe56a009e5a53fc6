/*
 * Holds the JkxxGridlb rows of the 10007 reply.
 */
package com.gt3.entity.hxzg.zs.bw10007;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JkxxGrid {
    /**
     * Rows are repeated jkxxGridlb elements directly under jkxxGrid; the list is null if there are
     * none.
     */
    @XStreamImplicit(itemFieldName = "jkxxGridlb")
    private List<JkxxGridlb> jkxxGridlb;

  public List<JkxxGridlb> getJkxxGridlb() {
    return jkxxGridlb;
  }

  public void setJkxxGridlb(List<JkxxGridlb> jkxxGridlb) {
    this.jkxxGridlb = jkxxGridlb;
  }
}
