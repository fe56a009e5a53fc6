/*
 * Holds the JbxxForm section of the HXZGSB01890 reply as thirty-six String fields and two Double
 * fields, zczb and tzze. XStream fills each field from the child element of the same name, so
 * field names must match the XML exactly, including the mixed case of djzclxDm, hyDm and
 * gljyndtqzllxDm. Setters store values as given with no checks, and any field missing from the XML
 * stays null.
 */
package com.gt3.entity.hxzg.sb.bw01890;

public class JbxxForm {
	private String nsrmc;
	private String zcdgj;
	private String zcdsf;
	private String zcddjs;
	private String nsrsbh;
	private String jydgj;
	private String jydsf;
	private String jyddjs;
	private String zggsjg;
	private String zczbbz;
	/**
	 * Boxed Double, so null means the element was absent; XStream parses the text by Double rules,
	 * so 2500000.50 reads as 2500000.5, and text that is not a number makes the read fail.
	 */
	private Double zczb;
	private String djzclxDm;
	private String zgdsjg;
	private String tzzebz;
	/**
	 * Read like zczb; on output XStream uses Double.toString, so 10000000.0 is written as 1.0E7
	 * while 0.5 stays 0.5.
	 */
	private Double tzze;
	private String hyDm;
	private String sfdlfr;
	private String fddbr;
	private String sfdlhs;
	private String qykjzz;
	private String xqykjzz;
	private String qykjzd;
	private String sydwkjzz;
	private String mjfylzzkjzd;
	private String cjtjjzzkjzd;
	private String nmzyhzscwkjzd;
	private String kjzdqt;
	private String sfyss;
	private String ssgpdm;
	private String ssjysmc;
	private String jzbwb;
	private String sfqyjtzzkgqy;
	private String qyjtzzkgqymc;
	private String zzkgqyszgj;
	private String sfgbbsqy;
	private String gljyndtqzllxDm;
	private String sfyydj;
	/**
	 * With XStream's default setup, an element in the XML that has no matching field here fails
	 * the whole read, so every new reply element needs a field in this class.
	 */
	private String sfqdcbftxy;
	
	
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZcdgj() {
		return zcdgj;
	}
	public String getZcdsf() {
		return zcdsf;
	}
	public String getZcddjs() {
		return zcddjs;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getJydgj() {
		return jydgj;
	}
	public String getJydsf() {
		return jydsf;
	}
	public String getJyddjs() {
		return jyddjs;
	}
	public String getZggsjg() {
		return zggsjg;
	}
	public String getZczbbz() {
		return zczbbz;
	}
	/**
	 * Returns null rather than 0 when zczb was never set, so unboxing the result into a double
	 * throws NullPointerException.
	 */
	public Double getZczb() {
		return zczb;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getZgdsjg() {
		return zgdsjg;
	}
	public String getTzzebz() {
		return tzzebz;
	}
	/**
	 * Same as getZczb: null when unset, so check it before unboxing.
	 */
	public Double getTzze() {
		return tzze;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getSfdlfr() {
		return sfdlfr;
	}
	public String getFddbr() {
		return fddbr;
	}
	public String getSfdlhs() {
		return sfdlhs;
	}
	public String getQykjzz() {
		return qykjzz;
	}
	public String getXqykjzz() {
		return xqykjzz;
	}
	public String getQykjzd() {
		return qykjzd;
	}
	public String getSydwkjzz() {
		return sydwkjzz;
	}
	public String getMjfylzzkjzd() {
		return mjfylzzkjzd;
	}
	public String getCjtjjzzkjzd() {
		return cjtjjzzkjzd;
	}
	public String getNmzyhzscwkjzd() {
		return nmzyhzscwkjzd;
	}
	public String getKjzdqt() {
		return kjzdqt;
	}
	public String getSfyss() {
		return sfyss;
	}
	public String getSsgpdm() {
		return ssgpdm;
	}
	public String getSsjysmc() {
		return ssjysmc;
	}
	public String getJzbwb() {
		return jzbwb;
	}
	public String getSfqyjtzzkgqy() {
		return sfqyjtzzkgqy;
	}
	public String getQyjtzzkgqymc() {
		return qyjtzzkgqymc;
	}
	public String getZzkgqyszgj() {
		return zzkgqyszgj;
	}
	public String getSfgbbsqy() {
		return sfgbbsqy;
	}
	public String getGljyndtqzllxDm() {
		return gljyndtqzllxDm;
	}
	public String getSfyydj() {
		return sfyydj;
	}
	public String getSfqdcbftxy() {
		return sfqdcbftxy;
	}
	/**
	 * Setters run only from caller code; XStream's reflection-based reading sets fields directly,
	 * so logic added to a setter is skipped when a reply is read.
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZcdgj(String zcdgj) {
		this.zcdgj = zcdgj;
	}
	public void setZcdsf(String zcdsf) {
		this.zcdsf = zcdsf;
	}
	public void setZcddjs(String zcddjs) {
		this.zcddjs = zcddjs;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setJydgj(String jydgj) {
		this.jydgj = jydgj;
	}
	public void setJydsf(String jydsf) {
		this.jydsf = jydsf;
	}
	public void setJyddjs(String jyddjs) {
		this.jyddjs = jyddjs;
	}
	public void setZggsjg(String zggsjg) {
		this.zggsjg = zggsjg;
	}
	public void setZczbbz(String zczbbz) {
		this.zczbbz = zczbbz;
	}
	/**
	 * Accepts null, which clears the value and makes XStream leave the zczb element out when
	 * writing.
	 */
	public void setZczb(Double zczb) {
		this.zczb = zczb;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setZgdsjg(String zgdsjg) {
		this.zgdsjg = zgdsjg;
	}
	public void setTzzebz(String tzzebz) {
		this.tzzebz = tzzebz;
	}
	public void setTzze(Double tzze) {
		this.tzze = tzze;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setSfdlfr(String sfdlfr) {
		this.sfdlfr = sfdlfr;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public void setSfdlhs(String sfdlhs) {
		this.sfdlhs = sfdlhs;
	}
	public void setQykjzz(String qykjzz) {
		this.qykjzz = qykjzz;
	}
	public void setXqykjzz(String xqykjzz) {
		this.xqykjzz = xqykjzz;
	}
	public void setQykjzd(String qykjzd) {
		this.qykjzd = qykjzd;
	}
	public void setSydwkjzz(String sydwkjzz) {
		this.sydwkjzz = sydwkjzz;
	}
	public void setMjfylzzkjzd(String mjfylzzkjzd) {
		this.mjfylzzkjzd = mjfylzzkjzd;
	}
	public void setCjtjjzzkjzd(String cjtjjzzkjzd) {
		this.cjtjjzzkjzd = cjtjjzzkjzd;
	}
	public void setNmzyhzscwkjzd(String nmzyhzscwkjzd) {
		this.nmzyhzscwkjzd = nmzyhzscwkjzd;
	}
	public void setKjzdqt(String kjzdqt) {
		this.kjzdqt = kjzdqt;
	}
	public void setSfyss(String sfyss) {
		this.sfyss = sfyss;
	}
	public void setSsgpdm(String ssgpdm) {
		this.ssgpdm = ssgpdm;
	}
	public void setSsjysmc(String ssjysmc) {
		this.ssjysmc = ssjysmc;
	}
	public void setJzbwb(String jzbwb) {
		this.jzbwb = jzbwb;
	}
	public void setSfqyjtzzkgqy(String sfqyjtzzkgqy) {
		this.sfqyjtzzkgqy = sfqyjtzzkgqy;
	}
	public void setQyjtzzkgqymc(String qyjtzzkgqymc) {
		this.qyjtzzkgqymc = qyjtzzkgqymc;
	}
	public void setZzkgqyszgj(String zzkgqyszgj) {
		this.zzkgqyszgj = zzkgqyszgj;
	}
	public void setSfgbbsqy(String sfgbbsqy) {
		this.sfgbbsqy = sfgbbsqy;
	}
	public void setGljyndtqzllxDm(String gljyndtqzllxDm) {
		this.gljyndtqzllxDm = gljyndtqzllxDm;
	}
	public void setSfyydj(String sfyydj) {
		this.sfyydj = sfyydj;
	}
	public void setSfqdcbftxy(String sfqdcbftxy) {
		this.sfqdcbftxy = sfqdcbftxy;
	}
	
}
