/*
 * Holds seven string fields for a taxML document, extending TaxDoc, so that XStream can write it
 * as or read it from XML whose root element is taxML. The xmlns field starts with a fixed
 * namespace and is placed on the root element. Each of the other fields becomes a child element
 * named after the field. Callers fill the fields through the setters before serializing.
 */
package com.gt3.entity.hxzg.dj.bw00746;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00746Request  extends TaxDoc {
	/**
	 * Because of this annotation, xmlns is written as an attribute of taxML rather than as a child
	 * element, and a value given to setXmlns replaces the namespace the document declares.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Each field's name is also its XML element name, so renaming any of these fields changes the
	 * message format.
	 */
	private String zzhm;
	private String zzlxDm;
	private String kzztdjlxDm;
	private String shxydm;
	private String nsrmc;
	private String fddbrhfzrhyzsfzjhm;
	private String fddbrhfzrhyzsfzjzlDm;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getZzhm() {
		return zzhm;
	}
	public String getZzlxDm() {
		return zzlxDm;
	}
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}
	public String getShxydm() {
		return shxydm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}
	public String getFddbrhfzrhyzsfzjzlDm() {
		return fddbrhfzrhyzsfzjzlDm;
	}
	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
		this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
	}
	public void setFddbrhfzrhyzsfzjzlDm(String fddbrhfzrhyzsfzjzlDm) {
		this.fddbrhfzrhyzsfzjzlDm = fddbrhfzrhyzsfzjzlDm;
	}
	
	
}
