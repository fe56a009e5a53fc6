/*
 * Response to the special taxpayer filing request, read by XStream from a taxML root whose cgbz
 * child element gives the returned result as plain text.
 */
package com.gt3.entity.hxzg.sb.bw00325;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**   
 * 特殊纳税人备案
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00325Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	//信息返回
	private String cgbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getCgbz() {
		return cgbz;
	}

	public void setCgbz(String cgbz) {
		this.cgbz = cgbz;
	}
	
}
