/*
 * Reply for the 10190 exchange with one jkxxGrid. Here that grid resolves to this package's
 * JkxxGrid, whose rows carry the tax office, amount, deadline and tax-type data.
 */
package com.gt3.entity.hxzg.zs.bw10190;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10190Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // 命名空间
	
	/**
	 * 缴款信息列表。
	 */
	private JkxxGrid jkxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public JkxxGrid getJkxxGrid() {
		return jkxxGrid;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setJkxxGrid(JkxxGrid jkxxGrid) {
		this.jkxxGrid = jkxxGrid;
	}
	
}
