/*
 * Request body for 01686: a taxML root with a preset xmlns attribute and one syuuid string.
 * HXZGSB01684Response carries a field with the same name.
 */
package com.gt3.entity.hxzg.sb.bw01686;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 按uuid获取
 */
@XStreamAlias("taxML")
public class HXZGSB01686Request extends TaxDoc {

    /**
     * Serialized as an attribute of taxML.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String syuuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String syuuid) {
        this.syuuid = syuuid;
    }
}
