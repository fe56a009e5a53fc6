/*
 * Reply document with a taxML root holding a single hkclwszmxx element, which maps to one
 * HkclwszmxxVO rather than to a list.
 */
package com.gt3.entity.hxzg.sb.bw00755;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00755Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /*
        车辆完税证明信息
     */
    private HkclwszmxxVO hkclwszmxx;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Null when the reply contained no hkclwszmxx element.
     */
    public HkclwszmxxVO getHkclwszmxx() {
        return hkclwszmxx;
    }

    public void setHkclwszmxx(HkclwszmxxVO hkclwszmxx) {
        this.hkclwszmxx = hkclwszmxx;
    }
}
