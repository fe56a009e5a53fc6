/*
 * Subclasses TaxDoc so the form body, a Zcjzzbxmztmxsbb kept in one nullable field, can be passed
 * around as a tax document.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * @desc
 *  资产减值准备项目调整申报表
 */
public class Zcjzzbxmztmxsbbywbw extends TaxDoc {

	private Zcjzzbxmztmxsbb zcjzzbxmztmxsbb;

	public Zcjzzbxmztmxsbb getZcjzzbxmztmxsbb() {
		return zcjzzbxmztmxsbb;
	}

	public void setZcjzzbxmztmxsbb(Zcjzzbxmztmxsbb zcjzzbxmztmxsbb) {
		this.zcjzzbxmztmxsbb = zcjzzbxmztmxsbb;
	}
}
