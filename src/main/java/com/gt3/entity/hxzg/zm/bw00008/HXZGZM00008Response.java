/*
 * Reply paired with HXZGZM00008Request: a taxML root holding the namespace attribute and one
 * WcjyzmkjWjzxxGrid, which wraps the returned ZMWjzVO rows.
 */
package com.gt3.entity.hxzg.zm.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00008Response extends TaxDoc {
    /**命名空间*/
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**外经证信息GRID*/
	private WcjyzmkjWjzxxGrid wcjyzmkjWjzxxGrid;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Null when the reply had no wcjyzmkjWjzxxGrid element, and the list inside the grid can also
	 * be null.
	 */
	public WcjyzmkjWjzxxGrid getWcjyzmkjWjzxxGrid() {
		return wcjyzmkjWjzxxGrid;
	}

	public void setWcjyzmkjWjzxxGrid(WcjyzmkjWjzxxGrid wcjyzmkjWjzxxGrid) {
		this.wcjyzmkjWjzxxGrid = wcjyzmkjWjzxxGrid;
	}
   
}
