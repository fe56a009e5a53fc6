/*
 * Response body for message 10149, which XStream reads from a taxML root whose jkxxGrid holds
 * repeated jkxxGridlb rows, each with its own szxxGrid of ZSJksVO rows.
 */
package com.gt3.entity.hxzg.zs.bw10149;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 待抵缴税（费）款信息查询返回
 * 
 */
@XStreamAlias(value = "taxML")
public class HXZGZS10149Response extends TaxDoc {

	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";//XML结构定义
	
	/**
	 * Null when the reply has no jkxxGrid element, so check it before walking the rows.
	 */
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
