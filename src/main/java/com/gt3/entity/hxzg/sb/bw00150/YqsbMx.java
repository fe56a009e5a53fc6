/*
 * Wraps the detail rows so XStream writes them as sibling sbYqmxVO elements directly inside
 * yqsbMx, with no wrapper element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00150;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 
 *  @ClassName: YqsbMx
 *  @Description: 延期申报请求MX
 */
public class YqsbMx {
	
	@XStreamImplicit(itemFieldName="sbYqmxVO")
	private List<SBYqsbmxVO> sbYqmxVO;

	public List<SBYqsbmxVO> getSbYqmxVO() {
		return sbYqmxVO;
	}

	public void setSbYqmxVO(List<SBYqsbmxVO> sbYqmxVO) {
		this.sbYqmxVO = sbYqmxVO;
	}
	
	
}
