/*
 * Describes one grid row as a flat bean. Codes and identifiers are Strings, the row number is a
 * Long, and quantities and amounts are Doubles. Every field is nullable, so an unset value stays
 * null rather than zero. Each accessor only reads or writes its field, with no conversion or
 * validation. Under XStream each field maps to an element of the same name, so renaming a field
 * changes the XML.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 个人代开代征税（费）款电子缴款凭证信息
 */
public class DkdjdsdjdkdszyGridlbVO {

	// 序号列
	private Long ewbhxh;
	// 登记注册类型
	private String djzclxDm;

	// 票证字轨
	private String pzzg;

	// 票证号码
	private String pzhm;

	/**
	 * Kept as text, so any leading zeros survive.
	 */
	private String dzsphm;

	private String yskmmc;

	private String ysfpblDm;

	// 征收项目
	private String zsxmDm;

	// 征收品目
	private String zspmDm;

	private String skgkDm;

	/**
	 * This field and the amounts below are Doubles: 0.1 plus 0.2 gives 0.30000000000000004, so
	 * totals need rounding before they are compared.
	 */
	private Double kssl;

	// 计税金额
	private Double jsje;

	// 销售收入
	private Double xssr;

	// 税率
	private Double sl1;

	// 单位税额
	private Double dwse;

	// 扣除额
	private Double kce;

	// 实缴金额
	private Double sjje;

	// 税务机关
	private String swjgDm;

	// 备注
	private String bz;

	private String bdkdjdsdjnsrmc;

	private String yskmDm;

	private String pzzlDm;

	private String bkjNsrsbh;

	private String bkjdjxh;

	// 会计日期
	private String kjrq;

	// 税款所属期起
	private String skssqq;

	// 税款所属期止
	private String skssqz;

	// 填发日期
	private String tfrq;

	/**
	 * Null until set. Compare two values with equals, because == on Long tests identity outside
	 * the cached range -128 to 127.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public String getPzzg() {
		return pzzg;
	}

	public String getPzhm() {
		return pzhm;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public String getYskmmc() {
		return yskmmc;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * Returns null, not 0.0, when unset, and unboxing it into a double then throws
	 * NullPointerException.
	 */
	public Double getKssl() {
		return kssl;
	}

	public Double getJsje() {
		return jsje;
	}

	public Double getXssr() {
		return xssr;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getDwse() {
		return dwse;
	}

	public Double getKce() {
		return kce;
	}

	/**
	 * Returned as stored; the bean does not derive sjje from jsje, sl1, dwse or kce.
	 */
	public Double getSjje() {
		return sjje;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getBz() {
		return bz;
	}

	public String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getBkjNsrsbh() {
		return bkjNsrsbh;
	}

	public String getBkjdjxh() {
		return bkjdjxh;
	}

	/**
	 * Dates such as kjrq, skssqq, skssqz and tfrq are plain text, and no parsing or format check
	 * happens here.
	 */
	public String getKjrq() {
		return kjrq;
	}

	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * No check ties skssqz to skssqq, so an end before the start is stored as given.
	 */
	public String getSkssqz() {
		return skssqz;
	}

	public String getTfrq() {
		return tfrq;
	}

	/**
	 * Stores the reference as given, including null, and makes no uniqueness check across rows.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setYskmmc(String yskmmc) {
		this.yskmmc = yskmmc;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	/**
	 * Accepts negative or NaN values unchanged.
	 */
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}

	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}

	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}

	public void setKce(Double kce) {
		this.kce = kce;
	}

	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setBkjNsrsbh(String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}

	public void setBkjdjxh(String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}

	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * Stores the text unchanged and accepts both empty strings and null.
	 */
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

}
