/*
 * Holds the repeated rows of the GSSBDJ00001 reply.
 */
package com.gt3.entity.gssb.dj.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QueryShbxfJfrDjxxGrid {
    /**
     * Implicit collection, meaning no element wraps the list itself. Each DjSbhDjxxDTO appears
     * directly inside the grid as a queryShbxfJfrDjxxGridlb element.
     */
    @XStreamImplicit(itemFieldName = "queryShbxfJfrDjxxGridlb")
    private List<DjSbhDjxxDTO> queryShbxfJfrDjxxGridlb;

    public List<DjSbhDjxxDTO> getQueryShbxfJfrDjxxGridlb() {
        return queryShbxfJfrDjxxGridlb;
    }

    public void setQueryShbxfJfrDjxxGridlb(List<DjSbhDjxxDTO> queryShbxfJfrDjxxGridlb) {
        this.queryShbxfJfrDjxxGridlb = queryShbxfJfrDjxxGridlb;
    }
}
