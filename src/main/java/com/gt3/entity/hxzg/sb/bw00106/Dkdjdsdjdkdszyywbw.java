package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 打捆地税登记定额对扣对冲情况明细说明报告业务报文
 * 文件名：Dkdjdsdjdkdszyywbw.java
 */
public class Dkdjdsdjdkdszyywbw extends TaxDoc {
	
	/**
 	* 数据体
 	*/
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
	
	/**
	 * @param dkdjdsdjdkdszy
	 *            the dkdjdsdjdkdszy to set
	 */
	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		// The body is stored by reference without checks; null is accepted and returned unchanged
		// by the getter.
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}
	
	/**
	 * @return the dkdjdsdjdkdszy
	 */
	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

}
