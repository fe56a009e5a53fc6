/*
 * Holds one row of the payment-voucher detail grid as a mutable bean, with a private field and a
 * hand-written getter and setter per column. Several names, such as zsxmDm, bkjNsrsbh and skssqq,
 * also appear on DkdjdsdjccsmxbGridlbVO, but nothing here copies values between the two.
 * Quantities, amounts and rates are Double, the sequence number is Long, and every code and date
 * is a String.
 */
package com.gt3.entity.hxzg.sb.bw00107;

/**
 * Only the implicit no-argument constructor exists, so every field begins as null and a row is
 * filled purely by setter calls.
 */
public class DkdjdsdjdkdszyGridlbVO {
    //序号
    private Long ewbhxh;
    //登记注册类型代码
    private String djzclxDm;
    //凭证字轨
    private String pzzg;
    //凭证号码
    private String pzhm;
    //电子税票号码
    private String dzsphm;
    //预算科目名称
    private String yskmmc;
    //预算分配比例代码
    private String ysfpblDm;
    //征收项目代码
    private String zsxmDm;
    //征收品目代码
    private String zspmDm;
    //收款国库代码
    private String skgkDm;
    //课税数量
    private Double kssl;
    //计税金额
    private Double jsje;
    //销售收入
    private Double xssr;
    //税率
    private Double sl1;
    //单位税额
    private Double dwse;
    //扣除额
    private Double kce;
    //实缴金额
    private Double sjje;
    //税务机关代码
    private String swjgDm;
    //备注
    private String bz;
    //被代扣代收纳税人名称
    private String bdkdjdsdjnsrmc;
    //预算科目代码
    private String yskmDm;
    //凭证种类代码
    private String pzzlDm;
    //被扣缴纳税人识别号
    private String bkjNsrsbh;
    //被扣缴人登记序号
    private String bkjdjxh;
    //开具日期
    private String kjrq;
    // 扣缴税款所属时期起
    private String skssqq;
    //扣缴税款所属时期至
    private String skssqz;
    //填发日期
    private String tfrq;

	/**
	 * Getters hand back the stored value unchanged. An unset Long or Double comes back as null,
	 * which throws NullPointerException if it is unboxed into a primitive.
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
	 * Quantity, taxable amount, sales income, rate, unit tax, deduction and paid amount are
	 * independent fields. No method here multiplies or sums them, so a paid amount that disagrees
	 * with the rest is stored as given.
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
	 * The issue date, period bounds and fill-in date are plain Strings, so their format and order
	 * are whatever the setter received.
	 */
	public String getKjrq() {
		return kjrq;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getTfrq() {
		return tfrq;
	}

	/**
	 * Setters overwrite the field without any check; passing null clears it.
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
	 * This is the last accessor. Because the class uses no Lombok, a new column needs a field plus
	 * a matching getter and setter written by hand.
	 */
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
}
