/*
 * Response document for bw00168, mapped by XStream as a taxML root with the xmlns attribute and
 * three form children: jbxxFormVo, zsfsFormVo and sqnrFormVo. The bw00170 request and
 * ZSjmqysdshdsqysqBdxxVo are built from the same three form types, so the forms of a parsed
 * response can be passed to their setters unchanged.
 */
package com.gt3.entity.hxzg.zs.bw00168;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqSqnrVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqZsfsVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 对应bw00168
 */
@XStreamAlias("taxML")
public class ZSHXZG00168ResponseVO extends TaxDoc {

    // 值为 http://www.chinatax.gov.cn/dataspec/
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private ZSjmqysdshdsqysqJbxxVo jbxxFormVo;
    private ZSjmqysdshdsqysqZsfsVo zsfsFormVo;


    private ZSjmqysdshdsqysqSqnrVo sqnrFormVo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The getters return the stored objects themselves, so edits made through them change this
     * response.
     */
    public ZSjmqysdshdsqysqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSjmqysdshdsqysqZsfsVo getZsfsFormVo() {
        return zsfsFormVo;
    }

    public ZSjmqysdshdsqysqSqnrVo getSqnrFormVo() {
        return sqnrFormVo;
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
}
