/*
 * Joins the two result groups of the 00264 response; despite their names, fyxxList and tdxxList
 * each hold a single object that wraps the actual row list.
 */
package com.gt3.entity.hxzg.sb.bw00264;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SB030QssbSyxxVO extends TaxDoc {
	private SB030FyjyxxVO fyxxList;
	private SB030TdsyxxVO tdxxList;

	public SB030FyjyxxVO getFyxxList() {
		return fyxxList;
	}

	public SB030TdsyxxVO getTdxxList() {
		return tdxxList;
	}

	public void setFyxxList(SB030FyjyxxVO fyxxList) {
		this.fyxxList = fyxxList;
	}

	public void setTdxxList(SB030TdsyxxVO tdxxList) {
		this.tdxxList = tdxxList;
	}

}
