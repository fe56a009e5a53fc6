/*
 * Holds a taxML reply document with three string values, mapped by XStream with the same root
 * alias and namespace attribute as the request class in this package.
 */
package com.gt3.entity.hxzg.sb.bw00758;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00758Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/*
	 * 参数名称    数据类型    说明
	 * wszmhm    String    完税证明号码
	 * barcode    String    文书证明打印用条码
	 * ewtm    String    打印二维码
	 */
	private String wszmhm;
	private String barcode;
	private String ewtm;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getWszmhm() {
		return wszmhm;
	}
	public String getBarcode() {
		return barcode;
	}
	public String getEwtm() {
		return ewtm;
	}
	public void setWszmhm(String wszmhm) {
		this.wszmhm = wszmhm;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public void setEwtm(String ewtm) {
		this.ewtm = ewtm;
	}
}
