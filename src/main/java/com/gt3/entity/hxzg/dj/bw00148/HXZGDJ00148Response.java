/*
 * Response root read by XStream from a taxML element, with xmlns taken from an attribute.
 */
package com.gt3.entity.hxzg.dj.bw00148;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00148Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field name matches its type name, so the XML child element is CwkjzdjhsrjbabgsVO;
     * renaming the field changes the element XStream expects.
     */
    private CwkjzdjhsrjbabgsVO CwkjzdjhsrjbabgsVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public CwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
        return CwkjzdjhsrjbabgsVO;
    }

    public void setCwkjzdjhsrjbabgsVO(CwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO) {
        CwkjzdjhsrjbabgsVO = cwkjzdjhsrjbabgsVO;
    }
}
