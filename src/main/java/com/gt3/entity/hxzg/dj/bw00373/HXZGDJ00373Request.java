/*
 * Models a taxML document that carries a djxh, a clsbdh and the pair yxqq and yxqz as child
 * elements, with the namespace as a root attribute.
 */
package com.gt3.entity.hxzg.dj.bw00373;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00373Request extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * These four names match fields of DJClqkxxVO; any of them left null is omitted from the
	 * written XML.
	 */
	private String djxh;
	private String clsbdh;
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
	public String getClsbdh() {
		return clsbdh;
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
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	
	

}
