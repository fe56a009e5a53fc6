/*
 * Wrapper for the prepayment rows, where @XStreamImplicit writes each list item as a sibling
 * yjxxGridlb element with no enclosing list element, and a null list writes none.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid{

	//预缴信息列表
		@XStreamImplicit(itemFieldName="yjxxGridlb")
		private List<SBSbyjTjVO> yjxxGridlb;

		public List<SBSbyjTjVO> getYjxxGridlb() {
			return yjxxGridlb;
		}

		public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
			this.yjxxGridlb = yjxxGridlb;
		}
	
}
