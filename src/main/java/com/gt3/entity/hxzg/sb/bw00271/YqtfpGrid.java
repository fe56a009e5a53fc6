/*
 * Holds SByqtfpxxVO records from the bw01307 package; each is written as a yqtfpGridlb element,
 * and the list stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00271;

import com.gt3.entity.hxzg.sb.bw01307.SByqtfpxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqtfpGrid {

	@XStreamImplicit(itemFieldName = "yqtfpGridlb")
	private List<SByqtfpxxVO> yqtfpGridlb;

	public List<SByqtfpxxVO> getYqtfpGridlb() {
		return yqtfpGridlb;
	}

	public void setYqtfpGridlb(List<SByqtfpxxVO> yqtfpGridlb) {
		this.yqtfpGridlb = yqtfpGridlb;
	}

}
