/*
 * Wraps a Zlfjyxxsbbd in a TaxDoc under the field zlfjysbbd, without the taxML alias or namespace
 * attribute that the 01791 request and response add.
 */
package com.gt3.entity.hxzg.sb.bw01791;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * @ClassName: Zlfjysbbdywbw
 * @Description: 房屋交易税费查询 返回XML类
 */
public class Zlfjysbbdywbw extends TaxDoc {

	private Zlfjyxxsbbd zlfjysbbd;

	public Zlfjyxxsbbd getZlfjysbbd() {
		return zlfjysbbd;
	}

	public void setZlfjysbbd(Zlfjyxxsbbd zlfjysbbd) {
		this.zlfjysbbd = zlfjysbbd;
	}

}
