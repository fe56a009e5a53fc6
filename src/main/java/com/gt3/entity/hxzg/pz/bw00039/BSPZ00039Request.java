package com.gt3.entity.hxzg.pz.bw00039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 获取库存信息请求
 */
@XStreamAlias("taxML")
public class BSPZ00039Request extends TaxDoc{
	// 声明此taxML的默认命名空间
	@XStreamAsAttribute()
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The xmlns field above is written as an attribute on the taxML root, not as an element, and
	 * setXmlns replaces the namespace that is sent. These two codes and the TaxDoc fields make up
	 * the request.
	 */
	private String swryDm;  //税务人员代码
	private String pzzlDm;  //凭证种类代码

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * @return the swryDm
	 */
	public String getSwryDm() {
		return swryDm;
	}

	/**
	 * @return the pzzlDm
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * @param swryDm the swryDm to set
	 */
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}

	/**
	 * @param pzzlDm the pzzlDm to set
	 */
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	
	
	
	

}
