/*
 * Wraps the DkdjdsdjdkdszyGridlbVO rows of one document for XStream.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 个人代开代征税（费）款电子缴款凭证队列
 */
@SuppressWarnings("rawtypes")
public class DkdjdsdjdkdszyGrid {

	/**
	 * Implicit collection: each row becomes a sibling element named dkdjdsdjdkdszyGridlbVO, with
	 * no list element around them.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjdkdszyGridlbVO")
	private List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

	/**
	 * Returns the stored list itself, so a caller's edits change this grid.
	 */
	public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
		return dkdjdsdjdkdszyGridlbVO;
	}

	public void setDkdjdsdjdkdszyGridlbVO(
			List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO) {
		this.dkdjdsdjdkdszyGridlbVO = dkdjdsdjdkdszyGridlbVO;
	}
}
