/*
 * Maps a taxML document whose root has the namespace attribute and one nested element, which is
 * read into an NsryzVO object.
 */
package com.gt3.entity.hxzg.dj.bw00746;

import com.gt3.entity.hxzg.dj.type.NsryzVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00746Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The nested element's name comes from this field's name, nsryzvo, so the two must match.
	 */
	private NsryzVO nsryzvo;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public NsryzVO getNsryzvo() {
		return nsryzvo;
	}
	public void setNsryzvo(NsryzVO nsryzvo) {
		this.nsryzvo = nsryzvo;
	}
	
}
