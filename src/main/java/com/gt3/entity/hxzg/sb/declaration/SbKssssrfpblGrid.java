/*
 * Wraps the list of cross-region tax revenue allocation ratio rows; XStream's implicit-collection
 * mapping writes each row as a repeated sbKssssrfpblGridlb element with no surrounding list
 * element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.sb.type.SBKdqsssrfpblqkbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//跨地区税收收入分配比例列表
public class SbKssssrfpblGrid {
	
	@XStreamImplicit(itemFieldName="sbKssssrfpblGridlb")
	private List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

	public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
		return sbKssssrfpblGridlb;
	}

	public void setSbKssssrfpblGridlb(List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb) {
		this.sbKssssrfpblGridlb = sbKssssrfpblGridlb;
	}
	
	
}
