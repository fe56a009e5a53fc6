/*
 * Carries a request as a taxML XML document with five string fields. XStream writes each field as
 * a child element named exactly after it, and writes the namespace as an attribute of the root.
 */
package com.gt3.entity.hxzg.dj.bw00193;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00193Request extends TaxDoc {
    /**
     * Serialized as an attribute on the taxML root rather than as a child element. The initializer
     * gives every new instance this namespace unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /** 登记序号 **/
    private String djxh; 
    /** 流程实例ID  **/
    private String lcslid; 
    /** 认定原因  **/
    private String rdyy; 
    private String ysyskzz; 
    /** 主管税务所（科分局） **/
    private String zgswskfjDm; 
    
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getRdyy() {
		return rdyy;
	}
	public String getYsyskzz() {
		return ysyskzz;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setRdyy(String rdyy) {
		this.rdyy = rdyy;
	}
	public void setYsyskzz(String ysyskzz) {
		this.ysyskzz = ysyskzz;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
}
