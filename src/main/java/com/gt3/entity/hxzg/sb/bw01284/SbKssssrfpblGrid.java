/*
 * Wraps SBKdqsssrfpblqkbVO rows. Through @XStreamImplicit each row becomes a sibling
 * sbKssssrfpblGridlb element, so a list of three rows yields three such elements.
 */
package com.gt3.entity.hxzg.sb.bw01284;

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
