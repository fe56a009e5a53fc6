/*
 * Request payload that XStream writes as a taxML document: seven string fields plus a namespace
 * attribute. A caller fills it through the setters and hands it to XStream. Nothing is validated
 * or defaulted apart from the namespace, and XStream's default converter leaves null fields out of
 * the output.
 */
package com.gt3.entity.hxzg.zs.bw00702;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Makes taxML the root element name, so the class name does not appear in the XML once XStream
 * processes the annotations.
 */
@XStreamAlias("taxML") 
public class HXZGZS00702RequestVO extends TaxDoc{

    /**
     * Written as an attribute on the root element rather than as a child element, and initialized
     * inline so new instances carry the default namespace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /**  凭证种类_代码  ******/
    private String pzzlDm;
    
    
    /**  凭证字轨  ******/
    private String pzzgDm;
    
    
    /**  凭证号码  ******/
    private String pzhm;
    
    /**  税务人员_代码  ******/ 
    private String swryDm;
    
    
	public String getXmlns() {
		return xmlns;
	}


	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	public String getPzzlDm() {
		return pzzlDm;
	}


	public String getPzzgDm() {
		return pzzgDm;
	}


	public String getPzhm() {
		return pzhm;
	}


	public String getSwryDm() {
		return swryDm;
	}


	/**
	 * Java allows this getter and the two below to come before the fields they read, which are
	 * declared at the end of the class.
	 */
	public String getZfrq() {
		return zfrq;
	}


	public String getZfyyDm() {
		return zfyyDm;
	}


	public String getZflxDm() {
		return zflxDm;
	}


	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}


	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}


	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}


	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}


	/**
	 * Stored as given, with no date parsing or format check.
	 */
	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
	}


	public void setZfyyDm(String zfyyDm) {
		this.zfyyDm = zfyyDm;
	}


	public void setZflxDm(String zflxDm) {
		this.zflxDm = zflxDm;
	}


	/**  作废日期  ******/ 
    private String zfrq;
    
    
    /**  作废原因_代码  ******/ 
    private String zfyyDm;
    
    
    /**  作废类型_代码  ******/ 
    private String zflxDm;
}
