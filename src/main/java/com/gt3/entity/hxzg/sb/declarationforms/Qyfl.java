/*
 * Flat bean for the sheet wrapped by QyflFormVO: four String identity fields followed by nineteen
 * boxed Double amounts. Each accessor reads or writes its field directly, so every value starts as
 * null and stays exactly what the caller set. No field is computed from another, and no total,
 * difference or bound is checked, so consistency between related amounts rests on whatever fills
 * the bean. Under XStream's default mapping each field name is its element name, so renaming a
 * field changes the XML.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class Qyfl {

	/**
	 * Strings are kept as given, with no trimming or format check, so an empty string and null
	 * stay distinct.
	 */
	private String sbqymc;
	private String bflqynssbh;//被分立企业纳税人识别号
	private String bflqysszgswjgqc;//被分立企业所属主管税务机关全称
	private String bflqymc;


	/**
	 * These six are independent values: jsjcjzc and gyjzjzc are stored, not derived, so setting
	 * jsjczc or jsjcfz leaves jsjcjzc unchanged.
	 */
	private Double jsjczc;
	private Double jsjcfz;
	private Double jsjcjzc;
	private Double gyjzzc;
	private Double gyjzfz;
	private Double gyjzjzc;

	private Double fljydzfze;//分立交易之支付总额

	/**
	 * No range or sign check is applied to this or any other amount in the class.
	 */
	private Double gqzfezjyzedbl;
	private Double gqzfegyjz;
	private Double gqzfeyjsjc;
	private Double fgqzfegyjz;
	private Double fgqzfeyjsjc;


	/**
	 * Amounts are binary doubles, so adding 0.1 and 0.2 gives 0.30000000000000004; no rounding
	 * happens in this class.
	 */
	private Double zczrsdhss;
	private Double bflqyflzcgyjz;
	private Double bflqyqbzcgyjz;
	private Double bflqywcgfdmbqxdkse;
	private Double flqykmbdbflqyswmbdkse;

	/**
	 * Boxed, so null means unset; getWqrdzcss() + 1 on an unset bean throws NullPointerException
	 * during unboxing.
	 */
	private Double wqrdzcss;
	private Double fqqrdsr;

	public String getSbqymc() {
		return sbqymc;
	}

	public String getBflqynssbh() {
		return bflqynssbh;
	}

	public String getBflqysszgswjgqc() {
		return bflqysszgswjgqc;
	}

	public String getBflqymc() {
		return bflqymc;
	}

	public Double getJsjczc() {
		return jsjczc;
	}

	public Double getJsjcfz() {
		return jsjcfz;
	}

	public Double getJsjcjzc() {
		return jsjcjzc;
	}

	public Double getGyjzzc() {
		return gyjzzc;
	}

	public Double getGyjzfz() {
		return gyjzfz;
	}

	public Double getGyjzjzc() {
		return gyjzjzc;
	}

	public Double getFljydzfze() {
		return fljydzfze;
	}

	public Double getGqzfezjyzedbl() {
		return gqzfezjyzedbl;
	}

	public Double getGqzfegyjz() {
		return gqzfegyjz;
	}

	public Double getGqzfeyjsjc() {
		return gqzfeyjsjc;
	}

	public Double getFgqzfegyjz() {
		return fgqzfegyjz;
	}

	public Double getFgqzfeyjsjc() {
		return fgqzfeyjsjc;
	}

	public Double getZczrsdhss() {
		return zczrsdhss;
	}

	public Double getBflqyflzcgyjz() {
		return bflqyflzcgyjz;
	}

	public Double getBflqyqbzcgyjz() {
		return bflqyqbzcgyjz;
	}

	public Double getBflqywcgfdmbqxdkse() {
		return bflqywcgfdmbqxdkse;
	}

	public Double getFlqykmbdbflqyswmbdkse() {
		return flqykmbdbflqyswmbdkse;
	}

	public Double getWqrdzcss() {
		return wqrdzcss;
	}

	public Double getFqqrdsr() {
		return fqqrdsr;
	}

	public void setSbqymc(String sbqymc) {
		this.sbqymc = sbqymc;
	}

	public void setBflqynssbh(String bflqynssbh) {
		this.bflqynssbh = bflqynssbh;
	}

	public void setBflqysszgswjgqc(String bflqysszgswjgqc) {
		this.bflqysszgswjgqc = bflqysszgswjgqc;
	}

	public void setBflqymc(String bflqymc) {
		this.bflqymc = bflqymc;
	}

	public void setJsjczc(Double jsjczc) {
		this.jsjczc = jsjczc;
	}

	public void setJsjcfz(Double jsjcfz) {
		this.jsjcfz = jsjcfz;
	}

	public void setJsjcjzc(Double jsjcjzc) {
		this.jsjcjzc = jsjcjzc;
	}

	public void setGyjzzc(Double gyjzzc) {
		this.gyjzzc = gyjzzc;
	}

	public void setGyjzfz(Double gyjzfz) {
		this.gyjzfz = gyjzfz;
	}

	public void setGyjzjzc(Double gyjzjzc) {
		this.gyjzjzc = gyjzjzc;
	}

	public void setFljydzfze(Double fljydzfze) {
		this.fljydzfze = fljydzfze;
	}

	public void setGqzfezjyzedbl(Double gqzfezjyzedbl) {
		this.gqzfezjyzedbl = gqzfezjyzedbl;
	}

	public void setGqzfegyjz(Double gqzfegyjz) {
		this.gqzfegyjz = gqzfegyjz;
	}

	public void setGqzfeyjsjc(Double gqzfeyjsjc) {
		this.gqzfeyjsjc = gqzfeyjsjc;
	}

	public void setFgqzfegyjz(Double fgqzfegyjz) {
		this.fgqzfegyjz = fgqzfegyjz;
	}

	public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
		this.fgqzfeyjsjc = fgqzfeyjsjc;
	}

	public void setZczrsdhss(Double zczrsdhss) {
		this.zczrsdhss = zczrsdhss;
	}

	public void setBflqyflzcgyjz(Double bflqyflzcgyjz) {
		this.bflqyflzcgyjz = bflqyflzcgyjz;
	}

	public void setBflqyqbzcgyjz(Double bflqyqbzcgyjz) {
		this.bflqyqbzcgyjz = bflqyqbzcgyjz;
	}

	public void setBflqywcgfdmbqxdkse(Double bflqywcgfdmbqxdkse) {
		this.bflqywcgfdmbqxdkse = bflqywcgfdmbqxdkse;
	}

	public void setFlqykmbdbflqyswmbdkse(Double flqykmbdbflqyswmbdkse) {
		this.flqykmbdbflqyswmbdkse = flqykmbdbflqyswmbdkse;
	}

	public void setWqrdzcss(Double wqrdzcss) {
		this.wqrdzcss = wqrdzcss;
	}

	public void setFqqrdsr(Double fqqrdsr) {
		this.fqqrdsr = fqqrdsr;
	}
}
