/*
 * Holds the ZSJksVO detail rows nested in one JkxxGridlb.
 */
package com.gt3.entity.hxzg.zs.bw10007;

import com.gt3.entity.hxzg.zs.type.ZSJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzxxGrid {
    /**
     * Each detail row is a repeated szxxGridlb element with no wrapper; the list is null when none
     * appear.
     */
    @XStreamImplicit(itemFieldName = "szxxGridlb")
    private List<ZSJksVO> szxxGridlb;

  public List<ZSJksVO> getSzxxGridlb() {
    return szxxGridlb;
  }

  public void setSzxxGridlb(List<ZSJksVO> szxxGridlb) {
    this.szxxGridlb = szxxGridlb;
  }
}
