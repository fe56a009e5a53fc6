/*
 * Header form for a Swsxzybgb body, holding the acceptance and form-filling details as five
 * free-text strings.
 */
package com.gt3.entity.hxzg.sb.bw00667;

public class SxslxxformVO {
	//受理人
		private String slr;
		//受理税务机关
		private String slswjg;
		//代征单位
		private String dzdw;
		//填票人
		private String tpr;
		//备注
		private String bz;
		/**
		 * All the fields are plain strings with no checks; unset fields stay null and by default
		 * are left out when XStream writes the object.
		 */
		public String getSlr() {
			return slr;
		}
		public String getSlswjg() {
			return slswjg;
		}
		public String getDzdw() {
			return dzdw;
		}
		public String getTpr() {
			return tpr;
		}
		public String getBz() {
			return bz;
		}
		public void setSlr(String slr) {
			this.slr = slr;
		}
		public void setSlswjg(String slswjg) {
			this.slswjg = slswjg;
		}
		public void setDzdw(String dzdw) {
			this.dzdw = dzdw;
		}
		public void setTpr(String tpr) {
			this.tpr = tpr;
		}
		public void setBz(String bz) {
			this.bz = bz;
		}
		
}
