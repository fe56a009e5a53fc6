/*
 * Carries one row as plain fields, which XStream fills by matching child element names to field
 * names. Every field is a String, Double or Long with no initializer, so any element missing from
 * the XML leaves its field null. Getters return the field unchanged and setters store the
 * argument, with no checks or conversion done here.
 */
package com.gt3.entity.hxzg.dj.bw00373;

/**
 * Fields such as yxqq, yxqz, zxrq, czrq, lrrq and xgrq are held as String, so no format is parsed
 * or checked in this class.
 */
public class DJClqkxxVO {
	/*ClqkUuid*/
	private String clqkuuid;
	
	/*LcslId*/
	private String lcslid;
	
	/*Djxh*/
	private String djxh;
	
	/*Clpzh*/
	private String clpzh;
	
	/*Clsbdh*/
	private String clsbdh;
	
	/*Nynse*/
	private Double nynse;
	
	/*Yxqq*/
	private String yxqq;
	
	/*Yxqz*/
	private String yxqz;
	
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
	
	/*Sl1*/
	private Double sl1;
	
	/*Bz*/
	private String bz;
	
	/*Zxrq*/
	private String zxrq;
	
	/*YsccczfsDm*/
	private String ysccczfsDm;
	
	/*Czrq*/
	private String czrq;
	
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
	
	/*SkgkDm*/
	private String skgkDm;
	
	/*Zbzl*/
	private Double zbzl;
	
	/*Hdzkrs*/
	private Long hdzkrs;
	
	/*ZxlcslId*/
	private String zxlcslid;
	
	/*Pql*/
	private Double pql;

	/**
	 * Getters hand back the stored value as it is; no default replaces a null.
	 */
	public String getClqkuuid() {
		return clqkuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getClpzh() {
		return clpzh;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	/**
	 * Boxed Double: it is null when the element was absent, and unboxing null into a double throws
	 * NullPointerException, so check for null first.
	 */
	public Double getNynse() {
		return nynse;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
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

	/**
	 * sl1 follows the same null rule as nynse.
	 */
	public Double getSl1() {
		return sl1;
	}

	public String getBz() {
		return bz;
	}

	public String getZxrq() {
		return zxrq;
	}

	public String getYsccczfsDm() {
		return ysccczfsDm;
	}

	public String getCzrq() {
		return czrq;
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

	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * zbzl, like nynse, sl1 and pql, is a Double that may be null.
	 */
	public Double getZbzl() {
		return zbzl;
	}

	/**
	 * Long, not long, so null stays possible, and auto-unboxing a missing hdzkrs throws
	 * NullPointerException.
	 */
	public Long getHdzkrs() {
		return hdzkrs;
	}

	public String getZxlcslid() {
		return zxlcslid;
	}

	public Double getPql() {
		return pql;
	}

	/**
	 * Setters replace the field outright; passing null clears it, and XStream then leaves that
	 * element out when the row is written.
	 */
	public void setClqkuuid(String clqkuuid) {
		this.clqkuuid = clqkuuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setClpzh(String clpzh) {
		this.clpzh = clpzh;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	/**
	 * Any Double is accepted here, including null, NaN or negative values; no range is enforced.
	 */
	public void setNynse(Double nynse) {
		this.nynse = nynse;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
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

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	public void setYsccczfsDm(String ysccczfsDm) {
		this.ysccczfsDm = ysccczfsDm;
	}

	public void setCzrq(String czrq) {
		this.czrq = czrq;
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

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setZbzl(Double zbzl) {
		this.zbzl = zbzl;
	}

	/**
	 * Any Long is accepted, including null and negative values.
	 */
	public void setHdzkrs(Long hdzkrs) {
		this.hdzkrs = hdzkrs;
	}

	public void setZxlcslid(String zxlcslid) {
		this.zxlcslid = zxlcslid;
	}

	public void setPql(Double pql) {
		this.pql = pql;
	}
	
	
	
	

}
