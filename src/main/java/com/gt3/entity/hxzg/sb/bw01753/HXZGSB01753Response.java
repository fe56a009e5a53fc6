/*
 * Maps the taxML reply that carries only the string bz, plus the namespace attribute on the root.
 */
package com.gt3.entity.hxzg.sb.bw01753;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *  提交新出售（交换、抵债、投资）不动产、土地使用权信息表单
 */

@XStreamAlias("taxML")
public class HXZGSB01753Response extends TaxDoc {


    /**
     * XStream writes this as an attribute on the taxML root, not as an element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Stays null when the reply has no bz element.
     */
    private String bz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
