/*
 * Plain bean for one rkxx record of the response, with seventeen fields mapped by XStream to
 * same-named child elements and a bare getter and setter for each. Tkxx declares the same fields
 * in the same order with tkse and ckrq in place of rkse and rkrq.
 */
package com.gt3.entity.gsgl.sb.bw00090;

public class Rkxx {
	
	 private String djxh;

	    private String sdxmDm;

	    private String skssqq;

	    private String skssqz;

	    private String sbrq;

	    /**
	     * The only numeric fields are rkse, sre and ynssde, boxed Double so a missing element
	     * leaves null; check before unboxing.
	     */
	    private Double rkse;

	    private Double sre;

	    private Double ynssde;

	    /**
	     * sbrq and rkrq are Strings, like every non-amount field, so they hold the raw XML text
	     * with no parsing.
	     */
	    private String rkrq;

	    /**
	     * The dw-prefixed fields form a separate group from djxh; nothing here links or checks
	     * them against each other.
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

		public Double getRkse() {
			return rkse;
		}

		public Double getSre() {
			return sre;
		}

		public Double getYnssde() {
			return ynssde;
		}

		public String getRkrq() {
			return rkrq;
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
		 * Setters store the argument as given, null included; a null field is left out when
		 * XStream writes the record.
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

		public void setRkse(Double rkse) {
			this.rkse = rkse;
		}

		public void setSre(Double sre) {
			this.sre = sre;
		}

		public void setYnssde(Double ynssde) {
			this.ynssde = ynssde;
		}

		public void setRkrq(String rkrq) {
			this.rkrq = rkrq;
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
