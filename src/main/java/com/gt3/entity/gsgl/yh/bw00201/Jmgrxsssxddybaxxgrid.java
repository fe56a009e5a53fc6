/*
 * Wraps the row list of the response grid, so the rows sit directly under the grid element with no
 * extra list element around them.
 */
package com.gt3.entity.gsgl.yh.bw00201;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Jmgrxsssxddybaxxgrid {

    /**
     * Each item is read and written as a jmgrxsssxddybaxxlb element; with no such elements
     * present, the list may stay null rather than empty.
     */
    @XStreamImplicit(itemFieldName = "jmgrxsssxddybaxxlb")
    private List<Jmgrxsssxddybaxxlb> jmgrxsssxddybaxxlb;

    public List<Jmgrxsssxddybaxxlb> getJmgrxsssxddybaxxlb() {
        return jmgrxsssxddybaxxlb;
    }

    public void setJmgrxsssxddybaxxlb(List<Jmgrxsssxddybaxxlb> jmgrxsssxddybaxxlb) {
        this.jmgrxsssxddybaxxlb = jmgrxsssxddybaxxlb;
    }
}
