/*
 * Query request for the 10189 exchange. XStream maps its one registration number and one voucher
 * number as children of a taxML root.
 */
package com.gt3.entity.hxzg.zs.bw10189;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 退（更）税申请信息查询
 * 
 */
@XStreamAlias("taxML")
public class HXZGZS10189Request extends TaxDoc{
	
	/**
	 * Serialized as an attribute of taxML; the initializer supplies the namespace unless setXmlns
	 * changes it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // 命名空间
	
	/**
	 * 登记序号，用于唯一标识单个纳税人。
	 */
	private String djxh;
	
	/**
	 * 凭证序号。
	 */
	private String yzpzxh;

	public String getXmlns() {
		return xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	
}
