/*
 * Reads a taxML reply holding a single qdbz string alongside the xmlns attribute.
 */
package com.gt3.entity.hxzg.dj.bw00097;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00097Response
 * @Description: BW00097-响应
 **/

@XStreamAlias("taxML")
public class HXZGDJ00097Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Kept as raw text; nothing here parses or checks it, so callers compare the string
     * themselves.
     */
    private String qdbz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getQdbz() {
        return qdbz;
    }

    public void setQdbz(String qdbz) {
        this.qdbz = qdbz;
    }
}
