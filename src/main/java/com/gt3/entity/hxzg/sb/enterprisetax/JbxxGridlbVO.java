/*
 * Holds one JbxxGrid row of eleven values, eight String and three Double, behind plain accessors
 * with no logic. All fields start null, and setters store whatever they receive. Nothing here
 * relates one field to another, so consistency between related values is left to the code that
 * fills the row.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class JbxxGridlbVO {
	private String cbftxymc;
	private String cbftxysjnrlxDm;
	/**
	 * qdrq1, xyqxq and xyqxz are plain Strings, so no parsing or format check happens here, and
	 * nothing compares xyqxq with xyqxz.
	 */
	private String qdrq1;
	private String xyqxq;
	private String xyqxz;
	/**
	 * Each bz String sits next to a Double je field (bndyqsybz with bndyqsyje, and the two pairs
	 * after it), but no code keeps a pair consistent.
	 */
	private String bndyqsybz;
	/**
	 * Boxed Double: null means no value, and unboxing it throws NullPointerException.
	 */
	private Double bndyqsyje;
	private String bndsjfscbbz;
	private Double bndsjfscbje;
	private String bndsjsybz;
	private Double bndsjsyje;

	public String getCbftxymc() {
		return this.cbftxymc;
	}

	public String getCbftxysjnrlxDm() {
		return this.cbftxysjnrlxDm;
	}

	public String getQdrq1() {
		return this.qdrq1;
	}

	public String getXyqxq() {
		return this.xyqxq;
	}

	public String getXyqxz() {
		return this.xyqxz;
	}


	public String getBndyqsybz() {
		return this.bndyqsybz;
	}


	public Double getBndyqsyje() {
		return this.bndyqsyje;
	}


	public String getBndsjfscbbz() {
		return this.bndsjfscbbz;
	}


	public Double getBndsjfscbje() {
		return this.bndsjfscbje;
	}


	public String getBndsjsybz() {
		return this.bndsjsybz;
	}


	public Double getBndsjsyje() {
		return this.bndsjsyje;
	}


	public void setCbftxymc(String cbftxymc) {
		this.cbftxymc = cbftxymc;
	}

	public void setCbftxysjnrlxDm(String cbftxysjnrlxDm) {
		this.cbftxysjnrlxDm = cbftxysjnrlxDm;
	}


	public void setQdrq1(String qdrq1) {
		this.qdrq1 = qdrq1;
	}


	public void setXyqxq(String xyqxq) {
		this.xyqxq = xyqxq;
	}


	public void setXyqxz(String xyqxz) {
		this.xyqxz = xyqxz;
	}


	public void setBndyqsybz(String bndyqsybz) {
		this.bndyqsybz = bndyqsybz;
	}


	public void setBndyqsyje(Double bndyqsyje) {
		this.bndyqsyje = bndyqsyje;
	}


	public void setBndsjfscbbz(String bndsjfscbbz) {
		this.bndsjfscbbz = bndsjfscbbz;
	}


	public void setBndsjfscbje(Double bndsjfscbje) {
		this.bndsjfscbje = bndsjfscbje;
	}


	public void setBndsjsybz(String bndsjsybz) {
		this.bndsjsybz = bndsjsybz;
	}


	/**
	 * Stores the value as given, including null, NaN or a negative amount.
	 */
	public void setBndsjsyje(Double bndsjsyje) {
		this.bndsjsyje = bndsjsyje;
	}


}
