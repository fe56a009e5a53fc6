/*
 * Reply to the 00158 query. Under the taxML root sits jsqxmxxGrid, whose repeated jsqxmxxGridlb
 * elements each map to one JsqxmxxVO. Unlike 00156, there is no wrapper object between the root
 * and the grid.
 */
package com.gt3.entity.hxzg.dj.bw00158;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 计税区项目信息查询
 * @ClassName: HXZGDJ00158Response
 */
@XStreamAlias("taxML")
public class HXZGDJ00158Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Null until set; check it before reading the rows.
	 */
	private JsqxmxxGrid jsqxmxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public JsqxmxxGrid getJsqxmxxGrid() {
		return jsqxmxxGrid;
	}

	public void setJsqxmxxGrid(JsqxmxxGrid jsqxmxxGrid) {
		this.jsqxmxxGrid = jsqxmxxGrid;
	}
}
