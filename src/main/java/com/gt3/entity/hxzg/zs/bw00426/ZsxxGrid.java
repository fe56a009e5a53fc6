/*
 * Grid wrapper for the ZShdhdynseHdxmVO rows in the bw00426 response.
 */
package com.gt3.entity.hxzg.zs.bw00426;

import com.gt3.entity.hxzg.zs.type.ZShdhdynseHdxmVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 报文代码  bw00426
 */
public class ZsxxGrid {
	/**
	 * Implicit list: each row is a repeated zsxxGridlb element, with no enclosing list element.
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
