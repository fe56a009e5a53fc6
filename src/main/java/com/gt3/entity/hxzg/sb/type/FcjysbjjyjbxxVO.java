/*
 * Carries the tax period start and end, the declaration attribute code, the levy voucher type code
 * and a grid of collection UUIDs, all mapped by XStream to an FcjysbjjyjbxxVO element.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FcjysbjjyjbxxVO")
public class FcjysbjjyjbxxVO {
	// 税款所属期起
	private String skssqq;
	// 税款所属期止
	private String skssqz;
	// 申报属性代码
	private String sbsxDm;
	//应征凭证种类代码
	private String yzpzzlDm;
	//采集UUID集合Grid
	private CjuuidGrid cjuuidGrid;
	
	
	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSbsxDm() {
		return sbsxDm;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	
	public CjuuidGrid getCjuuidGrid() {
		return cjuuidGrid;
	}
	
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbsxDm(String sbsxDm) {
		this.sbsxDm = sbsxDm;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	
	/**
	 * Stores the given grid by reference, so later edits to its list also show up here.
	 */
	public void setCjuuidGrid(CjuuidGrid cjuuidGrid) {
		this.cjuuidGrid = cjuuidGrid;
	}
}
