/*
 * Root XStream object for one request: a taxML element that carries an xmlns attribute and has the
 * smcjxxVO and zgzsxxGrid elements as children.
 */
package com.gt3.entity.hxzg.zjsmbs.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZJSMBS00007Request extends TaxDoc {
    /**
     * Written as an attribute of taxML rather than as a child element. It starts with the
     * namespace string below, and a null value drops the attribute.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SmcjxxVO smcjxxVO;
	private ZgzsxxGrid zgzsxxGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SmcjxxVO getSmcjxxVO() {
		return smcjxxVO;
	}
	public ZgzsxxGrid getZgzsxxGrid() {
		return zgzsxxGrid;
	}
	public void setSmcjxxVO(SmcjxxVO smcjxxVO) {
		this.smcjxxVO = smcjxxVO;
	}
	public void setZgzsxxGrid(ZgzsxxGrid zgzsxxGrid) {
		this.zgzsxxGrid = zgzsxxGrid;
	}
}
