/*
 * Value block of twenty-two Double amounts that HXZGSB00048Response carries in its
 * sbWhsyjsfqcsxxVO field. There are no annotations, so when XStream maps it, each field becomes a
 * child element with exactly the field's name. No amount is derived from another here, so keeping
 * them consistent is left to whoever fills them.
 */
package com.gt3.entity.hxzg.sb.bw00048;

public class SBWhsyjsfqcsxxVO {

	/**
	 * All amounts are boxed Double: null means unset and is distinct from 0.0, and reading a null
	 * one into a primitive double throws NullPointerException. Binary floating point also means
	 * sums can drift, for example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double yzsrbnlj;
	private Double mzsrbnlj;
	private Double jcxmqcjeBnlj;
	private Double jcxmbqfseBnlj;
	private Double yzsrjceBnlj;
	/**
	 * Casing differs across fields (mzsrjcebnlj versus yzsrjceBnlj). Since the field name is the
	 * element name, renaming either one changes the XML that is read and written.
	 */
	private Double mzsrjcebnlj;
	private Double jcxmqmyeBnlj;
	private Double jfxsebnlj;
	private Double flBnlj;
	private Double yjfebnlj;
	private Double qcwjfeDjwfBnlj;
	private Double bqyjfebnlj;
	/**
	 * Separate from bqyjfebnlj above: each has its own element and accessor pair, and nothing here
	 * keeps them equal.
	 */
	private Double bqyjfebnlj1;
	private Double bqjnsqfebnlj;
	private Double bqjnqfebnlj;
	private Double qmwjfedjwfbnlj;
	private Double qzqjfe;
	private Double bqybtfe;
	/**
	 * Shares its name with the bqjcybjfe field of HXZGSB00048Response, but it is a separate value
	 * in this nested block, and setting one does not change the other.
	 */
	private Double bqjcybjfe;
	private Double bqjcybjfeBnlj;
	private Double jcxmqmyeBys;
	private Double qmwjfebys;
	
	/**
	 * Leaves every amount null, so values come only through the setters or XStream.
	 */
	public SBWhsyjsfqcsxxVO() {
	}

	public Double getYzsrbnlj() {
		return yzsrbnlj;
	}

	public Double getMzsrbnlj() {
		return mzsrbnlj;
	}

	public Double getJcxmqcjeBnlj() {
		return jcxmqcjeBnlj;
	}

	public Double getJcxmbqfseBnlj() {
		return jcxmbqfseBnlj;
	}

	public Double getYzsrjceBnlj() {
		return yzsrjceBnlj;
	}

	public Double getMzsrjcebnlj() {
		return mzsrjcebnlj;
	}

	public Double getJcxmqmyeBnlj() {
		return jcxmqmyeBnlj;
	}

	public Double getJfxsebnlj() {
		return jfxsebnlj;
	}

	public Double getFlBnlj() {
		return flBnlj;
	}

	public Double getYjfebnlj() {
		return yjfebnlj;
	}

	public Double getQcwjfeDjwfBnlj() {
		return qcwjfeDjwfBnlj;
	}

	public Double getBqyjfebnlj() {
		return bqyjfebnlj;
	}

	public Double getBqyjfebnlj1() {
		return bqyjfebnlj1;
	}

	public Double getBqjnsqfebnlj() {
		return bqjnsqfebnlj;
	}

	public Double getBqjnqfebnlj() {
		return bqjnqfebnlj;
	}

	public Double getQmwjfedjwfbnlj() {
		return qmwjfedjwfbnlj;
	}

	public Double getQzqjfe() {
		return qzqjfe;
	}

	public Double getBqybtfe() {
		return bqybtfe;
	}

	public Double getBqjcybjfe() {
		return bqjcybjfe;
	}

	public Double getBqjcybjfeBnlj() {
		return bqjcybjfeBnlj;
	}

	public Double getJcxmqmyeBys() {
		return jcxmqmyeBys;
	}

	public Double getQmwjfebys() {
		return qmwjfebys;
	}

	/**
	 * Setters store the given value as is, with no rounding or range check, so negative, NaN or
	 * null values pass through.
	 */
	public void setYzsrbnlj(Double yzsrbnlj) {
		this.yzsrbnlj = yzsrbnlj;
	}

	public void setMzsrbnlj(Double mzsrbnlj) {
		this.mzsrbnlj = mzsrbnlj;
	}

	public void setJcxmqcjeBnlj(Double jcxmqcjeBnlj) {
		this.jcxmqcjeBnlj = jcxmqcjeBnlj;
	}

	public void setJcxmbqfseBnlj(Double jcxmbqfseBnlj) {
		this.jcxmbqfseBnlj = jcxmbqfseBnlj;
	}

	public void setYzsrjceBnlj(Double yzsrjceBnlj) {
		this.yzsrjceBnlj = yzsrjceBnlj;
	}

	public void setMzsrjcebnlj(Double mzsrjcebnlj) {
		this.mzsrjcebnlj = mzsrjcebnlj;
	}

	public void setJcxmqmyeBnlj(Double jcxmqmyeBnlj) {
		this.jcxmqmyeBnlj = jcxmqmyeBnlj;
	}

	public void setJfxsebnlj(Double jfxsebnlj) {
		this.jfxsebnlj = jfxsebnlj;
	}

	public void setFlBnlj(Double flBnlj) {
		this.flBnlj = flBnlj;
	}

	public void setYjfebnlj(Double yjfebnlj) {
		this.yjfebnlj = yjfebnlj;
	}

	public void setQcwjfeDjwfBnlj(Double qcwjfeDjwfBnlj) {
		this.qcwjfeDjwfBnlj = qcwjfeDjwfBnlj;
	}

	public void setBqyjfebnlj(Double bqyjfebnlj) {
		this.bqyjfebnlj = bqyjfebnlj;
	}

	public void setBqyjfebnlj1(Double bqyjfebnlj1) {
		this.bqyjfebnlj1 = bqyjfebnlj1;
	}

	public void setBqjnsqfebnlj(Double bqjnsqfebnlj) {
		this.bqjnsqfebnlj = bqjnsqfebnlj;
	}

	public void setBqjnqfebnlj(Double bqjnqfebnlj) {
		this.bqjnqfebnlj = bqjnqfebnlj;
	}

	public void setQmwjfedjwfbnlj(Double qmwjfedjwfbnlj) {
		this.qmwjfedjwfbnlj = qmwjfedjwfbnlj;
	}

	public void setQzqjfe(Double qzqjfe) {
		this.qzqjfe = qzqjfe;
	}

	public void setBqybtfe(Double bqybtfe) {
		this.bqybtfe = bqybtfe;
	}

	public void setBqjcybjfe(Double bqjcybjfe) {
		this.bqjcybjfe = bqjcybjfe;
	}

	public void setBqjcybjfeBnlj(Double bqjcybjfeBnlj) {
		this.bqjcybjfeBnlj = bqjcybjfeBnlj;
	}

	public void setJcxmqmyeBys(Double jcxmqmyeBys) {
		this.jcxmqmyeBys = jcxmqmyeBys;
	}

	public void setQmwjfebys(Double qmwjfebys) {
		this.qmwjfebys = qmwjfebys;
	}

	
}
