/*
 * Holds the request document for service 00270, aliased to the XML root element taxML so XStream
 * can read and write it once these annotations are processed. Under that root it groups three form
 * objects (jbxxFormVo, zsfsFormVo, sqnrFormVo) and the lcslid string. Every setter stores its
 * argument unchecked, so any part may stay null, and XStream leaves null fields out of the written
 * XML.
 */
package com.gt3.entity.hxzg.zs.bw00270;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSfjmqysdshdYsqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSfjmqysdshdYsqSqnrVo;
import com.gt3.entity.hxzg.zs.type.ZSfjmqysdshdYsqZsfsVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 变更资源_税务事项通用申报（核心征管无申报计税版）
 */
@XStreamAlias(value="taxML")
public class ZSHXZG00270RequestVO extends TaxDoc {

    /**
     * Written as an attribute of the taxML element, not as a child element. Objects created with
     * new start with the tax namespace, and setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    //基本信息
    private ZSfjmqysdshdYsqJbxxVo jbxxFormVo;
    //征收方式
    private ZSfjmqysdshdYsqZsfsVo zsfsFormVo;
    //申请内容
    private ZSfjmqysdshdYsqSqnrVo sqnrFormVo;
    //流程实例号
    private String lcslid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZSfjmqysdshdYsqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSfjmqysdshdYsqZsfsVo getZsfsFormVo() {
        return zsfsFormVo;
    }

    public ZSfjmqysdshdYsqSqnrVo getSqnrFormVo() {
        return sqnrFormVo;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setJbxxFormVo(ZSfjmqysdshdYsqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setZsfsFormVo(ZSfjmqysdshdYsqZsfsVo zsfsFormVo) {
        this.zsfsFormVo = zsfsFormVo;
    }

    public void setSqnrFormVo(ZSfjmqysdshdYsqSqnrVo sqnrFormVo) {
        this.sqnrFormVo = sqnrFormVo;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
}
