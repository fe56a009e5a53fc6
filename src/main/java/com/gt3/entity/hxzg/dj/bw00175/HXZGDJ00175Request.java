/*
 * Request message for one registration number plus a vehicle identification number and a vessel
 * port and plate number. XStream serializes it as a taxML root with the namespace as an attribute,
 * and the envelope fields come from TaxDoc.
 */
package com.gt3.entity.hxzg.dj.bw00175;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00175Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;//登记序号
	private String clsbdh;//车辆识别号
	private String cbpzhm;//船籍港及船舶牌照号码

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getCbpzhm() {
		return cbpzhm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setCbpzhm(String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}
	
}
