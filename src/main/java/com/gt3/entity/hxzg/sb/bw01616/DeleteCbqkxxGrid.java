/*
 * Wraps the DJCbqkxxVO list held in the delete slot of CbqkxxsGrid. XStreamImplicit writes each
 * item as a repeated DeleteCbqkxxGridlb element with a capital D, unlike cbqkxxGridlb in
 * CbqkxxGrid, so each name must match the XML exactly.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 车船税 船舶情况信息录入 车船登记信息 DeleteCbqkxxGrid 
 */
public class DeleteCbqkxxGrid {

    ///< data元素Repeatingelement
    @XStreamImplicit(itemFieldName="DeleteCbqkxxGridlb")
    private List<DJCbqkxxVO> DeleteCbqkxxGridlb;

    public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
        return DeleteCbqkxxGridlb;
    }

    public void setDeleteCbqkxxGridlb(List<DJCbqkxxVO> DeleteCbqkxxGridlb) {
        this.DeleteCbqkxxGridlb = DeleteCbqkxxGridlb;
    }
    
}
