/*
 * Wraps exactly one FZShbxffzmxxxbVO, not a list, under the XStream element cfxxGrid; the value
 * may be null.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 处罚信息表实体
 *
 */
@XStreamAlias("cfxxGrid")
public class CfxxGrid {

	private FZShbxffzmxxxbVO cfxxGridlb;

	public FZShbxffzmxxxbVO getCfxxGridlb() {
		return cfxxGridlb;
	}

	public void setCfxxGridlb(FZShbxffzmxxxbVO cfxxGridlb) {
		this.cfxxGridlb = cfxxGridlb;
	}
	
}
