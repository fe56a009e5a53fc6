/*
 * Holds one row of the 00489 reply: taxpayer identity, industry and levy-method codes, relief
 * dates, and several amounts and rates. XStream fills it from each repeated jmqysdshdGridlb
 * element. Its getters and setters store values exactly as received, with no derivation or
 * validation.
 */
package com.gt3.entity.hxzg.zs.bw00489;

/**
 * 元素Zs00489jmqysdshdGrid的子元素 
 */
public class Zs00489JmqysdshdVO {
	
	//纳税人识别号 nsrsbh
	private String nsrsbh ;
	
	//纳税人名称 nsrmc
	private String nsrmc ;
	
	//行业类型_DZ227 hylb
	private String hylb ;
	
	//上年度应纳所得税额 snsdse
	private Double snsdse ;
	
	//所得税征收方式_DZ230 snzsfs
	private String snzsfs ;
	
	//减免起始日 hdqxq
	private String hdqxq ;
	
	//减免终止日 hdqxz
	private String hdqxz ;
	
	//核定方法 hdff
	private String hdff ;
	
	//核定应纳税所得额 nhdynssde
	private Double nhdynssde ;
	
	//所得税税率 sl
	private Double sl ;
	
	//核定应纳所得税额 nhdsdse
	private Double nhdsdse ;
	
	//预缴申报享受小型微利企业优惠 asrhdyssdlxmmc
	private String asrhdyssdlxmmc ;
	
	//累计预缴申报享受小型微利企业所得税优惠 asrhdyssdl
	private Double asrhdyssdl ;
	
	//按上一纳税年度应纳税所得额的平均额预缴时 acbfyhdyssdl
	private Double acbfyhdyssdl ;
	
	//预缴申报享受所得减免优惠起 qysdsyjqx
	private String qysdsyjqx ;
	
	//预缴申报享受所得减免优惠止 qysdsyjfs
	private String qysdsyjfs ;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Industry and levy method stay raw code strings, and nothing here maps them to labels.
	 */
	public String getHylb() {
		return hylb;
	}

	/**
	 * The amount fields are boxed Doubles and are null when absent, so check them before unboxing
	 * or doing arithmetic.
	 */
	public Double getSnsdse() {
		return snsdse;
	}

	public String getSnzsfs() {
		return snzsfs;
	}

	/**
	 * Relief start and end are unparsed strings, and nothing checks hdqxq against hdqxz.
	 */
	public String getHdqxq() {
		return hdqxq;
	}

	public String getHdqxz() {
		return hdqxz;
	}

	public String getHdff() {
		return hdff;
	}

	public Double getNhdynssde() {
		return nhdynssde;
	}

	/**
	 * The rate is stored as sent, and nothing here shows whether it is a fraction or a percentage.
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * nhdsdse is not computed from nhdynssde and sl; it holds whatever value the reply carried, so
	 * the three values can disagree.
	 */
	public Double getNhdsdse() {
		return nhdsdse;
	}

	public String getAsrhdyssdlxmmc() {
		return asrhdyssdlxmmc;
	}

	public Double getAsrhdyssdl() {
		return asrhdyssdl;
	}

	public Double getAcbfyhdyssdl() {
		return acbfyhdyssdl;
	}

	/**
	 * qysdsyjqx and qysdsyjfs are plain strings with no format check.
	 */
	public String getQysdsyjqx() {
		return qysdsyjqx;
	}

	public String getQysdsyjfs() {
		return qysdsyjfs;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setHylb(String hylb) {
		this.hylb = hylb;
	}

	public void setSnsdse(Double snsdse) {
		this.snsdse = snsdse;
	}

	public void setSnzsfs(String snzsfs) {
		this.snzsfs = snzsfs;
	}

	public void setHdqxq(String hdqxq) {
		this.hdqxq = hdqxq;
	}

	public void setHdqxz(String hdqxz) {
		this.hdqxz = hdqxz;
	}

	public void setHdff(String hdff) {
		this.hdff = hdff;
	}

	public void setNhdynssde(Double nhdynssde) {
		this.nhdynssde = nhdynssde;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public void setNhdsdse(Double nhdsdse) {
		this.nhdsdse = nhdsdse;
	}

	public void setAsrhdyssdlxmmc(String asrhdyssdlxmmc) {
		this.asrhdyssdlxmmc = asrhdyssdlxmmc;
	}

	public void setAsrhdyssdl(Double asrhdyssdl) {
		this.asrhdyssdl = asrhdyssdl;
	}

	public void setAcbfyhdyssdl(Double acbfyhdyssdl) {
		this.acbfyhdyssdl = acbfyhdyssdl;
	}

	public void setQysdsyjqx(String qysdsyjqx) {
		this.qysdsyjqx = qysdsyjqx;
	}

	public void setQysdsyjfs(String qysdsyjfs) {
		this.qysdsyjfs = qysdsyjfs;
	}
	
	
	
	
	

}
