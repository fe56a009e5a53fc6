/*
 * Request body for message 00042, written by XStream as a taxML root element. It carries the
 * namespace attribute and one ZSSfxyVO, under an element named ZSsfxyVO.
 */
package com.gt3.entity.hxzg.zs.bw00042;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSSfxyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00042Request extends TaxDoc {

    /**
     * Written as an attribute of taxML; it keeps this default unless setXmlns replaces it.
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
