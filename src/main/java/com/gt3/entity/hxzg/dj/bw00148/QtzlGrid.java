/*
 * Wraps DJCwkjzdbaQtzlqkVO rows the same way KjbbqkGrid wraps its rows, with each item as a
 * sibling qtzlGridlb element. The getter returns the stored list itself, so edits through it
 * change this grid.
 */
package com.gt3.entity.hxzg.dj.bw00148;

import com.gt3.entity.hxzg.dj.type.DJCwkjzdbaQtzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtzlGrid{

    /**
     * 例：“qtzlGridlb”：[{
     * “nsrsbh”：“xxxx”， “nsrmc”：“xxxx”， “shxydm”：“xxx” ……}]
     */
    @XStreamImplicit(itemFieldName = "qtzlGridlb")
    private List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

    public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
        return qtzlGridlb;
    }

    public void setQtzlGridlb(List<DJCwkjzdbaQtzlqkVO> qtzlGridlb) {
        this.qtzlGridlb = qtzlGridlb;
    }
}
