package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <合伙企业所得税年度申报表（A类）-业务包>
 *
 *
 */

public class Qysdsyddhndnssbbblywbw extends TaxDoc {
	/** D.	合伙企业所得税预(季)度纳税申报表（收入总额、成本费用预缴所得额计算）---信息 .*/
	private  Qysdshdzsyjdndsbbdxx  qysdshdzsyjdndsbbdxx;

	/**
	 * @return the qysdshdzsyjdndsbbdxx
	 */
	public Qysdshdzsyjdndsbbdxx getQysdshdzsyjdndsbbdxx() {
		// Element name is qysdshdzsyjdndsbbdxx, unlike the field holding the same type in
		// Qysdshdzssbywbw, so the two XML forms are not interchangeable.
		return qysdshdzsyjdndsbbdxx;
	}

	/**
	 * @param qysdshdzsyjdndsbbdxx the qysdshdzsyjdndsbbdxx to set
	 */
	public void setQysdshdzsyjdndsbbdxx(Qysdshdzsyjdndsbbdxx qysdshdzsyjdndsbbdxx) {
		this.qysdshdzsyjdndsbbdxx = qysdshdzsyjdndsbbdxx;
	}

}
