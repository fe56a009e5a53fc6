/*
 * Root taxML document for the 00148 query request. xmlns is written as an attribute with a fixed
 * default, and one child element carries the lookup keys.
 */
package com.gt3.entity.hxzg.sb.bw00148;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 延期申报核准回执查询（未结清税费款）
 */
@XStreamAlias("taxML")
public class HXZGSB00148Request extends TaxDoc   {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The child element is named SBYqsbhzRequestVo after this field. In expressions inside this
     * class, that name means the field, not the type.
     */
    private SBYqsbhzRequestVo SBYqsbhzRequestVo;


    public com.gt3.entity.hxzg.sb.bw00148.SBYqsbhzRequestVo getSBYqsbhzRequestVo() {
        return SBYqsbhzRequestVo;
    }

    public void setSBYqsbhzRequestVo(com.gt3.entity.hxzg.sb.bw00148.SBYqsbhzRequestVo SBYqsbhzRequestVo) {
        this.SBYqsbhzRequestVo = SBYqsbhzRequestVo;
    }
}
