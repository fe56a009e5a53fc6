/*
 * Request body for service 10065, written as root taxML: scalar keys plus one nested ZSkpFormVO
 * form; the reply is HXZGZS10065Response.
 */
package com.gt3.entity.hxzg.zs.bw10065;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *增值税发票 
 */
@XStreamAlias("taxML")
public class HXZGZS10065Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;//	登记序号	
	private String skssswjgDm;//	税款所属税务机关代码	
	private String yzpzxh;//	完税凭证序号	
	/**
	 * Boxed Integer: null stays null, and the element is left out when the request is written.
	 */
	private Integer yzpzmxxh;//	完税凭证明细序号	
	/**
	 * The field has no alias, so its child element is named ZSkpFormVO with the capitals kept;
	 * renaming the field changes the XML.
	 */
	private ZSkpFormVO ZSkpFormVO;//请求表
	private String skgkDm;//	收款国库代码	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}


	public ZSkpFormVO getZSkpFormVO() {
		return ZSkpFormVO;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	/**
	 * The parameter starts with a lowercase letter, so the unqualified name on the left is the
	 * field, not the parameter.
	 */
	public void setZSkpFormVO(ZSkpFormVO zSkpFormVO) {
		ZSkpFormVO = zSkpFormVO;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}



}
