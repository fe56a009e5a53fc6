/*
 * Same shape as the BW00096 request: a taxML root with an xmlns attribute and one djxh child
 * element, which is the only data this message carries.
 */
package com.gt3.entity.hxzg.dj.bw00098;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00098Request
 * @Description: BW00098-请求
 **/
@XStreamAlias("taxML")
public class HXZGDJ00098Request extends TaxDoc {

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
