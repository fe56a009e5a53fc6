/*
 * Wraps a list of DJClqkxxVO rows. @XStreamImplicit makes each row a repeated DeleteClqkxxGridlb
 * element with no wrapper, and a null list writes no rows at all.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteClqkxxGrid {

    @XStreamImplicit(itemFieldName = "DeleteClqkxxGridlb")
    private List<DJClqkxxVO> DeleteClqkxxGridlb;

    public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
        return DeleteClqkxxGridlb;
    }

    public void setDeleteClqkxxGridlb(List<DJClqkxxVO> deleteClqkxxGridlb) {
        DeleteClqkxxGridlb = deleteClqkxxGridlb;
    }


}
