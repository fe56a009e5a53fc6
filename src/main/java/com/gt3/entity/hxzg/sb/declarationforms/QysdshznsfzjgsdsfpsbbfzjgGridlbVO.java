/*
 * Carries one branch row: five String identifiers and five Double amounts, each set and read
 * through plain accessors with no checks and no derived values. Nothing here links the amounts to
 * one another, so fpse is not computed from fpbl or the totals, and whoever fills the row must set
 * each field.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * 
 * @Description: 分支机构Grid明细
 */
public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {
	private String fzjgdjxh;//分支机构登记序号
	private String fzjgzgswjDm;//分支机构主管税务机关代码
	private String fzjglxlb;//分支机构类型类别
	private String fzjgnsrsbh;//分支机构纳税人识别号
	private String fzjgmc;//分支机构名称
	/**
	 * The amounts are boxed Double, so an amount that was never set reads back as null, and
	 * unboxing it in arithmetic throws NullPointerException.
	 */
	private Double fzjgsrze;//分支机构收入总额
    private Double fzjggzze;//分支机构工资总额
    private Double fzjgzcze;//分支机构资产总额
    private Double fpbl;//分配比例
    private Double fpse;//分配税额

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

	/**
	 * fpbl is returned exactly as stored, and nothing here checks its range or that the ratios
	 * across all rows add up.
	 */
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
