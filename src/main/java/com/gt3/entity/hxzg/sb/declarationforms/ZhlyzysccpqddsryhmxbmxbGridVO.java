/*
 * Carries one row of the detail grid as plain values, with one getter and one setter per field and
 * no checks, conversion or arithmetic anywhere in the class.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZhlyzysccpqddsryhmxbmxbGridVO {

		/**
		 * These text columns are stored exactly as given, with no parsing or format check, so
		 * empty or malformed text passes through unchanged.
		 */
		private String scdcpmc;
		private String zyzhlyrdzsqdsj;
		private String zyzhlyrdzsyxq;
		private String zyzhlyrdzsyxqz;
		private String zyzhlyrdzsbh;
		/**
		 * Boxed Double rather than double, so a column never filled stays null instead of reading
		 * as 0.0; code that unboxes such a null gets a NullPointerException.
		 */
		private Double syyhmllb;
		private Double zhlydzy;
		private Double zyzsccpclbl;
		private Double fhtjcpqdsrze;
		private Double zhlyzyjjsr;
		private String yhmlgdbz;
		/**
		 * Getters hand back the stored field directly, null included.
		 */
		public String getScdcpmc() {
			return scdcpmc;
		}
		public String getZyzhlyrdzsqdsj() {
			return zyzhlyrdzsqdsj;
		}
		public String getZyzhlyrdzsyxq() {
			return zyzhlyrdzsyxq;
		}
		public String getZyzhlyrdzsyxqz() {
			return zyzhlyrdzsyxqz;
		}
		public String getZyzhlyrdzsbh() {
			return zyzhlyrdzsbh;
		}
		public Double getSyyhmllb() {
			return syyhmllb;
		}
		public Double getZhlydzy() {
			return zhlydzy;
		}
		public Double getZyzsccpclbl() {
			return zyzsccpclbl;
		}
		public Double getFhtjcpqdsrze() {
			return fhtjcpqdsrze;
		}
		public Double getZhlyzyjjsr() {
			return zhlyzyjjsr;
		}
		public String getYhmlgdbz() {
			return yhmlgdbz;
		}
		/**
		 * Setters overwrite the field without validation, so null, negative or out-of-range
		 * numbers are kept as they are.
		 */
		public void setScdcpmc(String scdcpmc) {
			this.scdcpmc = scdcpmc;
		}
		public void setZyzhlyrdzsqdsj(String zyzhlyrdzsqdsj) {
			this.zyzhlyrdzsqdsj = zyzhlyrdzsqdsj;
		}
		public void setZyzhlyrdzsyxq(String zyzhlyrdzsyxq) {
			this.zyzhlyrdzsyxq = zyzhlyrdzsyxq;
		}
		public void setZyzhlyrdzsyxqz(String zyzhlyrdzsyxqz) {
			this.zyzhlyrdzsyxqz = zyzhlyrdzsyxqz;
		}
		public void setZyzhlyrdzsbh(String zyzhlyrdzsbh) {
			this.zyzhlyrdzsbh = zyzhlyrdzsbh;
		}
		public void setSyyhmllb(Double syyhmllb) {
			this.syyhmllb = syyhmllb;
		}
		public void setZhlydzy(Double zhlydzy) {
			this.zhlydzy = zhlydzy;
		}
		public void setZyzsccpclbl(Double zyzsccpclbl) {
			this.zyzsccpclbl = zyzsccpclbl;
		}
		public void setFhtjcpqdsrze(Double fhtjcpqdsrze) {
			this.fhtjcpqdsrze = fhtjcpqdsrze;
		}
		public void setZhlyzyjjsr(Double zhlyzyjjsr) {
			this.zhlyzyjjsr = zhlyzyjjsr;
		}
		public void setYhmlgdbz(String yhmlgdbz) {
			this.yhmlgdbz = yhmlgdbz;
		}
		
}
