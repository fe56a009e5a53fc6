/*
 * XStream serializes this request as a taxML root with an xmlns attribute. It carries djxh,
 * lcslid, zgswskfjDm, fzr, jbr and one Ybnsrjybfzsrdsqsqb that holds the row grids, and fields
 * inherited from TaxDoc are written too.
 */
package com.gt3.entity.hxzg.rd.bw00018;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGRD00018Request extends TaxDoc{
	
	/**
	 * Written as an attribute of taxML and initialised to the fixed namespace string, which the
	 * setter can replace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 登记序号
	 */
	private String djxh;
	
	/**
	 * 流程实例号
	 */
	private String lcslid;
	
	/**
	 * 主管税务所(科、分局)
	 */
	private String zgswskfjDm;
	
	/**
	 * When this is left null, XStream omits the whole element and no grid rows are sent.
	 */
	private Ybnsrjybfzsrdsqsqb ybnsrjybfzsrdsqsqb;
	
	/**
	 * 负责人
	 */
	private String fzr;
	
	/**
	 * 经办人
	 */
	private String jbr;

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

	public Ybnsrjybfzsrdsqsqb getYbnsrjybfzsrdsqsqb() {
		return ybnsrjybfzsrdsqsqb;
	}

	public String getFzr() {
		return fzr;
	}

	public String getJbr() {
		return jbr;
	}

	/**
	 * djxh stays a String, so any leading zeros are kept exactly as given.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setYbnsrjybfzsrdsqsqb(Ybnsrjybfzsrdsqsqb ybnsrjybfzsrdsqsqb) {
		this.ybnsrjybfzsrdsqsqb = ybnsrjybfzsrdsqsqb;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	
	
	
}
