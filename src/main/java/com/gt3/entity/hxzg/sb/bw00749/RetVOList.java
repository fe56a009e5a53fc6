/*
 * Wraps the result entries; because the mapping is implicit, each entry appears as a repeated
 * SB058cxYzpzzlVO element directly under retVOList.
 */
package com.gt3.entity.hxzg.sb.bw00749;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RetVOList {
    /*
        应征凭证种类集合
     */
    @XStreamImplicit(itemFieldName="SB058cxYzpzzlVO")
    private List<SB058cxYzpzzlVO> SB058cxYzpzzlVO;

    /**
     * The field has the same name as the element class, and these signatures name that class by
     * its full package path.
     */
    public List<com.gt3.entity.hxzg.sb.bw00749.SB058cxYzpzzlVO> getSB058cxYzpzzlVO() {
        return SB058cxYzpzzlVO;
    }

    public void setSB058cxYzpzzlVO(List<com.gt3.entity.hxzg.sb.bw00749.SB058cxYzpzzlVO> SB058cxYzpzzlVO) {
        this.SB058cxYzpzzlVO = SB058cxYzpzzlVO;
    }
}
