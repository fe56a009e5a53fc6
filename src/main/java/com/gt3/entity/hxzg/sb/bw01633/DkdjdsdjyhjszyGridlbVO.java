/*
 * Holds one entry of the dkdjdsdjyhjszyGridlb list in DkdjdsdjyhjszyGrid as a mutable bean whose
 * getters and setters pass values straight through. That list is marked @XStreamImplicit with
 * itemFieldName "dkdjdsdjyhjszyGridlb", so each instance is written as one repeated element of
 * that name. No field here carries an XStream annotation, so by default each child element is
 * named after its field, and renaming a field changes the XML. No method checks or converts its
 * input, so unset fields read back as null.
 */
package com.gt3.entity.hxzg.sb.bw01633;

public class DkdjdsdjyhjszyGridlbVO {
  
    private String yskmmc;
    private String ysfpblDm;
    private String hyDm;
    private String zsxmDm;
    private String zspmDm;
    /**
     * The Double fields kssl to dwse and yje to sjje accept null and any double value, with no
     * rounding, sign or range check.
     */
    private Double kssl;
    private Double jsje;
    private Double xssr;
    private Double sl1;
    private Double dwse;
    /**
     * skssqq and skssqz are independent Strings; nothing here relates their values or requires
     * either one to be set.
     */
    private String skssqq;
    private String skssqz;
    private Double yje;
    private Double kce;
    private Double sjje;
    private String pzzg;
    private String pzhm;
    private String dzsphm;
    /**
     * skxjrq, tfrq, sksjrq, sjxhrq and kjrq are free text, so no parsing or format check is done
     * on them.
     */
    private String skxjrq;
    private String tfrq;
    private String sksjrq;
    private String sjxhrq;
    private String tbr;
    /**
     * Same name and type as jkdwRMc in NsrxxForm1VO, but the two are separate fields and nothing
     * here copies one into the other.
     */
    private String jkdwRMc;
    private String bz;
    private String pzzlDm;
    /**
     * nsrsbh and djxh are Strings, so leading zeros and any length are kept exactly as set.
     */
    private String nsrsbh;
    private String djxh;
    private String kjrq;
    private String skgkDm;
    private String yskmDm;
	 /**
	  * Getters hand back the stored reference; String and Double are immutable, so the row cannot
	  * be changed through a returned value.
	  */
	 public String getYskmmc() {
		return this.yskmmc;
	 }


			
		public String getYsfpblDm() {
			return this.ysfpblDm;
		}


			
		public String getHyDm() {
			return this.hyDm;
		}


			
		public String getZsxmDm() {
			return this.zsxmDm;
		}


			
		public String getZspmDm() {
			return this.zspmDm;
		}


			
		public Double getKssl() {
			return this.kssl;
		}


			
		public Double getJsje() {
			return this.jsje;
		}


			
		public Double getXssr() {
			return this.xssr;
		}


			
		public Double getSl1() {
			return this.sl1;
		}


			
		public Double getDwse() {
			return this.dwse;
		}


			
		public String getSkssqq() {
			return this.skssqq;
		}


			
		public String getSkssqz() {
			return this.skssqz;
		}


			
		public Double getYje() {
			return this.yje;
		}


			
		public Double getKce() {
			return this.kce;
		}


			
		public Double getSjje() {
			return this.sjje;
		}


			
		public String getPzzg() {
			return this.pzzg;
		}


			
		public String getPzhm() {
			return this.pzhm;
		}


			
		public String getDzsphm() {
			return this.dzsphm;
		}


			
		public String getSkxjrq() {
			return this.skxjrq;
		}


			
		public String getTfrq() {
			return this.tfrq;
		}


			
		public String getSksjrq() {
			return this.sksjrq;
		}


			
		public String getSjxhrq() {
			return this.sjxhrq;
		}


			
		public String getTbr() {
			return this.tbr;
		}


			
		public String getJkdwRMc() {
			return this.jkdwRMc;
		}


			
		public String getBz() {
			return this.bz;
		}


			
		public String getPzzlDm() {
			return this.pzzlDm;
		}


			
		public String getNsrsbh() {
			return this.nsrsbh;
		}


			
		public String getDjxh() {
			return this.djxh;
		}


			
		public String getKjrq() {
			return this.kjrq;
		}


			
		public String getSkgkDm() {
			return this.skgkDm;
		}


			
		public String getYskmDm() {
			return this.yskmDm;
		}


		/**
		 * Setters overwrite unconditionally: null clears a field, and a repeated call keeps only
		 * the last argument.
		 */
		public void setYskmmc(String yskmmc) { 
			this.yskmmc = yskmmc; 	}


		public void setYsfpblDm(String ysfpblDm) { 
			this.ysfpblDm = ysfpblDm; 	}


		public void setHyDm(String hyDm) { 
			this.hyDm = hyDm; 	}


		public void setZsxmDm(String zsxmDm) { 
			this.zsxmDm = zsxmDm; 	}


		public void setZspmDm(String zspmDm) { 
			this.zspmDm = zspmDm; 	}


		public void setKssl(Double kssl) { 
			this.kssl = kssl; 	}


		public void setJsje(Double jsje) { 
			this.jsje = jsje; 	}


		public void setXssr(Double xssr) { 
			this.xssr = xssr; 	}


		public void setSl1(Double sl1) { 
			this.sl1 = sl1; 	}


		public void setDwse(Double dwse) { 
			this.dwse = dwse; 	}


		public void setSkssqq(String skssqq) { 
			this.skssqq = skssqq; 	}


		public void setSkssqz(String skssqz) { 
			this.skssqz = skssqz; 	}


		public void setYje(Double yje) { 
			this.yje = yje; 	}


		public void setKce(Double kce) { 
			this.kce = kce; 	}


		public void setSjje(Double sjje) { 
			this.sjje = sjje; 	}


		public void setPzzg(String pzzg) { 
			this.pzzg = pzzg; 	}


		public void setPzhm(String pzhm) { 
			this.pzhm = pzhm; 	}


		public void setDzsphm(String dzsphm) { 
			this.dzsphm = dzsphm; 	}


		public void setSkxjrq(String skxjrq) { 
			this.skxjrq = skxjrq; 	}


		public void setTfrq(String tfrq) { 
			this.tfrq = tfrq; 	}


		public void setSksjrq(String sksjrq) { 
			this.sksjrq = sksjrq; 	}


		public void setSjxhrq(String sjxhrq) { 
			this.sjxhrq = sjxhrq; 	}


		public void setTbr(String tbr) { 
			this.tbr = tbr; 	}


		public void setJkdwRMc(String jkdwRMc) { 
			this.jkdwRMc = jkdwRMc; 	}


		public void setBz(String bz) { 
			this.bz = bz; 	}


		public void setPzzlDm(String pzzlDm) { 
			this.pzzlDm = pzzlDm; 	}


		public void setNsrsbh(String nsrsbh) { 
			this.nsrsbh = nsrsbh; 	}


		public void setDjxh(String djxh) { 
			this.djxh = djxh; 	}


		public void setKjrq(String kjrq) { 
			this.kjrq = kjrq; 	}


		public void setSkgkDm(String skgkDm) { 
			this.skgkDm = skgkDm; 	}


		/**
		 * No setter touches another field, so the row may be filled in any order with any subset
		 * left null.
		 */
		public void setYskmDm(String yskmDm) { 
			this.yskmDm = yskmDm; 	}
	

}
