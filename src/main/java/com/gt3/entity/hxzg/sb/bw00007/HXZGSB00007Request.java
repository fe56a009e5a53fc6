/*
 * Root element of a request document. XStream writes it as a taxML element with an xmlns attribute
 * and one nsrcx child holding an SBNsrxxJhVO. TaxDoc adds whatever it declares.
 */
package com.gt3.entity.hxzg.sb.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00007Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns;//可用值:http://www.chinatax.gov.cn/dataspec/,

	private SBNsrxxJhVO nsrcx;

	/**
	 * The namespace is preset so that a newly built request serializes with it. setXmlns can still
	 * replace it.
	 */
	public HXZGSB00007Request(){
		this.xmlns = "http://www.chinatax.gov.cn/dataspec/";
	}

	public String getXmlns() {
		return xmlns;
	}
	
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}

	public void setNsrcx(SBNsrxxJhVO nsrcx) {
		this.nsrcx = nsrcx;
	}
	
}
