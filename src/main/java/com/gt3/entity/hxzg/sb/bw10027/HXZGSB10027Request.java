/*
 * Defines the request document. XStream writes it with the root element taxML, the namespace as an
 * attribute, and the child elements zyysbywbw, djxh and nsrxx, named after the fields.
 */
package com.gt3.entity.hxzg.sb.bw10027;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw10026.Zyssbywbw;
import com.gt3.entity.hxzg.sb.type.SbCwgzNsrxxVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias takes effect only once XStream has processed this class's annotations; otherwise the
 * root element is named after the class.
 */
@XStreamAlias("taxML")
public class HXZGSB10027Request extends TaxDoc{ 
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element name follows the field spelling zyysbywbw, not the type name Zyssbywbw.
	 */
	private Zyssbywbw zyysbywbw;	//zyssbywbw                         
	private String djxh;			//登记序号                           
	private SbCwgzNsrxxVo nsrxx;	//nsrxx-用户参数							
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Zyssbywbw getZyysbywbw() {
		return zyysbywbw;
	}
	public String getDjxh() {
		return djxh;
	}
	public SbCwgzNsrxxVo getNsrxx() {
		return nsrxx;
	}
	public void setZyysbywbw(Zyssbywbw zyysbywbw) {
		this.zyysbywbw = zyysbywbw;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrxx(SbCwgzNsrxxVo nsrxx) {
		this.nsrxx = nsrxx;
	}
}
