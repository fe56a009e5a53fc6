/*
 * One detail row of the comprehensive-resource-use income table. Text fields hold the product
 * name, certificate number, dates and catalogue standard, and Double fields hold the category,
 * resource, ratio and income amounts, all with plain accessors and no logic.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 纳税申报 -->综合利用资源生产产品取得的收入优惠明细表--明细表-数据
 * 
 *
 */
public class ZhlyzysccpqddsryhmxbmxbGridVO{

	private String scdcpmc;//生产的产品名称
	/**
	 * Certificate dates are kept as raw Strings with no parsing or format check, so the validity
	 * start is never compared with its end.
	 */
	private String zyzhlyrdzsqdsj;//资源综合利用认定证书取得时间
	private String zyzhlyrdzsyxq;//资源综合利用认定证书有效期起
	private String zyzhlyrdzsyxqz;//资源综合利用认定证书有效期止
	private String zyzhlyrdzsbh;//资源综合利用认定证书编号
	/**
	 * Held as a Double even though it names a category, so callers pass and read it as a number.
	 */
	private Double syyhmllb;//适用优惠目录类别
	private Double zhlydzy;//综合利用的资源
	private Double zyzsccpclbl;//资源占生产产品材料比例
	private Double fhtjcpqdsrze;//符合条件产品取得的收入总额
	/**
	 * The reduced income is stored, not derived from fhtjcpqdsrze or the ratio, so the caller must
	 * set it.
	 */
	private Double zhlyzyjjsr;//综合利用资源减计收入
	private String yhmlgdbz;//优惠目录规定标准

	/**
	 * Getters return null for any cell that was never set.
	 */
	public String getScdcpmc() {
		return scdcpmc;
	}

	public String getZyzhlyrdzsqdsj() {
		return zyzhlyrdzsqdsj;
	}

	public String getZyzhlyrdzsyxq() {
		return zyzhlyrdzsyxq;
	}

	public String getZyzhlyrdzsyxqz() {
		return zyzhlyrdzsyxqz;
	}

	public String getZyzhlyrdzsbh() {
		return zyzhlyrdzsbh;
	}

	public Double getSyyhmllb() {
		return syyhmllb;
	}

	public Double getZhlydzy() {
		return zhlydzy;
	}

	public Double getZyzsccpclbl() {
		return zyzsccpclbl;
	}

	public Double getFhtjcpqdsrze() {
		return fhtjcpqdsrze;
	}

	public Double getZhlyzyjjsr() {
		return zhlyzyjjsr;
	}

	public String getYhmlgdbz() {
		return yhmlgdbz;
	}

	public void setScdcpmc(String scdcpmc) {
		this.scdcpmc = scdcpmc;
	}

	public void setZyzhlyrdzsqdsj(String zyzhlyrdzsqdsj) {
		this.zyzhlyrdzsqdsj = zyzhlyrdzsqdsj;
	}

	public void setZyzhlyrdzsyxq(String zyzhlyrdzsyxq) {
		this.zyzhlyrdzsyxq = zyzhlyrdzsyxq;
	}

	public void setZyzhlyrdzsyxqz(String zyzhlyrdzsyxqz) {
		this.zyzhlyrdzsyxqz = zyzhlyrdzsyxqz;
	}

	public void setZyzhlyrdzsbh(String zyzhlyrdzsbh) {
		this.zyzhlyrdzsbh = zyzhlyrdzsbh;
	}

	public void setSyyhmllb(Double syyhmllb) {
		this.syyhmllb = syyhmllb;
	}

	public void setZhlydzy(Double zhlydzy) {
		this.zhlydzy = zhlydzy;
	}

	public void setZyzsccpclbl(Double zyzsccpclbl) {
		this.zyzsccpclbl = zyzsccpclbl;
	}

	public void setFhtjcpqdsrze(Double fhtjcpqdsrze) {
		this.fhtjcpqdsrze = fhtjcpqdsrze;
	}

	public void setZhlyzyjjsr(Double zhlyzyjjsr) {
		this.zhlyzyjjsr = zhlyzyjjsr;
	}

	public void setYhmlgdbz(String yhmlgdbz) {
		this.yhmlgdbz = yhmlgdbz;
	}

}
