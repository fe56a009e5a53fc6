/*
 * Response counterpart of HXZGYH00014Request, mapped to a taxML root, whose whole payload is one
 * YHZgmcGrid of YHZgmcVO rows.
 */
package com.gt3.entity.hxzg.yh.bw00014;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00014Response extends TaxDoc {
	// 报文公共信息
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field is named like its type, so its element is YHZgmcGrid and the setter relies on a
	 * parameter name of different case.
	 */
	private YHZgmcGrid YHZgmcGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YHZgmcGrid getYHZgmcGrid() {
		return YHZgmcGrid;
	}

	public void setYHZgmcGrid(YHZgmcGrid yHZgmcGrid) {
		YHZgmcGrid = yHZgmcGrid;
	}

}
