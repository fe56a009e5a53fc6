/*
 * Builds the taxML document for message 00833. XStream writes the namespace as a root attribute,
 * and writes each non-null field, including any inherited from TaxDoc, as a child element named
 * after the field. Only fields the caller set appear, because XStream omits null fields.
 */
package com.gt3.entity.hxzg.dj.bw00833;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00833Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 组织机构代码
     */
    private String zzjgDm;
    /**
     * 法定代表人姓名
     */
    private String fddbrxm;
    /**
     * 法定代表人-身份证件号码
     */
    private String fddbrsfzjhm;
    /**
     * 法定代表人-身份证件类型代码
     */
    private String fddbrsfzjlxDm;
    /**
     * 税务机关代码
     */
    private String swjgDm;


	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getNsrmc(){
		return nsrmc;
	}

	public String getNsrsbh(){
		return nsrsbh;
	}

	public String getZzjgDm(){
		return zzjgDm;
	}

	public String getFddbrxm(){
		return fddbrxm;
	}

	public String getFddbrsfzjhm(){
		return fddbrsfzjhm;
	}

	public String getFddbrsfzjlxDm(){
		return fddbrsfzjlxDm;
	}

	public String getSwjgDm(){
		return swjgDm;
	}

	/**
	 * Setters take values as given. An empty string is still written as an empty element, unlike
	 * null, which leaves the element out.
	 */
	public void setNsrmc(String nsrmc){
		this.nsrmc = nsrmc;
	}

	public void setNsrsbh(String nsrsbh){
		this.nsrsbh = nsrsbh;
	}

	public void setZzjgDm(String zzjgDm){
		this.zzjgDm = zzjgDm;
	}

	public void setFddbrxm(String fddbrxm){
		this.fddbrxm = fddbrxm;
	}

	public void setFddbrsfzjhm(String fddbrsfzjhm){
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm){
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	public void setSwjgDm(String swjgDm){
		this.swjgDm = swjgDm;
	}
	
	
}
