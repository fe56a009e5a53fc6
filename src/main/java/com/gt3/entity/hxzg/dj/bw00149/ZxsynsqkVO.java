/*
 * One collected-tax row: three voucher identifiers as strings and five amounts as boxed Doubles.
 * The amounts are independent, and nothing here sums them or checks their sign. A null amount
 * means the value was not supplied, which is distinct from 0.0.
 */
package com.gt3.entity.hxzg.dj.bw00149;

public class ZxsynsqkVO {
		/**完税凭证种类**/
		private String wspzzlDm;
		/** 凭证字号**/
		private String pzzg;
		/***完税凭证号码*****/
		private String wspzhm;
		/***应纳营业税*****/
		private Double ynyys;
		/*****应纳城市维护建设税***/
		private Double yncswhjss;
		/******应缴教育费附加***/
		private Double ynjyffj;
		/***应纳印花税*****/
		private Double ynyhs;
		/**应缴其他收费****/
		private Double ynqtsf;
		public String getWspzzlDm() {
			return wspzzlDm;
		}
		public String getPzzg() {
			return pzzg;
		}
		public String getWspzhm() {
			return wspzhm;
		}
		/**
		 * This returns the boxed value. Unboxing a null into a double, as in arithmetic totals,
		 * throws NullPointerException, so callers summing rows should test for null first.
		 */
		public Double getYnyys() {
			return ynyys;
		}
		public Double getYncswhjss() {
			return yncswhjss;
		}
		public Double getYnjyffj() {
			return ynjyffj;
		}
		public Double getYnyhs() {
			return ynyhs;
		}
		public Double getYnqtsf() {
			return ynqtsf;
		}
		public void setWspzzlDm(String wspzzlDm) {
			this.wspzzlDm = wspzzlDm;
		}
		public void setPzzg(String pzzg) {
			this.pzzg = pzzg;
		}
		public void setWspzhm(String wspzhm) {
			this.wspzhm = wspzhm;
		}
		public void setYnyys(Double ynyys) {
			this.ynyys = ynyys;
		}
		public void setYncswhjss(Double yncswhjss) {
			this.yncswhjss = yncswhjss;
		}
		public void setYnjyffj(Double ynjyffj) {
			this.ynjyffj = ynjyffj;
		}
		public void setYnyhs(Double ynyhs) {
			this.ynyhs = ynyhs;
		}
		public void setYnqtsf(Double ynqtsf) {
			this.ynqtsf = ynqtsf;
		}
}
