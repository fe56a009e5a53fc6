/*
 * Response message read through XStream: the taxML root carries xmlns as an attribute and wraps
 * one SBCgsWszmffResVO element holding the reply data.
 */
package com.gt3.entity.hxzg.sb.bw00087;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00087Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The XML element name comes from this field name, which matches its type name, so renaming
     * the field stops existing messages from being read into it.
     */
    private SBCgsWszmffResVO SBCgsWszmffResVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBCgsWszmffResVO getSBCgsWszmffResVO() {
        return SBCgsWszmffResVO;
    }

    public void setSBCgsWszmffResVO(SBCgsWszmffResVO SBCgsWszmffResVO) {
        this.SBCgsWszmffResVO = SBCgsWszmffResVO;
    }
}
