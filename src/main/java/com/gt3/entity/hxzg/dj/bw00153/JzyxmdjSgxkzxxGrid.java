/*
 * Wraps DJJzyxmdjSgxkzxxVO rows for the response. XStream omits a list element and writes each row
 * as JzyxmdjSgxkzxxGridlb, so that exact spelling must match the XML.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjSgxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjSgxkzxxGrid {
    @XStreamImplicit(itemFieldName ="JzyxmdjSgxkzxxGridlb")
    private List<DJJzyxmdjSgxkzxxVO> JzyxmdjSgxkzxxGridlb;

    public List<DJJzyxmdjSgxkzxxVO> getJzyxmdjSgxkzxxGridlb() {
        return JzyxmdjSgxkzxxGridlb;
    }

    public void setJzyxmdjSgxkzxxGridlb(List<DJJzyxmdjSgxkzxxVO> jzyxmdjSgxkzxxGridlb) {
        JzyxmdjSgxkzxxGridlb = jzyxmdjSgxkzxxGridlb;
    }
}
