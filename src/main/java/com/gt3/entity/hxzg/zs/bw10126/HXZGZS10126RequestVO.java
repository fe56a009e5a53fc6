/*
 * Carries the request for the 10126 query; XStream writes it as a taxML root with an xmlns
 * attribute and one child element per other field, named after that field.
 */
package com.gt3.entity.hxzg.zs.bw10126;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Description: 应征信息查询
 */
@XStreamAlias("taxML")
public class HXZGZS10126RequestVO extends TaxDoc {
    /**
     * XML 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 应征凭证序号
     */
    private String yzpzxh;


    public String getXmlns() {
        return xmlns;
    }

    /**
     * Replaces the namespace set when the object is built; whatever is stored here becomes the
     * xmlns attribute value.
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }
}
