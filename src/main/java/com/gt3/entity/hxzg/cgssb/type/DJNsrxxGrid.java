/*
 * Wraps DJNsrxxJHVO items as the DJNsrxxGrid XML element, with the items placed directly inside it
 * and no list wrapper.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 纳税人信息
 */
@XStreamAlias("DJNsrxxGrid")
public class DJNsrxxGrid {
	@XStreamImplicit
	private List<DJNsrxxJHVO> DJNsrxxGridlb;

	public List<DJNsrxxJHVO> getDJNsrxxGridlb() {
		return DJNsrxxGridlb;
	}

	/**
	 * Assigns the field without this because the lowercase parameter name differs from the
	 * capitalised field name.
	 */
	public void setDJNsrxxGridlb(List<DJNsrxxJHVO> dJNsrxxGridlb) {
		DJNsrxxGridlb = dJNsrxxGridlb;
	}
	
	
	
}
