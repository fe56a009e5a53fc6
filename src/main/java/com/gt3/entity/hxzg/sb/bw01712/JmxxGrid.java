/*
 * Wrapper whose list items XStream reads and writes as repeated jmxxGridlb elements placed
 * directly inside the wrapper element, with no extra collection element between them.
 */
package com.gt3.entity.hxzg.sb.bw01712;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 多条减免税VO
 */
public class JmxxGrid {



	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
