/*
 * Holds one row of the 00377 response grid; XStream fills each field from the child element of the
 * same name, so renaming a field breaks that mapping.
 */
package com.gt3.entity.hxzg.zs.bw00377;

public class NsrvqjxxVO {
	//应征凭证序号
	private String yzpzxh;
	//应征凭证明细序号
	private  String yzpzmxxh;
	//应征凭证种类代码
	private  String yzpzzlDm;
	//应缴税额
	private  Double yjse;
	//征收项目代码
	private  String zsxmDm;
	//征收品目代码
	private  String zspmDm;
	//税款所属期起
	private  String skssqq;
	//税款所属期止
	private  String skssqz;
	//应补退税额
	private Double ybtse;
	//纳税申报日期
	private  String nssbrq;
	//申报方式代码
	private	 String sbfsDm;
	//缴款期限
	private	 String jkqx;
	//征收UUID
	private  String zsuuid;
	//滞纳金（滞报金）
	private  Double znjLrExt;
	//罚款（罚金）
	private  Double znorJfkorLxExt;
	//税款属性代码
	private  String sksxDm;
	//税款种类代码
	private	 String skzlDm;
	//应征发生日期
	private	 String yzfsrq;
	//税款所属税务机关代码
	private  String skssswjgDm;


	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getYzpzmxxh() {
		return yzpzmxxh;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	/**
	 * Amounts are Double wrappers, so the value is null when the element is absent, and unboxing
	 * it into a double throws NullPointerException.
	 */
	public Double getYjse() {
		return yjse;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Adding these Double amounts uses binary floating point, e.g. 0.1 + 0.2 gives
	 * 0.30000000000000004, so round before comparing totals.
	 */
	public Double getYbtse() {
		return ybtse;
	}

	public String getNssbrq() {
		return nssbrq;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	/**
	 * Dates such as jkqx, nssbrq and the period bounds stay as the raw element text; nothing here
	 * parses them or checks their format.
	 */
	public String getJkqx() {
		return jkqx;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * Like yjse and ybtse, this is null when the element is missing from the row.
	 */
	public Double getZnjLrExt() {
		return znjLrExt;
	}

	public Double getZnorJfkorLxExt() {
		return znorJfkorLxExt;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	public String getYzfsrq() {
		return yzfsrq;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * XStream's reflection converter writes fields directly, so these setters run only for Java
	 * callers, and any logic added to them is skipped during unmarshalling.
	 */
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzmxxh(String yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public void setZnjLrExt(Double znjLrExt) {
		this.znjLrExt = znjLrExt;
	}

	public void setZnorJfkorLxExt(Double znorJfkorLxExt) {
		this.znorJfkorLxExt = znorJfkorLxExt;
	}

	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}

	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

	public void setYzfsrq(String yzfsrq) {
		this.yzfsrq = yzfsrq;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
}
