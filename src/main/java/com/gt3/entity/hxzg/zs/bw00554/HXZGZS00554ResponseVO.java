/*
 * Response document read by XStream from a taxML root element; apart from the xmlns attribute it
 * declares just the rtncode string, which is null whenever the reply has no such element.
 */
package com.gt3.entity.hxzg.zs.bw00554;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//征收凭证作废（撤销）数据返回
@XStreamAlias(value = "taxML")
public class HXZGZS00554ResponseVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns  = "http://www.chinatax.gov.cn/dataspec/";
	
	//征收凭证作废（撤销）数据返回的识别结果代码
	private String rtncode;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getRtncode() {
		return rtncode;
	}

	public void setRtncode(String rtncode) {
		this.rtncode = rtncode;
	}
}
