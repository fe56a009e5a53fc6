package com.gt3.entity.hxzg.sb.bw00109;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZsxmGrid {

	/**
	 * This annotation applies to the field below even though a comment sits between them. Items
	 * appear as repeated zsxmGridlb elements with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "zsxmGridlb")
	
	/** 征收项目**/
	private List<ZsxmGridlbVO> zsxmGridlb;

	/**
	 * @return the zsxmGridlb
	 */
	public List<ZsxmGridlbVO> getZsxmGridlb() {
		return zsxmGridlb;
	}

	/**
	 * @param zsxmGridlb the zsxmGridlb to set
	 */
	public void setZsxmGridlb(List<ZsxmGridlbVO> zsxmGridlb) {
		this.zsxmGridlb = zsxmGridlb;
	}
	

}
