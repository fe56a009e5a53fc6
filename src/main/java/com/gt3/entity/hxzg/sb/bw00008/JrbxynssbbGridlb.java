/*
 * One row of the JrbxynssbbGrid list: one String followed by sixteen boxed Double fields. Each
 * accessor only stores or returns the reference, and nothing in the class computes one field from
 * another.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class JrbxynssbbGridlb {

	/**
	 * Spelled ysxm, while FwyyysnssbbGridlb names the field in this position ysxmDm; that class
	 * also has a yhpzuuid field that this row lacks.
	 */
	private String ysxm;
	/**
	 * Every numeric field is a boxed Double, so an absent value reads back as null, and unboxing
	 * it throws NullPointerException.
	 */
	private Double yssr;
	private Double ysjcxmje;
	private Double ysyye;
	private Double mssr;
	/**
	 * FwyyysnssbbGridlb spells this field sl1; with no alias annotations, the element names differ
	 * between the two row types.
	 */
	private Double sl;
	private Double bqskxj;
	/**
	 * FwyyysnssbbGridlb spells this field bqynsse.
	 */
	private Double bqynse;
	private Double mjse;
	private Double qcqjse;
	private Double qqdjse;
	private Double bqyjsexj;
	private Double yjbqynse;
	private Double bqyjqjse;
	/**
	 * FwyyysnssbbGridlb spells the field in this position bqyjnsexj.
	 */
	private Double bqyjsejsxj;
	private Double bqqmyjse;
	/**
	 * FwyyysnssbbGridlb spells the field in this position bqqmyjqjse.
	 */
	private Double bqqmyjqsse;

	public String getYsxm() {
		return ysxm;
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

	public Double getSl() {
		return sl;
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

	public Double getBqyjsejsxj() {
		return bqyjsejsxj;
	}

	public Double getBqqmyjse() {
		return bqqmyjse;
	}

	public Double getBqqmyjqsse() {
		return bqqmyjqsse;
	}

	public void setYsxm(String ysxm) {
		this.ysxm = ysxm;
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

	public void setSl(Double sl) {
		this.sl = sl;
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

	public void setBqyjsejsxj(Double bqyjsejsxj) {
		this.bqyjsejsxj = bqyjsejsxj;
	}

	public void setBqqmyjse(Double bqqmyjse) {
		this.bqqmyjse = bqqmyjse;
	}

	public void setBqqmyjqsse(Double bqqmyjqsse) {
		this.bqqmyjqsse = bqqmyjqsse;
	}

}
