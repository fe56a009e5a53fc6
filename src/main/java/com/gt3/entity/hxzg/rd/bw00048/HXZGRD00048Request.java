/*
 * The request document for service 00048. XStream writes it with the root element taxML, and the
 * xmlns field becomes an attribute of that root instead of a child element. It carries djxh and
 * lclsid as text, plus one nested form object whose own fields appear as child elements under the
 * fjmqycbgczyhtglwqysdskjywrrd element.
 */
package com.gt3.entity.hxzg.rd.bw00048;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGRD00048Request 
 * @Description: exchange相关属性
 */
@XStreamAlias(value = "taxML")
public class HXZGRD00048Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	private String lclsid;
	private FjmqycbgczyhtglwqysdskjywrrdForm fjmqycbgczyhtglwqysdskjywrrd;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLclsid() {
		return lclsid;
	}
	public FjmqycbgczyhtglwqysdskjywrrdForm getFjmqycbgczyhtglwqysdskjywrrd() {
		return fjmqycbgczyhtglwqysdskjywrrd;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLclsid(String lclsid) {
		this.lclsid = lclsid;
	}
	public void setFjmqycbgczyhtglwqysdskjywrrd(FjmqycbgczyhtglwqysdskjywrrdForm fjmqycbgczyhtglwqysdskjywrrd) {
		this.fjmqycbgczyhtglwqysdskjywrrd = fjmqycbgczyhtglwqysdskjywrrd;
	}

}
