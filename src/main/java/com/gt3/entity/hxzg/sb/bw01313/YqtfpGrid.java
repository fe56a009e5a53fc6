/*
 * Holds SByqtfpxxVO rows as repeated yqtfpList elements with no wrapper. FpList uses the same row
 * type under the item name fpListlb, so rows can move between the two lists by reference, with no
 * conversion.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.sb.bw01307.SByqtfpxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/***
 * 
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: YqtfpGrid
 * @Description: 电子发票
 *
 */
public class YqtfpGrid {

	@XStreamImplicit(itemFieldName="yqtfpList")
	private List<SByqtfpxxVO> yqtfpList;

	public List<SByqtfpxxVO> getYqtfpList() {
		return yqtfpList;
	}

	public void setYqtfpList(List<SByqtfpxxVO> yqtfpList) {
		this.yqtfpList = yqtfpList;
	}

	
}
