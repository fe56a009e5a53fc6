/*
 * Holds one tax relief record for the bw00091 response as a plain mutable bean. Each setter stores
 * its value unchanged and each getter returns it, with no validation, defaults or derived values.
 * It sits inside Sbcshjmxxlb, which Sbcshxx carries, so when XStream maps the response the field
 * names serve as the element names.
 */
package com.gt3.entity.gsgl.sb.bw00091;

/**
 * Every field starts as null and stays null until its setter runs; nothing here checks that the
 * related codes agree with each other.
 */
public class Sbcshjmxx {

	// 优惠状态
	private String yhzt;
	// 优惠凭证UUID
	private String yhpzuuid;
	// 减免税事项代码
	private String jmssxdm;
	// 减免期限始
	private String jmqxq;
	// 减免期限止
	private String jmqxz;
	// 征收项目代码
	private String zsxmDm;
	// 征收品目代码
	private String zspmDm;
	// 减免类型代码
	private String jmlxDm;
	// 减免金额
	private Double jmed;
	// 减免幅度
	private Double jmfd;
	// 减免税率
	private Double jmsl;
	// 减免性质代码
	private String jmxzdm;
	// 减免税类型代码
	private String jmslxDm;
	// 减免方式代码
	private String jmfsDm;
	// 减免性质大类
	private String jmxzdlDm;
	// 减免性质小类
	private String jmxzxlDm;
	/**
	 * Has no comment of its own and is carried as free text like the codes above.
	 */
	private String jmly;

	public String getYhzt() {
		return yhzt;
	}

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public String getJmssxdm() {
		return jmssxdm;
	}

	/**
	 * The relief period bounds are kept as raw Strings, so neither a date format nor
	 * start-before-end order is enforced here.
	 */
	public String getJmqxq() {
		return jmqxq;
	}

	public String getJmqxz() {
		return jmqxz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getJmlxDm() {
		return jmlxDm;
	}

	/**
	 * The amount, extent and rate use boxed Double, so an absent value reads as null rather than 0
	 * and callers must check before unboxing.
	 */
	public Double getJmed() {
		return jmed;
	}

	public Double getJmfd() {
		return jmfd;
	}

	public Double getJmsl() {
		return jmsl;
	}

	public String getJmxzdm() {
		return jmxzdm;
	}

	public String getJmslxDm() {
		return jmslxDm;
	}

	public String getJmfsDm() {
		return jmfsDm;
	}

	public String getJmxzdlDm() {
		return jmxzdlDm;
	}

	public String getJmxzxlDm() {
		return jmxzxlDm;
	}

	public String getJmly() {
		return jmly;
	}

	public void setYhzt(String yhzt) {
		this.yhzt = yhzt;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

	public void setJmssxdm(String jmssxdm) {
		this.jmssxdm = jmssxdm;
	}

	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}

	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJmlxDm(String jmlxDm) {
		this.jmlxDm = jmlxDm;
	}

	public void setJmed(Double jmed) {
		this.jmed = jmed;
	}

	public void setJmfd(Double jmfd) {
		this.jmfd = jmfd;
	}

	public void setJmsl(Double jmsl) {
		this.jmsl = jmsl;
	}

	public void setJmxzdm(String jmxzdm) {
		this.jmxzdm = jmxzdm;
	}

	public void setJmslxDm(String jmslxDm) {
		this.jmslxDm = jmslxDm;
	}

	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}

	public void setJmxzdlDm(String jmxzdlDm) {
		this.jmxzdlDm = jmxzdlDm;
	}

	public void setJmxzxlDm(String jmxzxlDm) {
		this.jmxzxlDm = jmxzxlDm;
	}

	public void setJmly(String jmly) {
		this.jmly = jmly;
	}

}
