/*
 * Root XStream object written as a taxML element with an xmlns attribute and one qybsryxxGrid
 * child, which carries the list of QybsryxxVO items.
 */
package com.gt3.entity.hxzg.zjsmbs.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZJSMBS00008Request extends TaxDoc {
    /**
     * Written as an attribute, not as an element. Its initial value is the namespace string below,
     * and a null value omits the attribute.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private QybsryxxGrid qybsryxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public QybsryxxGrid getQybsryxxGrid() {
		return qybsryxxGrid;
	}

	public void setQybsryxxGrid(QybsryxxGrid qybsryxxGrid) {
		this.qybsryxxGrid = qybsryxxGrid;
	}
  
}
