/*
 * Wraps the DJClqkxxVO list held in the delete slot of ClqkxxsGrid. XStreamImplicit writes each
 * item as a repeated DeleteClqkxxGridlb element with a capital D, unlike clqkxxGridlb in
 * ClqkxxGrid, so each name must match the XML exactly.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 车船税 船舶情况信息录入 车船登记信息 DeleteClqkxxGrid 
 */
public class DeleteClqkxxGrid {

    ///< data元素Repeatingelement
    @XStreamImplicit(itemFieldName="DeleteClqkxxGridlb")
    private List<DJClqkxxVO> DeleteClqkxxGridlb;

    public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
        return DeleteClqkxxGridlb;
    }

    public void setDeleteClqkxxGridlb(List<DJClqkxxVO> DeleteClqkxxGridlb) {
        this.DeleteClqkxxGridlb = DeleteClqkxxGridlb;
    }

    
}
