/*
 * Request data for the 00171 exchange: a djxh plus the lcwybs flow identifier and the hjwybs step
 * identifier, held as plain strings with no checks. XStream writes it as a taxML root element,
 * with TaxDoc as its base type.
 */
package com.gt3.entity.hxzg.zs.bw00171;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 申报信息请求实体
 */
@XStreamAlias(value = "taxML")
public class ZSHXZG00171RequestVO extends TaxDoc {

    /**
     * XStream emits this as an attribute of taxML rather than as a child element. It starts at the
     * dataspec namespace unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /***
     * 登记序号
     */
    private String djxh;

    /***
     * 流程唯一标识
     */
    private String lcwybs;

    /***
     * 环节唯一标识
     */
    private String hjwybs;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcwybs() {
        return lcwybs;
    }

    public String getHjwybs() {
        return hjwybs;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcwybs(String lcwybs) {
        this.lcwybs = lcwybs;
    }

    public void setHjwybs(String hjwybs) {
        this.hjwybs = hjwybs;
    }
}
