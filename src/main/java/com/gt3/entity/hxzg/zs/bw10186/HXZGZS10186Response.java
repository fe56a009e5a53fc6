/*
 * Reply body for the 10186 exchange. XStream maps a taxML root to one jkxxGrid, which resolves to
 * this package's JkxxGrid and nests payment rows with their tax certificate details.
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
public class HXZGZS10186Response extends TaxDoc{
	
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
