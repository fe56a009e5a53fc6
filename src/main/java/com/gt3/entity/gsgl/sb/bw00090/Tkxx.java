/*
 * Plain bean for one tkxx record of the response: seventeen fields that XStream maps to same-named
 * child elements, each with a bare getter and setter. It matches Rkxx field for field except that
 * tkse and ckrq replace rkse and rkrq.
 */
package com.gt3.entity.gsgl.sb.bw00090;

public class Tkxx {
	
	 private String djxh;

	    private String sdxmDm;

	    private String skssqq;

	    private String skssqz;

	    private String sbrq;

	    /**
	     * tkse, sre and ynssde are the only numeric fields; as boxed Double they stay null when
	     * their element is absent, so unboxing needs a null check.
	     */
	    private Double tkse;

	    private Double sre;

	    private Double ynssde;

	    /**
	     * ckrq, like every other non-amount field, is a String holding the raw XML text without
	     * parsing.
	     */
	    private String ckrq;

	    /**
	     * Nothing here ties the dw-prefixed fields to djxh; each is set and read on its own.
	     */
	    private String dwdjxh;

	    private String dwnsrsbh;

	    private String dwnsrmc;

	    private String skssjg;

	    private String zgfjksjg;

	    private String zsjg;

	    private String dzlbzdsdm;

	    private String dzsph;

		public String getDjxh() {
			return djxh;
		}

		public String getSdxmDm() {
			return sdxmDm;
		}

		public String getSkssqq() {
			return skssqq;
		}

		public String getSkssqz() {
			return skssqz;
		}

		public String getSbrq() {
			return sbrq;
		}

		public Double getTkse() {
			return tkse;
		}

		public Double getSre() {
			return sre;
		}

		public Double getYnssde() {
			return ynssde;
		}

		public String getCkrq() {
			return ckrq;
		}

		public String getDwdjxh() {
			return dwdjxh;
		}

		public String getDwnsrsbh() {
			return dwnsrsbh;
		}

		public String getDwnsrmc() {
			return dwnsrmc;
		}

		public String getSkssjg() {
			return skssjg;
		}

		public String getZgfjksjg() {
			return zgfjksjg;
		}

		public String getZsjg() {
			return zsjg;
		}

		public String getDzlbzdsdm() {
			return dzlbzdsdm;
		}

		public String getDzsph() {
			return dzsph;
		}

		/**
		 * Setters keep the argument as given, null included, and XStream omits null fields when
		 * writing the record.
		 */
		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}

		public void setSdxmDm(String sdxmDm) {
			this.sdxmDm = sdxmDm;
		}

		public void setSkssqq(String skssqq) {
			this.skssqq = skssqq;
		}

		public void setSkssqz(String skssqz) {
			this.skssqz = skssqz;
		}

		public void setSbrq(String sbrq) {
			this.sbrq = sbrq;
		}

		public void setTkse(Double tkse) {
			this.tkse = tkse;
		}

		public void setSre(Double sre) {
			this.sre = sre;
		}

		public void setYnssde(Double ynssde) {
			this.ynssde = ynssde;
		}

		public void setCkrq(String ckrq) {
			this.ckrq = ckrq;
		}

		public void setDwdjxh(String dwdjxh) {
			this.dwdjxh = dwdjxh;
		}

		public void setDwnsrsbh(String dwnsrsbh) {
			this.dwnsrsbh = dwnsrsbh;
		}

		public void setDwnsrmc(String dwnsrmc) {
			this.dwnsrmc = dwnsrmc;
		}

		public void setSkssjg(String skssjg) {
			this.skssjg = skssjg;
		}

		public void setZgfjksjg(String zgfjksjg) {
			this.zgfjksjg = zgfjksjg;
		}

		public void setZsjg(String zsjg) {
			this.zsjg = zsjg;
		}

		public void setDzlbzdsdm(String dzlbzdsdm) {
			this.dzlbzdsdm = dzlbzdsdm;
		}

		public void setDzsph(String dzsph) {
			this.dzsph = dzsph;
		}
	
	

}
