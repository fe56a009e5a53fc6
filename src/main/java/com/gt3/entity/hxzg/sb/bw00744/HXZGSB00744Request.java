/*
 * Defines an outgoing request document that XStream maps to a taxML root element, carrying two
 * string query values beside whatever TaxDoc supplies. Callers fill the fields through the setters
 * before serialization, and xmlns already holds a default.
 */
package com.gt3.entity.hxzg.sb.bw00744;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00744Request extends TaxDoc {
    /**
     * Written as an attribute of the root element rather than as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
         所得单位登记序号
     */
    private String sddwdjxh;
    /*
        凭证状态代码
     */
    private String pzztDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getSddwdjxh() {
        return sddwdjxh;
    }

    public String getPzztDm() {
        return pzztDm;
    }

    public void setSddwdjxh(String sddwdjxh) {
        this.sddwdjxh = sddwdjxh;
    }

    public void setPzztDm(String pzztDm) {
        this.pzztDm = pzztDm;
    }
}
