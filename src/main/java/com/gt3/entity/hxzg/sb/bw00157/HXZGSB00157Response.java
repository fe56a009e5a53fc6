/*
 * Reply document for the bw00157 exchange, read and written by XStream under the taxML root: an
 * xmlns attribute, a ZfkxbaxxGrid of list rows and a single JbxxcxForm record.
 */
package com.gt3.entity.hxzg.sb.bw00157;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00157Response extends TaxDoc {
 	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Has no initializer, so it is null until it is set or filled from a reply that contains it.
	 */
	private ZfkxbaxxGrid zfkxbaxxGrid;
	private JbxxcxForm jbxxcxForm;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns( String xmlns ) {
		this.xmlns = xmlns;
	}
	
	public ZfkxbaxxGrid getZfkxbaxxGrid() {
		return zfkxbaxxGrid;
	}
	public JbxxcxForm getJbxxcxForm() {
		return jbxxcxForm;
	}
	
	public void setZfkxbaxxGrid( ZfkxbaxxGrid zfkxbaxxGrid ) {
		this.zfkxbaxxGrid = zfkxbaxxGrid;
	}
	public void setJbxxcxForm( JbxxcxForm jbxxcxForm ) {
		this.jbxxcxForm = jbxxcxForm;
	}
}
