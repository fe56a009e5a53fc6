/*
 * Maps a taxML reply that has a namespace attribute and a single returncode child element. The
 * code is kept as an uninterpreted string, so callers compare it themselves.
 */
package com.gt3.entity.hxzg.rd.bw00714;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGRD00714Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String returncode; /* 响应码 */

    public String getXmlns() {
        return this.xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getReturncode() {
        return this.returncode;
    }

    public void setReturncode(String returncode) {
        this.returncode = returncode;
    }

}
