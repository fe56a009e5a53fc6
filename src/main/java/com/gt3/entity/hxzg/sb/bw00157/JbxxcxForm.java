/*
 * Flat record of eleven values carried as one form in the bw00157 reply. Each field maps to a
 * child element of the same name and has a plain getter and setter, with no validation or
 * conversion.
 */
package com.gt3.entity.hxzg.sb.bw00157;

public class JbxxcxForm {
	private String uuid;
	private String fbfnsrsbh;
	private String ybgbbh;
	private String fbfmc;
    private String cbsmc;
    private String nsrjbr;
    private String lxdh;
    /**
     * The only numeric field. As a boxed Double it stays null when its element is absent, so
     * unboxing it to double without a null check throws NullPointerException.
     */
    private Double fkpzfs;
    private String sfjfkpzfyjqbbswjgbaBz;
    /**
     * Stored as raw text with no parsing or format check, so it holds whatever string the XML or a
     * caller supplies.
     */
    private String bgrq1;
    private String slrDm;
    
    public String getUuid() {
		return uuid;
	}
	public String getFbfnsrsbh() {
		return fbfnsrsbh;
	}
	public String getYbgbbh() {
		return ybgbbh;
	}
	public String getFbfmc() {
		return fbfmc;
	}
	public String getCbsmc() {
		return cbsmc;
	}
	public String getNsrjbr() {
		return nsrjbr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public Double getFkpzfs() {
		return fkpzfs;
	}
	public String getSfjfkpzfyjqbbswjgbaBz() {
		return sfjfkpzfyjqbbswjgbaBz;
	}
	public String getBgrq1() {
		return bgrq1;
	}
	public String getSlrDm() {
		return slrDm;
	}
	
	public void setUuid( String uuid ) {
		this.uuid = uuid;
	}
	public void setFbfnsrsbh( String fbfnsrsbh ) {
		this.fbfnsrsbh = fbfnsrsbh;
	}
	public void setYbgbbh( String ybgbbh ) {
		this.ybgbbh = ybgbbh;
	}
	public void setFbfmc( String fbfmc ) {
		this.fbfmc = fbfmc;
	}
	public void setCbsmc( String cbsmc ) {
		this.cbsmc = cbsmc;
	}
	public void setNsrjbr( String nsrjbr ) {
		this.nsrjbr = nsrjbr;
	}
	public void setLxdh( String lxdh ) {
		this.lxdh = lxdh;
	}
	public void setFkpzfs( Double fkpzfs ) {
		this.fkpzfs = fkpzfs;
	}
	public void setSfjfkpzfyjqbbswjgbaBz( String sfjfkpzfyjqbbswjgbaBz ) {
		this.sfjfkpzfyjqbbswjgbaBz = sfjfkpzfyjqbbswjgbaBz;
	}
	public void setBgrq1( String bgrq1 ) {
		this.bgrq1 = bgrq1;
	}
	public void setSlrDm( String slrDm ) {
		this.slrDm = slrDm;
	}
}
