/*
 * Holds the header values of one entry as a mutable bean: identification strings for the filer and
 * for the two parties named by the hcf and hrf prefixes, further free-text fields, and two Double
 * amounts. Every field is an independent property with a plain getter and setter, and nothing is
 * validated, trimmed or computed.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class JmqyzcgqhztsxswclsbbFormzVO {
	private String nsrmc;  //纳税人名称
	private String nsrsbh; //纳税人识别号
	/**
	 * Nothing links these party fields to nsrsbh above; as far as this class is concerned, the
	 * filer may match either party or neither.
	 */
	private String hcfnsrsbh; //划出方纳税人识别号
	private String hcfqymc;   //划出方企业名称
	private String hcfzgswjgmc;  //划出方主管税务机关名称
	private String hrfnsrsbh;  //划入方纳税人识别号
	private String hrfqymc;  //划入方企业名称
	private String hrfzgswjgmc;  //划入方主管税务机关名称
	/**
	 * These String fields are stored exactly as supplied, so no format, length or allowed-value
	 * rule is enforced here for sbqyqtxsmdqk, hzsfgx, hzwcr, mgs or kgqssj.
	 */
	private String sbqyqtxsmdqk;
	private String hzsfgx;
	private String hzwcr;
	/**
	 * The only numeric fields; as boxed Double they may be null, and the class does not relate one
	 * to the other.
	 */
	private Double bhzzcgqzmjz;
	private Double bhzzcgqjsjc;
	private String mgs;
	private String kgqssj;
	public String getNsrmc() {
		return nsrmc;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getHcfnsrsbh() {
		return hcfnsrsbh;
	}
	public String getHcfqymc() {
		return hcfqymc;
	}
	public String getHcfzgswjgmc() {
		return hcfzgswjgmc;
	}
	public String getHrfnsrsbh() {
		return hrfnsrsbh;
	}
	public String getHrfqymc() {
		return hrfqymc;
	}
	public String getHrfzgswjgmc() {
		return hrfzgswjgmc;
	}
	public String getSbqyqtxsmdqk() {
		return sbqyqtxsmdqk;
	}
	public String getHzsfgx() {
		return hzsfgx;
	}
	public String getHzwcr() {
		return hzwcr;
	}
	public Double getBhzzcgqzmjz() {
		return bhzzcgqzmjz;
	}
	public Double getBhzzcgqjsjc() {
		return bhzzcgqjsjc;
	}
	public String getMgs() {
		return mgs;
	}
	public String getKgqssj() {
		return kgqssj;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setHcfnsrsbh(String hcfnsrsbh) {
		this.hcfnsrsbh = hcfnsrsbh;
	}
	public void setHcfqymc(String hcfqymc) {
		this.hcfqymc = hcfqymc;
	}
	public void setHcfzgswjgmc(String hcfzgswjgmc) {
		this.hcfzgswjgmc = hcfzgswjgmc;
	}
	public void setHrfnsrsbh(String hrfnsrsbh) {
		this.hrfnsrsbh = hrfnsrsbh;
	}
	public void setHrfqymc(String hrfqymc) {
		this.hrfqymc = hrfqymc;
	}
	public void setHrfzgswjgmc(String hrfzgswjgmc) {
		this.hrfzgswjgmc = hrfzgswjgmc;
	}
	public void setSbqyqtxsmdqk(String sbqyqtxsmdqk) {
		this.sbqyqtxsmdqk = sbqyqtxsmdqk;
	}
	public void setHzsfgx(String hzsfgx) {
		this.hzsfgx = hzsfgx;
	}
	public void setHzwcr(String hzwcr) {
		this.hzwcr = hzwcr;
	}
	public void setBhzzcgqzmjz(Double bhzzcgqzmjz) {
		this.bhzzcgqzmjz = bhzzcgqzmjz;
	}
	public void setBhzzcgqjsjc(Double bhzzcgqjsjc) {
		this.bhzzcgqjsjc = bhzzcgqjsjc;
	}
	public void setMgs(String mgs) {
		this.mgs = mgs;
	}
	public void setKgqssj(String kgqssj) {
		this.kgqssj = kgqssj;
	}
	
}
