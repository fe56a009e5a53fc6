/*
 * Item wrapper inside each JkxxGridlb; its items reuse the shared ZSJksVO type.
 */
package com.gt3.entity.hxzg.zs.bw10050;

import com.gt3.entity.hxzg.zs.type.ZSJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzxxGrid {
	/**
	 * Items are written as repeated szxxGridlb elements, whatever their Java type.
	 */
	@XStreamImplicit(itemFieldName = "szxxGridlb")
	private List<ZSJksVO> szxxGridlb;//欠款信息	

	public List<ZSJksVO> getSzxxGridlb() {
		return szxxGridlb;
	}

	public void setSzxxGridlb(List<ZSJksVO> szxxGridlb) {
		this.szxxGridlb = szxxGridlb;
	}
	
}
