/*
 * One row of the bdjzy grid: three String fields and twenty Double amounts, each with a getter and
 * a setter. Nothing is validated or derived. Each setter stores its argument as given, so any
 * relation among these amounts must be kept by whoever fills the row or by the parsed XML.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class BdjzyGridlb {
	/**
	 * The row carries no XStream annotations, so XStream uses the field names as child element
	 * names. Renaming a field changes the XML it reads and writes.
	 */
	private String yhpzuuid;
	private String sbxmmc;
	private String ysxmDm;
	/**
	 * The amounts are boxed Doubles. A field that is never set stays null, and XStream leaves null
	 * fields out of the output, while 0.0 is written as a value. Keep that difference when filling
	 * rows.
	 */
	private Double yssr;
	private Double ysjcxmjexj;
	private Double zfgfzbrgcjg;
	private Double jcsbjk;
	private Double qtjcxmje;
	private Double ysyye;
	private Double mssr;
	/**
	 * sl1 is stored like every other amount; no method here applies it to another field.
	 */
	private Double sl1;
	private Double bqskxj;
	private Double bqynse;
	private Double mjse;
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
	 * Each getter returns the stored reference, so unboxing an unset amount throws
	 * NullPointerException.
	 */
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public String getSbxmmc() {
		return sbxmmc;
	}
	public String getYsxmDm() {
		return ysxmDm;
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
	/**
	 * Setters accept null and perform no range, sign or format check.
	 */
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setSbxmmc(String sbxmmc) {
		this.sbxmmc = sbxmmc;
	}
	public void setYsxmDm(String ysxmDm) {
		this.ysxmDm = ysxmDm;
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
	/**
	 * The last setter follows the same pattern: a plain assignment with no effect on the other
	 * fields.
	 */
	public void setBqqmyjqjse(Double bqqmyjqjse) {
		this.bqqmyjqjse = bqqmyjqjse;
	}
	
	
}
