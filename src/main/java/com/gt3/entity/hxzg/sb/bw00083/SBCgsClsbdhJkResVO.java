/*
 * Response payload carried by HXZGSB00081Response. It holds status strings, a complete Clgzssbywbw
 * declaration document, two saved identifiers, a relief-information VO and an extension VO. Each
 * member is only stored and returned, and any of them can be null, so readers must check each one
 * before use.
 */
package com.gt3.entity.hxzg.sb.bw00083;

public class SBCgsClsbdhJkResVO {
	private String isTscl; //是否特殊处理; 类型：string
	private String reCode; //返回状态码; 类型：string
	/**
	 * Embeds a full TaxDoc subclass, so this response contains a second document nested as body
	 * and then clgzssb.
	 */
	private Clgzssbywbw clgzssbywbw; //车辆购置税申报业务报文
	/**
	 * Identifiers are kept as strings, so their exact characters, including any leading zeros, are
	 * preserved.
	 */
	private String cgssbuuidSaved; //车购税申报UUID; 类型：string
	private String wszmhmSaved; //完税证明号码; 类型：string
	private SBCgsJmxxVO SBCgsJmxxVO; //【车辆申报】减免信息VO实体
	private SBCgsClsbdhJkKzVO SBCgsClsbdhJkKzVO; //车辆识别代号接口控制VO
	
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

	/**
	 * The bare name on the left resolves to the field because the parameter starts with a
	 * lowercase letter. If the parameter were renamed to match the field exactly, this line would
	 * assign the parameter to itself.
	 */
	public void setSBCgsJmxxVO(SBCgsJmxxVO sBCgsJmxxVO) {
		SBCgsJmxxVO = sBCgsJmxxVO;
	}

	/**
	 * This setter uses the same bare-name assignment. It works only while the parameter name
	 * differs from the field name.
	 */
	public void setSBCgsClsbdhJkKzVO(SBCgsClsbdhJkKzVO sBCgsClsbdhJkKzVO) {
		SBCgsClsbdhJkKzVO = sBCgsClsbdhJkKzVO;
	}

}
