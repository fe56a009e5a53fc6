/*
 * Holds the list of TdsfmxSbfGridVO rows that LrtdsfxxSbfVO nests beside its form.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("tdsfmxGrid")
public class TdsfmxGrid {
    /**
     * Because the list is implicit, rows sit directly under tdsfmxGrid with no wrapper element for
     * the list.
     */
    @XStreamImplicit
    private List<TdsfmxSbfGridVO> tdsfmxGridlb;

    public List<TdsfmxSbfGridVO> getTdsfmxGridlb() {
        return tdsfmxGridlb;
    }

    public void setTdsfmxGridlb(List<TdsfmxSbfGridVO> tdsfmxGridlb) {
        this.tdsfmxGridlb = tdsfmxGridlb;
    }
}
