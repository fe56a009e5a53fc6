/*
 * Models a taxML document that carries a djxh, a cbsbh and the pair yxqq and yxqz as child
 * elements, with the namespace as a root attribute. Its layout matches HXZGDJ00373Request except
 * that cbsbh takes the place of clsbdh.
 */
package com.gt3.entity.hxzg.dj.bw00374;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00374Request extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Fields left null are omitted from the written XML.
	 */
	private String djxh;
	private String cbsbh;
	private String yxqq;
	private String yxqz;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getCbsbh() {
		return cbsbh;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	
	
	

}
