/*
 * Holds one grid row as a mutable bean: each private field is reached only through its matching
 * getter and setter, with no validation, conversion or defaulting in between. Seven columns are
 * boxed Double, the row number is a boxed Long and the other twenty fields are Strings, so any
 * field never set reads back as null.
 */
package com.gt3.entity.hxzg.sb.bw01633;

public class DkdjdsdjdkdszyGridlbVO {
  

    /**
     * Boxed Long, so it stays null until setEwbhxh is called; a caller that unboxes it to a
     * primitive long before then gets a NullPointerException.
     */
    private Long ewbhxh; //二维表行号
    private String djzclxDm;
    private String pzzg;
    private String pzhm;
    private String dzsphm;
    private String yskmmc;
    private String ysfpblDm;
    private String zsxmDm;
    private String zspmDm;
    private String skgkDm;
    /**
     * The Double fields from kssl to sjje store whatever is passed, including null, negative
     * values or NaN, because no setter checks or rounds its argument.
     */
    private Double kssl;
    private Double jsje;
    private Double xssr;
    private Double sl1;
    private Double dwse;
    private Double kce;
    private Double sjje;
    private String swjgDm;
    private String bz;

	/**
	 * Kept as given; an empty string and null stay distinct values, since nothing here turns one
	 * into the other.
	 */
	private String bdkdjdsdjnsrmc; //代征代缴个人信息

	
	private String yskmDm;
	private String pzzlDm;
	private String bkjNsrsbh;
	private String bkjdjxh;
	/**
	 * kjrq, skssqq, skssqz and tfrq are plain Strings, so any text is accepted and no parsing or
	 * format check happens in this class.
	 */
	private String kjrq;
	private String skssqq;
	private String skssqz;
	private String tfrq;
	 /**
	  * Each getter returns the stored reference itself; because String, Long and Double are
	  * immutable, a caller cannot alter the row through a returned value.
	  */
	 public Long getEwbhxh() {
		return this.ewbhxh;
	 }


			
		public String getDjzclxDm() {
			return this.djzclxDm;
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


			
		public String getYskmmc() {
			return this.yskmmc;
		}


			
		public String getYsfpblDm() {
			return this.ysfpblDm;
		}


			
		public String getZsxmDm() {
			return this.zsxmDm;
		}


			
		public String getZspmDm() {
			return this.zspmDm;
		}


			
		public String getSkgkDm() {
			return this.skgkDm;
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


			
		public Double getKce() {
			return this.kce;
		}


			
		public Double getSjje() {
			return this.sjje;
		}


			
		public String getSwjgDm() {
			return this.swjgDm;
		}


			
		public String getBz() {
			return this.bz;
		}


			
		public String getBdkdjdsdjnsrmc() {
			return this.bdkdjdsdjnsrmc;
		}


			
		public String getYskmDm() {
			return this.yskmDm;
		}


			
		public String getPzzlDm() {
			return this.pzzlDm;
		}


			
		public String getBkjNsrsbh() {
			return this.bkjNsrsbh;
		}


			
		public String getBkjdjxh() {
			return this.bkjdjxh;
		}


			
		public String getKjrq() {
			return this.kjrq;
		}


			
		public String getSkssqq() {
			return this.skssqq;
		}


			
		public String getSkssqz() {
			return this.skssqz;
		}


			
		public String getTfrq() {
			return this.tfrq;
		}


		/**
		 * Each setter overwrites its field unconditionally, so passing null clears the value and
		 * only the last call's argument is kept.
		 */
		public void setEwbhxh(Long ewbhxh) { 
			this.ewbhxh = ewbhxh; 	}


		public void setDjzclxDm(String djzclxDm) { 
			this.djzclxDm = djzclxDm; 	}


		public void setPzzg(String pzzg) { 
			this.pzzg = pzzg; 	}


		public void setPzhm(String pzhm) { 
			this.pzhm = pzhm; 	}


		public void setDzsphm(String dzsphm) { 
			this.dzsphm = dzsphm; 	}


		public void setYskmmc(String yskmmc) { 
			this.yskmmc = yskmmc; 	}


		public void setYsfpblDm(String ysfpblDm) { 
			this.ysfpblDm = ysfpblDm; 	}


		public void setZsxmDm(String zsxmDm) { 
			this.zsxmDm = zsxmDm; 	}


		public void setZspmDm(String zspmDm) { 
			this.zspmDm = zspmDm; 	}


		public void setSkgkDm(String skgkDm) { 
			this.skgkDm = skgkDm; 	}


		/**
		 * A primitive double argument is autoboxed, while a null Double is stored as null.
		 */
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


		public void setKce(Double kce) { 
			this.kce = kce; 	}


		public void setSjje(Double sjje) { 
			this.sjje = sjje; 	}


		public void setSwjgDm(String swjgDm) { 
			this.swjgDm = swjgDm; 	}


		public void setBz(String bz) { 
			this.bz = bz; 	}


		public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) { 
			this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc; 	}


		public void setYskmDm(String yskmDm) { 
			this.yskmDm = yskmDm; 	}


		public void setPzzlDm(String pzzlDm) { 
			this.pzzlDm = pzzlDm; 	}


		public void setBkjNsrsbh(String bkjNsrsbh) { 
			this.bkjNsrsbh = bkjNsrsbh; 	}


		public void setBkjdjxh(String bkjdjxh) { 
			this.bkjdjxh = bkjdjxh; 	}


		public void setKjrq(String kjrq) { 
			this.kjrq = kjrq; 	}


		public void setSkssqq(String skssqq) { 
			this.skssqq = skssqq; 	}


		public void setSkssqz(String skssqz) { 
			this.skssqz = skssqz; 	}


		/**
		 * No setter reads or changes another field, so the row can be filled in any order and any
		 * subset may stay null.
		 */
		public void setTfrq(String tfrq) { 
			this.tfrq = tfrq; 	}


  

}
