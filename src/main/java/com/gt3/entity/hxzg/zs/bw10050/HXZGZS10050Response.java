/*
 * Response body for service 10050 under root taxML: a JkxxGrid of JkxxGridlb rows, each holding a
 * SzxxGrid whose items are ZSJksVO objects.
 */
package com.gt3.entity.hxzg.zs.bw10050;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税款滞晚金信息采集-征期内欠缴税款信息
 */
@XStreamAlias("taxML")
public class HXZGZS10050Response extends TaxDoc {
	/**
	 * Written as a root attribute; a new instance starts with the namespace URI shown.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private JkxxGrid jkxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public JkxxGrid getJkxxGrid() {
		return jkxxGrid;
	}

	public void setJkxxGrid(JkxxGrid jkxxGrid) {
		this.jkxxGrid = jkxxGrid;
	}
	
		

}
