/*
 * Maps the taxML reply for XStream: xmlns as an attribute and one zskpGrid child whose zskpGridlb
 * entries each carry header text fields and a printListGrid of PrintListVO lines.
 */
package com.gt3.entity.hxzg.zs.bw10238;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10238Response extends TaxDoc {
	/**
	 * xmlns属性
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * zskpGrid元素
     */
    private ZskpGrid zskpGrid;

    public String getXmlns() {
        return xmlns;
    }

    /**
     * Overrides the preset namespace.
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZskpGrid getZskpGrid() {
        return zskpGrid;
    }

    public void setZskpGrid(ZskpGrid zskpGrid) {
        this.zskpGrid = zskpGrid;
    }
}
