package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw10002.Dkdjdsdjccsmxb;

/**
 * 打捆地税登记_出卖农产品扣缴增值税斤数对开发票金额核定表报告业务报文
 * 文件名：Dkdjdsdjccsmxbgbywbw.java
 */
public class Dkdjdsdjccsmxbgbywbw extends TaxDoc {
	
	/**
 	* 数据体
 	*/
	private Dkdjdsdjccsmxb dkdjdsdjccsmxb;
	
	/**
	 * @param dkdjdsdjccsmxb
	 *            the dkdjdsdjccsmxb to set
	 */
	public void setDkdjdsdjccsmxb(Dkdjdsdjccsmxb dkdjdsdjccsmxb) {
		// Stores the given body as is, null included; no copy is made, so later changes by the
		// caller show through the getter.
		this.dkdjdsdjccsmxb = dkdjdsdjccsmxb;
	}
	
	/**
	 * @return the dkdjdsdjccsmxb
	 */
	public Dkdjdsdjccsmxb getDkdjdsdjccsmxb() {
		return dkdjdsdjccsmxb;
	}

}
