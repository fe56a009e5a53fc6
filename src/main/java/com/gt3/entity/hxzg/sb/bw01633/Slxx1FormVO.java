/*
 * Holds the five String fields of the slxx1Form member of Dkdjdsdjyhjszy; each setter stores its
 * argument unchanged, including null.
 */
package com.gt3.entity.hxzg.sb.bw01633;

public class Slxx1FormVO {
  

    private String slswjg; //税务机关
    private String tpr; //填发人
    private String jkdwr; //缴款人（缴款单位）
    private String jbr; //经办人
    /**
     * Kept as plain text, with no parsing or format check.
     */
    private String slrq;
	 public String getSlswjg() {
		return this.slswjg;
	 }


			
		public String getTpr() {
			return this.tpr;
		}


			
		public String getJkdwr() {
			return this.jkdwr;
		}


			
		public String getJbr() {
			return this.jbr;
		}


			
		public String getSlrq() {
			return this.slrq;
		}


		public void setSlswjg(String slswjg) { 
			this.slswjg = slswjg; 	}


		public void setTpr(String tpr) { 
			this.tpr = tpr; 	}


		public void setJkdwr(String jkdwr) { 
			this.jkdwr = jkdwr; 	}


		public void setJbr(String jbr) { 
			this.jbr = jbr; 	}


		/**
		 * Setters do not depend on one another, so fields may be set in any order.
		 */
		public void setSlrq(String slrq) { 
			this.slrq = slrq; 	}
	

}
