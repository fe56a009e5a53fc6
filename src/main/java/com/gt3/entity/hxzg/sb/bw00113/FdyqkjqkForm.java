/*
 * Holds one named entry (mc) with twelve boxed Double figures, all stored and returned unchanged.
 * None is computed from another here, so any relation among them must be kept by whoever fills the
 * form.
 */
package com.gt3.entity.hxzg.sb.bw00113;

public class FdyqkjqkForm {
	private String mc;
	/**
	 * The figures are boxed so a missing one can be null, and unboxing it into double arithmetic
	 * without a null check throws NullPointerException.
	 */
	private Double je;
	private Double sl;
	private Double zsrmbje;
	/**
	 * rmbje and rmbjehj are separate fields, and setting one never updates the other.
	 */
	private Double rmbje;
	private Double rmbjehj;
	private Double kce;
	private Double ynsdse;
	private Double sysl;
	private Double yjndqysdse;
	private Double sjzsl;
	private Double ysjjndqysdse;
	/**
	 * These are floating-point values, so summing 0.1 and 0.2 gives 0.30000000000000004; round
	 * explicitly before display or comparison.
	 */
	private Double jmqysdse;
	public String getMc() {
		return mc;
	}
	public Double getJe() {
		return je;
	}
	public Double getSl() {
		return sl;
	}
	public Double getZsrmbje() {
		return zsrmbje;
	}
	public Double getRmbje() {
		return rmbje;
	}
	public Double getRmbjehj() {
		return rmbjehj;
	}
	public Double getKce() {
		return kce;
	}
	public Double getYnsdse() {
		return ynsdse;
	}
	public Double getSysl() {
		return sysl;
	}
	public Double getYjndqysdse() {
		return yjndqysdse;
	}
	public Double getSjzsl() {
		return sjzsl;
	}
	public Double getYsjjndqysdse() {
		return ysjjndqysdse;
	}
	public Double getJmqysdse() {
		return jmqysdse;
	}
	public void setMc(String mc) {
		this.mc = mc;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public void setZsrmbje(Double zsrmbje) {
		this.zsrmbje = zsrmbje;
	}
	public void setRmbje(Double rmbje) {
		this.rmbje = rmbje;
	}
	public void setRmbjehj(Double rmbjehj) {
		this.rmbjehj = rmbjehj;
	}
	public void setKce(Double kce) {
		this.kce = kce;
	}
	public void setYnsdse(Double ynsdse) {
		this.ynsdse = ynsdse;
	}
	public void setSysl(Double sysl) {
		this.sysl = sysl;
	}
	public void setYjndqysdse(Double yjndqysdse) {
		this.yjndqysdse = yjndqysdse;
	}
	public void setSjzsl(Double sjzsl) {
		this.sjzsl = sjzsl;
	}
	public void setYsjjndqysdse(Double ysjjndqysdse) {
		this.ysjjndqysdse = ysjjndqysdse;
	}
	public void setJmqysdse(Double jmqysdse) {
		this.jmqysdse = jmqysdse;
	}
	

}
