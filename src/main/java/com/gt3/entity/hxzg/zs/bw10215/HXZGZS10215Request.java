/*
 * Builds the 10215 request as nested lists. The tripartite agreement number and its registration
 * number sit at the top, then each taxpayer (GrxxGridlb) lists voucher numbers (YzpzxhGridlb).
 * Each voucher has detail lines (YzpzmxxhGridlb) giving levy ID, deduction amount and late-fee
 * amount. XStream writes it under a taxML root with the namespace attribute.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10215Request extends TaxDoc {
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
     * 三方协议号
     */
    private String sfxyh;
    
    /**
     * 三方协议登记序号
     */
    private String sfxydjxh;
    
    private GrxxGrid grxxGrid;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public String getSfxydjxh() {
		return sfxydjxh;
	}

	public GrxxGrid getGrxxGrid() {
		return grxxGrid;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}

	public void setSfxydjxh(String sfxydjxh) {
		this.sfxydjxh = sfxydjxh;
	}

	public void setGrxxGrid(GrxxGrid grxxGrid) {
		this.grxxGrid = grxxGrid;
	}
}
