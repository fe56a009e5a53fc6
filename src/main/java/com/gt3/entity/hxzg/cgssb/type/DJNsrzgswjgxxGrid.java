/*
 * Wraps a list of DJNsrzgswjgxxVO items, a type imported from the dj.type package, as the
 * DJNsrzgswjgxxGrid XML element. @XStreamImplicit places each item directly inside it with no list
 * wrapper.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.gt3.entity.hxzg.dj.type.DJNsrzgswjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 纳税人所属征收机关信息
 */
@XStreamAlias("DJNsrzgswjgxxGrid")
public class DJNsrzgswjgxxGrid {
	@XStreamImplicit
	private List<DJNsrzgswjgxxVO> DJNsrzgswjgxxGridlb;

	public List<DJNsrzgswjgxxVO> getDJNsrzgswjgxxGridlb() {
		return DJNsrzgswjgxxGridlb;
	}

	public void setDJNsrzgswjgxxGridlb(List<DJNsrzgswjgxxVO> dJNsrzgswjgxxGridlb) {
		DJNsrzgswjgxxGridlb = dJNsrzgswjgxxGridlb;
	}

}
