/*
 * Wraps a list of SBSbxxJhVO records so that each record is a repeated sbxxGridlb element placed
 * directly inside the grid element.
 */
package com.gt3.entity.hxzg.sb.bw01703;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>申报信息节点</p>
 */
public  class SbxxGrid {

        /**
         * Implicit collection: the list has no wrapper element of its own. A null or empty list
         * writes no entries.
         */
        @XStreamImplicit(itemFieldName="sbxxGridlb")
        private List<SBSbxxJhVO> sbxxGridlb;

		public List<SBSbxxJhVO> getSbxxGridlb() {
			return sbxxGridlb;
		}

		public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
			this.sbxxGridlb = sbxxGridlb;
		}
    
}
