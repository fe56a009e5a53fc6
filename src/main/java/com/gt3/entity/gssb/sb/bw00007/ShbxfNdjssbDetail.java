/*
 * Carries one detail line of the request: string codes and period bounds, a set of Double amounts
 * and rates, and an optional nested TztjxmList of adjustment items. XStream writes each non-null
 * field as a child element named after the field, so the field names are part of the message
 * format. No calculation happens here. Any relation between the amounts is set by the code that
 * fills them.
 */
package com.gt3.entity.gssb.sb.bw00007;

public class ShbxfNdjssbDetail {
	private String sbjbjgDm; // 社保经办机构代码

	private String sbbm; // 申报编码

	private String zsxmDm; // 征收项目代码

	private String sjzspmDm; // 上级征收品目代码

	private String zspmDm; // 征收品目代码

	private String zszmDm; // 征收子目代码

	/**
	 * Period bounds are plain strings; this class checks no format and no ordering between start
	 * and end.
	 */
	private String skssqq; // 税款所属期起

	private String skssqz; // 税款所属期止

	/**
	 * Amounts use boxed Double, so a field that is never set stays null and is left out of the XML
	 * instead of being sent as 0.0.
	 */
	private Double kkjxmje; // 可扣减项目金额

	private Double jsssqgzze; // 计算所属期工资总额

	private Double jsssqjfjs; // 计算所属期缴费基数

	private Double jsssqysbjfjs; // 计算所属期已申报缴费基数

	private Double jsssqybbjfjs;

	private Double jfbl; // 缴费比例

	private Double ybtse; // 应补（退）税额

	/**
	 * Nested adjustment list; when it is null, no tztjxmList element is written.
	 */
	private TztjxmList tztjxmList;// 调增调减项目列表

	public String getSbjbjgDm() {
		return sbjbjgDm;
	}

	public String getSbbm() {
		return sbbm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getSjzspmDm() {
		return sjzspmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public Double getKkjxmje() {
		return kkjxmje;
	}

	public Double getJsssqgzze() {
		return jsssqgzze;
	}

	public Double getJsssqjfjs() {
		return jsssqjfjs;
	}

	public Double getJsssqysbjfjs() {
		return jsssqysbjfjs;
	}

	public Double getJsssqybbjfjs() {
		return jsssqybbjfjs;
	}

	public Double getJfbl() {
		return jfbl;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public TztjxmList getTztjxmList() {
		return tztjxmList;
	}

	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}

	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setSjzspmDm(String sjzspmDm) {
		this.sjzspmDm = sjzspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setKkjxmje(Double kkjxmje) {
		this.kkjxmje = kkjxmje;
	}

	public void setJsssqgzze(Double jsssqgzze) {
		this.jsssqgzze = jsssqgzze;
	}

	public void setJsssqjfjs(Double jsssqjfjs) {
		this.jsssqjfjs = jsssqjfjs;
	}

	public void setJsssqysbjfjs(Double jsssqysbjfjs) {
		this.jsssqysbjfjs = jsssqysbjfjs;
	}

	public void setJsssqybbjfjs(Double jsssqybbjfjs) {
		this.jsssqybbjfjs = jsssqybbjfjs;
	}

	public void setJfbl(Double jfbl) {
		this.jfbl = jfbl;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setTztjxmList(TztjxmList tztjxmList) {
		this.tztjxmList = tztjxmList;
	}
}
