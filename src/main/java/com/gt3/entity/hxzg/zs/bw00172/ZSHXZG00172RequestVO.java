/*
 * Request for the 00172 exchange, which XStream writes as a taxML root element. Its three form
 * fields share their types with the 00171 response, so forms read there can be passed straight to
 * these setters. djxh and the two acceptance IDs, lcslid and hdslid, travel alongside as plain
 * strings.
 */
package com.gt3.entity.hxzg.zs.bw00172;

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
public class ZSHXZG00172RequestVO extends TaxDoc {

    /**
     * Marked as an attribute so XStream puts the namespace on taxML itself. It defaults to the
     * dataspec namespace.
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
     * 登记序号
     */
    private String djxh;

    /***
     * 流程受理ID
     */
    private String lcslid;

    /***
     * 核定受理ID
     */
    private String hdslid;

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

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    /**
     * Keeps the caller's form object rather than a copy, so later edits to it also change this
     * request.
     */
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
     * djxh, lcslid and hdslid are stored unchecked, so an empty or null value passes straight into
     * the request.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }
}
