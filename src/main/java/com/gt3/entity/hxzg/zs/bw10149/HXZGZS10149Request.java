/*
 * Request body for message 10149, which XStream marshals as a taxML root carrying djxh and a
 * two-level grid: yzpzxhGrid rows each hold a yzpzmxxhGrid of detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10149;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10149Request extends TaxDoc {

	/**
	 * XStream writes this as an attribute of the taxML element rather than as a child element.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";//XML结构定义

	private String djxh;//登记序号
	
	private YzpzxhGrid yzpzxhGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public YzpzxhGrid getYzpzxhGrid() {
		return yzpzxhGrid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
		this.yzpzxhGrid = yzpzxhGrid;
	}
}
