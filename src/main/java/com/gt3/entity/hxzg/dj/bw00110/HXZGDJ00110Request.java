/*
 * Request body that XStream writes as a taxML root with the namespace attribute and a single djxh
 * child. Its @see text matches HXZGDJ00110Response.
 */
package com.gt3.entity.hxzg.dj.bw00110;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @see 外出经营活动税收管理证明信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00110Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The only payload field. It stays null until set, and nothing stops a request being
     * serialized without it.
     */
    private String djxh;    //登记序号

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
