/*
 * Mirrors the request's root: an XStream taxML document with the same default xmlns attribute,
 * whose only own element is one SBCgsClsbdhJkResVO. That element takes the field's name, so
 * renaming the field changes the XML.
 */
package com.gt3.entity.hxzg.sb.bw00081;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00081Response extends TaxDoc{

    @XStreamAsAttribute()
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
        return SBCgsClsbdhJkResVO;
    }

    public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO) {
        this.SBCgsClsbdhJkResVO = SBCgsClsbdhJkResVO;
    }
}
