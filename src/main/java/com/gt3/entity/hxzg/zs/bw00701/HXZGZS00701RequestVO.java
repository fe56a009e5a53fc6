/*
 * Request document that XStream writes as a taxML root with the xmlns attribute, placing each
 * record field directly beneath the root as a same-named element instead of in a grid, so one
 * request describes one record. Fields left null are omitted from the output.
 */
package com.gt3.entity.hxzg.zs.bw00701;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//重打税收缴款书数据采集请求
@XStreamAlias(value = "taxML")
public class HXZGZS00701RequestVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns  = "http://www.chinatax.gov.cn/dataspec/";
	
	//凭证所属人代码
	private String swryDm;
	//凭证种类代码
	private String pzzlDm;
	//凭证种类子类代码
	private String pzzgDm;
	//凭证种类号码
	private String pzhm;
	//登记序号
	private String djxh;
	//合计金额
	private Double hjje;
	//开票日期
	private String kprq;
	//上级国税地区
	private String sjgsdq;
	//开票机关代码
	private String kpjgDm;



	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSwryDm() {
		return swryDm;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public String getPzhm() {
		return pzhm;
	}

	public String getDjxh() {
		return djxh;
	}

	/**
	 * Null when no amount was set, so unboxing to a primitive double needs a null check first.
	 */
	public Double getHjje() {
		return hjje;
	}

	public String getKprq() {
		return kprq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getKpjgDm() {
		return kpjgDm;
	}

	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * Passing null leaves the amount element out of the serialized request.
	 */
	public void setHjje(Double hjje) {
		this.hjje = hjje;
	}

	/**
	 * Stored as given; no date format is parsed or checked.
	 */
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setKpjgDm(String kpjgDm) {
		this.kpjgDm = kpjgDm;
	}
}
