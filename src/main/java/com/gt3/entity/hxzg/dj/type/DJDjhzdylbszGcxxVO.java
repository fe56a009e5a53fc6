/*
 * Shares fourteen field names with DJDjhzdylbszVO, lacks its xybz and adds gcxxuuid, lcslid and
 * czlxDm, as a String-only record that XStream maps to the element DJDjhzdylbszGcxxVO. Callers
 * fill it through the setters and read it through the getters; the class holds no logic, so no
 * field is required, defaulted, parsed or cross-checked.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJDjhzdylbszGcxxVO")
public class DJDjhzdylbszGcxxVO {

		/**
		 * gcxxuuid
		 */
		private String gcxxuuid;
		/**
		 * lcslid
		 */
		private String lcslid;
		/**
		 * lbDm
		 */
		private String lbDm;
		/**
		 * lbmc
		 */
		private String lbmc;
		/**
		 * kjsm
		 */
		private String kjsm;
		/**
		 * lbcjDm
		 */
		private String lbcjDm;
		/**
		 * sxrq
		 */
		private String sxrq;
		/**
		 * sxrq2
		 */
		private String sxrq2;
		/**
		 * szrq
		 */
		private String szrq;
		/**
		 * szrDm
		 */
		private String szrDm;
		/**
		 * szswjgDm
		 */
		private String szswjgDm;
		/**
		 * czlxDm
		 */
		private String czlxDm;
		/**
		 * lrrq
		 */
		private String lrrq;
		/**
		 * lrrDm
		 */
		private String lrrDm;
		/**
		 * xgrq
		 */
		private String xgrq;
		/**
		 * xgrDm
		 */
		private String xgrDm;
		/**
		 * sjgsdq
		 */
		private String sjgsdq;
		/**
		 * Getters return the stored reference itself, and because String is immutable, callers
		 * cannot change the record through it.
		 */
		public String getGcxxuuid() {
			return gcxxuuid;
		}
		public String getLcslid() {
			return lcslid;
		}
		public String getLbDm() {
			return lbDm;
		}
		public String getLbmc() {
			return lbmc;
		}
		public String getKjsm() {
			return kjsm;
		}
		public String getLbcjDm() {
			return lbcjDm;
		}
		public String getSxrq() {
			return sxrq;
		}
		/**
		 * sxrq and sxrq2 are independent fields; nothing here orders or compares them, so any
		 * relation between them is up to callers.
		 */
		public String getSxrq2() {
			return sxrq2;
		}
		public String getSzrq() {
			return szrq;
		}
		public String getSzrDm() {
			return szrDm;
		}
		public String getSzswjgDm() {
			return szswjgDm;
		}
		public String getCzlxDm() {
			return czlxDm;
		}
		public String getLrrq() {
			return lrrq;
		}
		public String getLrrDm() {
			return lrrDm;
		}
		public String getXgrq() {
			return xgrq;
		}
		public String getXgrDm() {
			return xgrDm;
		}
		public String getSjgsdq() {
			return sjgsdq;
		}
		
		
		/**
		 * Setters assign without checks, so a later call replaces an earlier value and passing
		 * null clears the field.
		 */
		public void setGcxxuuid(String gcxxuuid) {
			this.gcxxuuid = gcxxuuid;
		}
		public void setLcslid(String lcslid) {
			this.lcslid = lcslid;
		}
		public void setLbDm(String lbDm) {
			this.lbDm = lbDm;
		}
		public void setLbmc(String lbmc) {
			this.lbmc = lbmc;
		}
		public void setKjsm(String kjsm) {
			this.kjsm = kjsm;
		}
		public void setLbcjDm(String lbcjDm) {
			this.lbcjDm = lbcjDm;
		}
		public void setSxrq(String sxrq) {
			this.sxrq = sxrq;
		}
		public void setSxrq2(String sxrq2) {
			this.sxrq2 = sxrq2;
		}
		public void setSzrq(String szrq) {
			this.szrq = szrq;
		}
		public void setSzrDm(String szrDm) {
			this.szrDm = szrDm;
		}
		public void setSzswjgDm(String szswjgDm) {
			this.szswjgDm = szswjgDm;
		}
		public void setCzlxDm(String czlxDm) {
			this.czlxDm = czlxDm;
		}
		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}
		public void setLrrDm(String lrrDm) {
			this.lrrDm = lrrDm;
		}
		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}
		public void setXgrDm(String xgrDm) {
			this.xgrDm = xgrDm;
		}
		/**
		 * No method in this class copies values to or from DJDjhzdylbszVO, despite the shared
		 * field names.
		 */
		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}
		
		
		
		
	
}
