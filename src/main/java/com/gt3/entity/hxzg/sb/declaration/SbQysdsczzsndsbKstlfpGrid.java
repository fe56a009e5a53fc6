/*
 * Holds the cross-province railway allocation rows for the annual income tax return; XStream maps
 * the list implicitly, so each row appears as its own sbQysdsczzsndsbKstlfpGridlb element with no
 * enclosing list tag.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//企业所得税查账征收年度申报-跨省铁路分配信息列表
public class SbQysdsczzsndsbKstlfpGrid {
	
	@XStreamImplicit(itemFieldName="sbQysdsczzsndsbKstlfpGridlb")
	private List<SbQysdsczzsndsbKstlfpxxVO> sbQysdsczzsndsbKstlfpGridlb;

	public List<SbQysdsczzsndsbKstlfpxxVO> getSbQysdsczzsndsbKstlfpGridlb() {
		return sbQysdsczzsndsbKstlfpGridlb;
	}

	public void setSbQysdsczzsndsbKstlfpGridlb(
			List<SbQysdsczzsndsbKstlfpxxVO> sbQysdsczzsndsbKstlfpGridlb) {
		this.sbQysdsczzsndsbKstlfpGridlb = sbQysdsczzsndsbKstlfpGridlb;
	}

	
}
