/*
 * Holds the rows for Dkdjdsdjdkdszy. XStreamImplicit makes XStream write each list item as a
 * repeated dkdjdsdjdkdszyGridlbVO element directly inside the grid, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 代开代缴税款表GRID
 *
 */
public class DkdjdsdjdkdszyGrid {
	@XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
	private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

	public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
		return dkdjdsdjdkdszyGridlbVO;
	}

	public void setDkdjdsdjdkdszyGridlbVO(List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
		this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
	}
}
