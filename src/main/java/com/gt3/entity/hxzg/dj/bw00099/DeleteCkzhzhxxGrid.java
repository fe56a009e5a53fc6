/*
 * Lists the NsrckzhzhxxVO rows under the delete branch of YhzhxxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00099;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCkzhzhxxGrid {

    /**
     * Each item is a DeleteCkzhzhxxGridlb element, with the capital D kept, placed directly under
     * the grid.
     */
    @XStreamImplicit(itemFieldName = "DeleteCkzhzhxxGridlb")
    private List<NsrckzhzhxxVO> DeleteCkzhzhxxGridlb;

    public List<NsrckzhzhxxVO> getDeleteCkzhzhxxGridlb() {
        return DeleteCkzhzhxxGridlb;
    }

    public void setDeleteCkzhzhxxGridlb(List<NsrckzhzhxxVO> deleteCkzhzhxxGridlb) {
        DeleteCkzhzhxxGridlb = deleteCkzhzhxxGridlb;
    }
}
