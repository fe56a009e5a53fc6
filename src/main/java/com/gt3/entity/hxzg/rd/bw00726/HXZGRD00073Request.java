/*
 * Request bean that XStream writes as a taxML root. It carries the namespace attribute, a
 * registration number, a tax-period range and three code fields as child elements.
 */
package com.gt3.entity.hxzg.rd.bw00726;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGRD00073Request extends TaxDoc {


	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh; /* 登记序号 */

	/**
	 * The period start and end are plain strings, and nothing here checks their format or that the
	 * start falls before the end.
	 */
	private String skssqq; /* 税款所属期起 */

	private String skssqz; /* 税款所属期止 */

	private String zsxmDm; /* 征收项目代码 */

	private String zspmDm; /* 征收品目代码 */

	/**
	 * Held as a string and sent verbatim, with no lookup of the office code.
	 */
	private String zgswskfjDm; /* 主管税务所（科、分局） */

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public String getSkssqq() {
		return this.skssqq;
	}

	public String getSkssqz() {
		return this.skssqz;
	}

	public String getZsxmDm() {
		return this.zsxmDm;
	}

	public String getZspmDm() {
		return this.zspmDm;
	}

	public String getZgswskfjDm() {
		return this.zgswskfjDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

}
