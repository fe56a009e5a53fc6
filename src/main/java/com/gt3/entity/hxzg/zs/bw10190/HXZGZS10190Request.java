/*
 * Request body for the 10190 exchange, written as children of a taxML root. It holds a
 * registration number, a two-level voucher grid in which each voucher lists its detail rows, and
 * the znjtsjscs string.
 */
package com.gt3.entity.hxzg.zs.bw10190;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 多缴（误缴）税款，扣缴退（更）税申请
 * 
 */
@XStreamAlias("taxML")
public class HXZGZS10190Request extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // 命名空间
	
	/**
	 * 登记序号，用于唯一标识单个纳税人。
	 */
	private String djxh;
	
	/**
	 * 凭证序号列表。
	 */
	private YzpzxhGrid yzpzxhGrid;
	
	/**
	 * Has no alias, so it maps to a znjtsjscs element, and its value passes through as given.
	 */
	private String znjtsjscs;

	public String getXmlns() {
		return xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public YzpzxhGrid getYzpzxhGrid() {
		return yzpzxhGrid;
	}

	public String getZnjtsjscs() {
		return znjtsjscs;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
		this.yzpzxhGrid = yzpzxhGrid;
	}

	public void setZnjtsjscs(String znjtsjscs) {
		this.znjtsjscs = znjtsjscs;
	}
	
}
