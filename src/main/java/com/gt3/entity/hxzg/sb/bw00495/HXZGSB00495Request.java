/*
 * XStream request document with root element taxML, carrying one SbqkmxQueryVO query body besides
 * whatever it inherits from TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00495;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00495Request extends TaxDoc {

    /**
     * Written as an attribute of the root element, not as a child element; the default namespace
     * stays unless the setter replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private SbqkmxQueryVO SbqkmxQueryVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbqkmxQueryVO getSbqkmxQueryVO() {
        return SbqkmxQueryVO;
    }

    public void setSbqkmxQueryVO(SbqkmxQueryVO sbqkmxQueryVO) {
        SbqkmxQueryVO = sbqkmxQueryVO;
    }
}
