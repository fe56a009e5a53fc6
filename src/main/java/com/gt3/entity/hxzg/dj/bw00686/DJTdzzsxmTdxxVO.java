/*
 * Holds one row of the list in TdzzsTdxxGrid: twelve String fields, each read from and written to
 * an XML child element of the same name, with no checks or conversion.
 */
package com.gt3.entity.hxzg.dj.bw00686;

public class DJTdzzsxmTdxxVO {
	
	private String tdxxuuid;
	
	/**
	 * This field has the same name as the key in DJTdzzsxmxxVO and in the other row types. Nothing
	 * in this class ties the row to that record, so callers must keep the values consistent.
	 */
	private String tdzzsxmuuid;
	
	private String tdsybh;
	
	/**
	 * Element names come from field names, so this long name must match the XML exactly. When
	 * reading, a one-letter difference makes XStream reject the element as unknown, unless the
	 * instance is set to ignore unknown elements.
	 */
	private String tdsyqsrxzhbhth;
	
	private String tdsrxzhbrq;
	
	private String lrrDm;
	
	private String lrrq;
	
	private String xgrDm;
	
	private String xgrq;
	
	/**
	 * Any text is accepted, because nothing here limits the field to particular values.
	 */
	private String yxbz;
	
	private String sjgsdq;
	
	private String sjtbSj;

	public String getTdxxuuid() {
		return tdxxuuid;
	}

	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public String getTdsyqsrxzhbhth() {
		return tdsyqsrxzhbhth;
	}

	public String getTdsrxzhbrq() {
		return tdsrxzhbrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getYxbz() {
		return yxbz;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setTdxxuuid(String tdxxuuid) {
		this.tdxxuuid = tdxxuuid;
	}

	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setTdsyqsrxzhbhth(String tdsyqsrxzhbhth) {
		this.tdsyqsrxzhbhth = tdsyqsrxzhbhth;
	}

	public void setTdsrxzhbrq(String tdsrxzhbrq) {
		this.tdsrxzhbrq = tdsrxzhbrq;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	
}
