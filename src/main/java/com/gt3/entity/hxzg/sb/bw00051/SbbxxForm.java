/*
 * Carries one filing's main form as flat values: ten String fields, then twelve Double amounts,
 * then three more String fields, each with a plain getter and setter. No method checks or derives
 * anything, so amounts such as ybtkqsyfje are stored exactly as given and are never computed from
 * the other fields here.
 */
package com.gt3.entity.hxzg.sb.bw00051;

public class SbbxxForm {

	/**
	 * Held as String, so the value is kept exactly as given, including any leading zeros that a
	 * numeric type would drop.
	 */
	private String yqtDm;
	private String yqtmc;
	private String zyzmc;
	private String yfcpmc;
	/**
	 * Also a String, so no format is parsed or checked here, and any text is accepted.
	 */
	private String cpxssxrq;
	private String lxdh;

	private String dz;
	private String yzbm;
	private String khyh;
	private String zh;
	/**
	 * The amounts are boxed Double rather than double. An unset amount stays null instead of 0.0,
	 * so XStream leaves it out of the XML, and a caller that unboxes it gets a
	 * NullPointerException.
	 */
	private Double bnyyjhzcl;
	private Double syfl;
	private Double bnyjnkqsyf;
	private Double bqjzkqsyfxsl;
	private Double bqyyjkqsyfsl;
	private Double bqdksndjkqsyfsl;
	private Double bqbjsnsjkqsyfsl;
	private Double bqsjyjkqsyfsl;
	/**
	 * Double is binary floating point and cannot hold some decimal values exactly; for example,
	 * 0.1 + 0.2 evaluates to 0.30000000000000004. Any sums built from these fields can therefore
	 * differ in the last digits.
	 */
	private Double xsdj;
	/**
	 * Neither bqsjyjkqsyfje nor ybtkqsyfje is calculated from xsdj, xsfykce or the quantity
	 * fields. Any relation among them has to be kept by whatever code fills the form.
	 */
	private Double bqsjyjkqsyfje;
	private Double xsfykce;
	private Double ybtkqsyfje;

	/**
	 * These three names also appear in SlxxForm. The two copies are separate fields, so setting
	 * one leaves the other unchanged.
	 */
	private String cwfzrxm;
	private String ssdljbr;
	private String shjl;

	public String getYqtDm() {
		return yqtDm;
	}

	public String getYqtmc() {
		return yqtmc;
	}

	public String getZyzmc() {
		return zyzmc;
	}

	public String getYfcpmc() {
		return yfcpmc;
	}

	public String getCpxssxrq() {
		return cpxssxrq;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getDz() {
		return dz;
	}

	public String getYzbm() {
		return yzbm;
	}

	public String getKhyh() {
		return khyh;
	}

	public String getZh() {
		return zh;
	}

	/**
	 * Returns the stored object as it is, which may be null; unboxing a null result to double
	 * throws.
	 */
	public Double getBnyyjhzcl() {
		return bnyyjhzcl;
	}

	public Double getSyfl() {
		return syfl;
	}

	public Double getBnyjnkqsyf() {
		return bnyjnkqsyf;
	}

	public Double getBqjzkqsyfxsl() {
		return bqjzkqsyfxsl;
	}

	public Double getBqyyjkqsyfsl() {
		return bqyyjkqsyfsl;
	}

	public Double getBqdksndjkqsyfsl() {
		return bqdksndjkqsyfsl;
	}

	public Double getBqbjsnsjkqsyfsl() {
		return bqbjsnsjkqsyfsl;
	}

	public Double getBqsjyjkqsyfsl() {
		return bqsjyjkqsyfsl;
	}

	public Double getXsdj() {
		return xsdj;
	}

	public Double getBqsjyjkqsyfje() {
		return bqsjyjkqsyfje;
	}

	public Double getXsfykce() {
		return xsfykce;
	}

	public Double getYbtkqsyfje() {
		return ybtkqsyfje;
	}

	public String getCwfzrxm() {
		return cwfzrxm;
	}

	public String getSsdljbr() {
		return ssdljbr;
	}

	public String getShjl() {
		return shjl;
	}

	public void setYqtDm(String yqtDm) {
		this.yqtDm = yqtDm;
	}

	public void setYqtmc(String yqtmc) {
		this.yqtmc = yqtmc;
	}

	public void setZyzmc(String zyzmc) {
		this.zyzmc = zyzmc;
	}

	public void setYfcpmc(String yfcpmc) {
		this.yfcpmc = yfcpmc;
	}

	public void setCpxssxrq(String cpxssxrq) {
		this.cpxssxrq = cpxssxrq;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setZh(String zh) {
		this.zh = zh;
	}

	public void setBnyyjhzcl(Double bnyyjhzcl) {
		this.bnyyjhzcl = bnyyjhzcl;
	}

	public void setSyfl(Double syfl) {
		this.syfl = syfl;
	}

	public void setBnyjnkqsyf(Double bnyjnkqsyf) {
		this.bnyjnkqsyf = bnyjnkqsyf;
	}

	public void setBqjzkqsyfxsl(Double bqjzkqsyfxsl) {
		this.bqjzkqsyfxsl = bqjzkqsyfxsl;
	}

	public void setBqyyjkqsyfsl(Double bqyyjkqsyfsl) {
		this.bqyyjkqsyfsl = bqyyjkqsyfsl;
	}

	public void setBqdksndjkqsyfsl(Double bqdksndjkqsyfsl) {
		this.bqdksndjkqsyfsl = bqdksndjkqsyfsl;
	}

	public void setBqbjsnsjkqsyfsl(Double bqbjsnsjkqsyfsl) {
		this.bqbjsnsjkqsyfsl = bqbjsnsjkqsyfsl;
	}

	public void setBqsjyjkqsyfsl(Double bqsjyjkqsyfsl) {
		this.bqsjyjkqsyfsl = bqsjyjkqsyfsl;
	}

	public void setXsdj(Double xsdj) {
		this.xsdj = xsdj;
	}

	public void setBqsjyjkqsyfje(Double bqsjyjkqsyfje) {
		this.bqsjyjkqsyfje = bqsjyjkqsyfje;
	}

	public void setXsfykce(Double xsfykce) {
		this.xsfykce = xsfykce;
	}

	/**
	 * Accepts any value, including null, zero or a negative amount.
	 */
	public void setYbtkqsyfje(Double ybtkqsyfje) {
		this.ybtkqsyfje = ybtkqsyfje;
	}

	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	public void setSsdljbr(String ssdljbr) {
		this.ssdljbr = ssdljbr;
	}

	public void setShjl(String shjl) {
		this.shjl = shjl;
	}

}
