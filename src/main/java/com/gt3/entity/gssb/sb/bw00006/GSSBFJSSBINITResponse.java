/*
 * Reply document read by XStream from a taxML root. Attributes fill xmlns, xmlnsxsi and xsiType,
 * and every other field comes from a child element of the same name. Scalar strings and the Double
 * jssqxssrze sit at the top level. Four wrapper objects hold the repeated rows: jshzsbDtoList
 * holds SbfJssbHzDTO, tzxmList and tjxmList both hold CsSbfTztjxmDTO, and bdgxlb holds
 * SbfBdgxxxVO. A field with no initializer stays null when its element is absent, so check each
 * getter's result before use.
 */
package com.gt3.entity.gssb.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/** 
 * @desc 附加税费计税获取返回信息
 * @file GSSBFJSSBINITResponse.java
 */
@XStreamAlias("taxML")
public class GSSBFJSSBINITResponse extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "GSSBFJSSBINITResponse";
	
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	private String nsrsbh;
	
	private String zgswskfjDm;
	
	private String djzclxDm;
	
	private String dwlsgxDm;
	
	private String hyDm;
	
	private String zsfsDm;
	
	private String yhzh;

	private String lxdh;
	
	private String yhmc;
	
	private String jkqx;
	
	private String sbqx;
	
	/**
	 * This is a boxed Double, not a double, so an absent element reads as null rather than 0.0.
	 * Unboxing it without a check throws NullPointerException.
	 */
	private Double jssqxssrze;
	
	private String jssqsrzexgbz;
	
	/**
	 * The wrapper's element contains the SbfJssbHzDTO rows. The wrapper itself is null when its
	 * element is missing.
	 */
	private JshzsbDtoList jshzsbDtoList;
	
	/**
	 * 投资调整项目
	 */
	private TzxmList tzxmList;
	
	/**
	 * This holds the same row type under the same item name as tzxmList. Only the wrapper element
	 * name decides which field a row lands in.
	 */
	private TjxmList tjxmList;
	
	/**
	 * 计税、台账、申报税种绑定税种信息列表
	 */
	private Bdgxlb bdgxlb;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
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

	public String getZsfsDm() {
		return zsfsDm;
	}

	public String getYhzh() {
		return yhzh;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getYhmc() {
		return yhmc;
	}

	public String getJkqx() {
		return jkqx;
	}

	public String getSbqx() {
		return sbqx;
	}

	/**
	 * Returns null, not zero, when no value was read or set.
	 */
	public Double getJssqxssrze() {
		return jssqxssrze;
	}

	public String getJssqsrzexgbz() {
		return jssqsrzexgbz;
	}

	public JshzsbDtoList getJshzsbDtoList() {
		return jshzsbDtoList;
	}

	public TzxmList getTzxmList() {
		return tzxmList;
	}

	public TjxmList getTjxmList() {
		return tjxmList;
	}

	public Bdgxlb getBdgxlb() {
		return bdgxlb;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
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

	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

	public void setJssqxssrze(Double jssqxssrze) {
		this.jssqxssrze = jssqxssrze;
	}

	public void setJssqsrzexgbz(String jssqsrzexgbz) {
		this.jssqsrzexgbz = jssqsrzexgbz;
	}

	public void setJshzsbDtoList(JshzsbDtoList jshzsbDtoList) {
		this.jshzsbDtoList = jshzsbDtoList;
	}

	public void setTzxmList(TzxmList tzxmList) {
		this.tzxmList = tzxmList;
	}

	public void setTjxmList(TjxmList tjxmList) {
		this.tjxmList = tjxmList;
	}

	public void setBdgxlb(Bdgxlb bdgxlb) {
		this.bdgxlb = bdgxlb;
	}

	
	

}
