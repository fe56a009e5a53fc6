/*
 * Carries one payment-voucher detail row with vehicle data as plain fields. XStream maps it to an
 * element named SBCgsWszmSpxxVO, with each private field written under its own name. The class
 * only stores values. Dates such as kjrq, skssqq and skssqz stay strings with no format check.
 * Numbers use boxed types, so a missing value stays null instead of becoming zero.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBCgsWszmSpxxVO")
public class SBCgsWszmSpxxVO {
	private String yzpzxh; // 凭证序号
	
	private String zsxmDm; // 征收项目代码
	private String zspmDm; // 征收品目代码
	/**
	 * Integer rather than int, so an unset sequence number stays null; XStream leaves null fields
	 * out of the XML it writes, and a missing element on input leaves this null.
	 */
	private Integer yzpzmxxh; // 缴款书号(或完税证号)明细序号
	private String yzpzzlDm; // 缴款书号(或完税证号)凭证种类代码.
	private Double sjje; // 实缴金额
	private String kjrq; // 开具日期
	private String lrrDm; // 录入人代码
                         
	private String skssqq; // 税款所属期起
	private String skssqz; // 税款所属期止
                         
	private String clsbdh; // 车辆识别代号/车架号
	private String clscqymc; // 车辆所有人/生产厂商
	private String clcp; // 车类品/厂牌名称
	private String clxh; // 车辆型号/型号
	private Double cldw; // 车辆吨位(辆数)
	private Double pql; // 排气量/功率
	/**
	 * Long so an absent seat count stays null; the class sets no default.
	 */
	private Long zws; // 座位数
                         
	private String zypz; // 完税证/缴款书编号
	private String nsrsbh; // 纳税人识别号  后台存储值
	private String nsrmc; // 纳税人名称      显示值
	private String djxh; // 登记序号
	
	private String fdjhm; // 发动机号码
                  
	/**
	 * Nothing here generates this key; it stays null until setCgssbuuid is called or the element
	 * is read from XML.
	 */
	private String cgssbuuid; //主键
	
	/**
	 * Accessors only read or replace a field, with no validation or conversion; XStream reads and
	 * writes the fields directly by reflection, so logic added to these methods would not run
	 * during XML mapping.
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public Double getSjje() {
		return sjje;
	}
	public String getKjrq() {
		return kjrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getClscqymc() {
		return clscqymc;
	}
	public String getClcp() {
		return clcp;
	}
	public String getClxh() {
		return clxh;
	}
	public Double getCldw() {
		return cldw;
	}
	public Double getPql() {
		return pql;
	}
	public Long getZws() {
		return zws;
	}
	public String getZypz() {
		return zypz;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getFdjhm() {
		return fdjhm;
	}
	public String getCgssbuuid() {
		return cgssbuuid;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setClscqymc(String clscqymc) {
		this.clscqymc = clscqymc;
	}
	public void setClcp(String clcp) {
		this.clcp = clcp;
	}
	public void setClxh(String clxh) {
		this.clxh = clxh;
	}
	public void setCldw(Double cldw) {
		this.cldw = cldw;
	}
	public void setPql(Double pql) {
		this.pql = pql;
	}
	public void setZws(Long zws) {
		this.zws = zws;
	}
	public void setZypz(String zypz) {
		this.zypz = zypz;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}
	public void setCgssbuuid(String cgssbuuid) {
		this.cgssbuuid = cgssbuuid;
	}
	
}
