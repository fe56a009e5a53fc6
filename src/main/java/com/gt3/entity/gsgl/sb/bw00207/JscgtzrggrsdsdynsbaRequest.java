/*
 * Maps the filing request to the root element taxML through XStream annotations, on top of
 * whatever TaxDoc adds. The three annotated fields become attributes on that root and start with
 * fixed defaults. The other fields become child elements named after the fields, and
 * jscgtzrggrMxGrid nests a single JscgtzrggrMx row. Nothing is checked or computed here, and a
 * field left null is simply absent from the XML. The aliases and attributes take effect only after
 * the XStream instance has processed this class's annotations.
 */
package com.gt3.entity.gsgl.sb.bw00207;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class JscgtzrggrsdsdynsbaRequest extends TaxDoc{

	/**
	 * Written as the default namespace attribute on taxML; each new instance starts with this
	 * value, and setXmlns replaces it for that instance only.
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
	 * The alias gives the attribute its prefixed name xmlns:xsi, and the xsi:type attribute below
	 * needs that declaration to resolve its xsi prefix.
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
	 * the type, so renaming the class does not change it.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="jscgtzrggrsdsdynsbaRequest";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Has the same name and type as the jywysbh field of the response class in this package.
	 */
	private String jywysbh;//TransactionId	50	交易唯一识别号	
	private String kjywrdjxh;//EapPsnRegId	6	办税人自然人登记序号	
	private String lxr;//ContactName	40	联系人姓名	
	private String lxdh;//PhoneNumber	30	联系电话	
	private String jscgmc;//TechFruitsName	255	技术成果名称	
	private String jscglx;//TechFruitsCategory	3	技术成果类别	
	/**
	 * fzbm has no description here; like the other String fields, it becomes a child element named
	 * fzbm once set.
	 */
	private String fzbm;
	private String jscgzsbh;//IPID	120	技术成果证书编号	
	private String sjrs;//NumberOfReal	3	实际人数	
	/**
	 * pgj and hlsf are Doubles while jscgyz below is a String, so jscgyz is written exactly as the
	 * caller formats it. XStream writes a Double through its string form, so 12345678.0 comes out
	 * as 1.2345678E7.
	 */
	private Double pgj;//TappraisalValue	15,2	评估价	
	private String jscgyz;//TransactionValue	15,2	技术成果原值	
	private Double hlsf;//InciVal	15,2	合理税费	
	private String btzgsfddbr;//CoCoraName	100	被投资公司法定代表人（签章）	
	private String btzgsjbr;//CoCopPrin	40	被投资公司经办人（签章）
	private String tbrq;//DeclareDate	10	填报日期	
	private String sfdlsb;//IsProxy	1	是否代理申报	
	private String jbrzyzjhm;//TcpPrinLicno	20	经办人执业证件号码	
	private String jbr;//TcpPrinName	40	经办人	
	private String dlsbjg;//TcpCompName	255	代理申报机构	
	private String dlsbrq;//TcpDeclareDate	10	代理申报日期	
	private String zgswjgDm;//TaxTrinationOrgCode	20	主管税务机关代码	
	private String slr;//AccpName	40	受理人	
	private String slrq;//AccpDate	10	受理日期	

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
	public String getJscgmc() {
		return jscgmc;
	}
	public String getJscglx() {
		return jscglx;
	}
	public String getFzbm() {
		return fzbm;
	}
	public String getJscgzsbh() {
		return jscgzsbh;
	}
	public String getSjrs() {
		return sjrs;
	}
	public Double getPgj() {
		return pgj;
	}
	public String getJscgyz() {
		return jscgyz;
	}
	public Double getHlsf() {
		return hlsf;
	}
	public String getBtzgsfddbr() {
		return btzgsfddbr;
	}
	public String getBtzgsjbr() {
		return btzgsjbr;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getSfdlsb() {
		return sfdlsb;
	}
	public String getJbrzyzjhm() {
		return jbrzyzjhm;
	}
	public String getJbr() {
		return jbr;
	}
	public String getDlsbjg() {
		return dlsbjg;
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
	public JscgtzrggrMx getJscgtzrggrMxGrid() {
		return jscgtzrggrMxGrid;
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
	public void setJscgmc(String jscgmc) {
		this.jscgmc = jscgmc;
	}
	public void setJscglx(String jscglx) {
		this.jscglx = jscglx;
	}
	public void setFzbm(String fzbm) {
		this.fzbm = fzbm;
	}
	public void setJscgzsbh(String jscgzsbh) {
		this.jscgzsbh = jscgzsbh;
	}
	public void setSjrs(String sjrs) {
		this.sjrs = sjrs;
	}
	public void setPgj(Double pgj) {
		this.pgj = pgj;
	}
	public void setJscgyz(String jscgyz) {
		this.jscgyz = jscgyz;
	}
	public void setHlsf(Double hlsf) {
		this.hlsf = hlsf;
	}
	public void setBtzgsfddbr(String btzgsfddbr) {
		this.btzgsfddbr = btzgsfddbr;
	}
	public void setBtzgsjbr(String btzgsjbr) {
		this.btzgsjbr = btzgsjbr;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setSfdlsb(String sfdlsb) {
		this.sfdlsb = sfdlsb;
	}
	public void setJbrzyzjhm(String jbrzyzjhm) {
		this.jbrzyzjhm = jbrzyzjhm;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setDlsbjg(String dlsbjg) {
		this.dlsbjg = dlsbjg;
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
	public void setJscgtzrggrMxGrid(JscgtzrggrMx jscgtzrggrMxGrid) {
		this.jscgtzrggrMxGrid = jscgtzrggrMxGrid;
	}

	/**
	 * Holds a single detail row, not a list, so one request carries at most one JscgtzrggrMx. It
	 * is written as a nested element named jscgtzrggrMxGrid whose children are that row's fields;
	 * the getter and setter above can use it although it is declared last.
	 */
	private JscgtzrggrMx jscgtzrggrMxGrid;

}
