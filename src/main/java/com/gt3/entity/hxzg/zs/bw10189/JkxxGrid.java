/*
 * Counterpart, with the same class name, of the 10186 payment grid, but its rows are ZSSBFJksVO
 * objects. Each row is mapped as a repeated jkxxGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw10189;

import com.gt3.entity.hxzg.zs.type.ZSSBFJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 缴款信息列表。
 *
 */
public class JkxxGrid {

	/**
	 * 缴款信息列表。
	 */
	@XStreamImplicit(itemFieldName = "jkxxGridlb")
	private List<ZSSBFJksVO> jkxxGridlb;

	public List<ZSSBFJksVO> getJkxxGridlb() {
		return jkxxGridlb;
	}

	public void setJkxxGridlb(List<ZSSBFJksVO> jkxxGridlb) {
		this.jkxxGridlb = jkxxGridlb;
	}
	
}
