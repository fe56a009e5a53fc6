/*
 * Holds one vehicle purchase tax declaration as a flat bean, which XStream maps to and from XML
 * under the element name SBCgsSbxxJHVO once it has processed this class's annotations. Callers
 * fill it through setters and read it through getters. No method computes, checks or links fields,
 * so the taxable price, rate, payable tax and relief amount are kept exactly as given. Codes,
 * names and dates are Strings, amounts are boxed Doubles and the seat count is a Long, so any
 * field left unset stays null.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车购税申报信息提交接口VO
 */
@XStreamAlias("SBCgsSbxxJHVO")
public class SBCgsSbxxJHVO {
/**纳税人名称*/
private String nsrmc ;
/**纳税人证件种类*/
private String nsrsfzjzlDm ;
/**代理人联系电话*/
private String dlrlxdh ;
/**记税人*/
private String jsrDm ;
/**联系电话*/	
private String lxdh ;
/**车辆类别一级代码*/
private String cllbDm1 ;
/**车辆类型代码*/
private String cllxDm ;
/**不含税整车价格*/
private Double zdjsjg ;
/**业务类型*/
private String ywlx ;
/**
 * Only the class carries an alias, so XStream writes this field under its Java name; renaming the
 * field changes the XML element name.
 */
private String clgzstsjsyjlxDm ;
/**机动车销售统一发票不含税价合计*/
private Double  jdcxstyfpbhsjghj ;
/**购置税税率*/
private Double sl1 ;
/**应纳税额*/
private Double ynse ;
/**主管税务机关所在区域*/
private String zgswskfjDm ;
/**纳税人证件(身份)号码*/
private String zjhm ;
/**车辆单位*/
private Double cldw ;
/**免税特价销售日期*/
private String mstjxsrq ;
/**消费税税额*/
private Double xfsse ;
/**代理人名称*/
private String dlrmc ;
/**办税人姓名*/
private String bsrxm ;
/**记税日期*/
private String jsrq ;
/**原申报序号*/
private String ysbxh ;
/**邮政编码*/
private String yzbm ;
/**车辆厂牌*/
private String clcp ;
/**
 * Code value held as a plain String and never checked against any code table.
 */
private String clgzdsxDm ;
/**
 * Free text, not parsed and not limited in length.
 */
private String ywszmhm ;
/** 车船使用税申报日期格式：yyyy-MM-dd*/
private String ccnssbrq ;
/**减免税额*/
private Double  jmse ;
/**行业代码*/
private String hyDm ;
/**
 * A field with the same name and type is declared on SBCgsStartBazdjsjgReqVO. The two classes
 * share no type, so nothing here keeps the two values in step.
 */
private String jdczccchgz ;
/**车辆申报单号*/
private String clsbdh ;
/**变更前车辆申报单号*/
private String bgqclsbdh ;
/**不含税价格*/
private Double gswsjg ;
/**减税价格*/
private Double jsjg ;
/**征收品目应纳税额*/
private Double ybtse ;
/**受理申报税务机关代码*/
private String slsbswjgDm ;
/**车购税申报状态代码*/
private String cgssbzt ;
/**单位*/
private String dz ;
/**生产企业名称*/
private String scqymc ;
/**车辆厂牌型号*/
private String clcpxh ;
/**座位数*/
private Long zws ;
/**
 * Code held as a String. An empty string and null are different values and pass through unchanged.
 */
private String clgzsrlnyzlDm ;
/**车辆计税方式代码*/
private String clgzsjsfsDm ;
/**
 * Binary floating point like the other amounts: 0.1 + 0.2 yields 0.30000000000000004, so sums
 * built from these fields carry such error unless callers round them.
 */
private Double gsje ;
/**申报计税价格*/
private Double sbjsjg ;
/**国内增值税发票日期*/
private String gzrq ;
/**海关代征消费税计算数据号码*/
private String hgdzxfszyjksjkshm ;
/**
 * Plain String, stored as set.
 */
private String dlrdz ;
/**
 * Flag kept as a String, so any text is accepted, not only a fixed pair of values.
 */
private String zfbz1 ;
/**登记序号*/
private String djxh ;
/**凭证序号*/
private String pzxh ;
/**纳税人识别号/纳税人身份证号*/
private String nsrsbh ;
/**登记注册类型代码*/
private String djzclxDm ;
/**车辆型号*/
private String clxlh ;
/**车辆厂牌型号*/
private String clxh ;
/**排气量*/
private Double pql ;
/**装载（乘坐）人数*/
private String zypz ;
/**发动机号码*/
private String fdjhm ;
/**
 * String with no format rule applied in this class.
 */
private String cdsx ;
/**
 * Code held as an unchecked String.
 */
private String clgzsmjstjDm ;
/**
 * Kept as text, so no date or number parsing takes place here.
 */
private String xjqx ;
/**二手车销售统一发票不含税价合计*/
private Double escxstyfpbhsjghj ;
/**
 * Close in spelling to hgdzxfszyjksjkshm. The two are separate fields with their own XML elements
 * and accessors, set independently.
 */
private String hggszyjksjkshm ;
/**税务机关经办人代码*/
private String swjgjbrDm ;
/**完税证明号码*/
private String wszmhm ;
/**主管税务机关代码*/
private String zsjgDm ;
/**车购税纳税义务人唯一标识*/
private String cgsuuid ;
/**车购税申报UUID*/
private String cgssbuuid ;
/**二维条码*/
private String ewtmc ;
/**发放日期*/
private String ffrq ;
/**完税凭证号码*/
private String wspzhm ;
/**转码申报标志*/
private String zmsbz ;
/**二维条码图片*/
private String ewtmt ;
/**免税特价销售日期*/
private String mstfrq ;
/**在售特价销售日期*/
private String zstfrq ;
/**车辆凭证号码*/
private String clpzhm ;
/**
 * Code value, not validated.
 */
private String clgzstsywlxDm ;
/**新能源汽车类型*/
private String xnyqclxDm ;
/**附件2*/
private String fj2 ;
/**发票结果展示标志*/
private String fpjgzsbz ;
/**境外发运*/
private Double jwfy ;
/**
 * Boxed Double like jwfy, so null means the value was not supplied.
 */
private Double hdjsjg ;

/**
 * Each getter returns the stored reference unchanged; Strings are immutable, so callers cannot
 * alter the bean through them.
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
/**
 * Returns null when unset; unboxing into a double at the call site would throw
 * NullPointerException.
 */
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
/**
 * Returns the date text exactly as set. The yyyy-MM-dd pattern named on the field is not enforced
 * anywhere in this class.
 */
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
/**
 * Returns a Long that may be null; assigning it to a primitive long without a check throws
 * NullPointerException.
 */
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
/**
 * Displacement is a boxed Double and may be null.
 */
public Double getPql() {
	return pql;
}
/**
 * Returns a String even though the value described is a head count, so any text may come back.
 */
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
public String getZsjgDm() {
	return zsjgDm;
}
public String getCgsuuid() {
	return cgsuuid;
}
public String getCgssbuuid() {
	return cgssbuuid;
}
public String getEwtmc() {
	return ewtmc;
}
public String getFfrq() {
	return ffrq;
}
public String getWspzhm() {
	return wspzhm;
}
public String getZmsbz() {
	return zmsbz;
}
public String getEwtmt() {
	return ewtmt;
}
public String getMstfrq() {
	return mstfrq;
}
public String getZstfrq() {
	return zstfrq;
}
public String getClpzhm() {
	return clpzhm;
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
 * Setters only assign their own field, so calling them in any order builds the same bean, and null
 * is accepted everywhere.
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
/**
 * Accepts any String. A value that does not match yyyy-MM-dd is stored as is.
 */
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
/**
 * Takes a Long, so when XStream reads XML into this bean the element text must parse as a whole
 * number or conversion fails.
 */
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
/**
 * Stored with no link to jdcxstyfpbhsjghj; either, both or neither invoice total may be set.
 */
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
public void setZsjgDm(String zsjgDm) {
	this.zsjgDm = zsjgDm;
}
public void setCgsuuid(String cgsuuid) {
	this.cgsuuid = cgsuuid;
}
public void setCgssbuuid(String cgssbuuid) {
	this.cgssbuuid = cgssbuuid;
}
public void setEwtmc(String ewtmc) {
	this.ewtmc = ewtmc;
}
public void setFfrq(String ffrq) {
	this.ffrq = ffrq;
}
public void setWspzhm(String wspzhm) {
	this.wspzhm = wspzhm;
}
public void setZmsbz(String zmsbz) {
	this.zmsbz = zmsbz;
}
public void setEwtmt(String ewtmt) {
	this.ewtmt = ewtmt;
}
public void setMstfrq(String mstfrq) {
	this.mstfrq = mstfrq;
}
public void setZstfrq(String zstfrq) {
	this.zstfrq = zstfrq;
}
public void setClpzhm(String clpzhm) {
	this.clpzhm = clpzhm;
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
public void setFpjgzsbz(String fpjgzsbz) {
	this.fpjgzsbz = fpjgzsbz;
}
public void setJwfy(Double jwfy) {
	this.jwfy = jwfy;
}
/**
 * Stores the value as given, including null, and touches no other field.
 */
public void setHdjsjg(Double hdjsjg) {
	this.hdjsjg = hdjsjg;
}
}
