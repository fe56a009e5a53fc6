/*
 * Wraps the SBCjrjybzjVO rows sent with the bw01807 request, writing each row as its own
 * cjrvoListlb element inside cjrvoList.
 */
package com.gt3.entity.hxzg.sb.bw01807;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CjrvoList {
    @XStreamImplicit(itemFieldName = "cjrvoListlb")
    private List<SBCjrjybzjVO> cjrvoListlb;

    public List<SBCjrjybzjVO> getCjrvoListlb() {
        return cjrvoListlb;
    }

    public void setCjrvoListlb(List<SBCjrjybzjVO> cjrvoListlb) {
        this.cjrvoListlb = cjrvoListlb;
    }

}
