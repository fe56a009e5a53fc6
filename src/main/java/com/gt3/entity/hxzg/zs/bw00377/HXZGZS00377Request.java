/*
 * Request body for the 00377 exchange: once XStream has processed the annotations, it is written
 * as a taxML root element with an xmlns attribute holding the default namespace. The lxzlDm and
 * djxh fields become child elements named after the fields.
 */
package com.gt3.entity.hxzg.zs.bw00377;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00377Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	//类型种类代码
	private String lxzlDm;
	
	//登记序号
	private String djxh;

	public String getLxzlDm() {
		return lxzlDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setLxzlDm(String lxzlDm) {
		this.lxzlDm = lxzlDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	
}
