/*
 * Request body for message 00041, written by XStream as a taxML root element. It carries the
 * namespace attribute and one ZSSfxyVO, whose element is named ZSsfxyVO after the field.
 */
package com.gt3.entity.hxzg.zs.bw00041;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSSfxyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00041Request extends TaxDoc {

    /**
     * XStreamAsAttribute puts this on the taxML element as an attribute, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
    private ZSSfxyVO ZSsfxyVO;

	public ZSSfxyVO getZSsfxyVO() {
		return ZSsfxyVO;
	}

	public void setZSsfxyVO(ZSSfxyVO zSsfxyVO) {
		ZSsfxyVO = zSsfxyVO;
	}
}
