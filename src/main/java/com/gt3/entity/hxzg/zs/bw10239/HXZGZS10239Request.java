/*
 * Request document for 10239. XStream writes it as a taxML root holding djxh and a yzpzxhGrid, and
 * each entry of that grid carries one yzpzxh.
 */
package com.gt3.entity.hxzg.zs.bw10239;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10239Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML, not as a child element. The initialized default is sent
	 * unless setXmlns overwrites it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 登记序号
	 */
	private String djxh;

	private YzpzxhGrid yzpzxhGrid;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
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
