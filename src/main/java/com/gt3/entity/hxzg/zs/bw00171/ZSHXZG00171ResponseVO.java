/*
 * Response for the 00171 exchange, which XStream maps from a taxML root element onto three nested
 * forms: basic info, collection method and application content. Setters store the given references
 * as they are, without copying or validation, so any form absent from the document stays null
 * after reading.
 */
package com.gt3.entity.hxzg.zs.bw00171;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqSqnrVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqZsfsVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 申报信息返回值
 */
@XStreamAlias(value = "taxML")
public class ZSHXZG00171ResponseVO extends TaxDoc {

    /**
     * Written as an attribute on taxML, not as a child element. The default names the dataspec
     * namespace that the other documents here share.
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

    public void setJbxxFormVo(ZSjmqysdshdysqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setZsfsFormVo(ZSjmqysdshdysqZsfsVo zsfsFormVo) {
        this.zsfsFormVo = zsfsFormVo;
    }

    public void setSqnrFormVo(ZSjmqysdshdysqSqnrVo sqnrFormVo) {
        this.sqnrFormVo = sqnrFormVo;
    }
}
