/*
 * Plain value holder of nine String fields, filled and read only through its setters and getters;
 * no field is checked or converted, so counts arrive as text and any field never set stays null.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class TydkdjSBDrReturnVO {
	/**登记序号**/
	private String djxh;
	private String drycxx;
	/**新增纳税人标志**/
	private String xznsrbz;
	/**
	 * The Cgts and Sbts fields come in pairs for each prefix (mxbgb, ccsmxbgb, Swsx); all are kept
	 * as String, so callers must parse them before doing any arithmetic.
	 */
	private String mxbgbCgts;
	private String mxbgbSbts;
	private String ccsmxbgbCgts;
	private String ccsmxbgbSbts;
	/**
	 * These two field names start with a capital letter, so field-based serialization uses
	 * SwsxCgts and SwsxSbts, while bean accessors expose the properties swsxCgts and swsxSbts.
	 */
	private String SwsxCgts;
	private String SwsxSbts;
	
	public String getDjxh() {
		return djxh;
	}
	public String getDrycxx() {
		return drycxx;
	}
	public String getXznsrbz() {
		return xznsrbz;
	}
	public String getMxbgbCgts() {
		return mxbgbCgts;
	}
	public String getMxbgbSbts() {
		return mxbgbSbts;
	}
	public String getCcsmxbgbCgts() {
		return ccsmxbgbCgts;
	}
	public String getCcsmxbgbSbts() {
		return ccsmxbgbSbts;
	}
	public String getSwsxCgts() {
		return SwsxCgts;
	}
	public String getSwsxSbts() {
		return SwsxSbts;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setDrycxx(String drycxx) {
		this.drycxx = drycxx;
	}
	public void setXznsrbz(String xznsrbz) {
		this.xznsrbz = xznsrbz;
	}
	public void setMxbgbCgts(String mxbgbCgts) {
		this.mxbgbCgts = mxbgbCgts;
	}
	public void setMxbgbSbts(String mxbgbSbts) {
		this.mxbgbSbts = mxbgbSbts;
	}
	public void setCcsmxbgbCgts(String ccsmxbgbCgts) {
		this.ccsmxbgbCgts = ccsmxbgbCgts;
	}
	public void setCcsmxbgbSbts(String ccsmxbgbSbts) {
		this.ccsmxbgbSbts = ccsmxbgbSbts;
	}
	/**
	 * The parameter differs from the field only in case, so no this. is needed; renaming it to
	 * match the field exactly would make the line assign the parameter to itself.
	 */
	public void setSwsxCgts(String swsxCgts) {
		SwsxCgts = swsxCgts;
	}
	public void setSwsxSbts(String swsxSbts) {
		SwsxSbts = swsxSbts;
	}

	
}
