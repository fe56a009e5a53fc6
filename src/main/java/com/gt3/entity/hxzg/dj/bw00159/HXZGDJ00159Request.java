/*
 * Entry message for recording a real-estate project. It is a taxML root with an xmlns attribute,
 * then djxh, lcslid and zgswskfjDm as child elements, and the full project entry in bdcxmdjxx. The
 * matching reply carries back a project number.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 不动产项目信息录入
 * @ClassName: HXZGDJ00159Request 
 */
@XStreamAlias("taxML")
public class HXZGDJ00159Request extends TaxDoc{
	
	/**
	 * Written as a root attribute; the initializer gives the default to objects built with new.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/** 登记序号 */
	private String djxh;

	/** 流程实例ID */
	private String lcslid;

	/** 主管税务所（科、分局）代码 */
	private String zgswskfjDm;
	
	/** 不动产项目信息 */
	private BdcxmdjxxVO bdcxmdjxx;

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

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Returns the nested entry object itself. The lcslid here sits at message level, while each
	 * BdcxmdjTdxxVO has its own lcslid that nothing here keeps in step.
	 */
	public BdcxmdjxxVO getBdcxmdjxx() {
		return bdcxmdjxx;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setBdcxmdjxx(BdcxmdjxxVO bdcxmdjxx) {
		this.bdcxmdjxx = bdcxmdjxx;
	}
	
}
