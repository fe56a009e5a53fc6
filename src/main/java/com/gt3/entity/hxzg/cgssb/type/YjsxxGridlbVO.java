/*
 * Describes one voucher line, with type code, prefix, number and paid amount, mapped by XStream to
 * the element yjsxxGridlbVO and collected in YjsxxGrid's list.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("yjsxxGridlbVO")
public class YjsxxGridlbVO {
	private String pzzlDm; // 凭证种类代码
	private String pzzg; // 凭证字冠
	private String pzhm; // 凭证号码
	/**
	 * Boxed Double, so an unset amount stays null and is left out of the written XML.
	 */
	private Double sjje; // 实缴金额
	
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	public Double getSjje() {
		return sjje;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	
}
