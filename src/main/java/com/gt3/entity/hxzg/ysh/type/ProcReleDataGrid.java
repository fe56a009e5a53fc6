/*
 * Wraps MapVO items in a procReleDataGrid XML element; it is built like MapGrid but uses a
 * different element name.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("procReleDataGrid")
public class ProcReleDataGrid {
    /**
     * Implicit list: items appear directly under the grid, and with none read the list may stay
     * null.
     */
    @XStreamImplicit
    private List<MapVO> procReleDataLb;

    public List<MapVO> getProcReleDataLb() {
        return procReleDataLb;
    }

    public void setProcReleDataLb(List<MapVO> procReleDataLb) {
        this.procReleDataLb = procReleDataLb;
    }
}
