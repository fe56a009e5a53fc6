/*
 * Result container of HXZGSB00497Response, mapped by XStream.
 */
package com.gt3.entity.hxzg.sb.bw00497;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FjmqyhtxmbaxxGrid {

    @XStreamImplicit(itemFieldName="fjmqyhtxmbaxxGridlb")
    private List<FjmqyhtxmbaxxGridlbVO> fjmqyhtxmbaxxGridlb;

    public List<FjmqyhtxmbaxxGridlbVO> getFjmqyhtxmbaxxGridlb() {
        return fjmqyhtxmbaxxGridlb;
    }

    public void setFjmqyhtxmbaxxGridlb(List<FjmqyhtxmbaxxGridlbVO> fjmqyhtxmbaxxGridlb) {
        this.fjmqyhtxmbaxxGridlb = fjmqyhtxmbaxxGridlb;
    }
}
