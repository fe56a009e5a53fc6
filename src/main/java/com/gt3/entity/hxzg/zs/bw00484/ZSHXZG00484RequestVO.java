/*
 * Request for the 00484 taxpayer item write-back, which XStream maps to a taxML root element. On
 * top of the TaxDoc fields it carries djxh, the period start and end, and a voucher type code, all
 * as plain strings.
 */
package com.gt3.entity.hxzg.zs.bw00484;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 纳税人确定核定项目信息回写业务
 */
@XStreamAlias("taxML")
public class ZSHXZG00484RequestVO extends TaxDoc
{
	/**
	 * Written as an attribute of the root element. It starts from the fixed default, and only
	 * setXmlns changes it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";  //命名空间
	private String djxh; //登记序号
	private String skssqq; //所属时期起
	private String skssqz; //所属时期止
	private String yzpzzlDm; //凭证种类代码
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	   
}
