/*
 * Holds the response's record list, created on the getter's first call; with no setter, callers
 * fill the returned list.
 */
package com.gt3.entity.hxzg.fxcl.bw00955;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wfwzxxGridlb"
})
public class WfwzxxGrid {

    // @XStreamImplicit drops the list's own wrapper element, so each record appears directly
    // inside the grid's element.
    @XStreamImplicit
    protected List<FZWfwzxxfhVO> wfwzxxGridlb;

    public List<FZWfwzxxfhVO> getWfwzxxGridlb() {
        if (wfwzxxGridlb == null) {
            wfwzxxGridlb = new ArrayList<FZWfwzxxfhVO>();
        }
        return this.wfwzxxGridlb;
    }

}
