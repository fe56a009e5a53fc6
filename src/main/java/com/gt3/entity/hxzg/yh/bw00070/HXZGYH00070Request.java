/*
 * Builds the bw00070 query request: a taxML document holding a djxh and a period range. XStream
 * serializes it along with the fields it inherits from TaxDoc.
 */
package com.gt3.entity.hxzg.yh.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * desc   : 查询减免税信息
 */
@XStreamAlias(value = "taxML")
public class HXZGYH00070Request extends TaxDoc {
    /**
     * XStreamAsAttribute writes xmlns as an attribute of the taxML root rather than as a child
     * element. The initializer gives every new instance this namespace, so callers need not set
     * it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /** 登记序号 */
    private String djxh;
    /** 所属期起 */
    private String skssqq;
    /** 所属期止 */
    private String skssqz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
}
