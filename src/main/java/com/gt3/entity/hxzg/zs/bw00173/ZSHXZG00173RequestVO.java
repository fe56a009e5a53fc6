/*
 * Request for the 00173 exchange, written by XStream as a taxML root element. It carries the same
 * three forms as the 00172 request, but of the identifiers only lcslid; there is no djxh or hdslid
 * field here. The form types match the 00171 response, so forms read there fit these setters
 * directly.
 */
package com.gt3.entity.hxzg.zs.bw00173;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqSqnrVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqZsfsVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 核定征收申请请求实体
 */
@XStreamAlias(value = "taxML")
public class ZSHXZG00173RequestVO extends TaxDoc {

    /**
     * An attribute of taxML rather than a child element, defaulting to the dataspec namespace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /***
     * 基本信息
     */
    private ZSjmqysdshdysqJbxxVo jbxxFormVo;

    /***
     * 征收方式
     */
    private ZSjmqysdshdysqZsfsVo zsfsFormVo;

    /***
     * 申请内容
     */
    private ZSjmqysdshdysqSqnrVo sqnrFormVo;

    /***
     * 流程受理ID
     */
    private String lcslid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZSjmqysdshdysqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSjmqysdshdysqZsfsVo getZsfsFormVo() {
        return zsfsFormVo;
    }

    public ZSjmqysdshdysqSqnrVo getSqnrFormVo() {
        return sqnrFormVo;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setJbxxFormVo(ZSjmqysdshdysqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setZsfsFormVo(ZSjmqysdshdysqZsfsVo zsfsFormVo) {
        this.zsfsFormVo = zsfsFormVo;
    }

    public void setSqnrFormVo(ZSjmqysdshdysqSqnrVo sqnrFormVo) {
        this.sqnrFormVo = sqnrFormVo;
    }

    /**
     * lcslid is stored as given, with no null or format check.
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
}
