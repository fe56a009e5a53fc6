/*
 * Flat holder of nine Double amounts with plain getters and setters; no method here computes,
 * rounds or checks any of them, so each value is exactly what the caller set.
 */
package com.gt3.entity.hxzg.sb.bw01614;

public class BqzykcsejsbyForm {
	/**
	 * Boxed Double fields start as null and stay null when a value is absent; unboxing a getter
	 * result into double then throws NullPointerException.
	 */
	private Double qckcwtjgynse;
	private Double dqshwtjgynse;
	private Double qmkcwtjgynse;
	private Double dqzykcwtjgynse;
	private Double qckcwgmj;
	private Double dqgjmj;
	private Double qmkcwgmj;
	private Double dqzykcwgynse;
	/**
	 * Not derived from the eight fields above; nothing here keeps it consistent with them, so the
	 * caller must set it.
	 */
	private Double bqzykcsehj;
	
	public Double getQckcwtjgynse() {
		return qckcwtjgynse;
	}
	public Double getDqshwtjgynse() {
		return dqshwtjgynse;
	}
	public Double getQmkcwtjgynse() {
		return qmkcwtjgynse;
	}
	public Double getDqzykcwtjgynse() {
		return dqzykcwtjgynse;
	}
	public Double getQckcwgmj() {
		return qckcwgmj;
	}
	public Double getDqgjmj() {
		return dqgjmj;
	}
	public Double getQmkcwgmj() {
		return qmkcwgmj;
	}
	public Double getDqzykcwgynse() {
		return dqzykcwgynse;
	}
	public Double getBqzykcsehj() {
		return bqzykcsehj;
	}
	public void setQckcwtjgynse(Double qckcwtjgynse) {
		this.qckcwtjgynse = qckcwtjgynse;
	}
	public void setDqshwtjgynse(Double dqshwtjgynse) {
		this.dqshwtjgynse = dqshwtjgynse;
	}
	public void setQmkcwtjgynse(Double qmkcwtjgynse) {
		this.qmkcwtjgynse = qmkcwtjgynse;
	}
	public void setDqzykcwtjgynse(Double dqzykcwtjgynse) {
		this.dqzykcwtjgynse = dqzykcwtjgynse;
	}
	public void setQckcwgmj(Double qckcwgmj) {
		this.qckcwgmj = qckcwgmj;
	}
	public void setDqgjmj(Double dqgjmj) {
		this.dqgjmj = dqgjmj;
	}
	public void setQmkcwgmj(Double qmkcwgmj) {
		this.qmkcwgmj = qmkcwgmj;
	}
	public void setDqzykcwgynse(Double dqzykcwgynse) {
		this.dqzykcwgynse = dqzykcwgynse;
	}
	public void setBqzykcsehj(Double bqzykcsehj) {
		this.bqzykcsehj = bqzykcsehj;
	}

}
