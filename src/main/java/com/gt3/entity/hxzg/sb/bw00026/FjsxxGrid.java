/*
 * Wraps FjsxxGridlb rows. XStream writes each row as a repeated fjsxxGridlb element directly
 * inside this one, without an enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * FJSXXGrid
 */
public class FjsxxGrid {
    @XStreamImplicit(itemFieldName = "fjsxxGridlb")
    private List<FjsxxGridlb> fjsxxGridlb;

    public List<FjsxxGridlb> getFjsxxGridlb() {
        return fjsxxGridlb;
    }

    public void setFjsxxGridlb(List<FjsxxGridlb> fjsxxGridlb) {
        this.fjsxxGridlb = fjsxxGridlb;
    }
}
