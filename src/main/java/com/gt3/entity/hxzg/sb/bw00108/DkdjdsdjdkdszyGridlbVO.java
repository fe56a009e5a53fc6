/*
 * Holds one grid row as a mutable bean whose private fields are reached only through a getter that
 * returns the stored value and a setter that replaces it. DkdjdsdjdkdszyGrid keeps a list of these
 * rows, each carrying one full set of these fields. No constructor is declared, so every field
 * starts null. The Long and Double wrappers keep an unset number as null instead of zero.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class DkdjdsdjdkdszyGridlbVO {
	 
	/**
	 * ewbhxh has the same name and Long type as in DkdjdsdjccsmxbGridlbVO; unboxing it while null
	 * throws NullPointerException.
	 */
	private java.lang.Long ewbhxh; 
	private java.lang.String djzclxDm; 
	private java.lang.String pzzg; 
	/**
	 * pzhm and dzsphm are held as String, so they keep leading zeros that a numeric type would
	 * drop, and no format is checked.
	 */
	private java.lang.String pzhm; 
	private java.lang.String dzsphm; 
	private java.lang.String yskmmc; 
	private java.lang.String ysfpblDm; 
	private java.lang.String zsxmDm; 
	private java.lang.String zspmDm; 
	private java.lang.String skgkDm; 
	/**
	 * Amounts and quantities are Double: null when unset, and subject to binary rounding when
	 * summed; for example, 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	private java.lang.Double kssl; 
	private java.lang.Double jsje; 
	private java.lang.Double xssr; 
	/**
	 * sl1 is a separate Double; no code here computes dwse, kce or sjje from it or from each
	 * other, so any relation among them is not enforced by this class.
	 */
	private java.lang.Double sl1; 
	private java.lang.Double dwse; 
	private java.lang.Double kce; 
	private java.lang.Double sjje; 
	private java.lang.String swjgDm; 
	private java.lang.String bz; 
	private java.lang.String bdkdjdsdjnsrmc; 
	private java.lang.String yskmDm; 
	private java.lang.String pzzlDm; 
	private java.lang.String bkjNsrsbh; 
	private java.lang.String bkjdjxh; 
	/**
	 * kjrq, skssqq, skssqz and tfrq are unparsed text; nothing checks their format or that skssqq
	 * comes before skssqz.
	 */
	private java.lang.String kjrq; 
	private java.lang.String skssqq; 
	private java.lang.String skssqz; 
	private java.lang.String tfrq;
	/**
	 * Getters return fields as stored. The setters below assign without validation, so null or
	 * empty values are accepted and a later call overwrites an earlier one.
	 */
	public java.lang.Long getEwbhxh() {
		return ewbhxh;
	}
	public java.lang.String getDjzclxDm() {
		return djzclxDm;
	}
	public java.lang.String getPzzg() {
		return pzzg;
	}
	public java.lang.String getPzhm() {
		return pzhm;
	}
	public java.lang.String getDzsphm() {
		return dzsphm;
	}
	public java.lang.String getYskmmc() {
		return yskmmc;
	}
	public java.lang.String getYsfpblDm() {
		return ysfpblDm;
	}
	public java.lang.String getZsxmDm() {
		return zsxmDm;
	}
	public java.lang.String getZspmDm() {
		return zspmDm;
	}
	public java.lang.String getSkgkDm() {
		return skgkDm;
	}
	public java.lang.Double getKssl() {
		return kssl;
	}
	public java.lang.Double getJsje() {
		return jsje;
	}
	public java.lang.Double getXssr() {
		return xssr;
	}
	public java.lang.Double getSl1() {
		return sl1;
	}
	public java.lang.Double getDwse() {
		return dwse;
	}
	public java.lang.Double getKce() {
		return kce;
	}
	public java.lang.Double getSjje() {
		return sjje;
	}
	public java.lang.String getSwjgDm() {
		return swjgDm;
	}
	public java.lang.String getBz() {
		return bz;
	}
	public java.lang.String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}
	public java.lang.String getYskmDm() {
		return yskmDm;
	}
	public java.lang.String getPzzlDm() {
		return pzzlDm;
	}
	public java.lang.String getBkjNsrsbh() {
		return bkjNsrsbh;
	}
	public java.lang.String getBkjdjxh() {
		return bkjdjxh;
	}
	public java.lang.String getKjrq() {
		return kjrq;
	}
	public java.lang.String getSkssqq() {
		return skssqq;
	}
	public java.lang.String getSkssqz() {
		return skssqz;
	}
	public java.lang.String getTfrq() {
		return tfrq;
	}
	public void setEwbhxh(java.lang.Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setDjzclxDm(java.lang.String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setPzzg(java.lang.String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(java.lang.String pzhm) {
		this.pzhm = pzhm;
	}
	public void setDzsphm(java.lang.String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setYskmmc(java.lang.String yskmmc) {
		this.yskmmc = yskmmc;
	}
	public void setYsfpblDm(java.lang.String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setZsxmDm(java.lang.String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(java.lang.String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkgkDm(java.lang.String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setKssl(java.lang.Double kssl) {
		this.kssl = kssl;
	}
	public void setJsje(java.lang.Double jsje) {
		this.jsje = jsje;
	}
	public void setXssr(java.lang.Double xssr) {
		this.xssr = xssr;
	}
	public void setSl1(java.lang.Double sl1) {
		this.sl1 = sl1;
	}
	public void setDwse(java.lang.Double dwse) {
		this.dwse = dwse;
	}
	public void setKce(java.lang.Double kce) {
		this.kce = kce;
	}
	public void setSjje(java.lang.Double sjje) {
		this.sjje = sjje;
	}
	public void setSwjgDm(java.lang.String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setBz(java.lang.String bz) {
		this.bz = bz;
	}
	public void setBdkdjdsdjnsrmc(java.lang.String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}
	public void setYskmDm(java.lang.String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setPzzlDm(java.lang.String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setBkjNsrsbh(java.lang.String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}
	public void setBkjdjxh(java.lang.String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}
	public void setKjrq(java.lang.String kjrq) {
		this.kjrq = kjrq;
	}
	public void setSkssqq(java.lang.String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(java.lang.String skssqz) {
		this.skssqz = skssqz;
	}
	public void setTfrq(java.lang.String tfrq) {
		this.tfrq = tfrq;
	} 
	   
	   
	
}
