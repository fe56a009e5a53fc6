/*
 * Request for transaction 00642: a taxML root with an xmlns attribute and two child elements, djxh
 * and fybh, named after their fields.
 */
package com.gt3.entity.hxzg.sb.bw00642;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00642Request extends TaxDoc {
    /**
     * The default namespace is set at construction, and XStream writes it as an attribute of the
     * root rather than as a child element.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    private String djxh;//登记序号
    private String fybh;//房源编号

    public String getDjxh() {
        return djxh;
    }

    public String getFybh() {
        return fybh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }
}
