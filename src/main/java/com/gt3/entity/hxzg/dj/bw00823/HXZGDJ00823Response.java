/*
 * Response document that returns a grid of certificate records under a taxML root. The grid holds
 * the list, so each record appears as a repeated ZmWcjyzmxxLb element.
 */
package com.gt3.entity.hxzg.dj.bw00823;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 获取外出经营活动情况征管数据的响应
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00823Response extends TaxDoc {

	/**
	 * The same namespace attribute as the request, set by default on every new instance.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/*
	 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记--外出经营活动税收管理证明信息列表
	 */
	private ZMWcjyzmxxGrid ZMWcjyzmxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZMWcjyzmxxGrid getZMWcjyzmxxGrid() {
		return ZMWcjyzmxxGrid;
	}

	/**
	 * The field has the same name as its type. The lower-case parameter is what keeps this
	 * assignment on the field. XStream takes element names from field names, so renaming the field
	 * changes the XML.
	 */
	public void setZMWcjyzmxxGrid(ZMWcjyzmxxGrid zMWcjyzmxxGrid) {
		ZMWcjyzmxxGrid = zMWcjyzmxxGrid;
	}
	
}
