/*
 * Holds the income-reduction detail rows for SdjmyhmxbForm; XStream writes each list item as a
 * repeated sdjmyhmxbgridVO element with no wrapper element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SdjmyhMxbGrid {

	@XStreamImplicit(itemFieldName="sdjmyhmxbgridVO")
	private List<SdjmyhmxbGridVO> sdjmyhmxbgridVO;

	public List<SdjmyhmxbGridVO> getSdjmyhmxbgridVO() {
		return sdjmyhmxbgridVO;
	}

	public void setSdjmyhmxbgridVO(List<SdjmyhmxbGridVO> sdjmyhmxbgridVO) {
		this.sdjmyhmxbgridVO = sdjmyhmxbgridVO;
	}
	
	
	
}
