/*
 * Wraps a list of DJNsrzgswjgxxVO so that XStream writes each item, in list order, as a
 * zsrzgswjgxxGridlb element inside the grid's element.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.dj.type.DJNsrzgswjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LszgswjgxxGrid {

    @XStreamImplicit(itemFieldName="zsrzgswjgxxGridlb")
    private List<DJNsrzgswjgxxVO> zsrzgswjgxxGridlb;

    public List<DJNsrzgswjgxxVO> getZsrzgswjgxxGridlb() {
        return zsrzgswjgxxGridlb;
    }

    public void setZsrzgswjgxxGridlb(List<DJNsrzgswjgxxVO> zsrzgswjgxxGridlb) {
        this.zsrzgswjgxxGridlb = zsrzgswjgxxGridlb;
    }
}
