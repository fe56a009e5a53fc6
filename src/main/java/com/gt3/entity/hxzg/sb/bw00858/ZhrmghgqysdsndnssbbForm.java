/*
 * Adds one ZhrmghgqysdsndnsSBBVO to what TaxDoc holds. The field is null until set, and the setter
 * keeps the caller's instance rather than a copy.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZhrmghgqysdsndnssbbForm extends TaxDoc{
	private ZhrmghgqysdsndnsSBBVO zhrmghgqysdsndnssbbVO;

	public ZhrmghgqysdsndnsSBBVO getZhrmghgqysdsndnssbbVO() {
		return zhrmghgqysdsndnssbbVO;
	}

	public void setZhrmghgqysdsndnssbbVO(
			ZhrmghgqysdsndnsSBBVO zhrmghgqysdsndnssbbVO) {
		this.zhrmghgqysdsndnssbbVO = zhrmghgqysdsndnssbbVO;
	}

}
