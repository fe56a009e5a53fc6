/*
 * Receives the reply to the 01703 query when XStream reads a taxML document. Two grid objects wrap
 * repeated record lists, and two plain String values sit beside them. A field is filled only when
 * its element appears in the reply, so a caller should expect any of them to be null.
 */
package com.gt3.entity.hxzg.sb.bw01703;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

 /**
  * <p>根据唯一识别码获取纳税信息接口响应报文</p>	
  */
 @XStreamAlias("taxML")
 public class HXZGSB01703Response extends TaxDoc{
 	/**
 	 * Read from and written to the taxML attribute rather than a child element.
 	 */
 	private @XStreamAsAttribute String  xmlns="http://www.chinatax.gov.cn/dataspec/";
 	private SbxxGrid sbxxGrid;
 	private JmxxGrid jmxxGrid;
 	private String yqsbBz;
 	private String sfzrdbz;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public String getYqsbBz() {
		return yqsbBz;
	}
	public String getSfzrdbz() {
		return sfzrdbz;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}
	public void setSfzrdbz(String sfzrdbz) {
		this.sfzrdbz = sfzrdbz;
	}
 	
 	
 }
