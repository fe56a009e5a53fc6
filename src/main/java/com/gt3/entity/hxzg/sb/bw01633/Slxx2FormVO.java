/*
 * Plain bean of four String fields whose getters and setters pass values through unchanged; fields
 * never set read back as null.
 */
package com.gt3.entity.hxzg.sb.bw01633;

public class Slxx2FormVO {
  

    private String swjg; //受理税务机关
    /**
     * Like the other fields, it accepts any String, including empty or null.
     */
    private String kjywr;
    private String tbr; //填表人
    private String bz; //备注
	 public String getSwjg() {
		return this.swjg;
	 }


			
		public String getKjywr() {
			return this.kjywr;
		}


			
		public String getTbr() {
			return this.tbr;
		}


			
		public String getBz() {
			return this.bz;
		}


		public void setSwjg(String swjg) { 
			this.swjg = swjg; 	}


		public void setKjywr(String kjywr) { 
			this.kjywr = kjywr; 	}


		public void setTbr(String tbr) { 
			this.tbr = tbr; 	}


		public void setBz(String bz) { 
			this.bz = bz; 	}
	

}
