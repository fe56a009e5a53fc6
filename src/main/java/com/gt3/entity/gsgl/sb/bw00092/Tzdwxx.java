/*
 * Describes one invested unit in the bw00092 response: registration number, taxpayer ID, name,
 * registration type and tax office as Strings, and distribution ratio, taxable income, relief due
 * and one more amount as boxed Doubles. Values are stored and returned unchanged; nothing here
 * derives one amount from another.
 */
package com.gt3.entity.gsgl.sb.bw00092;

public class Tzdwxx {
	private String btzdwdjxh; // 被投资单位登记序号
	private String btzdwnsrsbh; // 被投资单位纳税人识别号
	private String btzdwnsrmc; // 被投资方名称
	private String btzdwdjzclx; // 被投资单位登记注册类型
	private String swjgdm; // 被投资单位主管税务机关
	private Double fpbl; // 分配比例
	private Double ynssde; // 应纳税所得额
	private Double yxsjmse; // 应享受减免税额
	/**
	 * Has no comment of its own; it shares its name with the field in bw00091's Sbcshyjse.
	 */
	private Double sqyjse;

	public String getBtzdwdjxh() {
		return btzdwdjxh;
	}

	public String getBtzdwnsrsbh() {
		return btzdwnsrsbh;
	}

	public String getBtzdwnsrmc() {
		return btzdwnsrmc;
	}

	public String getBtzdwdjzclx() {
		return btzdwdjzclx;
	}

	public String getSwjgdm() {
		return swjgdm;
	}

	public Double getFpbl() {
		return fpbl;
	}

	public Double getYnssde() {
		return ynssde;
	}

	public Double getYxsjmse() {
		return yxsjmse;
	}

	public Double getSqyjse() {
		return sqyjse;
	}

	public void setBtzdwdjxh(String btzdwdjxh) {
		this.btzdwdjxh = btzdwdjxh;
	}

	public void setBtzdwnsrsbh(String btzdwnsrsbh) {
		this.btzdwnsrsbh = btzdwnsrsbh;
	}

	public void setBtzdwnsrmc(String btzdwnsrmc) {
		this.btzdwnsrmc = btzdwnsrmc;
	}

	public void setBtzdwdjzclx(String btzdwdjzclx) {
		this.btzdwdjzclx = btzdwdjzclx;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}

	public void setYnssde(Double ynssde) {
		this.ynssde = ynssde;
	}

	public void setYxsjmse(Double yxsjmse) {
		this.yxsjmse = yxsjmse;
	}

	public void setSqyjse(Double sqyjse) {
		this.sqyjse = sqyjse;
	}

}
