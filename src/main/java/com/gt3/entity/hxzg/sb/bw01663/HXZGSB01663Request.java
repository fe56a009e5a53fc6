/*
 * Request document bound by XStream to a taxML root element. It carries the SBNsrxxJhVO block and
 * one string field next to whatever TaxDoc holds. Callers fill it through the setters before
 * serialising it.
 */
package com.gt3.entity.hxzg.sb.bw01663;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias names the root element taxML instead of the class name.
 */
@XStreamAlias("taxML")
public class HXZGSB01663Request extends TaxDoc {
    /**
     * This is written as an XML attribute on the root, not as a child element. It starts with a
     * default namespace value that setXmlns can replace.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    private SBNsrxxJhVO sbNsrxxJhVO;

    private String yjdndsbbj;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    public String getYjdndsbbj() {
        return yjdndsbbj;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
        this.sbNsrxxJhVO = sbNsrxxJhVO;
    }

    public void setYjdndsbbj(String yjdndsbbj) {
        this.yjdndsbbj = yjdndsbbj;
    }
}
