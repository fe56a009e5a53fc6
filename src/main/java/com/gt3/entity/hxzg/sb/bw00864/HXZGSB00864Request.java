/*
 * Request document rooted at taxML that carries the taxpayer's basic-information object; XStream
 * uses the field names for child elements.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00864Request extends TaxDoc {

    /**
     * Written as an attribute of the root element, and it keeps the default namespace string
     * unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    // 纳税人基本信息
    private SBNsrxxJhVO sbNsrxxJhVO;

    public String getXmlns() {
        return this.xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return this.sbNsrxxJhVO;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
        this.sbNsrxxJhVO = sbNsrxxJhVO;
    }
}
