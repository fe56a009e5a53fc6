/*
 * Holds one row of grid data, three String values and one boxed Double, each stored and returned
 * unchanged by its setter and getter.
 */
package com.gt3.entity.hxzg.sb.bw00154;

public class ZbhtxxGridlbVO {

	private String uuid;

	private String zbsmc;

	private Double zbje;

	private String zbhtzh;

	/**
	 * Leaves every field null, so zbje stays null, not 0.0, until setZbje is called.
	 */
	public ZbhtxxGridlbVO() {

	}

	public String getUuid() {
		return this.uuid;
	}

	public String getZbsmc() {
		return this.zbsmc;
	}

	public Double getZbje() {
		return this.zbje;
	}

	public String getZbhtzh() {
		return this.zbhtzh;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setZbsmc(String zbsmc) {
		this.zbsmc = zbsmc;
	}

	public void setZbje(Double zbje) {
		this.zbje = zbje;
	}

	public void setZbhtzh(String zbhtzh) {
		this.zbhtzh = zbhtzh;
	}
}
