/*
 * The smallest request shape in this group: a taxML root, written by XStream, carrying the
 * namespace attribute and a single djxh text element. Callers set djxh before serializing, because
 * the xmlns field already holds its default.
 */
package com.gt3.entity.hxzg.rd.bw00056;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGRD00056Request
 * @Description: exchange相关属性
 */
@XStreamAlias(value = "taxML")
public class HXZGRD00056Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
		return djxh;
	}

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
