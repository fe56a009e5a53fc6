/*
 * Request message for BW00025. XStream names the root element taxML, writes the namespace field as
 * an attribute on that root, and nests the taxpayer information object as a child.
 */
package com.gt3.entity.hxzg.sb.bw00025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * BW00025
 */
@XStreamAlias("taxML")
public class HXZGSB00025Request extends TaxDoc {
    /**
     * Written as an attribute of the root element, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 纳税人基础信息
     */
    private SBNsrxxJhVO SBNsrxxJhVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String value) {
        this.xmlns = value;
    }

    public SBNsrxxJhVO getSBNsrxxJhVO() {
        return SBNsrxxJhVO;
    }

    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.SBNsrxxJhVO = value;
    }
}
