/*
 * Wraps the result rows. @XStreamImplicit writes each SbXzxxVO as a repeated sbxzxxlb element
 * directly inside this one, with no list tag.
 */
package com.gt3.entity.gssb.sb.bw00016;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 申报信息查询-申报信息内容
 * @Package com.gt3.entity.gssb.sb.bw00016
 */
public class Sbxzxxlb {
	@XStreamImplicit(itemFieldName="sbxzxxlb")
	private List<SbXzxxVO> sbxzxxlb;

	public List<SbXzxxVO> getSbxzxxlb() {
		return sbxzxxlb;
	}

	public void setSbxzxxlb(List<SbXzxxVO> sbxzxxlb) {
		this.sbxzxxlb = sbxzxxlb;
	}
	
}
