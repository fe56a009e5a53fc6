/*
 * Request document for bw00170 whose fields are the union of the bw00168 response forms and the
 * bw00168 request identifiers. XStream writes it as a taxML root with the xmlns attribute, then
 * jbxxFormVo, zsfsFormVo and sqnrFormVo, then djxh, lcwybs and hjwybs. The class only stores these
 * values, and the caller must fill them, for example by copying across with the matching getters
 * and setters.
 */
package com.gt3.entity.hxzg.zs.bw00170;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqSqnrVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqZsfsVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 对应bw00170
 */
@XStreamAlias("taxML")
public class ZSHXZG00170RequestVO extends TaxDoc {

    // 值为 http://www.chinatax.gov.cn/dataspec/
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * XStream by default emits fields in declaration order, so moving these forms above or below
     * the identifiers changes the element order in the output.
     */
    private ZSjmqysdshdsqysqJbxxVo jbxxFormVo;
    private ZSjmqysdshdsqysqZsfsVo zsfsFormVo;
    private ZSjmqysdshdsqysqSqnrVo sqnrFormVo;

    private String djxh;
    private String lcwybs; // 流程唯一标识
    private String hjwybs; // 环节唯一标识

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZSjmqysdshdsqysqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSjmqysdshdsqysqZsfsVo getZsfsFormVo() {
        return zsfsFormVo;
    }

    public ZSjmqysdshdsqysqSqnrVo getSqnrFormVo() {
        return sqnrFormVo;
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

    public void setJbxxFormVo(ZSjmqysdshdsqysqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setZsfsFormVo(ZSjmqysdshdsqysqZsfsVo zsfsFormVo) {
        this.zsfsFormVo = zsfsFormVo;
    }

    public void setSqnrFormVo(ZSjmqysdshdsqysqSqnrVo sqnrFormVo) {
        this.sqnrFormVo = sqnrFormVo;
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
