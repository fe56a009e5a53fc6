/*
 * Builds the taxML root document for request 00097, wrapping one DJSqydjyxxyqVo beside a namespace
 * attribute, on top of what TaxDoc supplies.
 */
package com.gt3.entity.hxzg.zm.bw00097;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00097Request extends TaxDoc {
    /**
     * Written as an attribute of the taxML root rather than a child element; the default holds
     * unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private DJSqydjyxxyqVo DJSqydjyxxyqVo;
    
    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    public DJSqydjyxxyqVo getDJSqydjyxxyqVo() {
        return DJSqydjyxxyqVo;
    }
    public void setDJSqydjyxxyqVo(DJSqydjyxxyqVo dJSqydjyxxyqVo) {
        DJSqydjyxxyqVo = dJSqydjyxxyqVo;
    }

}
