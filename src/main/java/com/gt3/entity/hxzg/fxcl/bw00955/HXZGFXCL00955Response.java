/*
 * Response document whose single required element, wfwzxxGrid, holds the list of FZWfwzxxfhVO
 * records; it shares the request's taxML root alias and XStream-only namespace attribute.
 */
package com.gt3.entity.hxzg.fxcl.bw00955;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFXCL00955Response", propOrder = {
    "wfwzxxGrid"
})
@XStreamAlias("taxML")
public class HXZGFXCL00955Response extends TaxDoc {

	@XmlTransient
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // Null until a grid is set or read from XML, so callers reading the records must check it
    // before calling getWfwzxxGridlb.
    @XmlElement(required = true)
    protected WfwzxxGrid wfwzxxGrid;

    public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public WfwzxxGrid getWfwzxxGrid() {
        return wfwzxxGrid;
    }

    public void setWfwzxxGrid(WfwzxxGrid value) {
        this.wfwzxxGrid = value;
    }

}
