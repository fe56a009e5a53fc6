/*
 * Response document for 10239, read by XStream from a taxML root. Its jkxxGrid holds repeated
 * jkxxGridlb records, and each record has its own nested szxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10239;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10239Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Stays null when the reply has no jkxxGrid element.
	 */
	private JkxxGrid jkxxGrid;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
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
