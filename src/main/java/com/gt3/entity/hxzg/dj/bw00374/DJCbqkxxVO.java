/*
 * Carries one row, filled by XStream from a cbqkxxGridlb element whose child names match these
 * fields. It shares many field names with DJClqkxxVO but adds its own, among them cbpzhm, cbjdw,
 * cbmc, zxly, cbsbh, tscd and fdjgl. The two classes have no common parent, so a change to one is
 * not seen in the other. No field has an initializer, so absent elements leave fields null, and
 * the accessors neither check nor convert values.
 */
package com.gt3.entity.hxzg.dj.bw00374;

/**
 * Five fields are Double (cbjdw, nynse, sl1, tscd and fdjgl); all the others are String, and none
 * is Long.
 */
public class DJCbqkxxVO {
	
	/*CbqkUuid*/
	private String cbqkuuid;
	
	/*LcslId*/
	private String lcslid;
	
	/*Djxh*/
	private String djxh;
	
	/*Cbpzhm*/
	private String cbpzhm;
	
	/*Cbjdw*/
	private Double cbjdw;
	
	/*Cbmc*/
	private String cbmc;
	
	/*Nynse*/
	private Double nynse;
	
	/*Bz*/
	private String bz;
	
	/*Yxqq*/
	private String yxqq;
	
	/*Yxqz*/
	private String yxqz;
	
	/*ZxlcslId*/
	private String zxlcslid;
	
	/*Zxrq*/
	private String zxrq;
	
	/*Zxly*/
	private String zxly;
	
	/*YsccczfsDm*/
	private String ysccczfsDm;
	
	/*Czrq*/
	private String czrq;
	
	/*ZspmDm*/
	private String zspmDm;
	
	/*SsswjgDm*/
	private String ssswjgDm;
	
	/*XzqhszDm*/
	private String xzqhszDm;
	
	/*JdxzDm*/
	private String jdxzDm;
	
	/*NsqxDm*/
	private String nsqxDm;
	
	/*SbqxDm*/
	private String sbqxDm;
	
	/*JkqxDm*/
	private String jkqxDm;
	
	/*YskmDm*/
	private String yskmDm;
	
	/*YsfpblDm*/
	private String ysfpblDm;
	
	/*SkgkDm*/
	private String skgkDm;
	
	/*Sl1*/
	private Double sl1;
	
	/*LrrDm*/
	private String lrrDm;
	
	/*Lrrq*/
	private String lrrq;
	
	/*XgrDm*/
	private String xgrDm;
	
	/*Xgrq*/
	private String xgrq;
	
	/*Sjgsdq*/
	private String sjgsdq;
	
	/*Cbsbh*/
	private String cbsbh;
	
	/*Tscd*/
	private Double tscd;
	
	/*Fdjgl*/
	private Double fdjgl;

	/**
	 * Getters return the stored reference; no default stands in for null.
	 */
	public String getCbqkuuid() {
		return cbqkuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getCbpzhm() {
		return cbpzhm;
	}

	/**
	 * cbjdw is a boxed Double, and unboxing a null value throws NullPointerException, so test for
	 * null before any arithmetic.
	 */
	public Double getCbjdw() {
		return cbjdw;
	}

	public String getCbmc() {
		return cbmc;
	}

	/**
	 * nynse follows the same null rule as cbjdw.
	 */
	public Double getNynse() {
		return nynse;
	}

	public String getBz() {
		return bz;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public String getZxlcslid() {
		return zxlcslid;
	}

	/**
	 * zxrq and zxly are plain strings; no format or length is enforced in this class.
	 */
	public String getZxrq() {
		return zxrq;
	}

	public String getZxly() {
		return zxly;
	}

	public String getYsccczfsDm() {
		return ysccczfsDm;
	}

	public String getCzrq() {
		return czrq;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getSsswjgDm() {
		return ssswjgDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * sl1 may be null, like the other Double fields.
	 */
	public Double getSl1() {
		return sl1;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getCbsbh() {
		return cbsbh;
	}

	/**
	 * tscd and fdjgl are Double as well, so both need the same null check before they are unboxed.
	 */
	public Double getTscd() {
		return tscd;
	}

	public Double getFdjgl() {
		return fdjgl;
	}

	/**
	 * Setters assign with no checks; null clears the field, and XStream then skips that element on
	 * output.
	 */
	public void setCbqkuuid(String cbqkuuid) {
		this.cbqkuuid = cbqkuuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setCbpzhm(String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}

	/**
	 * Any Double is accepted, including null, NaN or negative values.
	 */
	public void setCbjdw(Double cbjdw) {
		this.cbjdw = cbjdw;
	}

	public void setCbmc(String cbmc) {
		this.cbmc = cbmc;
	}

	public void setNynse(Double nynse) {
		this.nynse = nynse;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setZxlcslid(String zxlcslid) {
		this.zxlcslid = zxlcslid;
	}

	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	public void setZxly(String zxly) {
		this.zxly = zxly;
	}

	public void setYsccczfsDm(String ysccczfsDm) {
		this.ysccczfsDm = ysccczfsDm;
	}

	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * cbsbh also names a field of HXZGDJ00374Request; nothing in this class links the two.
	 */
	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}

	public void setTscd(Double tscd) {
		this.tscd = tscd;
	}

	public void setFdjgl(Double fdjgl) {
		this.fdjgl = fdjgl;
	}
	
	

}
