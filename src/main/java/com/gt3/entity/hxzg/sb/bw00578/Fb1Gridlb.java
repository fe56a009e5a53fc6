/*
 * Plain row for one grid line, a shorter sibling of BdjzyGridlb: String codes and names, boxed
 * Double amounts and a Long ewbhxh, each with a getter and setter and no logic. Rows reach XStream
 * through Fb1Grid's implicit list, so each instance becomes one Fb1Gridlb element whose children
 * are named after these fields.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Fb1Gridlb {
	/**
	 * Boxed Long: it is null when unset, and unboxing null into a primitive throws
	 * NullPointerException.
	 */
	private Long ewbhxh;//唯一标识
	private String ysxmmc;//预算项目名称
	private String sybh1;//税源编号
	private String symc;//税源名称
	/**
	 * Null Double amounts are left out of the XML, so any sum over them must skip nulls or treat
	 * them as zero first. Double arithmetic also rounds in binary, so currency totals may need
	 * rounding to two places.
	 */
	private Double yssr;
	/**
	 * Spelled ysjcxmje here but ysjcxmjexj in BdjzyGridlb, so mapping between the two row types
	 * needs an explicit step for this field.
	 */
	private Double ysjcxmje;
	private Double ysyye;
	private Double mssr;
	private Double sl1;//  征收率
	/**
	 * Stored as given and never recomputed from the other amounts when they change.
	 */
	private Double bqskxj;//本期数据小计
	private Double bqynse;// 应纳税额
	private Double mjse;//免抵税额
	private Double qcqjse;
	private Double qqdjse;
	private Double bqyjsexj;
	private Double yjbqynse;
	private Double bqyjqjse;
	private Double bqyjnsexj;
	private Double bqqmyjse;
	private Double bqqmyjqjse;
	private String jdxzdm;
	private String syssswjgdm;//隶属税务机关代码
	
	/**
	 * Getters return the stored reference directly; a null from any amount getter means the value
	 * was never set or was absent from the XML.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getYsxmmc() {
		return ysxmmc;
	}
	public String getSybh1() {
		return sybh1;
	}
	public String getSymc() {
		return symc;
	}
	public Double getYssr() {
		return yssr;
	}
	public Double getYsjcxmje() {
		return ysjcxmje;
	}
	public Double getYsyye() {
		return ysyye;
	}
	public Double getMssr() {
		return mssr;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getBqskxj() {
		return bqskxj;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public Double getMjse() {
		return mjse;
	}
	public Double getQcqjse() {
		return qcqjse;
	}
	public Double getQqdjse() {
		return qqdjse;
	}
	public Double getBqyjsexj() {
		return bqyjsexj;
	}
	public Double getYjbqynse() {
		return yjbqynse;
	}
	public Double getBqyjqjse() {
		return bqyjqjse;
	}
	public Double getBqyjnsexj() {
		return bqyjnsexj;
	}
	public Double getBqqmyjse() {
		return bqqmyjse;
	}
	public Double getBqqmyjqjse() {
		return bqqmyjqjse;
	}
	public String getJdxzdm() {
		return jdxzdm;
	}
	public String getSyssswjgdm() {
		return syssswjgdm;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setYsxmmc(String ysxmmc) {
		this.ysxmmc = ysxmmc;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	public void setSymc(String symc) {
		this.symc = symc;
	}
	public void setYssr(Double yssr) {
		this.yssr = yssr;
	}
	public void setYsjcxmje(Double ysjcxmje) {
		this.ysjcxmje = ysjcxmje;
	}
	public void setYsyye(Double ysyye) {
		this.ysyye = ysyye;
	}
	public void setMssr(Double mssr) {
		this.mssr = mssr;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setBqskxj(Double bqskxj) {
		this.bqskxj = bqskxj;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setMjse(Double mjse) {
		this.mjse = mjse;
	}
	public void setQcqjse(Double qcqjse) {
		this.qcqjse = qcqjse;
	}
	public void setQqdjse(Double qqdjse) {
		this.qqdjse = qqdjse;
	}
	public void setBqyjsexj(Double bqyjsexj) {
		this.bqyjsexj = bqyjsexj;
	}
	public void setYjbqynse(Double yjbqynse) {
		this.yjbqynse = yjbqynse;
	}
	public void setBqyjqjse(Double bqyjqjse) {
		this.bqyjqjse = bqyjqjse;
	}
	public void setBqyjnsexj(Double bqyjnsexj) {
		this.bqyjnsexj = bqyjnsexj;
	}
	public void setBqqmyjse(Double bqqmyjse) {
		this.bqqmyjse = bqqmyjse;
	}
	public void setBqqmyjqjse(Double bqqmyjqjse) {
		this.bqqmyjqjse = bqqmyjqjse;
	}
	public void setJdxzdm(String jdxzdm) {
		this.jdxzdm = jdxzdm;
	}
	public void setSyssswjgdm(String syssswjgdm) {
		this.syssswjgdm = syssswjgdm;
	}
}
