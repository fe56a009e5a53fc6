/*
 * Query response whose only payload is a jksGrid element; JksGrid holds the repeated rows as
 * ZSJksxxVO objects.
 */
package com.gt3.entity.hxzg.zs.bw10033;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 口岸征收单位执收缴款书查询（响应）
 */
@XStreamAlias("taxML")
public class HXZGZS00033Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Stays null when the reply has no jksGrid element, so check it before reading its list.
	 */
	private JksGrid jksGrid;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public JksGrid getJksGrid() {
		return jksGrid;
	}

	public void setJksGrid(JksGrid jksGrid) {
		this.jksGrid = jksGrid;
	}

}
