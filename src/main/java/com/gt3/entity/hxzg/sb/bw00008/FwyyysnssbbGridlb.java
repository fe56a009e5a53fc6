/*
 * One row of the FwyyysnssbbGrid list: two String fields followed by sixteen boxed Double fields.
 * Each getter and setter only returns or stores the reference, and no field is derived from
 * another.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class FwyyysnssbbGridlb {

	/**
	 * No field here carries an alias annotation, so under XStream each element name is the field
	 * name itself; renaming a field changes the XML that is read and written.
	 */
	private String yhpzuuid;
	private String ysxmDm;
	/**
	 * All sixteen numeric fields are boxed Doubles: a missing element leaves null, not 0.0, and
	 * arithmetic on an unboxed null throws NullPointerException.
	 */
	private Double yssr;
	private Double ysjcxmje;
	private Double ysyye;
	private Double mssr;
	/**
	 * Spelled sl1 here, while JrbxynssbbGridlb uses sl for its field in the same position, so rows
	 * of the two types map to different element names and need explicit field-by-field copying.
	 */
	private Double sl1;
	private Double bqskxj;
	/**
	 * Spelled bqynsse, while JrbxynssbbGridlb spells its counterpart bqynse.
	 */
	private Double bqynsse;
	private Double mjse;
	private Double qcqjse;
	private Double qqdjse;
	private Double bqyjsexj;
	private Double yjbqynse;
	private Double bqyjqjse;
	/**
	 * JrbxynssbbGridlb spells the field in this position bqyjsejsxj.
	 */
	private Double bqyjnsexj;
	private Double bqqmyjse;
	/**
	 * JrbxynssbbGridlb spells the field in this position bqqmyjqsse.
	 */
	private Double bqqmyjqjse;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public String getYsxmDm() {
		return ysxmDm;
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

	public Double getBqynsse() {
		return bqynsse;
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

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

	public void setYsxmDm(String ysxmDm) {
		this.ysxmDm = ysxmDm;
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

	public void setBqynsse(Double bqynsse) {
		this.bqynsse = bqynsse;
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

}
