/*
 * Holds one authentication request for a motor-vehicle sales invoice as plain strings, which
 * XStream writes as child elements of a taxML root, each named after its field. Amounts, dates,
 * the tax rate and all codes are kept as text, so nothing here parses, rounds or formats them, and
 * the caller must supply values already in the form the receiving side expects. Each accessor only
 * reads or replaces its own field, with no checks.
 */
package com.dorlalix.entity.fprz.jdcrz;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The class alias makes the root element taxML instead of the class name when XStream processes
 * the annotations; the paired response uses the same root name.
 */
@XStreamAlias("taxML")
public class FWSKRZrzjdcxstyfpRequest {
	
	/*购方纳税人识别号*/
	private String gfnsrsbh;
	/*发票代码*/
	private String fpdm;
	/*发票号码*/
	private String fphm;
	/*设备编号*/
	private String sbbh;
	/*开票日期*/
	private String kprq;
	/*销方纳税人识别号*/
	private String xfnsrsbh;
	/*合计金额*/
	private String hjje;
	/*合计税额*/
	private String se;
	/*发票类型代码*/
	private String fplxdm;
	/*税控码*/
	private String skm;
	/*认证所属年月*/
	private String rzyf;
	/*认证方式
	0表示：认证
	1表示：认证扫描*/
	private String rzfs;
	/*税务机关代码*/
	private String swjgdm;
	/*车架号码*/
	private String cjhm;
	/*税率*/
	private String sl;
	public String getGfnsrsbh() {
		return gfnsrsbh;
	}
	public void setGfnsrsbh(String gfnsrsbh) {
		this.gfnsrsbh = gfnsrsbh;
	}
	public String getFpdm() {
		return fpdm;
	}
	public void setFpdm(String fpdm) {
		this.fpdm = fpdm;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public String getSbbh() {
		return sbbh;
	}
	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getXfnsrsbh() {
		return xfnsrsbh;
	}
	public void setXfnsrsbh(String xfnsrsbh) {
		this.xfnsrsbh = xfnsrsbh;
	}
	public String getHjje() {
		return hjje;
	}
	public void setHjje(String hjje) {
		this.hjje = hjje;
	}
	public String getSe() {
		return se;
	}
	public void setSe(String se) {
		this.se = se;
	}
	public String getFplxdm() {
		return fplxdm;
	}
	public void setFplxdm(String fplxdm) {
		this.fplxdm = fplxdm;
	}
	public String getSkm() {
		return skm;
	}
	public void setSkm(String skm) {
		this.skm = skm;
	}
	public String getRzyf() {
		return rzyf;
	}
	public void setRzyf(String rzyf) {
		this.rzyf = rzyf;
	}
	/**
	 * Per the field comment, 0 means authentication and 1 means scan authentication; the setter
	 * accepts any string without checking it against these two values.
	 */
	public String getRzfs() {
		return rzfs;
	}
	public void setRzfs(String rzfs) {
		this.rzfs = rzfs;
	}
	public String getSwjgdm() {
		return swjgdm;
	}
	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}
	public String getCjhm() {
		return cjhm;
	}
	public void setCjhm(String cjhm) {
		this.cjhm = cjhm;
	}
	public String getSl() {
		return sl;
	}
	public void setSl(String sl) {
		this.sl = sl;
	}
	
	
	
}
