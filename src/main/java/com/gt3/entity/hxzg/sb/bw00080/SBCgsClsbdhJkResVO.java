/*
 * Carries the 00081 reply payload: the status strings isTscl and reCode, a full Clgzssbywbw
 * wrapper, two saved identifiers, and a SBCgsJmxxVO together with a SBCgsClsbdhJkKzVO. It has only
 * accessors and no checks, so any field may be null.
 */
package com.gt3.entity.hxzg.sb.bw00080;

public class SBCgsClsbdhJkResVO {
	
	private String isTscl;
	private String reCode;
	private Clgzssbywbw clgzssbywbw;
	private String cgssbuuidSaved;//保存uuid
	private String wszmhmSaved;//保存完税证明号码
	
	/**
	 * This name resolves to the SBCgsJmxxVO in this package, which has no jmse field, and not to
	 * the class in bw00079.
	 */
	private SBCgsJmxxVO SBCgsJmxxVO;
	private SBCgsClsbdhJkKzVO SBCgsClsbdhJkKzVO;
	public String getIsTscl() {
		return isTscl;
	}
	public String getReCode() {
		return reCode;
	}
	public Clgzssbywbw getClgzssbywbw() {
		return clgzssbywbw;
	}
	public String getCgssbuuidSaved() {
		return cgssbuuidSaved;
	}
	public String getWszmhmSaved() {
		return wszmhmSaved;
	}
	public SBCgsJmxxVO getSBCgsJmxxVO() {
		return SBCgsJmxxVO;
	}
	public SBCgsClsbdhJkKzVO getSBCgsClsbdhJkKzVO() {
		return SBCgsClsbdhJkKzVO;
	}
	public void setIsTscl(String isTscl) {
		this.isTscl = isTscl;
	}
	public void setReCode(String reCode) {
		this.reCode = reCode;
	}
	public void setClgzssbywbw(Clgzssbywbw clgzssbywbw) {
		this.clgzssbywbw = clgzssbywbw;
	}
	public void setCgssbuuidSaved(String cgssbuuidSaved) {
		this.cgssbuuidSaved = cgssbuuidSaved;
	}
	public void setWszmhmSaved(String wszmhmSaved) {
		this.wszmhmSaved = wszmhmSaved;
	}
	public void setSBCgsJmxxVO(SBCgsJmxxVO sBCgsJmxxVO) {
		SBCgsJmxxVO = sBCgsJmxxVO;
	}
	public void setSBCgsClsbdhJkKzVO(SBCgsClsbdhJkKzVO sBCgsClsbdhJkKzVO) {
		SBCgsClsbdhJkKzVO = sBCgsClsbdhJkKzVO;
	}

	
}
