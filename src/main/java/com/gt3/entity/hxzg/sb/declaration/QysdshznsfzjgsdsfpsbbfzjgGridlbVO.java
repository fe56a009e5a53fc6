/*
 * Models one row of the list held by QysdshznsfzjgsdsfpsbbfzjgGrid: a few identifying strings for
 * a branch and five numeric amounts. Plain getters and setters give access, with no validation,
 * defaults or derived values.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 *  纳税人填报的分支机构所得税分配税额报表列表行展开 
 */
public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {
	/**
	 * The identifier fields are free-form Strings; nothing here checks their length, format or
	 * uniqueness across rows.
	 */
	private String fzjgdjxh;
	/**
	 * 分支机构的主管税务机关代码
	 */
    private String fzjgzgswjDm;
    private String fzjglxlb;
    /**
     * 分支机构纳税人识别号
     */
    private String fzjgnsrsbh;
    private String fzjgmc;
    /**
     * These three amounts are boxed Double fields, so a missing value stays null, and unboxing it
     * in arithmetic throws NullPointerException.
     */
    private Double fzjgsrze;
    private Double fzjggzze;
    private Double fzjgzcze;
    /**
     * fpbl and fpse are stored independently of each other and of the three amounts above. This
     * class neither enforces nor computes any relation among them.
     */
    private Double fpbl;
    private Double fpse;
    
    
	public String getFzjgdjxh() {
		return fzjgdjxh;
	}
	public String getFzjgzgswjDm() {
		return fzjgzgswjDm;
	}
	public String getFzjglxlb() {
		return fzjglxlb;
	}
	public String getFzjgnsrsbh() {
		return fzjgnsrsbh;
	}
	public String getFzjgmc() {
		return fzjgmc;
	}
	public Double getFzjgsrze() {
		return fzjgsrze;
	}
	public Double getFzjggzze() {
		return fzjggzze;
	}
	public Double getFzjgzcze() {
		return fzjgzcze;
	}
	public Double getFpbl() {
		return fpbl;
	}
	public Double getFpse() {
		return fpse;
	}
	public void setFzjgdjxh(String fzjgdjxh) {
		this.fzjgdjxh = fzjgdjxh;
	}
	public void setFzjgzgswjDm(String fzjgzgswjDm) {
		this.fzjgzgswjDm = fzjgzgswjDm;
	}
	public void setFzjglxlb(String fzjglxlb) {
		this.fzjglxlb = fzjglxlb;
	}
	public void setFzjgnsrsbh(String fzjgnsrsbh) {
		this.fzjgnsrsbh = fzjgnsrsbh;
	}
	public void setFzjgmc(String fzjgmc) {
		this.fzjgmc = fzjgmc;
	}
	public void setFzjgsrze(Double fzjgsrze) {
		this.fzjgsrze = fzjgsrze;
	}
	public void setFzjggzze(Double fzjggzze) {
		this.fzjggzze = fzjggzze;
	}
	public void setFzjgzcze(Double fzjgzcze) {
		this.fzjgzcze = fzjgzcze;
	}
	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}
	public void setFpse(Double fpse) {
		this.fpse = fpse;
	}
    
    
}
