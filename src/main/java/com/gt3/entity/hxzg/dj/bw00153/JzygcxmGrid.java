/*
 * Wraps the rows of JzygcxmVO; XStream writes each row as its own JzygcxmGridlb element directly
 * under the grid element.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzygcxmGrid {
    @XStreamImplicit(itemFieldName ="JzygcxmGridlb")
    private List<JzygcxmVO> JzygcxmGridlb;

    public List<JzygcxmVO> getJzygcxmGridlb() {
        return JzygcxmGridlb;
    }

    public void setJzygcxmGridlb(List<JzygcxmVO> jzygcxmGridlb) {
        JzygcxmGridlb = jzygcxmGridlb;
    }
}
