/*
 * Assembles the bw01807 taxML request from four payloads the caller sets: an SBNsrxxVO from
 * bw01401, the CjrvoList of SBCjrjybzjVO rows, a Yqtfb from bw10026 and an SBSBbcTjqtxxVO. XStream
 * writes each non-null field as a child element named after the field, so any part left unset is
 * omitted.
 */
package com.gt3.entity.hxzg.sb.bw01807;

import com.gt3.entity.hxzg.sb.bw01401.SBNsrxxVO;
import com.gt3.entity.hxzg.sb.bw10026.Yqtfb;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01807Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SBNsrxxVO sbNsrxxVO;
    private CjrvoList cjrvoList;
    /**
     * The element name is yqtfbvo, taken from the field, not from the Yqtfb type name.
     */
    private Yqtfb yqtfbvo;
    private SBSBbcTjqtxxVO sbsbbcTjqtxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxVO getSbNsrxxVO() {
        return sbNsrxxVO;
    }

    public CjrvoList getCjrvoList() {
        return cjrvoList;
    }

    public Yqtfb getYqtfbvo() {
        return yqtfbvo;
    }

    public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
        return sbsbbcTjqtxxVO;
    }

    public void setSbNsrxxVO(SBNsrxxVO sbNsrxxVO) {
        this.sbNsrxxVO = sbNsrxxVO;
    }

    public void setCjrvoList(CjrvoList cjrvoList) {
        this.cjrvoList = cjrvoList;
    }

    public void setYqtfbvo(Yqtfb yqtfbvo) {
        this.yqtfbvo = yqtfbvo;
    }

    public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
        this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
    }

}
