/*
 * Response body for 01684: a taxML root with a preset xmlns attribute and two strings, syuuid and
 * tdsybh. HXZGSB01686Request sends a field with the same name, syuuid.
 */
package com.gt3.entity.hxzg.sb.bw01684;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税源编号获取
 */
@XStreamAlias("taxML")
public class HXZGSB01684Response extends TaxDoc {
    /**
     * Marked as an attribute, so it is placed on taxML rather than written as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String syuuid;
    private String tdsybh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setSyuuid(String syuuid) {
        this.syuuid = syuuid;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }
}
