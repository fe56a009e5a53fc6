/*
 * A plain data holder that XStream maps to a taxML root element. xmlns is written as an attribute,
 * and each other field becomes a child element named after the field. The application body and the
 * tax-office block are nested as their own element trees, and callers fill everything through the
 * setters before serializing.
 */
package com.gt3.entity.hxzg.zm.bw00004;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 外出经营活动税收管理证明申请保存
 */
@XStreamAlias("taxML")
public class HXZGZM00004Request extends TaxDoc {
    

	/**
	 * Written on the taxML element itself rather than as a child; it starts with a fixed value, so
	 * every request carries this namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**登记序号*/
	private String djxh;
	
	/**申请流水编号*/
	private String lcslid;
	
	/**主管税务所（科、分局）代码*/
	private String zgswskfjDm;
	
    /**外出经营活动税收管理证明申请*/
	private Wcjyzmsqb wjcyzmsqb;
	
	/**税务机关*/
	private SwjgVO SwjgVO;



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

	public Wcjyzmsqb getWjcyzmsqb() {
		return wjcyzmsqb;
	}

	public SwjgVO getSwjgVO() {
		return SwjgVO;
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

	public void setWjcyzmsqb(Wcjyzmsqb wjcyzmsqb) {
		this.wjcyzmsqb = wjcyzmsqb;
	}

	/**
	 * The field shares its name with the SwjgVO type, so XStream names the child element SwjgVO,
	 * while the accessors are getSwjgVO and setSwjgVO.
	 */
	public void setSwjgVO(SwjgVO swjgVO) {
		SwjgVO = swjgVO;
	}


}
