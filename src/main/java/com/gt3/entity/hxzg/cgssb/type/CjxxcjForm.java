/*
 * Header values for a collection record, serialized as the cjxxcjForm element with one child
 * element per field. Fields still null are not written.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 消息体：cjxxcjForm
 */
@XStreamAlias("cjxxcjForm")
public class CjxxcjForm {

	/** 采集人*/
	private String cjr;
	
	/** 填报税务机关*/
	private String tbswjg;
	
	/** 填报日期*/
	private String tbrq;
	
	/** 年度*/
	private String nd;
	
	/** 采集月份*/
	private String cjyf;
	
	public String getCjr() {
		return cjr;
	}

	public String getTbswjg() {
		return tbswjg;
	}

	/**
	 * Returned exactly as set. Like the year and month, it is a plain String, so no format or
	 * range is checked here.
	 */
	public String getTbrq() {
		return tbrq;
	}

	public String getNd() {
		return nd;
	}

	public String getCjyf() {
		return cjyf;
	}

	public void setCjr(String cjr) {
		this.cjr = cjr;
	}

	public void setTbswjg(String tbswjg) {
		this.tbswjg = tbswjg;
	}

	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}

	public void setNd(String nd) {
		this.nd = nd;
	}

	public void setCjyf(String cjyf) {
		this.cjyf = cjyf;
	}
	
}
