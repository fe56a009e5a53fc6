/*
 * Response counterpart with the same shape as HXZGSB01603Request: a taxML root holding one
 * SBSbfgyVO, so the same payload type travels in both directions.
 */
package com.gt3.entity.hxzg.sb.bw01603;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSbfgyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01603Response extends TaxDoc{
    /**
     * Emitted as an attribute of taxML instead of as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SBSbfgyVO sbfgyVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBSbfgyVO getSbfgyVO() {
        return sbfgyVO;
    }

    public void setSbfgyVO(SBSbfgyVO sbfgyVO) {
        this.sbfgyVO = sbfgyVO;
    }
}
