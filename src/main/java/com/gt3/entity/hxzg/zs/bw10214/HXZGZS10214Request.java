/*
 * Carries the filters of the 10214 query: registration number, tax period, levy item and sub-item,
 * storage dates, voucher number and levy ID, all plain strings that the class neither parses nor
 * checks. XStream writes each non-null field as a child element of taxML named after the field,
 * and leaves null fields out.
 */
package com.gt3.entity.hxzg.zs.bw10214;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Sets the root element name. HXZGZS10214Response uses the same alias, so an XStream instance
 * reading a taxML document maps it to whichever class it registered for that name.
 */
@XStreamAlias("taxML")
public class HXZGZS10214Request extends TaxDoc {
	
	/**
	 * Written as an attribute of taxML, not as a child element. The initializer fills it, so
	 * callers need not set it.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 登记序号，企业唯一标识，用来判断纳税人识别号和登记序号的关系
	 */
	private String djxh;
	
	/**
	 * 税款所属期起
	 */
	private String skssqq;
	
	/**
	 * 税款所属期止
	 */
	private String skssqz;
	
	/**
	 * 征收项目代码
	 */
	private String zsxmDm;
	
	/**
	 * 征收品目代码
	 */
	private String zspmDm;
	
	/**
	 * 入库日期起
	 */
	private String rkrqq;
	
	/**
	 * 入库日期止
	 */
	private String rkrqz;
	
	/**
	 * 银行/税务机关开具的缴款书凭证号
	 */
	private String yzpzxh;
	
	/**
	 * 征收唯一标识
	 */
	private String zsuuid;
	
	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getRkrqq() {
		return rkrqq;
	}

	public String getRkrqz() {
		return rkrqz;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getZsuuid() {
		return zsuuid;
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

	public void setRkrqq(String rkrqq) {
		this.rkrqq = rkrqq;
	}

	public void setRkrqz(String rkrqz) {
		this.rkrqz = rkrqz;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}
	
	
	
}
