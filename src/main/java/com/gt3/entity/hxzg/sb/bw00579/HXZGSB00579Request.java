/*
 * Request document whose root is written as taxML, with a namespace attribute and one SBNsrxxJhVO
 * serialized under the child element nsrcx; callers set nsrcx before XStream writes it out.
 */
package com.gt3.entity.hxzg.sb.bw00579;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00579Request extends TaxDoc {
    /**
     * Written as an attribute on the taxML root rather than as a child element.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    private com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO nsrcx;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    public void setNsrcx(SBNsrxxJhVO nsrcx) {
        this.nsrcx = nsrcx;
    }
}
