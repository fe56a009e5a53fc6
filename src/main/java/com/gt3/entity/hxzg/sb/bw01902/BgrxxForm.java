/*
 * Carries two String values, qymc and nssbh, through plain getters and setters with no validation
 * or defaults.
 */
package com.gt3.entity.hxzg.sb.bw01902;

	public class BgrxxForm {
		private String qymc;
		private String nssbh;
		
		
		public String getQymc() {
			return qymc;
		}
		public String getNssbh() {
			return nssbh;
		}
		public void setQymc(String qymc) {
			this.qymc = qymc;
		}
		public void setNssbh(String nssbh) {
			this.nssbh = nssbh;
		}
		
	}
