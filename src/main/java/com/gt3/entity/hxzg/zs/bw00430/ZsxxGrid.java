/*
 * Grid wrapper for the ZShdhdynseHdxmVO rows in the bw00430 request.
 */
package com.gt3.entity.hxzg.zs.bw00430;

import com.gt3.entity.hxzg.zs.type.ZShdhdynseHdxmVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 报文代码 bw00430
 */
public class ZsxxGrid {
	/**
	 * Implicit list: rows repeat as zsxxGridlb elements, the same element name the bw00426 grid
	 * uses.
	 */
	@XStreamImplicit(itemFieldName="zsxxGridlb")
	private List<ZShdhdynseHdxmVO> zsxxGridlb;

	public List<ZShdhdynseHdxmVO> getZsxxGridlb() {
		return zsxxGridlb;
	}

	public void setZsxxGridlb(List<ZShdhdynseHdxmVO> zsxxGridlb) {
		this.zsxxGridlb = zsxxGridlb;
	}
	
}
