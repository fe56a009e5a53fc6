/*
 * Gathers a whole declaration record for a vehicle purchase as flat fields: taxpayer and agent
 * details, vehicle identity, prices, tax rate, tax due, relief, voucher numbers and processing
 * status. XStream maps it to an element named SbCgsSbbxblsbJHVO and writes each private field as a
 * child element named after the field, in declaration order by default. The class performs no
 * calculation or checking. Amounts such as ynse, jmse and ybtse are stored as given, not derived
 * from jsjg or sl1. Boxed Double and Long fields let an unset value stay null, and XStream leaves
 * null values out of the output.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 上报信息
 */
@XStreamAlias("SbCgsSbbxblsbJHVO")
public class SbCgsSbbxblsbJHVO {
	private String nsrmc; // 纳税人名称 M 50
	

	private String nsrsfzjzlDm; //纳税人身份证件种类代码  M  2
	private String dlrlxdh; //代理人联系电话
	private String jsrDm; //代理人代码
	private String lxdh; //联系电话
	
	/**
	 * The trailing 1 is part of the field name and so of the XML element name; renaming the field
	 * to cllbDm would change what XStream reads and writes.
	 */
	private String cllbDm1; //车辆类别代码(新)
	private String cllxDm; //车辆类型代码
	/**
	 * Stored only; nothing in this class compares jsjg or sbjsjg with this floor.
	 */
	private Double zdjsjg; //最低计税价格
	private String ywlx; //业务类型
	
	private String clgzstsjsyjlxDm; //车辆购置特殊减税减免类型代码
	private Double jdcxstyfpbhsjghj; //机动车销售统一发票不含税价格合计
	/**
	 * The rate is a plain Double that the class never multiplies by jsjg, so ynse can disagree
	 * with jsjg times sl1. For example, calling setJsjg(100000.0) and setSl1(0.1) leaves ynse null
	 * until setYnse is called.
	 */
	private Double sl1; //税率
	private Double ynse; //应纳税额
	
	private String zgswskfjDm; // 主管税务所(科、分局）代码
	/**
	 * Shares its name with SBCgsWszmSpxxVO.cgssbuuid, but neither class holds a reference to the
	 * other, so relating the two objects means comparing these strings.
	 */
	private String cgssbuuid; //uuid
	private String zjhm; //证件号码
	private Double cldw; //车辆吨位
	
	/**
	 * Dates in this class, such as this one, jsrq, ccnssbrq and gzrq, are plain strings with no
	 * parsing, so whatever format the sender uses passes through unchanged.
	 */
	private String mstjxsrq; // 免税条件消失日期
	private Double xfsse; //已纳消费税税额
	private String dlrmc; //代理人名称
	private String bsrxm; //办税人姓名
	
	private String jsrq; //接收日期
	/**
	 * Holds a prior declaration's number as a string only; the class keeps no link to that record.
	 */
	private String ysbxh; // 原申报序号
	private String yzbm; // 邮政编码
	private String clcp; //车类品/厂牌名称 M 8

	private String clgzdsxDm; //车辆购置税征收品目
	/**
	 * Both ywszmhm and wszmhm below carry a certificate number; they are separate fields and
	 * elements, and setting one does not touch the other.
	 */
	private String ywszmhm; //完税证明号码
	private String ccnssbrq; // 出厂(进口稅款)繳納日期
	/**
	 * Relief amount stored as given; nothing here subtracts it from ynse.
	 */
	private Double jmse; //减免税额
	
	private String hyDm; //行业代码
	private String jdczccchgz; //机动车整车出厂合格证号
	private String clsbdh; //车辆识别代号/车架号
	/**
	 * Kept beside clsbdh so a record can carry the identifier from before a change; the class does
	 * not copy one into the other.
	 */
	private String bgqclsbdh; // 变更前车辆识别代号
	private Double gswsjg; //国税完税价格
	private Double jsjg;  //计税价格
	private Double ybtse; //一般退税额
	
	private String slsbswjgDm; // 受理申报主管税务所(科、分局）
	/**
	 * Status and the other code fields are free strings; no enum or list of allowed values
	 * restricts what can be set or parsed.
	 */
	private String cgssbzt; // 车购税申报状态
	private String dz; // 地址
	private String scqymc; //生产厂家
	private String clcpxh; // 车辆品牌型号
	/**
	 * Long so a missing seat count is null rather than 0.
	 */
	private Long zws; // 座位数
	private String clgzsrlnyzlDm; //车辆购置燃料或动力种类代码
	private String clgzsjsfsDm; //车辆购置计税方式代码
	/**
	 * Already-paid amount held apart from ynse; the class does not compute ybtse from their
	 * difference.
	 */
	private Double gsje; //已缴车购税税额
	private Double sbjsjg;  //申报计税价格
	
	private String gzrq; // 购置日期
	private String hgdzxfszyjksjkshm; // 合格单/进口车辆消费税缴款书号码
	private String dlrdz; //代理人地址
	/**
	 * Kept as a string, so any flag value is accepted and nothing here interprets it.
	 */
	private String zfbz1; //作废标志
	
	private String djxh; // 登记序号
	private String pzxh; // 凭证序号
	private String nsrsbh; // 纳税人识别号
	private String djzclxDm; //登记注册类型代码
	
	private String clxlh; //车辆系列号
	private String clxh; //车辆型号/型号
	private Double pql; //排气量/功率
	private String zypz; //完税证/缴款书编号
	private String fdjhm; //发动机号码
	
	private String cdsx; //车档筛选
	private String clgzsmjstjDm; //车辆购置税免减税条件代码
	private String xjqx; //县级区县
	/**
	 * The second-hand and new-vehicle invoice totals are separate Double fields; the class neither
	 * chooses between them nor folds them into jsjg.
	 */
	private Double escxstyfpbhsjghj; //二手车销售统一发票不含税价格合计
	private String hggszyjksjkshm; //合格单/海关征收车购税缴款书号码
	private String swjgjbrDm; // 受理人代码
	private String wszmhm; //完税证明号码
	private String clgzstsywlxDm; //车辆购置特殊优惠申请业务类型代码
	private String xnyqclxDm; //新能源车辆类型代码
	private String fj2;    //  车架号代码
	private String zsjgDm; // 接收税务机关代码
	/**
	 * Plain string passed through unchanged under the element name fpjgzsbz; nothing in the class
	 * reads it.
	 */
	private String fpjgzsbz;
	private Double jwfy; //境外缴纳的消费税税额
	
	/**
	 * Declared last, so by default XStream writes it last; fields added below it will follow it in
	 * the output.
	 */
	private Double hdjsjg; // 核定计税价格
	
	/**
	 * Accessors neither validate nor convert; XStream sets and reads the fields by reflection, so
	 * code put in a setter would not run when a record is read from XML.
	 */
	public String getNsrmc() {
		return nsrmc;
	}
	public String getNsrsfzjzlDm() {
		return nsrsfzjzlDm;
	}
	public String getDlrlxdh() {
		return dlrlxdh;
	}
	public String getJsrDm() {
		return jsrDm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getCllbDm1() {
		return cllbDm1;
	}
	public String getCllxDm() {
		return cllxDm;
	}
	public Double getZdjsjg() {
		return zdjsjg;
	}
	public String getYwlx() {
		return ywlx;
	}
	public String getClgzstsjsyjlxDm() {
		return clgzstsjsyjlxDm;
	}
	public Double getJdcxstyfpbhsjghj() {
		return jdcxstyfpbhsjghj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYnse() {
		return ynse;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getCgssbuuid() {
		return cgssbuuid;
	}
	public String getZjhm() {
		return zjhm;
	}
	public Double getCldw() {
		return cldw;
	}
	public String getMstjxsrq() {
		return mstjxsrq;
	}
	public Double getXfsse() {
		return xfsse;
	}
	public String getDlrmc() {
		return dlrmc;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public String getJsrq() {
		return jsrq;
	}
	public String getYsbxh() {
		return ysbxh;
	}
	public String getYzbm() {
		return yzbm;
	}
	public String getClcp() {
		return clcp;
	}
	public String getClgzdsxDm() {
		return clgzdsxDm;
	}
	public String getYwszmhm() {
		return ywszmhm;
	}
	public String getCcnssbrq() {
		return ccnssbrq;
	}
	public Double getJmse() {
		return jmse;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getJdczccchgz() {
		return jdczccchgz;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getBgqclsbdh() {
		return bgqclsbdh;
	}
	public Double getGswsjg() {
		return gswsjg;
	}
	public Double getJsjg() {
		return jsjg;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getSlsbswjgDm() {
		return slsbswjgDm;
	}
	public String getCgssbzt() {
		return cgssbzt;
	}
	public String getDz() {
		return dz;
	}
	public String getScqymc() {
		return scqymc;
	}
	public String getClcpxh() {
		return clcpxh;
	}
	public Long getZws() {
		return zws;
	}
	public String getClgzsrlnyzlDm() {
		return clgzsrlnyzlDm;
	}
	public String getClgzsjsfsDm() {
		return clgzsjsfsDm;
	}
	public Double getGsje() {
		return gsje;
	}
	public Double getSbjsjg() {
		return sbjsjg;
	}
	public String getGzrq() {
		return gzrq;
	}
	public String getHgdzxfszyjksjkshm() {
		return hgdzxfszyjksjkshm;
	}
	public String getDlrdz() {
		return dlrdz;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getClxlh() {
		return clxlh;
	}
	public String getClxh() {
		return clxh;
	}
	public Double getPql() {
		return pql;
	}
	public String getZypz() {
		return zypz;
	}
	public String getFdjhm() {
		return fdjhm;
	}
	public String getCdsx() {
		return cdsx;
	}
	public String getClgzsmjstjDm() {
		return clgzsmjstjDm;
	}
	public String getXjqx() {
		return xjqx;
	}
	public Double getEscxstyfpbhsjghj() {
		return escxstyfpbhsjghj;
	}
	public String getHggszyjksjkshm() {
		return hggszyjksjkshm;
	}
	public String getSwjgjbrDm() {
		return swjgjbrDm;
	}
	public String getWszmhm() {
		return wszmhm;
	}
	public String getClgzstsywlxDm() {
		return clgzstsywlxDm;
	}
	public String getXnyqclxDm() {
		return xnyqclxDm;
	}
	public String getFj2() {
		return fj2;
	}
	public String getZsjgDm() {
		return zsjgDm;
	}
	public String getFpjgzsbz() {
		return fpjgzsbz;
	}
	public Double getJwfy() {
		return jwfy;
	}
	public Double getHdjsjg() {
		return hdjsjg;
	}
	/**
	 * Setters accept null for every field, which is how a value is cleared so that it is left out
	 * of the written XML.
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setNsrsfzjzlDm(String nsrsfzjzlDm) {
		this.nsrsfzjzlDm = nsrsfzjzlDm;
	}
	public void setDlrlxdh(String dlrlxdh) {
		this.dlrlxdh = dlrlxdh;
	}
	public void setJsrDm(String jsrDm) {
		this.jsrDm = jsrDm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setCllbDm1(String cllbDm1) {
		this.cllbDm1 = cllbDm1;
	}
	public void setCllxDm(String cllxDm) {
		this.cllxDm = cllxDm;
	}
	public void setZdjsjg(Double zdjsjg) {
		this.zdjsjg = zdjsjg;
	}
	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}
	public void setClgzstsjsyjlxDm(String clgzstsjsyjlxDm) {
		this.clgzstsjsyjlxDm = clgzstsjsyjlxDm;
	}
	public void setJdcxstyfpbhsjghj(Double jdcxstyfpbhsjghj) {
		this.jdcxstyfpbhsjghj = jdcxstyfpbhsjghj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setCgssbuuid(String cgssbuuid) {
		this.cgssbuuid = cgssbuuid;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setCldw(Double cldw) {
		this.cldw = cldw;
	}
	public void setMstjxsrq(String mstjxsrq) {
		this.mstjxsrq = mstjxsrq;
	}
	public void setXfsse(Double xfsse) {
		this.xfsse = xfsse;
	}
	public void setDlrmc(String dlrmc) {
		this.dlrmc = dlrmc;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
	public void setYsbxh(String ysbxh) {
		this.ysbxh = ysbxh;
	}
	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}
	public void setClcp(String clcp) {
		this.clcp = clcp;
	}
	public void setClgzdsxDm(String clgzdsxDm) {
		this.clgzdsxDm = clgzdsxDm;
	}
	public void setYwszmhm(String ywszmhm) {
		this.ywszmhm = ywszmhm;
	}
	public void setCcnssbrq(String ccnssbrq) {
		this.ccnssbrq = ccnssbrq;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setJdczccchgz(String jdczccchgz) {
		this.jdczccchgz = jdczccchgz;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setBgqclsbdh(String bgqclsbdh) {
		this.bgqclsbdh = bgqclsbdh;
	}
	public void setGswsjg(Double gswsjg) {
		this.gswsjg = gswsjg;
	}
	public void setJsjg(Double jsjg) {
		this.jsjg = jsjg;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setSlsbswjgDm(String slsbswjgDm) {
		this.slsbswjgDm = slsbswjgDm;
	}
	public void setCgssbzt(String cgssbzt) {
		this.cgssbzt = cgssbzt;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setScqymc(String scqymc) {
		this.scqymc = scqymc;
	}
	public void setClcpxh(String clcpxh) {
		this.clcpxh = clcpxh;
	}
	public void setZws(Long zws) {
		this.zws = zws;
	}
	public void setClgzsrlnyzlDm(String clgzsrlnyzlDm) {
		this.clgzsrlnyzlDm = clgzsrlnyzlDm;
	}
	public void setClgzsjsfsDm(String clgzsjsfsDm) {
		this.clgzsjsfsDm = clgzsjsfsDm;
	}
	public void setGsje(Double gsje) {
		this.gsje = gsje;
	}
	public void setSbjsjg(Double sbjsjg) {
		this.sbjsjg = sbjsjg;
	}
	public void setGzrq(String gzrq) {
		this.gzrq = gzrq;
	}
	public void setHgdzxfszyjksjkshm(String hgdzxfszyjksjkshm) {
		this.hgdzxfszyjksjkshm = hgdzxfszyjksjkshm;
	}
	public void setDlrdz(String dlrdz) {
		this.dlrdz = dlrdz;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setClxlh(String clxlh) {
		this.clxlh = clxlh;
	}
	public void setClxh(String clxh) {
		this.clxh = clxh;
	}
	public void setPql(Double pql) {
		this.pql = pql;
	}
	public void setZypz(String zypz) {
		this.zypz = zypz;
	}
	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}
	public void setCdsx(String cdsx) {
		this.cdsx = cdsx;
	}
	public void setClgzsmjstjDm(String clgzsmjstjDm) {
		this.clgzsmjstjDm = clgzsmjstjDm;
	}
	public void setXjqx(String xjqx) {
		this.xjqx = xjqx;
	}
	public void setEscxstyfpbhsjghj(Double escxstyfpbhsjghj) {
		this.escxstyfpbhsjghj = escxstyfpbhsjghj;
	}
	public void setHggszyjksjkshm(String hggszyjksjkshm) {
		this.hggszyjksjkshm = hggszyjksjkshm;
	}
	public void setSwjgjbrDm(String swjgjbrDm) {
		this.swjgjbrDm = swjgjbrDm;
	}
	public void setWszmhm(String wszmhm) {
		this.wszmhm = wszmhm;
	}
	public void setClgzstsywlxDm(String clgzstsywlxDm) {
		this.clgzstsywlxDm = clgzstsywlxDm;
	}
	public void setXnyqclxDm(String xnyqclxDm) {
		this.xnyqclxDm = xnyqclxDm;
	}
	public void setFj2(String fj2) {
		this.fj2 = fj2;
	}
	public void setZsjgDm(String zsjgDm) {
		this.zsjgDm = zsjgDm;
	}
	public void setFpjgzsbz(String fpjgzsbz) {
		this.fpjgzsbz = fpjgzsbz;
	}
	public void setJwfy(Double jwfy) {
		this.jwfy = jwfy;
	}
	/**
	 * Stored independently of jsjg and sbjsjg; setting it changes neither the tax base nor ynse.
	 */
	public void setHdjsjg(Double hdjsjg) {
		this.hdjsjg = hdjsjg;
	}
	
}
