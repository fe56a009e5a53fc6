/*
 * Reply object that XStream reads from a taxML root element, holding the namespace attribute and
 * one text field, isHzgTrue, on top of TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00096;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00096Response extends TaxDoc{

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * This is a String, not a boolean, so callers compare its text themselves.
     */
    private String isHzgTrue;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getIsHzgTrue() {
        return isHzgTrue;
    }

    public void setIsHzgTrue(String isHzgTrue) {
        this.isHzgTrue = isHzgTrue;
    }
}
