/*
 * Holds one record's investment details as plain fields mapped to child elements of the same
 * names.
 */
package com.gt3.entity.gsgl.sb.bw00366;

public class TstztzdkbaxxMx {

	private String tzrq;//投资日期    
	
	/**
	 * The headcount, ratio and amount fields are all boxed Double, so a count such as cyrs may
	 * carry a fraction, and any absent value reads as null, not zero.
	 */
	private Double cyrs;//从业人数
	
	private Double bkysxlrszb;//本科以上学历人数占比
	
	private Double zcze;//资产总额
	
	private Double nxssr;//年销售收入
	
	private Double yffyzezcbfyzcbl;//研发费用总额占成本费用总额比例
	
	/**
	 * Kept as a string, unlike the numeric fields around it.
	 */
	private String cgblsfcgx;
	
	private Double tze;//投资额

	public String getTzrq() {
		return tzrq;
	}

	public Double getCyrs() {
		return cyrs;
	}

	public Double getBkysxlrszb() {
		return bkysxlrszb;
	}

	public Double getZcze() {
		return zcze;
	}

	public Double getNxssr() {
		return nxssr;
	}

	public Double getYffyzezcbfyzcbl() {
		return yffyzezcbfyzcbl;
	}

	public String getCgblsfcgx() {
		return cgblsfcgx;
	}

	public Double getTze() {
		return tze;
	}

	public void setTzrq(String tzrq) {
		this.tzrq = tzrq;
	}

	public void setCyrs(Double cyrs) {
		this.cyrs = cyrs;
	}

	public void setBkysxlrszb(Double bkysxlrszb) {
		this.bkysxlrszb = bkysxlrszb;
	}

	public void setZcze(Double zcze) {
		this.zcze = zcze;
	}

	public void setNxssr(Double nxssr) {
		this.nxssr = nxssr;
	}

	public void setYffyzezcbfyzcbl(Double yffyzezcbfyzcbl) {
		this.yffyzezcbfyzcbl = yffyzezcbfyzcbl;
	}

	public void setCgblsfcgx(String cgblsfcgx) {
		this.cgblsfcgx = cgblsfcgx;
	}

	public void setTze(Double tze) {
		this.tze = tze;
	}
	
	
	
}
