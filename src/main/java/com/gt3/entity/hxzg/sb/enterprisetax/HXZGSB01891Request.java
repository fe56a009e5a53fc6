/*
 * XStream request document whose root element is taxML. Its xmlns attribute is preset by its field
 * initializer, and it holds two nested payloads: an SBSBbcTjqtxxVO and a Qyndglywwlbgywbw.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01891Request extends TaxDoc {
    /**
     * XStreamAsAttribute writes this field as an attribute on taxML, not as a child element; every
     * new instance starts with this value until setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field name equals its type name, so XStream's default element name for it is
     * SBSBbcTjqtxxVO.
     */
    private SBSBbcTjqtxxVO SBSBbcTjqtxxVO;
    private Qyndglywwlbgywbw qyndglywwlbgywbw;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
        return SBSBbcTjqtxxVO;
    }

    public Qyndglywwlbgywbw getQyndglywwlbgywbw() {
        return qyndglywwlbgywbw;
    }

    public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO SBSBbcTjqtxxVO) {
        this.SBSBbcTjqtxxVO = SBSBbcTjqtxxVO;
    }

    public void setQyndglywwlbgywbw(Qyndglywwlbgywbw qyndglywwlbgywbw) {
        this.qyndglywwlbgywbw = qyndglywwlbgywbw;
    }
}
