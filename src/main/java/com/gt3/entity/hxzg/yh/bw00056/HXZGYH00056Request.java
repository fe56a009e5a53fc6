/*
 * Query request written by XStream as a taxML root with an xmlns attribute. The five string
 * criteria follow as child elements named after their fields.
 */
package com.gt3.entity.hxzg.yh.bw00056;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGYH00056Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The criteria are plain strings, so the code and period-bound formats are not checked here.
	 * XStream leaves a null field out of the XML.
	 */
	private String djxh;// 登记序号
	private String zsxmDm;//征税项目代码
	private String zspmDm;//征收品目代码
	private String jmqxq;//减免期限起
	private String jmqxz;//减免期限止
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getJmqxq() {
		return jmqxq;
	}

	public String getJmqxz() {
		return jmqxz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}

	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}
	
	
	
}
