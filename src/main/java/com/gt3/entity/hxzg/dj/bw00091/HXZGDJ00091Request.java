/*
 * Carries this message's request values under a taxML root element when XStream processes its
 * annotations, and each string field becomes a child element named after the field. Values are
 * only stored and returned, and nothing here checks them.
 */
package com.gt3.entity.hxzg.dj.bw00091;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00091Request extends TaxDoc{

	/**
	 * Preset to the namespace, so a new instance writes it as an attribute of taxML unless
	 * setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;//登记序号

	private String lcslid;//流程实例ID

	private String zgswskfjDm;//主管税务所（科、分局）代码

	private String wtxysuuid;//委托协议书编号

	private String wtdzxyzzyyDm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getWtxysuuid() {
		return wtxysuuid;
	}

	public String getWtdzxyzzyyDm() {
		return wtdzxyzzyyDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setWtxysuuid(String wtxysuuid) {
		this.wtxysuuid = wtxysuuid;
	}

	public void setWtdzxyzzyyDm(String wtdzxyzzyyDm) {
		this.wtdzxyzzyyDm = wtdzxyzzyyDm;
	}

}
