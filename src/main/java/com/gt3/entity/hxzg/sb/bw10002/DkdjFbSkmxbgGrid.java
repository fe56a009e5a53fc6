/*
 * Wraps the row list of the withholding tax detail report so that XStream can write it.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/*
 * 代扣代缴税款明细报告表格对象
 */
public class DkdjFbSkmxbgGrid {
	/**
	 * Each row becomes a sibling element of this name inside the grid, with no wrapper element, so
	 * two rows give two such elements.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjskbgbGridlb")
	private List<DkdjFbSkmxbgVO> dkdjdsdjskbgbGridlb;

	public List<DkdjFbSkmxbgVO> getDkdjdsdjskbgbGridlb() {
		return dkdjdsdjskbgbGridlb;
	}

	public void setDkdjdsdjskbgbGridlb(
			List<DkdjFbSkmxbgVO> dkdjdsdjskbgbGridlb) {
		this.dkdjdsdjskbgbGridlb = dkdjdsdjskbgbGridlb;
	}

}
