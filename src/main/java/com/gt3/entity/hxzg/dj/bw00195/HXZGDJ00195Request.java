/*
 * Request document whose taxML root holds the namespace attribute and one child element, djxh,
 * which is the only field a caller needs to set.
 */
package com.gt3.entity.hxzg.dj.bw00195;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00195Request extends TaxDoc {
    /**
     * The default namespace stays in place unless setXmlns overwrites it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /** 登记序号 **/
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
