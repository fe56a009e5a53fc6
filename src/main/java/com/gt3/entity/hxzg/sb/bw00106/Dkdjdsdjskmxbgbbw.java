package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * @ClassName: Dkdjdsdjskmxbgbbw
 */
public class Dkdjdsdjskmxbgbbw extends TaxDoc {
	
	/**
 	* 数据体
 	*/
	private Dkdjdsdjskmxbg dkdjdsdjskbg;
	
	/**
	 * @param dkdjdsdjskbg
	 *            the dkdjdsdjskbg to set
	 */
	public void setDkdjdsdjskbg(Dkdjdsdjskmxbg dkdjdsdjskbg) {
		// The field is named dkdjdsdjskbg but holds a Dkdjdsdjskmxbg, not a Dkdjdsdjskbg.
		this.dkdjdsdjskbg = dkdjdsdjskbg;
	}
	
	/**
	 * @return the dkdjdsdjskbg
	 */
	public Dkdjdsdjskmxbg getDkdjdsdjskbg() {
		return dkdjdsdjskbg;
	}

}
