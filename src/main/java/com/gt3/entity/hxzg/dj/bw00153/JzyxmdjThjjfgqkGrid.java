/*
 * Wraps DJJzyxmdjThjjfgqkVO rows. Because of the implicit mapping there is no element for the list
 * itself, only one JzyxmdjThjjfgqkGridlb element per row, in list order.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjThjjfgqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjThjjfgqkGrid {
    @XStreamImplicit(itemFieldName ="JzyxmdjThjjfgqkGridlb")
    private List<DJJzyxmdjThjjfgqkVO> JzyxmdjThjjfgqkGridlb;

    public List<DJJzyxmdjThjjfgqkVO> getJzyxmdjThjjfgqkGridlb() {
        return JzyxmdjThjjfgqkGridlb;
    }

    public void setJzyxmdjThjjfgqkGridlb(List<DJJzyxmdjThjjfgqkVO> jzyxmdjThjjfgqkGridlb) {
        JzyxmdjThjjfgqkGridlb = jzyxmdjThjjfgqkGridlb;
    }
}
