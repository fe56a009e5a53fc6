/*
 * Wraps the detail-row list so XStream can bind its rows.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjdkdszyGrid {
	/**
	 * XStream writes each list item as its own dkdjdsdjdkdszyGridlbVO element, with no wrapper
	 * element for the list field itself.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
	private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

	public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
		return dkdjdsdjdkdszyGridlbVO;
	}

	public void setDkdjdsdjdkdszyGridlbVO(List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
		this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
	}
}
