/*
 * Query request for service 00297, mapped to the taxML root element. It carries three identifier
 * strings, djxh, zrrdjxh and ttsjlxDm, which the setters store unchecked and XStream writes as
 * child elements named after the fields.
 */
package com.gt3.entity.hxzg.zs.bw00297;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * ZS00297-商务查询当前发票状态
 */
@XStreamAlias(value="taxML")
public class HXZGZS00297Request extends TaxDoc {

    /**
     * Namespace attribute on the root, with the same default as the other taxML documents shown
     * here; setXmlns overrides it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    //主体登记序号
    private String djxh;
    //转让人登记序号
    private String zrrdjxh;
    //填票数据类型代码
    private String ttsjlxDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getZrrdjxh() {
        return zrrdjxh;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZrrdjxh(String zrrdjxh) {
        this.zrrdjxh = zrrdjxh;
    }

    public void setTtsjlxDm(String ttsjlxDm) {
        this.ttsjlxDm = ttsjlxDm;
    }
}
