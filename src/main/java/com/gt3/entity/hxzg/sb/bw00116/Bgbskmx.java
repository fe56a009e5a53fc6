/*
 * Holds a list of SBDkdjzqjyyhsSkmxVo items that XStream writes as repeated bgbskmxList elements
 * directly inside this object, with no wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bgbskmx {
	/**
	 * Has no initializer, so the list is null until it is set. The getter returns that list object
	 * itself.
	 */
	@XStreamImplicit(itemFieldName = "bgbskmxList")
	private List<SBDkdjzqjyyhsSkmxVo> bgbskmxList;
	public List<SBDkdjzqjyyhsSkmxVo> getBgbskmxList() {
		return bgbskmxList;
	}
	public void setBgbskmxList(List<SBDkdjzqjyyhsSkmxVo> bgbskmxList) {
		this.bgbskmxList = bgbskmxList;
	}
	
}
