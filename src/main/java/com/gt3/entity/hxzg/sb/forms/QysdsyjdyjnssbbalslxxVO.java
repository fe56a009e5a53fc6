/*
 * Holds nine text values as plain bean properties: fields first, then getters, then setters in the
 * same order. Nothing is parsed or checked; each String stays null until its setter runs and is
 * read back exactly as stored.
 */
package com.gt3.entity.hxzg.sb.forms;

public class QysdsyjdyjnssbbalslxxVO {

    private String fddbr;
    private String dlsbzjjg;
    private String zgswjg;
    private String kjzg;
    private String jbr;
    private String jbrzyzjhm;
    private String slr;
    private String dlsbrq;
    private String slrq;
	public String getFddbr() {
		return fddbr;
	}
	public String getDlsbzjjg() {
		return dlsbzjjg;
	}
	public String getZgswjg() {
		return zgswjg;
	}
	public String getKjzg() {
		return kjzg;
	}
	public String getJbr() {
		return jbr;
	}
	public String getJbrzyzjhm() {
		return jbrzyzjhm;
	}
	public String getSlr() {
		return slr;
	}
	public String getDlsbrq() {
		return dlsbrq;
	}
	public String getSlrq() {
		return slrq;
	}
	/**
	 * Setters accept null and empty strings alike, so an unset field and one explicitly set to
	 * null look the same to readers.
	 */
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public void setDlsbzjjg(String dlsbzjjg) {
		this.dlsbzjjg = dlsbzjjg;
	}
	public void setZgswjg(String zgswjg) {
		this.zgswjg = zgswjg;
	}
	public void setKjzg(String kjzg) {
		this.kjzg = kjzg;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setJbrzyzjhm(String jbrzyzjhm) {
		this.jbrzyzjhm = jbrzyzjhm;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

}
