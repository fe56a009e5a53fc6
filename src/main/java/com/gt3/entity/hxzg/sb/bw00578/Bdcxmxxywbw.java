/*
 * A TaxDoc whose only own field is one Bdcxmxx, which in turn holds the Fb1Grid rows.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 
 * 类描述：增值税一般纳税人申报表附列资料1土地房产建筑准予扣减信息
 *
 */
public class Bdcxmxxywbw extends TaxDoc{

	private Bdcxmxx bdcxmxx;

	public Bdcxmxx getBdcxmxx() {
		return bdcxmxx;
	}

	public void setBdcxmxx(Bdcxmxx bdcxmxx) {
		this.bdcxmxx = bdcxmxx;
	}
	
}
