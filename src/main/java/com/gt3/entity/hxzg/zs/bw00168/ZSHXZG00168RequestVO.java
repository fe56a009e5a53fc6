/*
 * Request document for bw00168, written by XStream as a taxML root with the xmlns attribute and
 * three string children: djxh and the lcwybs and hjwybs identifiers.
 */
package com.gt3.entity.hxzg.zs.bw00168;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 对应bw00168
 */
@XStreamAlias("taxML")
public class ZSHXZG00168RequestVO extends TaxDoc {

    // 值为 http://www.chinatax.gov.cn/dataspec/
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * None of these strings has a default or a check, so any that is not set before serializing
     * stays null.
     */
    private String djxh;
    private String lcwybs; // 流程唯一标识
    private String hjwybs; // 环节唯一标识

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
