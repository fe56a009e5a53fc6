/*
 * Holds YffyjjkcyhmxbGridVO rows; XStream writes each one as a repeated yffyjjkcyhmxbgridVO
 * element with no list wrapper. That name, with its lowercase g, must match the XML exactly.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YffyjjkcyhMxbGrid {
    @XStreamImplicit(itemFieldName = "yffyjjkcyhmxbgridVO")
    private List<YffyjjkcyhmxbGridVO> yffyjjkcyhmxbgridVO;

    public List<YffyjjkcyhmxbGridVO> getYffyjjkcyhmxbgridVO() {
        return yffyjjkcyhmxbgridVO;
    }

    public void setYffyjjkcyhmxbgridVO(List<YffyjjkcyhmxbGridVO> yffyjjkcyhmxbgridVO) {
        this.yffyjjkcyhmxbgridVO = yffyjjkcyhmxbgridVO;
    }
}
