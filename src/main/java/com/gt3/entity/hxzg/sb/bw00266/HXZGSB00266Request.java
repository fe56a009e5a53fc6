/*
 * Builds the request document: a taxML root element carrying an xmlns attribute, two SBNsrxxJhVO
 * records and the Fcjysbywbw body.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00266Request extends TaxDoc{

	/**
	 * Written as an attribute of taxML rather than as a child element. The initializer gives every
	 * instance built with new the namespace value without a setter call.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Both records share one type, and only the field name, used as the element name, tells them
	 * apart, so the two names must not be swapped.
	 */
	private SBNsrxxJhVO mfsbNsrxxJhVO;
	
	private SBNsrxxJhVO gmfsbNsrxxJhVO;
	
	private Fcjysbywbw fcjysbywbw;
	
	public String getXmlns() {
		return xmlns;
	}
	
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBNsrxxJhVO getMfsbNsrxxJhVO() {
		return mfsbNsrxxJhVO;
	}
	public SBNsrxxJhVO getGmfsbNsrxxJhVO() {
		return gmfsbNsrxxJhVO;
	}
	public Fcjysbywbw getFcjysbywbw() {
		return fcjysbywbw;
	}
	public void setMfsbNsrxxJhVO(SBNsrxxJhVO mfsbNsrxxJhVO) {
		this.mfsbNsrxxJhVO = mfsbNsrxxJhVO;
	}
	public void setGmfsbNsrxxJhVO(SBNsrxxJhVO gmfsbNsrxxJhVO) {
		this.gmfsbNsrxxJhVO = gmfsbNsrxxJhVO;
	}
	public void setFcjysbywbw(Fcjysbywbw fcjysbywbw) {
		this.fcjysbywbw = fcjysbywbw;
	}

	
}
