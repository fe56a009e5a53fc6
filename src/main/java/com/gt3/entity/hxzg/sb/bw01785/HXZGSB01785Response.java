/*
 * Root taxML element of the 01785 response, made of a YzxmListVO of item rows plus seven top-level
 * strings. XStream fills each field from the child element with the same name, and any element
 * that is absent leaves its field null.
 */
package com.gt3.entity.hxzg.sb.bw01785;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01785Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private YzxmListVO yzxmListVO;
	/**
	 * This nsqxDm is separate from the one on each YzxmVO, and nothing in this class keeps the two
	 * equal.
	 */
	private String nsqxDm;
	/**
	 * The query also carries skssqq and skssqz as strings, but this class does not tie these
	 * response copies to the request values.
	 */
	private String skssqq;
	private String skssqz;
	private String zzsybrBz;
	private String ybrbz;
	private String qzd;
	/**
	 * Kept as a String rather than a number, so any arithmetic needs the caller to parse it, and
	 * an absent element gives null.
	 */
	private String ysbje;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public YzxmListVO getYzxmListVO() {
		return yzxmListVO;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getZzsybrBz() {
		return zzsybrBz;
	}
	public String getYbrbz() {
		return ybrbz;
	}
	public String getQzd() {
		return qzd;
	}
	public String getYsbje() {
		return ysbje;
	}
	public void setYzxmListVO(YzxmListVO yzxmListVO) {
		this.yzxmListVO = yzxmListVO;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setZzsybrBz(String zzsybrBz) {
		this.zzsybrBz = zzsybrBz;
	}
	public void setYbrbz(String ybrbz) {
		this.ybrbz = ybrbz;
	}
	public void setQzd(String qzd) {
		this.qzd = qzd;
	}
	public void setYsbje(String ysbje) {
		this.ysbje = ysbje;
	}
	
	
}
