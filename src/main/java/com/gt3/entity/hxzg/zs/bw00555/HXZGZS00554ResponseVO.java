/*
 * Response document that XStream fills from a taxML root element: the xmlns attribute plus the
 * rtncode string, which remains null if the reply omits it.
 */
package com.gt3.entity.hxzg.zs.bw00555;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//索取税收凭证数据采集返回
@XStreamAlias(value = "taxML")
public class HXZGZS00554ResponseVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns  = "http://www.chinatax.gov.cn/dataspec/";
	
	//索取税收凭证数据采集返回识别结果代码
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
