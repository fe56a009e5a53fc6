/*
 * Lists the NsrckzhzhxxVO rows under the insert branch of YhzhxxGrid. Each becomes an
 * InsertCkzhzhxxGridlb element directly inside the grid, and the getter returns the stored list
 * itself.
 */
package com.gt3.entity.hxzg.dj.bw00099;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCkzhzhxxGrid {

    @XStreamImplicit(itemFieldName = "InsertCkzhzhxxGridlb")
    private List<NsrckzhzhxxVO> InsertCkzhzhxxGridlb;

    public List<NsrckzhzhxxVO> getInsertCkzhzhxxGridlb() {
        return InsertCkzhzhxxGridlb;
    }

    public void setInsertCkzhzhxxGridlb(List<NsrckzhzhxxVO> insertCkzhzhxxGridlb) {
        InsertCkzhzhxxGridlb = insertCkzhzhxxGridlb;
    }
}
