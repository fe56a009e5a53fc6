/*
 * Carries the SdjmyhmxbGridVO rows of SdjmyhmxbForm; the getter hands back the stored list itself,
 * so edits to that list change this object's contents.
 */
package com.gt3.entity.hxzg.sb.bw00861;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SdjmyhMxbGrid {

    @XStreamImplicit(itemFieldName = "sdjmyhmxbgridVO")
    private List<SdjmyhmxbGridVO> sdjmyhmxbgridVO;

    public List<SdjmyhmxbGridVO> getSdjmyhmxbgridVO() {
        return this.sdjmyhmxbgridVO;
    }

    public void setSdjmyhmxbgridVO(List<SdjmyhmxbGridVO> sdjmyhmxbgridVO) {
        this.sdjmyhmxbgridVO = sdjmyhmxbgridVO;
    }
}
