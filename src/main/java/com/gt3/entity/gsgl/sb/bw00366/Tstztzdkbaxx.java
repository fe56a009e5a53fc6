/*
 * Holds one filing record from the bw00366 reply. Its string and number fields map to child
 * elements of the same names, and the nested TstztzdkbaxxMx carries the investment details for
 * this record.
 */
package com.gt3.entity.gsgl.sb.bw00366;

public class Tstztzdkbaxx {

	/**
	 * babh, jywysbh and kjywrdjxh share their names with fields of SbTstzGrsdsTzdkBaxxCxRequest,
	 * so the XML elements are named alike in both documents.
	 */
	private String babh;    

	private String jywysbh;    

	private String kjywrdjxh;    

	private String cckjxqynsrsbh;    

	private String cckjxqymc;    

	private String cckjxqyslsj;    

	private String cckjxqyzcdz;    

	private String zxqssj;    

	/**
	 * Boxed Double, so an absent amount stays null, and auto-unboxing it would throw
	 * NullPointerException.
	 */
	private Double qsqydktze;    

	private String dljg;    

	private String lxr;   

	/**
	 * A single object rather than a list: it maps to one tstztzdkbaxxMx child element, unlike
	 * TstztzdkbaxxMxGrid, which holds such details as an implicit list.
	 */
	private TstztzdkbaxxMx tstztzdkbaxxMx;

	public String getBabh() {
		return babh;
	}

	public String getJywysbh() {
		return jywysbh;
	}

	public String getKjywrdjxh() {
		return kjywrdjxh;
	}

	public String getCckjxqynsrsbh() {
		return cckjxqynsrsbh;
	}

	public String getCckjxqymc() {
		return cckjxqymc;
	}

	public String getCckjxqyslsj() {
		return cckjxqyslsj;
	}

	public String getCckjxqyzcdz() {
		return cckjxqyzcdz;
	}

	public String getZxqssj() {
		return zxqssj;
	}

	public Double getQsqydktze() {
		return qsqydktze;
	}

	public String getDljg() {
		return dljg;
	}

	public String getLxr() {
		return lxr;
	}

	public TstztzdkbaxxMx getTstztzdkbaxxMx() {
		return tstztzdkbaxxMx;
	}

	public void setBabh(String babh) {
		this.babh = babh;
	}

	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}

	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}

	public void setCckjxqynsrsbh(String cckjxqynsrsbh) {
		this.cckjxqynsrsbh = cckjxqynsrsbh;
	}

	public void setCckjxqymc(String cckjxqymc) {
		this.cckjxqymc = cckjxqymc;
	}

	public void setCckjxqyslsj(String cckjxqyslsj) {
		this.cckjxqyslsj = cckjxqyslsj;
	}

	public void setCckjxqyzcdz(String cckjxqyzcdz) {
		this.cckjxqyzcdz = cckjxqyzcdz;
	}

	public void setZxqssj(String zxqssj) {
		this.zxqssj = zxqssj;
	}

	public void setQsqydktze(Double qsqydktze) {
		this.qsqydktze = qsqydktze;
	}

	public void setDljg(String dljg) {
		this.dljg = dljg;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	public void setTstztzdkbaxxMx(TstztzdkbaxxMx tstztzdkbaxxMx) {
		this.tstztzdkbaxxMx = tstztzdkbaxxMx;
	}

	
	
	
}
