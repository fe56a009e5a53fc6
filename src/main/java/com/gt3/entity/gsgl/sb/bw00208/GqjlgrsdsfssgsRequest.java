/*
 * Maps the installment filing request to the root element taxML through XStream annotations, on
 * top of whatever TaxDoc adds. The three annotated fields become attributes with fixed defaults,
 * and the remaining fields become child elements named after the fields. fqbaFssgsMxGrid nests one
 * FqbaFssgsMx row. No field is validated or derived, and a field left null is absent from the XML.
 * The aliases take effect only once the XStream instance has processed this class's annotations.
 */
package com.gt3.entity.gsgl.sb.bw00208;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GqjlgrsdsfssgsRequest extends TaxDoc{

	/**
	 * Written as the default namespace attribute on taxML; each new instance starts with this
	 * value, and setXmlns changes it for that instance only.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * The alias yields the prefixed attribute xmlns:xsi, which declares the xsi prefix used by the
	 * xsi:type attribute below.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	/**
	 * Defaults to the class name with a lower-case first letter; the XML reports this string as
	 * the type, so it does not follow a renaming of the class.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="gqjlgrsdsfssgsRequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private String jywysbh;//TransactionId	50	交易唯一识别号	
	private String kjywrdjxh;//EapPsnRegId	6	办税人自然人登记序号	
	private String lxr;//ContactName	40	联系人姓名	
	private String lxdh;//PhoneNumber	30	联系电话	
	/**
	 * Stored as a free String; the codes listed beside it are not enforced anywhere in this class,
	 * so any value passes through to the XML.
	 */
	private String gqjlxs;//IncentiveMode	1	激励形式	1.股票期权2.股权奖励3.股权期权4.其它。
	/**
	 * gqjlrs and jlypjrs are Strings, so they reach the XML exactly as set. bars at the end is a
	 * Double written through its string form, so a value of three appears as 3.0.
	 */
	private String gqjlrs;//Incentives	255	激励人数	
	private String jlypjrs;//EarningParents	255	拟赠予激励人数	
	private String bgssfwxzxhy;//GovernmentWords	2	本公司所属服务性质和行业	
	private String bdgsnsrsbh;//TaxIdentifyNo	20	拟受赠予另一公司（购买股权的公司）纳税人识别号	
	private String bdgsdjxh;//EapGkId	6	被赠予公司登记序号	
	private String bdgssfwxzxhy;//EquityService	255	被赠予公司所属服务性质和行业	
	private String bdgsmc;//UndertakingName	255	被赠予公司名称	
	private String gqjlgsfddbr;//LocalName	40	公司法定代表人（股权激励）	
	private String gqjlgsjbr;//FactName	40	公司经办人（股权激励）	
	private String tbrq;//DeclareDate	10	填报日期	
	private String sfdlsb;//IsProxy	1	是否代理申报	
	private String dlsbjg;//TcpCompName	255	代理申报机构	
	private String jbr;//TcpPrinName	40	经办人	
	private String jbrzyzjhm;//TcpPrinLicno	20	经办人执业证件号码	
	private String dlsbrq;//TcpDeclareDate	10	代理申报日期	
	private String zgswjgDm;//TaxTrinationOrgCode	20	主管税务机关代码	
	private String slr;//AccpName	40	受理人	
	private String slrq;//AccpDate	10	受理日期	
	/**
	 * bars has no description here; as a boxed Double it stays null, and out of the XML, until it
	 * is set.
	 */
	private Double bars;

	public String getJywysbh() {
		return jywysbh;
	}
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getLxr() {
		return lxr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getGqjlxs() {
		return gqjlxs;
	}
	public String getGqjlrs() {
		return gqjlrs;
	}
	public String getJlypjrs() {
		return jlypjrs;
	}
	public String getBgssfwxzxhy() {
		return bgssfwxzxhy;
	}
	public String getBdgsnsrsbh() {
		return bdgsnsrsbh;
	}
	public String getBdgsdjxh() {
		return bdgsdjxh;
	}
	public String getBdgssfwxzxhy() {
		return bdgssfwxzxhy;
	}
	public String getBdgsmc() {
		return bdgsmc;
	}
	public String getGqjlgsfddbr() {
		return gqjlgsfddbr;
	}
	public String getGqjlgsjbr() {
		return gqjlgsjbr;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getSfdlsb() {
		return sfdlsb;
	}
	public String getDlsbjg() {
		return dlsbjg;
	}
	public String getJbr() {
		return jbr;
	}
	public String getJbrzyzjhm() {
		return jbrzyzjhm;
	}
	public String getDlsbrq() {
		return dlsbrq;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public Double getBars() {
		return bars;
	}
	public FqbaFssgsMx getFqbaFssgsMxGrid() {
		return fqbaFssgsMxGrid;
	}	
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setGqjlxs(String gqjlxs) {
		this.gqjlxs = gqjlxs;
	}
	public void setGqjlrs(String gqjlrs) {
		this.gqjlrs = gqjlrs;
	}
	public void setJlypjrs(String jlypjrs) {
		this.jlypjrs = jlypjrs;
	}
	public void setBgssfwxzxhy(String bgssfwxzxhy) {
		this.bgssfwxzxhy = bgssfwxzxhy;
	}
	public void setBdgsnsrsbh(String bdgsnsrsbh) {
		this.bdgsnsrsbh = bdgsnsrsbh;
	}
	public void setBdgsdjxh(String bdgsdjxh) {
		this.bdgsdjxh = bdgsdjxh;
	}
	public void setBdgssfwxzxhy(String bdgssfwxzxhy) {
		this.bdgssfwxzxhy = bdgssfwxzxhy;
	}
	public void setBdgsmc(String bdgsmc) {
		this.bdgsmc = bdgsmc;
	}
	public void setGqjlgsfddbr(String gqjlgsfddbr) {
		this.gqjlgsfddbr = gqjlgsfddbr;
	}
	public void setGqjlgsjbr(String gqjlgsjbr) {
		this.gqjlgsjbr = gqjlgsjbr;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setSfdlsb(String sfdlsb) {
		this.sfdlsb = sfdlsb;
	}
	public void setDlsbjg(String dlsbjg) {
		this.dlsbjg = dlsbjg;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setJbrzyzjhm(String jbrzyzjhm) {
		this.jbrzyzjhm = jbrzyzjhm;
	}
	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setBars(Double bars) {
		this.bars = bars;
	}	
	public void setFqbaFssgsMxGrid(FqbaFssgsMx fqbaFssgsMxGrid) {
		this.fqbaFssgsMxGrid = fqbaFssgsMxGrid;
	}
	/**
	 * Holds a single FqbaFssgsMx, not a list, so one request carries at most one detail row. It is
	 * written as a nested element named fqbaFssgsMxGrid containing that row's fields.
	 */
	private FqbaFssgsMx fqbaFssgsMxGrid;
}
