/*
 * Request document that XStream maps to a taxML root with a namespace attribute. It holds a
 * Szyssbywbw, whose Szyssb groups the form and grid data, plus an SBNsrxxJhVO.
 */
package com.gt3.entity.hxzg.sb.bw01845;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01845Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This is written as an szyvo child element. The nested Szyssb then appears inside it as
	 * szysSbb.
	 */
	private Szyssbywbw szyvo;

	private SBNsrxxJhVO nsrjhvo;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Szyssbywbw getSzyvo() {
		return szyvo;
	}

	public SBNsrxxJhVO getNsrjhvo() {
		return nsrjhvo;
	}

	public void setSzyvo(Szyssbywbw szyvo) {
		this.szyvo = szyvo;
	}

	public void setNsrjhvo(SBNsrxxJhVO nsrjhvo) {
		this.nsrjhvo = nsrjhvo;
	}
}
