/*
 * Request body for the 10186 exchange. XStream maps it to a taxML root whose djxh, yzpzxhGrid and
 * sfxyh children take their element names from the field names, so renaming a field changes the
 * XML.
 */
package com.gt3.entity.hxzg.zs.bw10186;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 未结清金快速退（更）税申请
 * 
 */
@XStreamAlias("taxML")
public class HXZGZS10186Request extends TaxDoc{
	
	/**
	 * Written as an attribute of taxML rather than as a child element; setXmlns replaces the
	 * default namespace.
	 */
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
	 * 是否需要纳税人确认。
	 */
	private String sfxyh;

	public String getXmlns() {
		return xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public YzpzxhGrid getYzpzxhGrid() {
		return yzpzxhGrid;
	}

	public String getSfxyh() {
		return sfxyh;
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

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}
	
}
