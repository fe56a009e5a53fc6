/*
 * Holds seven string values as a plain bean that Fcjysbzfbd carries as zfxxForm. Setters store
 * their argument as given and getters return it, with no parsing or checks, so any format rule for
 * these fields must be applied by the code that fills or reads them.
 */
package com.gt3.entity.hxzg.sb.bw01813;

public class FcjyzfxxFormVO {
	private String sqzfly ;
	private String sqrmc ;
	private String sqrq ;
	private String fddbr ;
	private String slrxm ;
	private String slrq ;
	private String slswjgDm ;
	public String getSqzfly() {
		return sqzfly;
	}

	public String getSqrmc() {
		return sqrmc;
	}

	public String getSqrq() {
		return sqrq;
	}

	public String getFddbr() {
		return fddbr;
	}

	public String getSlrxm() {
		return slrxm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSqzfly(String sqzfly) {
		this.sqzfly = sqzfly;
	}

	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public void setSlrxm(String slrxm) {
		this.slrxm = slrxm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}


}
