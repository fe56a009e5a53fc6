/*
 * One row of KndjzdmjwsdsMxbGrid: a String gjdq plus eighteen Double amounts, with plain
 * accessors. The amounts come in three runs of six, prefixed qwn, bn and jz, and each run closes
 * with a field ending in xj. No xj field is derived from its run here, so the code filling the row
 * must set it.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class KndjzdmjwsdsmxbGridVO {
 
    /**
     * gjdq is the only String field, and the eighteen amounts that follow all belong to this one
     * gjdq value.
     */
    private String  gjdq;
 
    /**
     * First run: qwnqwn through qwnqyn, then qwnxj. The bn run below repeats the same five
     * suffixes.
     */
    private Double  qwnqwn;
 
    private Double  qwnqsin;
 
    private Double  qwnqsann;
 
    private Double  qwnqln;
  
    private Double  qwnqyn;
  
    private Double  qwnxj;
  
    private Double  bnqwn;

    private Double  bnqsin;
 
    private Double  bnqsann;
  
    private Double  bnqln;
   
    private Double  bnqyn;
      
    private Double  bnxj;
   
    /**
     * The jz run has four q-suffixed fields plus jbzn before jzxj, so it has no jzqwn to match
     * qwnqwn and bnqwn.
     */
    private Double  jzqsin;
   
    private Double  jzqsann;

    private Double  jzqln;

    private Double  jzqyn;

    private Double  jbzn;
   
    /**
     * Any sum over this run must handle nulls: with jzqsin = 10.0 and jzqsann unset, jzqsin +
     * jzqsann unboxes null and throws NullPointerException.
     */
    private Double  jzxj;

 

	public String getGjdq() {
		return gjdq;
	}

	public Double getQwnqwn() {
		return qwnqwn;
	}

	public Double getQwnqsin() {
		return qwnqsin;
	}

	public Double getQwnqsann() {
		return qwnqsann;
	}

	public Double getQwnqln() {
		return qwnqln;
	}

	public Double getQwnqyn() {
		return qwnqyn;
	}

	public Double getQwnxj() {
		return qwnxj;
	}

	public Double getBnqwn() {
		return bnqwn;
	}

	public Double getBnqsin() {
		return bnqsin;
	}

	public Double getBnqsann() {
		return bnqsann;
	}

	public Double getBnqln() {
		return bnqln;
	}

	public Double getBnqyn() {
		return bnqyn;
	}

	public Double getBnxj() {
		return bnxj;
	}

	public Double getJzqsin() {
		return jzqsin;
	}

	public Double getJzqsann() {
		return jzqsann;
	}

	public Double getJzqln() {
		return jzqln;
	}

	public Double getJzqyn() {
		return jzqyn;
	}

	public Double getJbzn() {
		return jbzn;
	}

	public Double getJzxj() {
		return jzxj;
	}

	/**
	 * Setters assign without checks, so a row can hold any mix of null and set amounts.
	 */
	public void setGjdq(String gjdq) {
		this.gjdq = gjdq;
	}

	public void setQwnqwn(Double qwnqwn) {
		this.qwnqwn = qwnqwn;
	}

	public void setQwnqsin(Double qwnqsin) {
		this.qwnqsin = qwnqsin;
	}

	public void setQwnqsann(Double qwnqsann) {
		this.qwnqsann = qwnqsann;
	}

	public void setQwnqln(Double qwnqln) {
		this.qwnqln = qwnqln;
	}

	public void setQwnqyn(Double qwnqyn) {
		this.qwnqyn = qwnqyn;
	}

	public void setQwnxj(Double qwnxj) {
		this.qwnxj = qwnxj;
	}

	public void setBnqwn(Double bnqwn) {
		this.bnqwn = bnqwn;
	}

	public void setBnqsin(Double bnqsin) {
		this.bnqsin = bnqsin;
	}

	public void setBnqsann(Double bnqsann) {
		this.bnqsann = bnqsann;
	}

	public void setBnqln(Double bnqln) {
		this.bnqln = bnqln;
	}

	public void setBnqyn(Double bnqyn) {
		this.bnqyn = bnqyn;
	}

	public void setBnxj(Double bnxj) {
		this.bnxj = bnxj;
	}

	public void setJzqsin(Double jzqsin) {
		this.jzqsin = jzqsin;
	}

	public void setJzqsann(Double jzqsann) {
		this.jzqsann = jzqsann;
	}

	public void setJzqln(Double jzqln) {
		this.jzqln = jzqln;
	}

	public void setJzqyn(Double jzqyn) {
		this.jzqyn = jzqyn;
	}

	public void setJbzn(Double jbzn) {
		this.jbzn = jbzn;
	}

	public void setJzxj(Double jzxj) {
		this.jzxj = jzxj;
	}
}
