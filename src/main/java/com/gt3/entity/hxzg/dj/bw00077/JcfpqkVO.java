/*
 * Plain holder for one jcfpqkGridlb item; XStream maps each field to a child element of the same
 * name, so renaming a field changes the XML it reads and writes.
 */
package com.gt3.entity.hxzg.dj.bw00077;

public class JcfpqkVO {

	private String jcfpqkuuid;

	private String djxh;

	private String jhfpzlDm;

	private String fpDm;

	private String fpqshm;

	private String fpzzhm;

	/**
	 * Boxed Double so an absent value stays null; XStream writes no element for a null field
	 * instead of writing zero.
	 */
	private Double fpsl;

	public String getJcfpqkuuid() {
		return jcfpqkuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getJhfpzlDm() {
		return jhfpzlDm;
	}

	public String getFpDm() {
		return fpDm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public Double getFpsl() {
		return fpsl;
	}

	public void setJcfpqkuuid(String jcfpqkuuid) {
		this.jcfpqkuuid = jcfpqkuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setJhfpzlDm(String jhfpzlDm) {
		this.jhfpzlDm = jhfpzlDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public void setFpsl(Double fpsl) {
		this.fpsl = fpsl;
	}
}
