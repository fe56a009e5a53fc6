/*
 * Tax-type breakdown of one payment row. The rows are shared ZSJksVO objects, each appearing as a
 * repeated szxxGridlb element without a list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10190;

import com.gt3.entity.hxzg.zs.type.ZSJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 税种信息列表。
 * 
 */
public class SzxxGrid {
	
	/**
	 * 税种信息列表。
	 */
	@XStreamImplicit(itemFieldName = "szxxGridlb")
	private List<ZSJksVO> szxxGridlb;

	public List<ZSJksVO> getSzxxGridlb() {
		return szxxGridlb;
	}

	public void setSzxxGridlb(List<ZSJksVO> szxxGridlb) {
		this.szxxGridlb = szxxGridlb;
	}

}
