package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 打捆地税登记扣缴税款情况申报报文
 * 文件名：Dkdjdsdjskbgbbw.java
 */
public class Dkdjdsdjskbgbbw extends TaxDoc {
	
	/**
 	* 数据体
 	*/
	private Dkdjdsdjskbg dkdjdsdjskbg;
	
	/**
	 * @param dkdjdsdjskbg
	 *            the dkdjdsdjskbg to set
	 */
	public void setDkdjdsdjskbg(Dkdjdsdjskbg dkdjdsdjskbg) {
		// Stores the body reference unchanged; a null body is accepted and later returned as null.
		this.dkdjdsdjskbg = dkdjdsdjskbg;
	}
	
	/**
	 * @return the dkdjdsdjskbg
	 */
	public Dkdjdsdjskbg getDkdjdsdjskbg() {
		return dkdjdsdjskbg;
	}

}
