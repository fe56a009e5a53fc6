/*
 * Groups six String fields and one Double field for a single record, exposed only through plain
 * accessors; nothing here checks, trims or links the values.
 */
package com.gt3.entity.hxzg.sb.bw01902;

public class BtzwgqyxxForm {

		private String wgqyzwmc;
		private String wgqyzwcld;
		private String wgqywwmc;
		private String wgqywwcld;
		private String szgnssbh;
		private String zyywlx;
		/**
		 * The only numeric field, boxed so it can be null when not supplied; the setter enforces
		 * no range and accepts any value, negative ones included.
		 */
		private Double bgrcgbl;
		
		public String getWgqyzwmc() {
			return wgqyzwmc;
		}
		public String getWgqyzwcld() {
			return wgqyzwcld;
		}
		public String getWgqywwmc() {
			return wgqywwmc;
		}
		public String getWgqywwcld() {
			return wgqywwcld;
		}
		public String getSzgnssbh() {
			return szgnssbh;
		}
		public String getZyywlx() {
			return zyywlx;
		}
		public Double getBgrcgbl() {
			return bgrcgbl;
		}
		public void setWgqyzwmc(String wgqyzwmc) {
			this.wgqyzwmc = wgqyzwmc;
		}
		public void setWgqyzwcld(String wgqyzwcld) {
			this.wgqyzwcld = wgqyzwcld;
		}
		public void setWgqywwmc(String wgqywwmc) {
			this.wgqywwmc = wgqywwmc;
		}
		public void setWgqywwcld(String wgqywwcld) {
			this.wgqywwcld = wgqywwcld;
		}
		public void setSzgnssbh(String szgnssbh) {
			this.szgnssbh = szgnssbh;
		}
		public void setZyywlx(String zyywlx) {
			this.zyywlx = zyywlx;
		}
		public void setBgrcgbl(Double bgrcgbl) {
			this.bgrcgbl = bgrcgbl;
		}
		
}
