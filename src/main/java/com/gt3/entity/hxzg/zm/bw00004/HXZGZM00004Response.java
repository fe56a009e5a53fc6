/*
 * The reply uses the same taxML root as the request, with the namespace as an attribute and two
 * string children: the certificate number and a message field.
 */
package com.gt3.entity.hxzg.zm.bw00004;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00004Response extends TaxDoc {
	/**
	 * Kept as an attribute so it lands on taxML itself; the fixed default applies unless setXmlns
	 * overrides it.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**外出经营活动税收管理证明编号	WCJYHDSSGLZMBH*/
	private String wcjyhdssglzmbh;
	
	/**电税原关系消息*/
	private String dsYgxMsg;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public String getDsYgxMsg() {
		return dsYgxMsg;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public void setDsYgxMsg(String dsYgxMsg) {
		this.dsYgxMsg = dsYgxMsg;
	}
	

}
