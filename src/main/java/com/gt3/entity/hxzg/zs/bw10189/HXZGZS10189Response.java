/*
 * Reply for the 10189 query, holding two independent grids under the taxML root. Voucher
 * information rows come from yzxxGrid and payment rows from jkxxGrid, and both grids reuse shared
 * value objects from the type package instead of local row classes.
 */
package com.gt3.entity.hxzg.zs.bw10189;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 退（更）税申请信息查询
 * 
 */
@XStreamAlias("taxML")
public class HXZGZS10189Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // 命名空间
	
	/**
	 * 凭证信息列表。
	 */
	private YzxxGrid yzxxGrid;
	
	/**
	 * 缴款信息列表。
	 */
	private JkxxGrid jkxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public YzxxGrid getYzxxGrid() {
		return yzxxGrid;
	}

	public JkxxGrid getJkxxGrid() {
		return jkxxGrid;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setYzxxGrid(YzxxGrid yzxxGrid) {
		this.yzxxGrid = yzxxGrid;
	}

	public void setJkxxGrid(JkxxGrid jkxxGrid) {
		this.jkxxGrid = jkxxGrid;
	}

}
