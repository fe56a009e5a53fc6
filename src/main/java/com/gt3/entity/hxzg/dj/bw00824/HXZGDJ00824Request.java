/*
 * Request document for the registered taxpayer details, written under a taxML root. Its parameters
 * are a registration type code and a certificate UUID, with a namespace attribute on the root.
 */
package com.gt3.entity.hxzg.dj.bw00824;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 获取报验登记纳税人信息的请求
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00824Request extends TaxDoc {

	/**
	 * Written as a root attribute and defaulted on each new instance, like the other documents in
	 * this group.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/*
	 * 课征主体登记类型代码
	 */
	private String kzztdjlxDm;

	/*
	 * 外出经营活动税收管理证明UUID
	 */
	private String wcjyzmuuid;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	/**
	 * Neither setter checks its value. A parameter left unset stays null, and XStream leaves null
	 * fields out of the output.
	 */
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}

}
