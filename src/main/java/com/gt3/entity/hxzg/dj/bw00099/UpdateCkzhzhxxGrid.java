/*
 * Lists NsrckzhzhxxVO rows under the update branch of YhzhxxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00099;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCkzhzhxxGrid {

    /**
     * Items appear as repeated UpdateCkzhzhxxGridlb elements, with no wrapper element around the
     * list.
     */
    @XStreamImplicit(itemFieldName = "UpdateCkzhzhxxGridlb")
    private List<NsrckzhzhxxVO> UpdateCkzhzhxxGridlb;

    public List<NsrckzhzhxxVO> getUpdateCkzhzhxxGridlb() {
        return UpdateCkzhzhxxGridlb;
    }

    public void setUpdateCkzhzhxxGridlb(List<NsrckzhzhxxVO> updateCkzhzhxxGridlb) {
        UpdateCkzhzhxxGridlb = updateCkzhzhxxGridlb;
    }
}
