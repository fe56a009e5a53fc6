/*
 * Holds the list of DkdjdsdjdkdszyGridlbVO rows. The getter returns the stored list itself, so
 * changes to it change this grid.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjdkdszyGrid{
	/**
	 * XStream writes each list element directly as a dkdjdsdjdkdszyGridlbVO element, with no
	 * wrapper for the list.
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
