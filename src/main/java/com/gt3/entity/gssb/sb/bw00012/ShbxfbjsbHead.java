/*
 * Plain data holder for the single head block of ShbxfbjsbRequest. It carries the values that
 * apply to the whole request, while ShbxfbjsbDetail carries per-row values. XStream maps each
 * field to a child element of the same name, so a field rename changes the element. Getters and
 * setters only store and return values; nothing is validated or derived.
 */
package com.gt3.entity.gssb.sb.bw00012;

public class ShbxfbjsbHead {

	/**
	 * Identifiers and codes are kept as strings, which keeps any leading zeros intact. No value is
	 * checked against a code list here.
	 */
	private String djxh;//+ 登记序号  
	private String nsrsbh;//纳税人识别号 
	private String nsrmc;//+ 纳税人名称  
	private String zgswjgDm;//主管税务机关代码
	private String zgswksfjDm;//主管税务所(科,分局)代码 
	/**
	 * This field and sbrq are dates held as raw strings. Their text is serialized exactly as set,
	 * with no parsing or format check.
	 */
	private String sjgsrq;//+ 上级关税日期 
	private String djzclxDm;//+ 登记注册类型代码  
	private String dwlsgxDm;//隶属关系代码  
	private String hyDm;//+ 行业代码    
	private String sbfsDm;//申报方式代码   
	private String zsfsDm;//申报征收方式代码 
	private String sbsxDm;//申报事项代码   
	/**
	 * Phone and bank fields are free text, and no length or pattern limit is applied here.
	 */
	private String lxdh;//联系电话   
	private String ssglyDm;//+ 税收管理员代码
	private String sbrq;//+ 申报日期   
	private String yzpzzlDm;//应征凭证种类代码
	private String sbxxly;//申报信息来源  
	/**
	 * Boxed numeric fields stay null until set, so a consumer that unboxes them without a null
	 * check will throw NullPointerException.
	 */
	private Double xssr;//销售收入    
	private Double sfgzze;//实发工资总额  
	/**
	 * Uses Long, unlike the Double amounts, so only whole counts can be stored.
	 */
	private Long zgrs;//从业人数    
	private String yhzh;//银行账号    
	private String yhmc;//银行名称
	
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getZgswksfjDm() {
		return zgswksfjDm;
	}
	public String getSjgsrq() {
		return sjgsrq;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getSbsxDm() {
		return sbsxDm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbxxly() {
		return sbxxly;
	}
	public Double getXssr() {
		return xssr;
	}
	public Double getSfgzze() {
		return sfgzze;
	}
	public Long getZgrs() {
		return zgrs;
	}
	public String getYhzh() {
		return yhzh;
	}
	public String getYhmc() {
		return yhmc;
	}
	
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZgswksfjDm(String zgswksfjDm) {
		this.zgswksfjDm = zgswksfjDm;
	}
	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setSbsxDm(String sbsxDm) {
		this.sbsxDm = sbsxDm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbxxly(String sbxxly) {
		this.sbxxly = sbxxly;
	}
	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}
	public void setSfgzze(Double sfgzze) {
		this.sfgzze = sfgzze;
	}
	public void setZgrs(Long zgrs) {
		this.zgrs = zgrs;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}
	
}
