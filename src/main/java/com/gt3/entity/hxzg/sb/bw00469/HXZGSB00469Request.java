/*
 * Request sent as a taxML root element, with the namespace as an attribute and cfdz and dzbzdszldm
 * as child elements named after the fields. It holds only state, filled through setters before
 * marshalling.
 */
package com.gt3.entity.hxzg.sb.bw00469;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00469Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML, not as a child element; the default lets callers skip
	 * setXmlns.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String cfdz; //存放地址
	private String dzbzdszldm; //电子表证单书种类代码
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getCfdz() {
		return cfdz;
	}
	public String getDzbzdszldm() {
		return dzbzdszldm;
	}
	public void setCfdz(String cfdz) {
		this.cfdz = cfdz;
	}
	public void setDzbzdszldm(String dzbzdszldm) {
		this.dzbzdszldm = dzbzdszldm;
	}
}
