/*
 * A taxML request that carries the namespace attribute and the registration number djxh.
 */
package com.gt3.entity.hxzg.zm.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 外出经营完结信息登记申请保存
 */
@XStreamAlias("taxML")
public class HXZGZM00008Request extends TaxDoc {
    /**命名空间*/
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**登记序号*/
	private String djxh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * djxh is the only payload field this class adds and it starts as null, so it must be set
	 * before sending.
	 */
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
    
}
