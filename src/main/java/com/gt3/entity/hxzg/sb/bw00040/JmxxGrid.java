/*
 * Wrapper for the list of SBJmxxJhVO rows that HXZGSB00040Response carries in its jmxxGrid field.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/*
 *减免税信息列表
 */
public class JmxxGrid {
	/**
	 * Implicit collection: each row is written as a sibling jmxxGridlb element, with no enclosing
	 * list element.
	 */
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	/**
	 * @return the jmxxGridlb
	 */
	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	/**
	 * @param jmxxGridlb
	 *            the jmxxGridlb to set
	 */
	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
