package com.gt3.entity.hxzg.sb.bw00507;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 客户申报信息查询 - 请求
 * BW00507
 */
@XStreamAlias("taxML")
public class HXZGSB00507Request extends TaxDoc {
	/**
	 * XStream writes this as an attribute on the taxML root, not as a child element; the default
	 * holds unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Field names become element names, so renaming djxh or dqrq changes the XML.
	 */
	private String djxh; // 登记序号 [M] *
	private String dqrq; // 当期日期 [M] *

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
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @return the dqrq
	 */
	public String getDqrq() {
		return dqrq;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * @param dqrq the dqrq to set
	 */
	public void setDqrq(String dqrq) {
		this.dqrq = dqrq;
	}
	

}
