/*
 * Flat record of a motor-vehicle sales invoice carried in a response, mapped by XStream to one
 * element with a child per field. Every member is a plain getter or setter, so values pass through
 * unchanged, and null fields are simply omitted when written.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 机动车销售统一发票信息
 *
 */
@XStreamAlias("ClgzssbcxjdctyxsfpxxResponseVO")
public class ClgzssbcxjdctyxsfpxxResponseVO {

	/** 发票代码*/
	private String fpDm;
	
	/** 发票号码*/
	private String fphm;
	
	/** 开具日期*/
	private String kjrq;
	
	/** 发动机号码*/
	private String fdjhm;
	
	/** 车辆识别代号*/
	private String clsbdh;
	
	/** 购方名称*/
	private String gmfmc;

	//证件号码
	private String zjhm;

	//价税合计大写
	private String jshjdx;

	//价税合计小写
	private Double jshjxx;

	//机打代码
	private String jddm;

	//机打号码
	private String jdhm;

	//机器编码
	private String jqbm;

	//税控码
	private String skm;

	//购方纳税人识别号
	private String gmfnsrsbh;

	//车辆类型
	private String cllx;

	//厂牌型号
	private String cpxh;

	//产地
	private String cd;

	//合格证号
	private String hgzh;

	//进口证明书号
	private String jkzmsh;

	private String sjdh;

	//销货单位名称
	private String xhdwmc;

	//电话
	private String dh;

	//销货方纳税人识别号
	private String xhfnsrsbh;

	//账号
	private String zh;

	//地址
	private String dz;

	//开户银行
	private String khyh;

	//增值税税率或征收率
	private Double zzsslhzsl;

	//增值税税额
	private Double zzsse;

	//主管税务机关及代码
	private String zgswjgjdm;

	//不含税价
	private Double bhsj;

	//完税凭证号码
	private String wspzhm;

	/**
	 * Kept as a String and written under its own name, exactly as set.
	 */
	private String dw;

	//限乘人数
	private String xcrs;

	//开票人
	private String kpr;

	public String getFpDm() {
		return fpDm;
	}

	public String getFphm() {
		return fphm;
	}

	public String getKjrq() {
		return kjrq;
	}

	public String getFdjhm() {
		return fdjhm;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	public String getGmfmc() {
		return gmfmc;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getJshjdx() {
		return jshjdx;
	}

	/**
	 * The numeric total is a Double, while the written-out total is a separate String. Setting one
	 * does not update the other, and nothing here checks that they agree.
	 */
	public Double getJshjxx() {
		return jshjxx;
	}

	public String getJddm() {
		return jddm;
	}

	public String getJdhm() {
		return jdhm;
	}

	public String getJqbm() {
		return jqbm;
	}

	public String getSkm() {
		return skm;
	}

	public String getGmfnsrsbh() {
		return gmfnsrsbh;
	}

	public String getCllx() {
		return cllx;
	}

	public String getCpxh() {
		return cpxh;
	}

	public String getCd() {
		return cd;
	}

	public String getHgzh() {
		return hgzh;
	}

	public String getJkzmsh() {
		return jkzmsh;
	}

	public String getSjdh() {
		return sjdh;
	}

	public String getXhdwmc() {
		return xhdwmc;
	}

	public String getDh() {
		return dh;
	}

	public String getXhfnsrsbh() {
		return xhfnsrsbh;
	}

	public String getZh() {
		return zh;
	}

	public String getDz() {
		return dz;
	}

	public String getKhyh() {
		return khyh;
	}

	/**
	 * Returned as set with no scaling. The stored value is whatever fraction or percentage form
	 * the sender used.
	 */
	public Double getZzsslhzsl() {
		return zzsslhzsl;
	}

	public Double getZzsse() {
		return zzsse;
	}

	public String getZgswjgjdm() {
		return zgswjgjdm;
	}

	/**
	 * The tax-exclusive price, the VAT amount and the total are independent fields. For example,
	 * bhsj plus zzsse is never checked against jshjxx.
	 */
	public Double getBhsj() {
		return bhsj;
	}

	public String getWspzhm() {
		return wspzhm;
	}

	public String getDw() {
		return dw;
	}

	/**
	 * The passenger limit is a String, unlike the Long seat count in CjxxcjGridlbVO. It is written
	 * exactly as set, with no numeric parsing.
	 */
	public String getXcrs() {
		return xcrs;
	}

	public String getKpr() {
		return kpr;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}

	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public void setGmfmc(String gmfmc) {
		this.gmfmc = gmfmc;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setJshjdx(String jshjdx) {
		this.jshjdx = jshjdx;
	}

	public void setJshjxx(Double jshjxx) {
		this.jshjxx = jshjxx;
	}

	public void setJddm(String jddm) {
		this.jddm = jddm;
	}

	public void setJdhm(String jdhm) {
		this.jdhm = jdhm;
	}

	public void setJqbm(String jqbm) {
		this.jqbm = jqbm;
	}

	public void setSkm(String skm) {
		this.skm = skm;
	}

	public void setGmfnsrsbh(String gmfnsrsbh) {
		this.gmfnsrsbh = gmfnsrsbh;
	}

	public void setCllx(String cllx) {
		this.cllx = cllx;
	}

	public void setCpxh(String cpxh) {
		this.cpxh = cpxh;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public void setHgzh(String hgzh) {
		this.hgzh = hgzh;
	}

	public void setJkzmsh(String jkzmsh) {
		this.jkzmsh = jkzmsh;
	}

	public void setSjdh(String sjdh) {
		this.sjdh = sjdh;
	}

	public void setXhdwmc(String xhdwmc) {
		this.xhdwmc = xhdwmc;
	}

	public void setDh(String dh) {
		this.dh = dh;
	}

	public void setXhfnsrsbh(String xhfnsrsbh) {
		this.xhfnsrsbh = xhfnsrsbh;
	}

	public void setZh(String zh) {
		this.zh = zh;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setZzsslhzsl(Double zzsslhzsl) {
		this.zzsslhzsl = zzsslhzsl;
	}

	public void setZzsse(Double zzsse) {
		this.zzsse = zzsse;
	}

	public void setZgswjgjdm(String zgswjgjdm) {
		this.zgswjgjdm = zgswjgjdm;
	}

	public void setBhsj(Double bhsj) {
		this.bhsj = bhsj;
	}

	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}

	public void setXcrs(String xcrs) {
		this.xcrs = xcrs;
	}

	public void setKpr(String kpr) {
		this.kpr = kpr;
	}

}
