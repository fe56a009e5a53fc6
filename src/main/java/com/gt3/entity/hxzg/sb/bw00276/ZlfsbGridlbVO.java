/*
 * One row bean of ZlfsbGrid, with String codes and text, boxed Double amounts and one Long. Every
 * field is boxed, so each may be null, and XStream leaves null fields out of the XML. The
 * qs-prefixed and yhs-prefixed fields form two groups of the same shape: a pmDm string, an sl
 * Double, Ynse, Jmse and Sjse Doubles, a jsyj Double and an ssjmxzDm string. No method ties these
 * values together; any sum or check between them is left to the caller.
 */
package com.gt3.entity.hxzg.sb.bw00276;

public class ZlfsbGridlbVO {

	/**
	 * Boxed Long, so an unset value is null rather than 0. Unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long ewbhxh;
	private String gfzxm;
	private String zjzlDm;
	private String zjhm;
	private String fybh;
	private String fwsdswjgDm;
	private String fwzlwz;
	private String gmffwtcDm;
	/**
	 * Amounts are binary floating point, so decimals are not held exactly. For example, adding 0.1
	 * and 0.2 gives 0.30000000000000004. Compare or total such values with rounding, or convert
	 * them to BigDecimal first.
	 */
	private Double mj;
	private Double tnmj;
	private Double dj;
	private Double jyjg;
	private String htbh;
	private Double htje;
	/**
	 * A free-form String. No date parsing or format check happens here.
	 */
	private String htqdsj;
	private String qsqszydxDm;
	private String fcjyfsDm;
	private String jmyy;
	private String qspmDm;
	/**
	 * Start of the qs group. Its Ynse, Jmse and Sjse values are stored as set; nothing here
	 * derives one from the others.
	 */
	private Double qssl;
	private Double qsCqbcse;
	private Double qsYnse;
	private Double qsJmse;
	private Double qsSjse;
	private String yhspmDm;
	/**
	 * Start of the yhs group, which has the same shape as the qs group and no link to it.
	 */
	private Double yhssl;
	private Double yhsYnse;
	private Double yhsJmse;
	private Double yhsSjse;
	private String gfzdjxh;
	private String qszmDm;
	/**
	 * The jsyj values come after both groups and are likewise stored without being computed from
	 * mj, dj, jyjg or htje.
	 */
	private Double qsjsyj;
	private Double yhsjsyj;
	private String qsssjmxzDm;
	private String yhsssjmxzDm;
	private String jdxzDm;
	   
	/**
	 * The getters return the stored boxed values as they are. A null here unboxed into double or
	 * long throws NullPointerException.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getGfzxm() {
		return gfzxm;
	}
	public String getZjzlDm() {
		return zjzlDm;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getFybh() {
		return fybh;
	}
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}
	public String getFwzlwz() {
		return fwzlwz;
	}
	public String getGmffwtcDm() {
		return gmffwtcDm;
	}
	public Double getMj() {
		return mj;
	}
	public Double getTnmj() {
		return tnmj;
	}
	public Double getDj() {
		return dj;
	}
	public Double getJyjg() {
		return jyjg;
	}
	public String getHtbh() {
		return htbh;
	}
	public Double getHtje() {
		return htje;
	}
	public String getHtqdsj() {
		return htqdsj;
	}
	public String getQsqszydxDm() {
		return qsqszydxDm;
	}
	public String getFcjyfsDm() {
		return fcjyfsDm;
	}
	public String getJmyy() {
		return jmyy;
	}
	public String getQspmDm() {
		return qspmDm;
	}
	public Double getQssl() {
		return qssl;
	}
	public Double getQsCqbcse() {
		return qsCqbcse;
	}
	public Double getQsYnse() {
		return qsYnse;
	}
	public Double getQsJmse() {
		return qsJmse;
	}
	public Double getQsSjse() {
		return qsSjse;
	}
	public String getYhspmDm() {
		return yhspmDm;
	}
	public Double getYhssl() {
		return yhssl;
	}
	public Double getYhsYnse() {
		return yhsYnse;
	}
	public Double getYhsJmse() {
		return yhsJmse;
	}
	public Double getYhsSjse() {
		return yhsSjse;
	}
	public String getGfzdjxh() {
		return gfzdjxh;
	}
	public String getQszmDm() {
		return qszmDm;
	}
	public Double getQsjsyj() {
		return qsjsyj;
	}
	public Double getYhsjsyj() {
		return yhsjsyj;
	}
	public String getQsssjmxzDm() {
		return qsssjmxzDm;
	}
	public String getYhsssjmxzDm() {
		return yhsssjmxzDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	/**
	 * The setters store the value as passed, with no check. Nulls, negatives and NaN are all
	 * accepted and written out.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setGfzxm(String gfzxm) {
		this.gfzxm = gfzxm;
	}
	public void setZjzlDm(String zjzlDm) {
		this.zjzlDm = zjzlDm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setFwsdswjgDm(String fwsdswjgDm) {
		this.fwsdswjgDm = fwsdswjgDm;
	}
	public void setFwzlwz(String fwzlwz) {
		this.fwzlwz = fwzlwz;
	}
	public void setGmffwtcDm(String gmffwtcDm) {
		this.gmffwtcDm = gmffwtcDm;
	}
	public void setMj(Double mj) {
		this.mj = mj;
	}
	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}
	public void setDj(Double dj) {
		this.dj = dj;
	}
	public void setJyjg(Double jyjg) {
		this.jyjg = jyjg;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setHtqdsj(String htqdsj) {
		this.htqdsj = htqdsj;
	}
	public void setQsqszydxDm(String qsqszydxDm) {
		this.qsqszydxDm = qsqszydxDm;
	}
	public void setFcjyfsDm(String fcjyfsDm) {
		this.fcjyfsDm = fcjyfsDm;
	}
	public void setJmyy(String jmyy) {
		this.jmyy = jmyy;
	}
	public void setQspmDm(String qspmDm) {
		this.qspmDm = qspmDm;
	}
	public void setQssl(Double qssl) {
		this.qssl = qssl;
	}
	public void setQsCqbcse(Double qsCqbcse) {
		this.qsCqbcse = qsCqbcse;
	}
	public void setQsYnse(Double qsYnse) {
		this.qsYnse = qsYnse;
	}
	public void setQsJmse(Double qsJmse) {
		this.qsJmse = qsJmse;
	}
	public void setQsSjse(Double qsSjse) {
		this.qsSjse = qsSjse;
	}
	public void setYhspmDm(String yhspmDm) {
		this.yhspmDm = yhspmDm;
	}
	public void setYhssl(Double yhssl) {
		this.yhssl = yhssl;
	}
	public void setYhsYnse(Double yhsYnse) {
		this.yhsYnse = yhsYnse;
	}
	public void setYhsJmse(Double yhsJmse) {
		this.yhsJmse = yhsJmse;
	}
	public void setYhsSjse(Double yhsSjse) {
		this.yhsSjse = yhsSjse;
	}
	public void setGfzdjxh(String gfzdjxh) {
		this.gfzdjxh = gfzdjxh;
	}
	public void setQszmDm(String qszmDm) {
		this.qszmDm = qszmDm;
	}
	public void setQsjsyj(Double qsjsyj) {
		this.qsjsyj = qsjsyj;
	}
	public void setYhsjsyj(Double yhsjsyj) {
		this.yhsjsyj = yhsjsyj;
	}
	public void setQsssjmxzDm(String qsssjmxzDm) {
		this.qsssjmxzDm = qsssjmxzDm;
	}
	public void setYhsssjmxzDm(String yhsssjmxzDm) {
		this.yhsssjmxzDm = yhsssjmxzDm;
	}
	/**
	 * The last field set. Adding a field means adding both a getter and a setter, and its name
	 * becomes the XML element name.
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	
	
}
