/*
 * Maps the taxML reply holding two numbers, zksmj and ysmj. XStream reads each one from a child
 * element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw01752;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01752Response extends TaxDoc {

    /**
     * XStream reads this from, and writes it to, an attribute on the taxML root.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * This is a boxed Double, so a reply without this element leaves it null. Unboxing it in
     * arithmetic then throws NullPointerException, and the same holds for ysmj.
     */
    private Double zksmj;
    private Double ysmj;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Double getZksmj() {
        return zksmj;
    }

    public Double getYsmj() {
        return ysmj;
    }

    public void setZksmj(Double zksmj) {
        this.zksmj = zksmj;
    }

    public void setYsmj(Double ysmj) {
        this.ysmj = ysmj;
    }
}
