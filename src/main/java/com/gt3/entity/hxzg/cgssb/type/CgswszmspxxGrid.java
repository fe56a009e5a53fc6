/*
 * Wrapper element cgswszmspxxGrid holding a list of SBCgsWszmSpxxVO rows.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 完税证明消息体
 *
 */
@XStreamAlias(value = "cgswszmspxxGrid")
public class CgswszmspxxGrid {

	// 列表标签
	@XStreamImplicit
	private List<SBCgsWszmSpxxVO> cgswszmspxxGridlb;

	//完税证明列表
	public List<SBCgsWszmSpxxVO> getCgswszmspxxGridlb() {
		return cgswszmspxxGridlb;
	}

	public void setCgswszmspxxGridlb(List<SBCgsWszmSpxxVO> cgswszmspxxGridlb) {
		this.cgswszmspxxGridlb = cgswszmspxxGridlb;
	}
	
}
