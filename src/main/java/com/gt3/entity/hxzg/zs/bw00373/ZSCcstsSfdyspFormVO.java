/*
 * Summary section of the 00373 application, written as the sfdyspForm element with one child
 * element per field.
 */
package com.gt3.entity.hxzg.zs.bw00373;

/**
* 
* <p>Description: 			表单子表</p>
*/

public class ZSCcstsSfdyspFormVO {

	/**
	 * A boxed Double total; nothing here sums the detail rows, so it matches their sqtdse values
	 * only if the caller sets it that way.
	 */
	private Double bctdsehj; //本次提退税额合计
	private String dcbz;
	private String jsrDm;
	private String jsrq;
	
	//getter and setter
	
	public Double getBctdsehj() {
		return bctdsehj;
	}
	public String getDcbz() {
		return dcbz;
	}
	public String getJsrDm() {
		return jsrDm;
	}
	public String getJsrq() {
		return jsrq;
	}
	public void setBctdsehj(Double bctdsehj) {
		this.bctdsehj = bctdsehj;
	}
	public void setDcbz(String dcbz) {
		this.dcbz = dcbz;
	}
	public void setJsrDm(String jsrDm) {
		this.jsrDm = jsrDm;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
}
