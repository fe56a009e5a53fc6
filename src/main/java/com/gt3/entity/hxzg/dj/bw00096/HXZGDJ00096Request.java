/*
 * Holds the single djxh value for a taxML document; XStream writes it as a taxML root element with
 * an xmlns attribute and a djxh child element. The request and response classes here all share
 * that root name, so the root element alone does not say which class to read into.
 */
package com.gt3.entity.hxzg.dj.bw00096;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00096Request
 * @Description: BW00096-请求
 **/
@XStreamAlias("taxML")
public class HXZGDJ00096Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
