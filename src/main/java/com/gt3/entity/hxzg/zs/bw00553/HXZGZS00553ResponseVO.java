/*
 * Response document XStream reads from a taxML root element; besides the xmlns attribute it
 * declares only the rtncode result code string, which stays null if that element is absent.
 */
package com.gt3.entity.hxzg.zs.bw00553;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//征收凭证作废数据采集返回数据
@XStreamAlias(value = "taxML")
public class HXZGZS00553ResponseVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns  = "http://www.chinatax.gov.cn/dataspec/";
	
	//征收凭证作废数据采集返回识别结果代码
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
