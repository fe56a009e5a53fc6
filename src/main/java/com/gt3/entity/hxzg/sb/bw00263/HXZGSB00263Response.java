/*
 * XStream reads this response from a taxML root element; its jmxxGrid child holds the repeated
 * rows that JmxxGrid collects into its list.
 */
package com.gt3.entity.hxzg.sb.bw00263;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The request and the response share the taxML alias, so the root name alone cannot tell them
 * apart.
 */
@XStreamAlias("taxML")
public class HXZGSB00263Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private JmxxGrid jmxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	
}
