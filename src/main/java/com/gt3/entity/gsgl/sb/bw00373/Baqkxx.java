/*
 * Holds one record of seven text values as a plain bean; Sbgrsdsfqdybacxresponse keeps a list of
 * these.
 */
package com.gt3.entity.gsgl.sb.bw00373;

public class Baqkxx  {
	/**纳税人识别码*/
	private String DJXH;
	/**备案编号*/
	private String BABH;
	/**备案日期*/
	private String BARQ;
	/**备案数量*/
	private String BARS;
	
	/**
	 * Unlike the other fields, bajg is lowercase. XStream's default mapping uses field names
	 * exactly, including case, so renaming any field here changes the element name it reads and
	 * writes.
	 */
	private String bajg;
	/**业务引索号*/
	private String JYWYSBH;
	/**税务事项代码*/
	private String SWSX_DM;

	public String getDJXH() {
		return DJXH;
	}

	public String getBABH() {
		return BABH;
	}

	public String getBARQ() {
		return BARQ;
	}

	public String getBARS() {
		return BARS;
	}

	public String getBajg() {
		return bajg;
	}

	public String getJYWYSBH() {
		return JYWYSBH;
	}

	public String getSWSX_DM() {
		return SWSX_DM;
	}

	public void setDJXH(String dJXH) {
		DJXH = dJXH;
	}

	public void setBABH(String bABH) {
		BABH = bABH;
	}

	public void setBARQ(String bARQ) {
		BARQ = bARQ;
	}

	public void setBARS(String bARS) {
		BARS = bARS;
	}

	public void setBajg(String bajg) {
		this.bajg = bajg;
	}

	public void setJYWYSBH(String jYWYSBH) {
		JYWYSBH = jYWYSBH;
	}

	public void setSWSX_DM(String sWSX_DM) {
		SWSX_DM = sWSX_DM;
	}

	
	

}
