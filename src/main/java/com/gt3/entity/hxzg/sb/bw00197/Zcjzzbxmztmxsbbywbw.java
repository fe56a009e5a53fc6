package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * @desc
 *  资产减值准备项目调整申报表
 */
public class Zcjzzbxmztmxsbbywbw extends TaxDoc {

	private Zczjtxnstzmxsbb zczjtxnstzmxsbb;

	public Zczjtxnstzmxsbb getZczjtxnstzmxsbb() {
		return zczjtxnstzmxsbb;
	}

	public void setZczjtxnstzmxsbb(Zczjtxnstzmxsbb zczjtxnstzmxsbb) {
		this.zczjtxnstzmxsbb = zczjtxnstzmxsbb;
	}
}
