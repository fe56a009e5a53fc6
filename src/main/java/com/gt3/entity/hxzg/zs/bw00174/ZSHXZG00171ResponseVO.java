/*
 * Response in the bw00174 package that XStream maps from a taxML root element. Unlike the bw00171
 * response of the same name, it holds only two forms, basic info and application content, of the
 * ZSqysdshdjmyzq types. It has no collection-method form.
 */
package com.gt3.entity.hxzg.zs.bw00174;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSqysdshdjmyzqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSqysdshdjmyzqSqnrVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class ZSHXZG00171ResponseVO extends TaxDoc {

    /**
     * Serialized as an attribute of taxML, defaulting to the dataspec namespace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /***
     * 基本信息
     */
    private ZSqysdshdjmyzqJbxxVo jbxxFormVo;

    /***
     * 申请内容
     */
    private ZSqysdshdjmyzqSqnrVo sqnrFormVo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZSqysdshdjmyzqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSqysdshdjmyzqSqnrVo getSqnrFormVo() {
        return sqnrFormVo;
    }

    public void setJbxxFormVo(ZSqysdshdjmyzqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setSqnrFormVo(ZSqysdshdjmyzqSqnrVo sqnrFormVo) {
        this.sqnrFormVo = sqnrFormVo;
    }
}
