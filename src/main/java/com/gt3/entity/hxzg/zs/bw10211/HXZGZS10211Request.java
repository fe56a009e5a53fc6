/*
 * Builds the HXZGZS10211 request as a taxML root that holds four identifying values and a nested
 * ZSkpFormVO form. The xmlns value goes on the root as an attribute, and the other fields become
 * child elements named after them.
 */
package com.gt3.entity.hxzg.zs.bw10211;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 *	执行扣款 [HXZGZS10211]请求报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10211Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 税款所属税务机关代码
	 */
	private String skssswjgDm;
	/**
	 * 应征凭证序号
	 */
	private String yzpzxh;
	/**
	 * 应征凭证明细序号
	 */
	private Integer yzpzmxxh;
	
	/**
	 * The field shares its type's name, so its XML element is named ZSkpFormVO with a capital Z.
	 * Inside this class, the bare name ZSkpFormVO in an expression means this field, not the type.
	 */
	private ZSkpFormVO ZSkpFormVO;
	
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
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	/**
	 * Integer is boxed, so yzpzmxxh may be null, in which case it is left out of the XML.
	 */
	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}
	/**
	 * The assignment works without this. because the parameter is spelled with a lower-case z and
	 * so does not shadow the field.
	 */
	public void setZSkpFormVO(ZSkpFormVO zSkpFormVO) {
		ZSkpFormVO = zSkpFormVO;
	}
	
}
