/*
 * Builds the taxML root request for this message: three string keys sit beside a nested
 * Shbxfjfrckzhzhbgb that carries the form and the insert, update and delete grids. Once the
 * XStream annotations are processed, xmlns is written as a root attribute and every other field as
 * a child element named after it. Nothing here checks that the nested object is present.
 */
package com.gt3.entity.hxzg.dj.bw00093;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00093Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;//登记序号

    private String lcslid;//流程实例ID

    private String zgswskfjDm;//主管税务所（科、分局）代码

    private Shbxfjfrckzhzhbgb shbxfjfrckzhzhbgb;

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

	public Shbxfjfrckzhzhbgb getShbxfjfrckzhzhbgb() {
		return shbxfjfrckzhzhbgb;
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

	public void setShbxfjfrckzhzhbgb(Shbxfjfrckzhzhbgb shbxfjfrckzhzhbgb) {
		this.shbxfjfrckzhzhbgb = shbxfjfrckzhzhbgb;
	}

    
}
