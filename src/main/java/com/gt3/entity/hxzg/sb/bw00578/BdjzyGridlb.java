/*
 * Plain row for one grid line: String codes and names, boxed Double amounts and a Long ewbhxh,
 * each with a getter and setter and no logic between them. It matches Fb1Gridlb except for the
 * extra ydbz, yhpzuuid, zfgfzbrgcjg, jcsbjk, qtjcxmje and bqybkjse, and ysjcxmjexj in place of
 * ysjcxmje.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class BdjzyGridlb {
	/**
	 * Boxed Long, so an unset row number is null rather than 0, and unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long ewbhxh;//唯一标识
	/**
	 * Becomes a child element named after the field, like every field here, since none carries an
	 * alias.
	 */
	private String ydbz;
	private String yhpzuuid;
	private String ysxmmc;//预算项目名称
	private String sybh1;//税源编号
	private String symc;//税源名称
	private String syssswjgdm;//隶属税务机关代码
	private String jdxzdm;
	/**
	 * Amounts are boxed Double: null means not supplied and XStream leaves the element out. Any
	 * sum must handle null first, and double arithmetic rounds in binary, so 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double yssr;
	/**
	 * Named ysjcxmjexj here but ysjcxmje in Fb1Gridlb, so moving data between the two row types
	 * needs an explicit step for this field.
	 */
	private Double ysjcxmjexj;
	private Double zfgfzbrgcjg;
	private Double jcsbjk;
	private Double qtjcxmje;
	private Double ysyye;
	private Double mssr;
	/**
	 * Stored as whatever Double the caller sets; no scale such as 3 versus 0.03 is enforced here.
	 */
	private Double sl1;//征收率
	/**
	 * Subtotals like this one are stored, not derived, so setting a component amount does not
	 * update them.
	 */
	private Double bqskxj;//本期数据小计
	private Double bqynse;//应纳税额
	private Double mjse;//免抵税额
	private Double qcqjse;
	private Double qqdjse;
	private Double bqyjsexj;
	private Double yjbqynse;
	private Double bqybkjse;
	private Double bqyjqjse;
	private Double bqyjnsexj;
	private Double bqqmyjse;
	private Double bqqmyjqjse;
	/**
	 * Accessors only read or replace a field, and setters accept null with no validation or
	 * rounding.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getYdbz() {
		return ydbz;
	}
	public String getYhpzuuid() {
		return yhpzuuid;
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
	public String getSyssswjgdm() {
		return syssswjgdm;
	}
	public String getJdxzdm() {
		return jdxzdm;
	}
	public Double getYssr() {
		return yssr;
	}
	public Double getYsjcxmjexj() {
		return ysjcxmjexj;
	}
	public Double getZfgfzbrgcjg() {
		return zfgfzbrgcjg;
	}
	public Double getJcsbjk() {
		return jcsbjk;
	}
	public Double getQtjcxmje() {
		return qtjcxmje;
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
	public Double getBqybkjse() {
		return bqybkjse;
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
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setYdbz(String ydbz) {
		this.ydbz = ydbz;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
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
	public void setSyssswjgdm(String syssswjgdm) {
		this.syssswjgdm = syssswjgdm;
	}
	public void setJdxzdm(String jdxzdm) {
		this.jdxzdm = jdxzdm;
	}
	public void setYssr(Double yssr) {
		this.yssr = yssr;
	}
	public void setYsjcxmjexj(Double ysjcxmjexj) {
		this.ysjcxmjexj = ysjcxmjexj;
	}
	public void setZfgfzbrgcjg(Double zfgfzbrgcjg) {
		this.zfgfzbrgcjg = zfgfzbrgcjg;
	}
	public void setJcsbjk(Double jcsbjk) {
		this.jcsbjk = jcsbjk;
	}
	public void setQtjcxmje(Double qtjcxmje) {
		this.qtjcxmje = qtjcxmje;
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
	public void setBqybkjse(Double bqybkjse) {
		this.bqybkjse = bqybkjse;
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
}
