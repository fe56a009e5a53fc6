/*
 * Request payload that XStream writes as taxML, nesting two form objects and a flow identifier
 * string under the root. Each nested object is written through its own field mappings. A null form
 * is left out of the output.
 */
package com.gt3.entity.hxzg.zs.bw00708;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSqysdshdjmyzqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSqysdshdjmyzqSqnrVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZSHXZG00708RequestVO extends TaxDoc {
    /**
     * Root-element attribute, not a child element, preset to the default namespace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * 基本信息
     */
    private ZSqysdshdjmyzqJbxxVo jbxxFormVo;
    /**
     * 申请内容
     */
    private ZSqysdshdjmyzqSqnrVo sqnrFormVo;
    /**
     * 流程唯一标识
     */
    private String lcwybs;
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
	public String getLcwybs() {
		return lcwybs;
	}
	/**
	 * Keeps the passed reference, so later changes to that object show up when it is serialized.
	 */
	public void setJbxxFormVo(ZSqysdshdjmyzqJbxxVo jbxxFormVo) {
		this.jbxxFormVo = jbxxFormVo;
	}
	public void setSqnrFormVo(ZSqysdshdjmyzqSqnrVo sqnrFormVo) {
		this.sqnrFormVo = sqnrFormVo;
	}
	public void setLcwybs(String lcwybs) {
		this.lcwybs = lcwybs;
	}

}
