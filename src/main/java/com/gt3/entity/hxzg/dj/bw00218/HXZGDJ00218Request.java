/*
 * Holds a request payload that XStream writes under a taxML root element: two string values plus a
 * ZdsyjkrdqcGrid of row objects, all set through plain setters that store values without checks.
 */
package com.gt3.entity.hxzg.dj.bw00218;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00218Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element, not as a child element, and preset so callers
	 * need not set it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String jknd;
	private String lcslid;
	private ZdsyjkrdqcGrid zdsyjkrdqcGrid;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getJknd() {
		return this.jknd;
	}

	public String getLcslid() {
		return this.lcslid;
	}

	public ZdsyjkrdqcGrid getZdsyjkrdqcGrid() {
		return this.zdsyjkrdqcGrid;
	}

	public void setJknd(String jknd) {
		this.jknd = jknd;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setZdsyjkrdqcGrid(ZdsyjkrdqcGrid zdsyjkrdqcGrid) {
		this.zdsyjkrdqcGrid = zdsyjkrdqcGrid;
	}
}
