/*
 * Wraps the YffyjjkcyhmxbGridVO detail rows for XStream binding. YffyjjkcyhmxbForm holds one
 * instance of this class as its grid.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YffyjjkcyhMxbGrid {
    
    /**
     * Implicit collection, so each row is written as its own yffyjjkcyhmxbgridVO element directly
     * inside this grid's element, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName="yffyjjkcyhmxbgridVO")
    private List<YffyjjkcyhmxbGridVO> yffyjjkcyhmxbgridVO;

    /**
     * @return the yffyjjkcyhmxbgridVO
     */
    public List<YffyjjkcyhmxbGridVO> getYffyjjkcyhmxbgridVO() {
        return yffyjjkcyhmxbgridVO;
    }

    /**
     * @param yffyjjkcyhmxbgridVO the yffyjjkcyhmxbgridVO to set
     */
    public void setYffyjjkcyhmxbgridVO(
            List<YffyjjkcyhmxbGridVO> yffyjjkcyhmxbgridVO) {
        this.yffyjjkcyhmxbgridVO = yffyjjkcyhmxbgridVO;
    }

}
