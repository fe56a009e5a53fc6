/*
 * Wraps the list of SBKdqsssrfpblqkbVO rows; because the collection is implicit, each row is
 * written as a sbKssssrfpblGridlb element with no extra list element around the items.
 */
package com.gt3.entity.hxzg.sb.bw00271;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbKssssrfpblGrid {

    @XStreamImplicit(itemFieldName = "sbKssssrfpblGridlb")
    private List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

    public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
    	return sbKssssrfpblGridlb;
    }

    public void setSbKssssrfpblGridlb(List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb) {
    	this.sbKssssrfpblGridlb = sbKssssrfpblGridlb;
    }

}
