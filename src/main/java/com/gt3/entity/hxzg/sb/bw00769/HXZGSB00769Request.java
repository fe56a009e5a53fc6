/*
 * Holds a taxML request of ten strings that XStream writes as child elements, in field order,
 * under a root that carries the xmlns attribute; a null field is left out, so unset values never
 * reach the document.
 */
package com.gt3.entity.hxzg.sb.bw00769;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00769Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*
	 * 参数名称    说明
	 * kfbdcxmbh	    转让方不动产编号
	 * zrfcsfbz	    转让方的产权是否已转让给购买方
	 * gfzsbh	    购方组织机构代码
	 * gfzmc	    购方名称
	 * dh	        购房电话
	 * fjh	        购房电话分机号
	 */
	private String djxh;
	/**
	 * djxh, ssqq, ssqz and bszlDm come back by the same names in each ZlbscjbGridlbVO row of the
	 * reply, so values sent here can be matched against returned rows field by field; no format or
	 * relationship between ssqq and ssqz is checked here.
	 */
	private String ssqq;
	private String ssqz;
	private String bszlDm;
	private String kfbdcxmbh;
	private String zrfcsfbz;
	private String gfzsbh;
	private String gfzmc;
	/**
	 * dh and fjh are separate strings; nothing here joins them or requires fjh to be set only
	 * together with dh.
	 */
	private String dh;
	private String fjh;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSsqq() {
		return ssqq;
	}
	public String getSsqz() {
		return ssqz;
	}
	public String getBszlDm() {
		return bszlDm;
	}
	public String getKfbdcxmbh() {
		return kfbdcxmbh;
	}
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}
	public String getGfzsbh() {
		return gfzsbh;
	}
	public String getGfzmc() {
		return gfzmc;
	}
	public String getDh() {
		return dh;
	}
	public String getFjh() {
		return fjh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}
	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}
	public void setBszlDm(String bszlDm) {
		this.bszlDm = bszlDm;
	}
	public void setKfbdcxmbh(String kfbdcxmbh) {
		this.kfbdcxmbh = kfbdcxmbh;
	}
	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}
	public void setGfzsbh(String gfzsbh) {
		this.gfzsbh = gfzsbh;
	}
	public void setGfzmc(String gfzmc) {
		this.gfzmc = gfzmc;
	}
	public void setDh(String dh) {
		this.dh = dh;
	}
	public void setFjh(String fjh) {
		this.fjh = fjh;
	}
}
