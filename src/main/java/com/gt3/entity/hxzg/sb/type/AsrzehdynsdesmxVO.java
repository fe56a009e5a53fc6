package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream reads and writes this row under the alias given here, not under the class name. Renaming
 * the class is harmless, but changing the alias stops existing XML from matching. Each field name
 * is used as a child element name, so fields must keep their exact names.
 */
@XStreamAlias("AsrzehdynsdesmxVO")
public class AsrzehdynsdesmxVO {
	// 项目名称
	private String xmmc;
	// 项目代码
	private String xmDm;
	// 合同号
	private String htzh;
	// 转增金额-收入
	private Double zzjesre;
	// 已分回金额-收入
	private Double yfsbjesre;
	// 已分回金额-利润率
	private Double yfsbjelrl;
	// 已分回金额-应纳税所得额
	private Double yfsbjeynssde;
	// 备注
	private String bz;

	/**
	 * @return xmmc{@link #xmmc}
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * @return xmDm{@link #xmDm}
	 */
	public String getXmDm() {
		return xmDm;
	}

	/**
	 * @return htzh{@link #htzh}
	 */
	public String getHtzh() {
		return htzh;
	}

	/**
	 * @return zzjesre{@link #zzjesre}
	 */
	public Double getZzjesre() {
		// The amounts are boxed Double, so null means the value was absent. Callers must check for
		// null before unboxing, or they get a NullPointerException.
		return zzjesre;
	}

	/**
	 * @return yfsbjesre{@link #yfsbjesre}
	 */
	public Double getYfsbjesre() {
		return yfsbjesre;
	}

	/**
	 * @return yfsbjelrl{@link #yfsbjelrl}
	 */
	public Double getYfsbjelrl() {
		return yfsbjelrl;
	}

	/**
	 * @return yfsbjeynssde{@link #yfsbjeynssde}
	 */
	public Double getYfsbjeynssde() {
		return yfsbjeynssde;
	}

	/**
	 * @return bz{@link #bz}
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * @param xmmc{@link #xmmc}
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	/**
	 * @param xmDm{@link #xmDm}
	 */
	public void setXmDm(String xmDm) {
		this.xmDm = xmDm;
	}

	/**
	 * @param htzh{@link #htzh}
	 */
	public void setHtzh(String htzh) {
		this.htzh = htzh;
	}

	/**
	 * @param zzjesre{@link #zzjesre}
	 */
	public void setZzjesre(Double zzjesre) {
		this.zzjesre = zzjesre;
	}

	/**
	 * @param yfsbjesre{@link #yfsbjesre}
	 */
	public void setYfsbjesre(Double yfsbjesre) {
		this.yfsbjesre = yfsbjesre;
	}

	/**
	 * @param yfsbjelrl{@link #yfsbjelrl}
	 */
	public void setYfsbjelrl(Double yfsbjelrl) {
		this.yfsbjelrl = yfsbjelrl;
	}

	/**
	 * @param yfsbjeynssde{@link #yfsbjeynssde}
	 */
	public void setYfsbjeynssde(Double yfsbjeynssde) {
		this.yfsbjeynssde = yfsbjeynssde;
	}

	/**
	 * @param bz{@link #bz}
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}

}
