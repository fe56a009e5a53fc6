/*
 * Collects the source, land and price details of one transaction in twenty-three fields. Fourteen
 * are strings for codes, flags, numbers and location, and nine are Double wrappers for prices,
 * areas and deductions. Nothing here converts the foreign-currency price using the currency code
 * or checks that the price fields agree.
 */
package com.gt3.entity.hxzg.sb.bw00203;

/**
 * 稅源信息Form
 * 
 * 
 */
public class SyxxForm 
{
	//稅源標志
	private String	sybzDm1 ;
	//稅源編號
	private String  sybh1  ;	
	//座落位置
	private String  syzlwz ;
	//評估確認交易價格
	private Double  pgqsJyjg ;
	//外幣交易價格
	private Double  wbmjyjg ;
	//成交價格
	private Double  cjjg ;
	//幣種
	private String  sfbzDm ;
	//申報確認交易價格
	private Double  ssqsJyjg ;
	//土地等級
	private String  tddjDm ;
	//土地用途
	private String tdytDm ;
	//土地面積
	private Double tdmj ;
	//實際占用耕地面積
	private Double sjzygdmj ;
	//土地使用證編號
	private String tdsyzbh ;
	//平攤費
	private Double ptf ;
	//土地增值税扣除成本
	private Double tdzzsKccb ;
	//個人所得税扣除合理費用
	private Double grsdsKchlfy ;
	//土地所在地稅務機關
	private String tdsdswjgDm ;
	//單位隸屬關係
	private String dwlsgxDm ;
	//是否征用土地
	private String sfzltdbz ;
	//是否占用耕地
	private String sfzygdbz ;
	//街道鄉鎮
	private String jdxzDm ;
	//行政區劃所在
	private String xzqhszDm ;
	//權屬轉移用途
	private String qsqszyytDm ;
	/**
	 * sybzDm1 and sybh1 end in 1, and under default XStream naming their element names do too.
	 * Renaming them changes the XML they map to.
	 */
	public String getSybzDm1() {
		return sybzDm1;
	}
	public String getSybh1() {
		return sybh1;
	}
	public String getSyzlwz() {
		return syzlwz;
	}
	/**
	 * The four price fields are independent: setting one never fills or recomputes another. A
	 * caller who wants the assessed and declared prices to match must set both.
	 */
	public Double getPgqsJyjg() {
		return pgqsJyjg;
	}
	public Double getWbmjyjg() {
		return wbmjyjg;
	}
	public Double getCjjg() {
		return cjjg;
	}
	public String getSfbzDm() {
		return sfbzDm;
	}
	public Double getSsqsJyjg() {
		return ssqsJyjg;
	}
	public String getTddjDm() {
		return tddjDm;
	}
	public String getTdytDm() {
		return tdytDm;
	}
	/**
	 * Areas are Double wrappers, so an unset area is null, not 0.0. Reading one into a primitive
	 * double throws NullPointerException.
	 */
	public Double getTdmj() {
		return tdmj;
	}
	public Double getSjzygdmj() {
		return sjzygdmj;
	}
	public String getTdsyzbh() {
		return tdsyzbh;
	}
	/**
	 * ptf and the two deduction amounts are stored as given, and no sign check keeps negative
	 * values out.
	 */
	public Double getPtf() {
		return ptf;
	}
	public Double getTdzzsKccb() {
		return tdzzsKccb;
	}
	public Double getGrsdsKchlfy() {
		return grsdsKchlfy;
	}
	public String getTdsdswjgDm() {
		return tdsdswjgDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	/**
	 * The two flag fields are plain strings with no enforced value set, so any text, empty string
	 * or null is accepted.
	 */
	public String getSfzltdbz() {
		return sfzltdbz;
	}
	public String getSfzygdbz() {
		return sfzygdbz;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getQsqszyytDm() {
		return qsqszyytDm;
	}
	public void setSybzDm1(String sybzDm1) {
		this.sybzDm1 = sybzDm1;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	public void setSyzlwz(String syzlwz) {
		this.syzlwz = syzlwz;
	}
	public void setPgqsJyjg(Double pgqsJyjg) {
		this.pgqsJyjg = pgqsJyjg;
	}
	public void setWbmjyjg(Double wbmjyjg) {
		this.wbmjyjg = wbmjyjg;
	}
	public void setCjjg(Double cjjg) {
		this.cjjg = cjjg;
	}
	public void setSfbzDm(String sfbzDm) {
		this.sfbzDm = sfbzDm;
	}
	public void setSsqsJyjg(Double ssqsJyjg) {
		this.ssqsJyjg = ssqsJyjg;
	}
	public void setTddjDm(String tddjDm) {
		this.tddjDm = tddjDm;
	}
	public void setTdytDm(String tdytDm) {
		this.tdytDm = tdytDm;
	}
	public void setTdmj(Double tdmj) {
		this.tdmj = tdmj;
	}
	public void setSjzygdmj(Double sjzygdmj) {
		this.sjzygdmj = sjzygdmj;
	}
	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}
	public void setPtf(Double ptf) {
		this.ptf = ptf;
	}
	public void setTdzzsKccb(Double tdzzsKccb) {
		this.tdzzsKccb = tdzzsKccb;
	}
	public void setGrsdsKchlfy(Double grsdsKchlfy) {
		this.grsdsKchlfy = grsdsKchlfy;
	}
	public void setTdsdswjgDm(String tdsdswjgDm) {
		this.tdsdswjgDm = tdsdswjgDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setSfzltdbz(String sfzltdbz) {
		this.sfzltdbz = sfzltdbz;
	}
	public void setSfzygdbz(String sfzygdbz) {
		this.sfzygdbz = sfzygdbz;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setQsqszyytDm(String qsqszyytDm) {
		this.qsqszyytDm = qsqszyytDm;
	}




}
