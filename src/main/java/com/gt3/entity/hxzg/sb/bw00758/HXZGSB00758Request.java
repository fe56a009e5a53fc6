/*
 * Carries the fields of an XStream request document whose root element is taxML: eight string
 * values plus a namespace attribute, each filled through a plain setter and written out by any
 * XStream instance that processes these annotations.
 */
package com.gt3.entity.hxzg.sb.bw00758;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00758Request extends TaxDoc {
	/**
	 * Written as an attribute of the taxML root, not as a child element; the initial value keeps
	 * the namespace present unless setXmlns replaces it, and setting it to null drops the
	 * attribute.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*
	 * 参数名称    说明
	 * jdcxszhm    机动车行驶证号码
	 */
	private String clsbdh;
	/**
	 * Every remaining field becomes a child element named after the field, in declaration order,
	 * and XStream leaves out any field that is null.
	 */
	private String pzxh;
	private String djxh;
	private String cgssbuuid;
	private String jdcxszhm;
	private String pzhm1;
	private String lxdh;
	private String qfbz;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getCgssbuuid() {
		return cgssbuuid;
	}
	public String getJdcxszhm() {
		return jdcxszhm;
	}
	public String getPzhm1() {
		return pzhm1;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getQfbz() {
		return qfbz;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setCgssbuuid(String cgssbuuid) {
		this.cgssbuuid = cgssbuuid;
	}
	public void setJdcxszhm(String jdcxszhm) {
		this.jdcxszhm = jdcxszhm;
	}
	public void setPzhm1(String pzhm1) {
		this.pzhm1 = pzhm1;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setQfbz(String qfbz) {
		this.qfbz = qfbz;
	}
	
}
