/*
 * Response body for service 10049 under the same taxML root: its one data field holds a YzxxGrid,
 * whose rows each hold a SzmxGrid of detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10049;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 逾期欠缴税款信息采集-完税凭证滞晚金信息
 */
@XStreamAlias("taxML")
public class HXZGZS10049Response extends TaxDoc {
	/**
	 * Written as an attribute of the root element, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private YzxxGrid yzxxGrid;//完税凭证信息	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YzxxGrid getYzxxGrid() {
		return yzxxGrid;
	}
	public void setYzxxGrid(YzxxGrid yzxxGrid) {
		this.yzxxGrid = yzxxGrid;
	}
}
