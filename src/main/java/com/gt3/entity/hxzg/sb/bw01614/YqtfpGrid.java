/*
 * Reuses SByqtfpxxVO from the bw01307 package, and XStream maps each list entry to a repeated
 * yqtfpList element with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.gt3.entity.hxzg.sb.bw01307.SByqtfpxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqtfpGrid {
	@XStreamImplicit(itemFieldName = "yqtfpList")
	private List<SByqtfpxxVO> yqtfpList;

	public List<SByqtfpxxVO> getYqtfpList() {
		return yqtfpList;
	}

	public void setYqtfpList(List<SByqtfpxxVO> yqtfpList) {
		this.yqtfpList = yqtfpList;
	}
	
}
